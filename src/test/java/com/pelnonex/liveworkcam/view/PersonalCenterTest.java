package com.pelnonex.liveworkcam.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import app.util.AppPrefs;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pelnonex.liveworkcam.AppStart;
import com.pelnonex.liveworkcam.R;
import com.pelnonex.liveworkcam.view.activity.TSPContactCustomerServiceActivity;
import com.pelnonex.liveworkcam.view.activity.TSPPersonalCenterActivity;
import com.pelnonex.liveworkcam.view.activity.TSPWebViewActivity;
import com.pelnonex.liveworkcam.widget.NewWebView;

import java.time.Duration;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The personal centre (tab and screen), its web pages, feedback and the white-list password. */
@RunWith(RobolectricTestRunner.class)
public class PersonalCenterTest {
    @Rule
    public final AppStart.Backend backend = new AppStart.Backend();

    private ActivityController<TSPMainActivity> controller;

    /** A main screen left alive would still answer the next test's events. */
    @After
    public void destroy() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void clickRow(Activity activity, int row) {
        idle();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
    }

    @Test
    public void aSwitchIsStoredAndShownAgain() {
        View five = Robolectric.setupActivity(TSPPersonalCenterActivity.class).findViewById(R.id.ib_switcher_five);
        assertFalse(five.isSelected());
        five.performClick();
        assertEquals("1", AppPrefs.getAutomaticPowerSaving());
        assertEquals(0L, AppPrefs.getSet15Time());

        five = Robolectric.setupActivity(TSPPersonalCenterActivity.class).findViewById(R.id.ib_switcher_five);
        assertTrue(five.isSelected());
        five.performClick();
        assertEquals("0", AppPrefs.getAutomaticPowerSaving());
        assertNotEquals(0L, AppPrefs.getSet15Time());
    }

    @Test
    public void sixQuickTapsOpenThePasswordDialogAndTheRefusalShows() throws Exception {
        controller = Robolectric.buildActivity(TSPMainActivity.class).setup();
        TSPMainActivity main = controller.get();
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.test_2);
        idle();
        View icon = main.findViewById(R.id.iv_app_icon);
        for (int i = 0; i < 5; i++) icon.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        for (int i = 0; i < 5; i++) icon.performClick();
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
        icon.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.exit_tv_check).performClick();
        assertEquals("密码不为空", ShadowToast.getTextOfLatestToast());
        ((EditText) dialog.findViewById(R.id.input_et_password)).setText(" secret ");
        dialog.findViewById(R.id.exit_tv_check).performClick();
        assertFalse(dialog.isShowing());
        AppStart.waitFor(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.server.received("/dj-tools-api/app/v2/addWhiteList").get(0).contains("\"password\":\"secret\""));
        assertEquals("", AppPrefs.getWhiteList2());
    }

    @Test
    public void aListItemOpensItsPage() {
        controller = Robolectric.buildActivity(TSPMainActivity.class).setup();
        TSPMainActivity main = controller.get();
        main.findViewById(R.id.iv_my).performClick();
        Activity center = Robolectric.buildActivity(TSPPersonalCenterActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        clickRow(center, 2);
        assertEquals(TSPContactCustomerServiceActivity.class.getName(),
                shadowOf(center).getNextStartedActivity().getComponent().getClassName());
        clickRow(center, 0);
        Intent page = shadowOf(center).getNextStartedActivity();
        assertEquals(TSPWebViewActivity.class.getName(), page.getComponent().getClassName());

        TSPWebViewActivity web = Robolectric.buildActivity(TSPWebViewActivity.class, page).setup().get();
        NewWebView view = web.findViewById(R.id.web_view);
        assertEquals(page.getStringExtra(TSPWebViewActivity.KEY_URL), shadowOf(view).getLastLoadedUrl());
        view.scrollTo(0, 100);
        assertEquals("1", AppPrefs.getUnusualActionIp());
        shadowOf(view).pushEntryToHistory(shadowOf(view).getLastLoadedUrl());
        shadowOf(view).pushEntryToHistory("https://docs.example/next.html");
        web.findViewById(R.id.toolbar_close_iv).performClick();
        assertFalse(web.isFinishing());
        web.findViewById(R.id.toolbar_close_iv).performClick();
        assertTrue(web.isFinishing());
    }

    @Test
    public void feedbackReachesTheBackendAndAnEmptyDescriptionIsRefused() throws Exception {
        Activity contact = Robolectric.setupActivity(TSPContactCustomerServiceActivity.class);
        AppStart.waitFor(() -> ((RecyclerView) contact.findViewById(R.id.recycler_view)).getAdapter().getItemCount() == 5);
        contact.findViewById(R.id.contact_btn_submit_info).performClick();
        assertEquals("请输入描述您的问题", ShadowToast.getTextOfLatestToast());

        contact.findViewById(R.id.contact_tv_copy_email).performClick();
        ClipboardManager clipboard = (ClipboardManager) contact.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("service@example.com", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        clickRow(contact, 1);
        ((EditText) contact.findViewById(R.id.contact_et_backfeed)).setText("水印时间不对");
        ((EditText) contact.findViewById(R.id.contact_et_mobile_or_qq)).setText("13800000000");
        contact.findViewById(R.id.contact_btn_submit_info).performClick();
        AppStart.waitFor(contact::isFinishing);
        assertEquals(1, backend.server.received("/dj-tools-api/vip/afterSalesForm").size());
        String form = backend.server.received("/dj-tools-api/vip/afterSalesForm").get(0);
        assertTrue(form, form.contains("\"type\":\"2\"") && form.contains("水印时间不对"));
    }
}
