package com.baidu.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import OooO0oO.OooO0o0.OooO0o.collect.CellWifiDataManager;
import OooO0oO.OooO0o0.OooO0o.collect.GpsLocator;
import OooO0oO.OooO0o0.OooO0o.thread.HttpPostClient;
import app.wire.proto.LocationClient;
import app.wire.proto.LocationClientOption;
import locserver.LocationServerStandIn;

/** The location SDK as a caller uses it: register a listener, set the option, start, stop. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocationSdkTest {
    private Application app;
    private ServiceController<f> service;
    private LocationClient client;
    private final List<BDLocation> received = new CopyOnWriteArrayList<>();

    @Before
    public void bindService() throws Exception {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Settings.Secure.putInt(app.getContentResolver(), Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_HIGH_ACCURACY);
        // The host binds the service the way Android does for the client's bindService.
        service = Robolectric.buildService(f.class).create();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, f.class),
                service.get().onBind(new Intent(app, f.class)));
        LocationClient.setPrivacyAgreed(true);
        client = new LocationClient(app);
        client.registerListener(new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                received.add(location);
            }
        });
    }

    @After
    public void unbindService() {
        client.stop();
        await(() -> !GpsLocator.getInstance().running);
        service.destroy();
        // The service shuts down on its own thread; the next test's service starts clean.
        await(() -> !CellWifiDataManager.getInstance().isRunning());
    }

    private static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private BDLocation firstOfType(int type) {
        for (BDLocation location : received) {
            if (location.getLocType() == type) {
                return location;
            }
        }
        return null;
    }

    private void start(LocationClientOption option) {
        client.setOption(option);
        client.start2();
    }

    @Test
    public void gpsFixReachesTheListener() {
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);
        start(option);
        await(() -> GpsLocator.getInstance().running);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(39.9087);
        fix.setLongitude(116.3975);
        fix.setAccuracy(8);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        await(() -> firstOfType(61) != null);
        BDLocation location = firstOfType(61);
        // Inside China the fix comes back shifted to gcj02, a few hundred metres at most.
        assertEquals(39.9087, location.getLatitude(), 0.01);
        assertEquals(116.3975, location.getLongitude(), 0.01);
        assertEquals(8, location.getRadius(), 0.01);
    }

    @Test
    public void wifiRequestToTheServerComesBackWithPois() throws Exception {
        LocationServerStandIn server = LocationServerStandIn.start(LocationServerStandIn.DEFAULT_PORT);
        try {
            ScanResult near = new ScanResult();
            near.BSSID = "00:11:22:33:44:55";
            near.SSID = "office";
            near.level = -45;
            ScanResult other = new ScanResult();
            other.BSSID = "00:11:22:33:44:56";
            other.SSID = "office-2";
            other.level = -60;
            shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setScanResults(Arrays.asList(near, other));
            LocationClientOption option = new LocationClientOption();
            option.setAddrTypeFlag(true);
            option.needAptagd = true;
            option.setScanSpan(1000);
            start(option);
            await(() -> firstOfType(161) != null);
            BDLocation location = firstOfType(161);
            assertEquals("wf", location.getNetworkLocationType());
            assertEquals("北京市", location.getCity());
            assertEquals("中国北京市东城区东长安街1号", location.getAddrStr());
            assertEquals("天安门", location.getPoiList().get(0).getName());
            assertEquals("poi001", location.getPoiList().get(0).getId());
            assertTrue(server.requests > 0);

            // A failed post still hands its connection back to the pool.
            List<Integer> codes = new CopyOnWriteArrayList<>();
            HttpPostClient http = HttpPostClient.getInstance();
            http.post2(new HashMap<>(), "http://127.0.0.1:" + LocationServerStandIn.DEFAULT_PORT + "/none",
                    new HttpPostClient.ResponseCallback() {
                        @Override
                        public void onSuccess(int statusCode, String content, byte[] authToken) {
                            codes.add(statusCode);
                        }

                        @Override
                        public void onFailure(int statusCode, String content) {
                            codes.add(statusCode);
                        }
                    });
            assertEquals(Arrays.asList(404), codes);
            assertEquals(http.client.connectionPool().connectionCount(), http.client.connectionPool().idleConnectionCount());
        } finally {
            server.stop();
        }
    }

    @Test
    public void refusedKeyTurnsALocalNetworkFixIntoCode505() {
        start(new LocationClientOption());
        BDLocation local = new BDLocation();
        local.setLocType(161);
        client.onLocationReceived(local);
        await(() -> !received.isEmpty());
        assertEquals(505, received.get(0).getLocType());
        assertFalse(location.auth.AuthManager.getInstance().checkValid());
        // Bound, the client's own locator has started, so the stop after the test ends it too.
        await(client::isStarted);
    }

    @Test
    public void stopEndsTheCollectors() {
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);
        start(option);
        await(() -> GpsLocator.getInstance().running && CellWifiDataManager.getInstance().isRunning());
        client.stop();
        await(() -> !GpsLocator.getInstance().running && !CellWifiDataManager.getInstance().isRunning());
        assertTrue(shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .getLocationUpdateListeners().isEmpty());
    }
}
