package com.pelnonex.liveworkcam;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import app.util.AdConfig;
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
        System.out.println(next != null
                ? "Stopped: the splash starts " + next.getComponent().getClassName() + ", not in the build yet."
                : "Stopped at the splash: " + (retry.getVisibility() == View.VISIBLE
                        ? "the config did not load (is the backend stand-in running?)" : "it went nowhere"));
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

    private static void screen(View view, String name) throws Exception {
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
