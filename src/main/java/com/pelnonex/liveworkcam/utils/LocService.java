package com.pelnonex.liveworkcam.utils;

import android.content.Context;

import com.baidu.location.BDAbstractLocationListener;

import app.wire.proto.LocationClient;
import app.wire.proto.LocationClientOption;

/**
 * The app's location client: GPS, Wi-Fi and cells, with the address and the POIs around the fix,
 * which the camera's watermark and the place screen show. Throws while privacy is not agreed.
 */
public class LocService {
    private final LocationClient client;

    public LocService(Context context) throws Exception {
        client = new LocationClient(context.getApplicationContext());
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);
        option.setAddrTypeFlag(true);
        option.needAptagd = true;
        // A fix each span while started; the callers start and stop the service themselves.
        option.setScanSpan(LocationClientOption.MIN_SCAN_SPAN);
        client.setOption(option);
    }

    public void registerListener(BDAbstractLocationListener listener) {
        client.registerListener(listener);
    }

    public void unregisterListener(BDAbstractLocationListener listener) {
        client.removeListener(listener);
    }

    public void start() {
        client.start2();
    }

    public void stop() {
        client.stop();
    }

    public void startIfStopped() {
        if (!client.isStarted()) {
            start();
        }
    }

    public void stopIfStarted() {
        if (client.isStarted()) {
            stop();
        }
    }
}
