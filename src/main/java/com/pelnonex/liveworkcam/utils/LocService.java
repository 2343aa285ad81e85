package com.pelnonex.liveworkcam.utils;

import android.content.Context;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;

import java.util.HashMap;
import java.util.Map;

import app.wire.proto.LocationClient;
import app.wire.proto.LocationClientOption;

/**
 * The app's location client: GPS, Wi-Fi and cells, with the address and the POIs around the fix,
 * which the camera's watermark and the place screen show. Throws while privacy is not agreed.
 */
public class LocService {
    /** The client's own quick fix when the key check refused it: no position, no POIs. */
    private static final int KEY_REFUSED = 505;

    private final LocationClient client;
    private final Map<BDAbstractLocationListener, BDAbstractLocationListener> fixListeners = new HashMap<>();

    public LocService(Context context) throws Exception {
        client = new LocationClient(context.getApplicationContext());
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);
        option.setAddrTypeFlag(true);
        option.needAptagd = true;
        // Fixes keep coming: the client drops the service's first answer after its own quick fix.
        option.setScanSpan(LocationClientOption.MIN_SCAN_SPAN);
        client.setOption(option);
    }

    /** The listener gets the fixes; a refused quick fix is left out, the service's fixes follow it. */
    public void registerListener(BDAbstractLocationListener listener) {
        BDAbstractLocationListener fixes = new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                if (location.getLocType() != KEY_REFUSED) {
                    listener.onReceiveLocation(location);
                }
            }
        };
        fixListeners.put(listener, fixes);
        client.registerListener(fixes);
    }

    public void unregisterListener(BDAbstractLocationListener listener) {
        BDAbstractLocationListener fixes = fixListeners.remove(listener);
        if (fixes != null) {
            client.removeListener(fixes);
        }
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
