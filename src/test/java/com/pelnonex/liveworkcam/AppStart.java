package com.pelnonex.liveworkcam;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import app.util.AdConfig;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import app.util.AppServerApi;
import backend.BackendServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's host here (the README's start command runs it): Robolectric creates APP from the
 * manifest; this launches the launcher activity, taps through the first run by the app's own
 * views, writes a PNG of each screen into target/screens/ and prints where it stopped. The backend
 * stand-in must be running where the setting api_base_url points.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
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
        if (screen != null && screen.findViewById(R.id.view_net) != null) {
            View proceed = screen.findViewById(R.id.view_net);
            for (int page = 1; !screen.isFinishing(); page++) {
                screen(screen.getWindow().getDecorView(), "3-onboarding-" + page);
                proceed.performClick();
            }
            screen = launch(shadowOf(screen).getNextStartedActivity());
        }
        if (screen != null) {
            walkMainScreen(screen);
            CameraStart.takePhotos(screen);
        }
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
        }
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Dialog exit = ShadowDialog.getLatestDialog();
        if (exit != null && exit.isShowing()) {
            screen(exit.getWindow().getDecorView(), "6-exit");
            exit.findViewById(R.id.exit_tv_check).performClick();
        }
        System.out.println("Stopped at the main screen, its tabs and its exit dialog seen.");
    }

    /** Launches what the app started; null, with a word, where that screen is not in the build. */
    private static Activity launch(Intent intent) {
        String name = intent.getComponent().getClassName();
        try {
            return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            System.out.println("Stopped: the app starts " + name + ", not in the build yet.");
            return null;
        }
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
