package com.pelnonex.liveworkcam.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.baidu.location.f;
import com.pelnonex.liveworkcam.R;
import com.pelnonex.liveworkcam.adapter.LocationAdapter;
import com.pelnonex.liveworkcam.bean.TSPLocationBean;
import com.pelnonex.liveworkcam.utils.AppConfig;
import com.pelnonex.liveworkcam.view.TSPMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import OooO0oO.OooO0o0.OooO0o.collect.CellWifiDataManager;
import app.sdk.privacy.PrivacyConfig;
import app.util.AdConfig;
import app.util.AppPrefs;
import locserver.LocationServerStandIn;

/**
 * Picking a place: the POIs of a fix from the location server stand-in, the pick saved and returned;
 * the key check's refusal (505) takes the path that each screen's code gives it.
 */
@RunWith(RobolectricTestRunner.class)
public class PlacePickTest {
    private LocationServerStandIn server;
    private ServiceController<f> service;
    private ActivityController<TSPLocationActivity> screen;
    private ActivityController<TSPMainActivity> camera;

    @Before
    public void device() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Settings.Secure.putInt(app.getContentResolver(), Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_HIGH_ACCURACY);
        // The host binds the location service as Android does; the Wi-Fi heard locates the device.
        service = Robolectric.buildService(f.class).create();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, f.class),
                service.get().onBind(new Intent(app, f.class)));
        ScanResult ap = new ScanResult();
        ap.BSSID = "00:11:22:33:44:55";
        ap.SSID = "office";
        ap.level = -45;
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setScanResults(Arrays.asList(ap));
        server = LocationServerStandIn.start(LocationServerStandIn.DEFAULT_PORT);
        // What the splash does once the user agrees.
        PrivacyConfig.setPrivacyAgreed(true);
    }

    @After
    public void stop() throws InterruptedException {
        server.stop();
        if (screen != null) {
            screen.pause().stop().destroy();
        }
        if (camera != null) {
            camera.pause().stop().destroy();
        }
        service.destroy();
        await(() -> !CellWifiDataManager.getInstance().isRunning());
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private TSPMainActivity openCamera() {
        camera = Robolectric.buildActivity(TSPMainActivity.class).setup();
        return camera.get();
    }

    private LocationAdapter openPlaces() throws InterruptedException {
        screen = Robolectric.buildActivity(TSPLocationActivity.class).setup();
        return (LocationAdapter) ((RecyclerView) screen.get().findViewById(R.id.rv_location)).getAdapter();
    }

    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 720, 1280);
    }

    private static int selectMark(RecyclerView rows, int position) {
        return rows.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.iv_select).getVisibility();
    }

    private static String firstName(LocationAdapter list) {
        return list.getItemCount() == 0 ? null : list.getData().get(0).getName();
    }

    /** Runs until the camera's listener has taken a result: it rebuilds the places that it keeps. */
    private static void awaitCameraResult() throws InterruptedException {
        TSPLocationBean before = new TSPLocationBean("before", "", "", "", false);
        AppConfig.INSTANCE.getLocationList().add(before);
        await(() -> !AppConfig.INSTANCE.getLocationList().contains(before));
    }

    /**
     * Which comes first is a race: the client's own quick fix, which the key check turns into a
     * refusal (505) with no places, or the service's fix with its places.
     */
    private static boolean refused() {
        return AppConfig.INSTANCE.getLocationList().isEmpty();
    }

    @Test
    public void placeListShowsTheHistoryThenFillsFromAFix() throws Exception {
        AdConfig.getLocationHistory().add(new TSPLocationBean("h1", "上次的地点", "某路1号", "", false));
        AppPrefs.setLocationId("poi002");
        LocationAdapter list = openPlaces();
        assertEquals("上次的地点", firstName(list));
        // A refusal shows the failure toast; the screen keeps listening and the service's fixes follow.
        await(() -> "天安门".equals(firstName(list)));
        assertTrue(ShadowToast.shownToastCount() == 0 || "定位信息获取失败！请检查权限".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("北京市东城区东长安街", list.getData().get(0).getAddr());
        // The saved place comes marked.
        assertTrue(list.getData().stream().anyMatch(TSPLocationBean::getSelect));
        for (TSPLocationBean bean : list.getData()) {
            assertEquals(bean.getName(), "poi002".equals(bean.getMId()), bean.getSelect());
        }
    }

    @Test
    public void aPickComesBackToTheCamera() throws Exception {
        TSPMainActivity main = openCamera();
        TextView place = main.findViewById(R.id.tv_location);
        // The camera stops after its first result: a refusal leaves the watermark without a place,
        // a server fix puts the nearest one on it.
        awaitCameraResult();
        assertEquals(refused() ? "" : "北京市东城区东长安街天安门", place.getText().toString());
        String shown = place.getText().toString();
        main.findViewById(R.id.jc_location).performClick();
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(1025, request.requestCode);
        screen = Robolectric.buildActivity(TSPLocationActivity.class, request.intent).setup();
        LocationAdapter list = (LocationAdapter) ((RecyclerView) screen.get().findViewById(R.id.rv_location)).getAdapter();
        await(() -> "天安门".equals(firstName(list)));
        RecyclerView rows = screen.get().findViewById(R.id.rv_location);
        layOut(rows);
        TSPLocationBean picked = list.getData().get(2);
        rows.findViewHolderForAdapterPosition(2).itemView.performClick();
        layOut(rows);
        assertEquals(picked.getMId(), AppPrefs.getLocationId());
        assertEquals(View.VISIBLE, selectMark(rows, 2));
        assertEquals(View.INVISIBLE, selectMark(rows, 0));

        screen.get().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(1025, shadowOf(screen.get()).getResultCode());
        shadowOf(main).receiveResult(request.intent, 1025, shadowOf(screen.get()).getResultIntent());
        // The camera locates again: a server fix shows the saved pick, not the nearest place.
        awaitCameraResult();
        assertEquals(refused() ? shown : picked.getAddr() + picked.getName(), place.getText().toString());
    }
}
