package com.pelnonex.liveworkcam;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Instrumentation;
import android.Manifest;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.Parcel;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.util.AdConfig;
import com.pelnonex.liveworkcam.bean.TSPLocationBean;
import com.pelnonex.liveworkcam.utils.AppConfig;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import app.util.AppServerApi;
import backend.BackendServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's host here (the README's start command runs it): Robolectric creates APP from the
 * manifest; this launches the launcher activity, taps through the first run by the app's own
 * views, writes a PNG of each screen into target/screens/ and prints where it stopped. The backend
 * and location server stand-ins must be running where the settings api_base_url and
 * location.server point.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        device(app);
        ShadowInstrumentation.getInstrumentation().addMonitor(SYSTEM);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcherClass =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcherClass, launcher).setup().get();
        Dialog agreement = ShadowDialog.getLatestDialog();
        if (agreement != null && agreement.isShowing()) {
            screen(agreement.getWindow().getDecorView(), "1-agreement");
            agreement.findViewById(R.id.btn_go_home).performClick();
        }
        View retry = activity.findViewById(R.id.cl_refresh);
        waitFor(() -> activity.isFinishing() || retry.getVisibility() == View.VISIBLE);
        screen(activity.getWindow().getDecorView(), "2-splash");
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next == null) {
            System.out.println("Stopped at the splash: " + (retry.getVisibility() == View.VISIBLE
                    ? "the config did not load (is the backend stand-in running?)" : "it went nowhere"));
            return;
        }
        Activity screen = launch(next);
        if (screen.findViewById(R.id.view_net) != null) {
            View proceed = screen.findViewById(R.id.view_net);
            for (int page = 1; !screen.isFinishing(); page++) {
                screen(screen.getWindow().getDecorView(), "3-onboarding-" + page);
                proceed.performClick();
            }
            screen = launch(shadowOf(screen).getNextStartedActivity());
        }
        walkMainScreen(screen);
        CameraStart.takePhotos(screen);
        CameraStart.fromTheWidget(app);
        CameraStart.puzzleAndAlbum(screen);
        System.out.println("Stopped at the album's preview: the main screen, its tabs and exit dialog, the camera's"
                + " photos, the widget's older camera and the puzzle seen.");
    }

    /** The main screen: the dialogs its first launch shows (each one's cancel), then each tab. */
    private static void walkMainScreen(Activity main) throws Exception {
        for (int shown = 1; ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(); shown++) {
            Dialog dialog = ShadowDialog.getLatestDialog();
            screen(dialog.getWindow().getDecorView(), "4-main-dialog-" + shown);
            dialog.findViewById(R.id.tv_back).performClick();
        }
        BottomNavigationView tabs = main.findViewById(R.id.bottom_navigation);
        String[] names = {"photo", "video", "puzzle", "mine"};
        for (int tab = 0; tab < names.length; tab++) {
            tabs.setSelectedItemId(tabs.getMenu().getItem(tab).getItemId());
            screen(main.getWindow().getDecorView(), "5-main-" + names[tab]);
            if (tab == 0) {
                pickPlace(main);
            }
        }
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Dialog exit = ShadowDialog.getLatestDialog();
        if (exit != null && exit.isShowing()) {
            screen(exit.getWindow().getDecorView(), "6-exit");
            exit.findViewById(R.id.exit_tv_check).performClick();
        }
    }

    /** Held while the app runs, as Android holds a bound service. */
    private static com.baidu.location.f locationService;

    /**
     * The device under the app, the host's part: location allowed, the location service bound as
     * Android binds it, and a Wi-Fi access point heard, which the location server stand-in knows.
     */
    private static void device(Application app) {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Settings.Secure.putInt(app.getContentResolver(), Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_HIGH_ACCURACY);
        locationService = Robolectric.buildService(com.baidu.location.f.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, com.baidu.location.f.class),
                locationService.onBind(new Intent(app, com.baidu.location.f.class)));
        ScanResult accessPoint = new ScanResult();
        accessPoint.BSSID = "00:11:22:33:44:55";
        accessPoint.SSID = "office";
        accessPoint.level = -45;
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setScanResults(Collections.singletonList(accessPoint));
    }

    /**
     * The camera's place button: the places near the fix listed, the third picked, the camera
     * locates again. The key check refuses the client's own quick fix (505): where that comes
     * first, the place screen shows its failure toast and the camera keeps no place.
     */
    private static void pickPlace(Activity main) throws Exception {
        TextView place = main.findViewById(R.id.tv_location);
        int toasts = ShadowToast.shownToastCount();
        main.findViewById(R.id.jc_location).performClick();
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        Activity places = launch(request.intent);
        RecyclerView list = places.findViewById(R.id.rv_location);
        waitAndTick(() -> list.getChildCount() > 2);
        screen(places.getWindow().getDecorView(), "5-main-photo-places");
        if (ShadowToast.shownToastCount() > toasts) {
            System.out.println("The place screen showed: " + ShadowToast.getTextOfLatestToast());
        }
        View row = list.getChildAt(2);
        String picked = ((TextView) row.findViewById(R.id.tv_poc)).getText() + "" + ((TextView) row.findViewById(R.id.tv_name)).getText();
        row.performClick();
        places.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // The camera page clears and refills the places that it keeps on each result.
        TSPLocationBean before = new TSPLocationBean("before", "", "", "", false);
        AppConfig.INSTANCE.getLocationList().add(before);
        shadowOf(main).receiveResult(request.intent, shadowOf(places).getResultCode(), shadowOf(places).getResultIntent());
        waitAndTick(() -> !AppConfig.INSTANCE.getLocationList().contains(before));
        System.out.println("Picked " + picked + "; on the watermark: " + (AppConfig.INSTANCE.getLocationList().isEmpty()
                ? "no place (the key check refused the quick fix, and the camera stops after its first result)"
                : place.getText()));
    }

    /** What the system hands each started screen: its intent as parcelled when it was started. */
    private static final Map<ComponentName, Intent> SENT = new HashMap<>();
    private static final Instrumentation.ActivityMonitor SYSTEM = new Instrumentation.ActivityMonitor() {
        @Override
        public Instrumentation.ActivityResult onStartActivity(Intent intent) {
            Parcel parcel = Parcel.obtain();
            intent.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            SENT.put(intent.getComponent(), Intent.CREATOR.createFromParcel(parcel));
            parcel.recycle();
            return null;
        }
    };

    /** Launches the screen that the app started, with the intent as the system hands it on. */
    static Activity launch(Intent intent) throws ClassNotFoundException {
        Intent sent = SENT.getOrDefault(intent.getComponent(), intent);
        String name = intent.getComponent().getClassName();
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), sent).setup().get();
    }

    /**
     * A test's backend stand-in on a free port, the setting api_base_url pointed at it; afterwards
     * it stops and the ads that the app turned on are off again.
     */
    public static class Backend extends ExternalResource {
        public BackendServer server;

        @Override
        public void before() throws IOException {
            server = BackendServer.start(0, Path.of("stubs/backend/backend.data"));
            System.setProperty(AppServerApi.BASE_URL, "http://localhost:" + server.port() + "/");
        }

        @Override
        protected void after() {
            server.stop();
            AdConfig.isSoundEnabled = false;
        }
    }

    /** Runs the main looper until the condition holds, for 10 s at most. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** As waitFor, with the clock running: the location client asks again after its interval. */
    static void waitAndTick(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }

    static void screen(View view, String name) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File("target/screens", name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + file);
    }
}
