package com.pelnonex.liveworkcam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import app.util.AdConfig;
import app.util.AppPrefs;
import app.util.AppServerApi;
import com.pelnonex.liveworkcam.view.TSPMainActivity;
import com.pelnonex.liveworkcam.view.activity.TSPOnboardingActivity;
import com.pelnonex.liveworkcam.view.activity.TSPSplashActivity;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The app's start: APP, the launcher splash and its first run, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public final AppStart.Backend backend = new AppStart.Backend();

    private static Activity launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return Robolectric.buildActivity(TSPSplashActivity.class, launcher).setup().get();
    }

    private static String next(Activity splash) throws InterruptedException {
        AppStart.waitFor(splash::isFinishing);
        Intent next = shadowOf(splash).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void agreeingGoesOnToOnboardingAndIsRemembered() throws Exception {
        Activity splash = launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_go_home).performClick();
        assertEquals(TSPOnboardingActivity.class.getName(), next(splash));
        assertEquals(1, backend.server.received("/dj-tools-api/app/v2/install").size());
        assertEquals("dj100001", AppPrefs.getDjId());
        assertEquals(3, AppServerApi.instance.parseAdChain().size());

        ShadowDialog.reset();
        Activity again = launch();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(TSPMainActivity.class.getName(), next(again));
        assertEquals(1, backend.server.received("/dj-tools-api/app/v2/install").size());
    }

    @Test
    public void laterRunsReportTheAppAndStartAds() throws Exception {
        APP app = (APP) RuntimeEnvironment.getApplication();
        AppPrefs.setFirstTime(false);
        AppPrefs.setDjId("dj7");
        AppPrefs.setCheckFlag(false);
        AppPrefs.setWhiteList2("1");
        app.onCreate();
        AppStart.waitFor(() -> !backend.server.received("/dj-tools-api/app/v2/deviceInfoExtend").isEmpty());
        assertTrue(backend.server.received("/dj-tools-api/app/v2/deviceInfoExtend").get(0).contains("dj7"));
        assertTrue(AdConfig.isSoundEnabled);
    }

    @Test
    public void refusingTheAgreementLeaves() throws Exception {
        Activity splash = launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_back).performClick();
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(AppPrefs.getFirstTime());
    }

    @Test
    public void backendDownShowsRetryAndATapRetries() throws Exception {
        AppPrefs.setFirstTime(false);
        backend.server.stop();
        Activity splash = launch();
        View retry = splash.findViewById(R.id.cl_refresh);
        AppStart.waitFor(() -> retry.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, retry.getVisibility());
        assertFalse(splash.isFinishing());

        backend.before();
        splash.findViewById(R.id.tv_refresh).performClick();
        assertEquals(View.GONE, retry.getVisibility());
        assertEquals(TSPOnboardingActivity.class.getName(), next(splash));
    }

    @Test
    public void fourSecondsInTheBackgroundRelaunchTheSplashForItsAdOnly() throws Exception {
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        screen.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        screen.restart().resume();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        screen.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        screen.restart();
        Intent hot = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TSPSplashActivity.class.getName(), hot.getComponent().getClassName());
        assertEquals(1, hot.getIntExtra(TSPSplashActivity.POSITION, 0));

        Activity splash = Robolectric.buildActivity(TSPSplashActivity.class, hot).setup().get();
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(backend.server.received("/dj-tools-api/app/v2/install").isEmpty());
    }
}
