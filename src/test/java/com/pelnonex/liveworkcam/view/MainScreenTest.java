package com.pelnonex.liveworkcam.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pelnonex.liveworkcam.R;
import com.pelnonex.liveworkcam.view.activity.TSPOnboardingActivity;
import com.pelnonex.liveworkcam.view.fragment.TSPMainFragment;
import com.pelnonex.liveworkcam.view.fragment.TSPMyFragment;

import app.util.AdConfig;
import app.util.AppPrefs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The main screen and the way to it: onboarding, the tabs, leaving, the permission requests. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private ActivityController<TSPMainActivity> controller;

    /** A main screen left alive would still answer the next test's events. */
    @After
    public void destroy() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    @Before
    public void resetRunState() {
        AdConfig.isSoundEnabled = false;
        AdConfig.isAdsEnabled = false;
        AdConfig.isLogEnabled = false;
        AdConfig.setVideoMuted(false);
    }

    @Test
    public void onboardingPagesLeadToTheMainScreen() {
        TSPOnboardingActivity onboarding = Robolectric.buildActivity(TSPOnboardingActivity.class).setup().get();
        ViewPager pager = onboarding.findViewById(R.id.viewPager);
        View next = onboarding.findViewById(R.id.view_net);
        next.performClick();
        next.performClick();
        assertEquals(2, pager.getCurrentItem());
        assertFalse(onboarding.isFinishing());
        next.performClick();
        Intent main = shadowOf(onboarding).getNextStartedActivity();
        assertEquals(TSPMainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(onboarding.isFinishing());
    }

    @Test
    public void eachTabShowsItsPage() {
        controller = Robolectric.buildActivity(TSPMainActivity.class).setup();
        TSPMainActivity main = controller.get();
        BottomNavigationView tabs = main.findViewById(R.id.bottom_navigation);
        ViewPager2 pager = main.findViewById(R.id.main_pager);
        assertTrue(shownPage(main, pager, R.id.test_2) instanceof TSPMyFragment);
        Fragment camera = shownPage(main, pager, R.id.test_4);
        assertTrue(camera instanceof TSPMainFragment);
        assertEquals("puzzle frame", View.VISIBLE, camera.requireView().findViewById(R.id.ll_frame).getVisibility());
        shownPage(main, pager, R.id.test_3);
        assertEquals("video: no puzzle frame", View.GONE, camera.requireView().findViewById(R.id.ll_frame).getVisibility());
        assertEquals(camera, shownPage(main, pager, R.id.test_1));
    }

    private static Fragment shownPage(TSPMainActivity main, ViewPager2 pager, int tab) {
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(tab);
        ShadowLooper.idleMainLooper();
        return main.getSupportFragmentManager().findFragmentByTag("f" + pager.getCurrentItem());
    }

    @Test
    public void exitDialogStaysClosesOrLeaves() {
        AdConfig.isSoundEnabled = true;
        controller = Robolectric.buildActivity(TSPMainActivity.class).setup();
        TSPMainActivity main = controller.get();
        assertFalse(pressBackForDialog(main, R.id.exit_tv_check));
        assertFalse(pressBackForDialog(main, R.id.exit_tv_cancel));
        assertTrue(pressBackForDialog(main, R.id.exit_tv_cancel1));
    }

    /** Back shows the exit dialog; the button closes it. Returns whether the app went to the back. */
    private static boolean pressBackForDialog(TSPMainActivity main, int button) {
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(button).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        return shadowOf(main).isTaskMovedToBack();
    }

    @Test
    public void withoutAdsADoubleBackLeaves() {
        controller = Robolectric.buildActivity(TSPMainActivity.class).setup();
        TSPMainActivity main = controller.get();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(shadowOf(main).isTaskMovedToBack());
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(shadowOf(main).isTaskMovedToBack());
    }

    @Test
    public void aDeniedRequestShowsTheHintAndGoesOn() {
        AdConfig.isSoundEnabled = true;
        AdConfig.isLogEnabled = true;
        AppPrefs.setFirstVip(false);
        controller = Robolectric.buildActivity(TSPMainActivity.class).setup();
        TSPMainActivity main = controller.get();
        ShadowLooper.idleMainLooper();
        ShadowActivity.PermissionsRequest camera = shadowOf(main).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.CAMERA}, camera.requestedPermissions);
        main.onRequestPermissionsResult(camera.requestCode, camera.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        ShadowLooper.idleMainLooper();
        assertEquals(main.getString(R.string.permission_denied_hint), ShadowToast.getTextOfLatestToast());
        assertArrayEquals(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                shadowOf(main).getLastRequestedPermission().requestedPermissions);
    }
}
