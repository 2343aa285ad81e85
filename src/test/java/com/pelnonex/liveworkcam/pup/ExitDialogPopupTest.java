package com.pelnonex.liveworkcam.pup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.pelnonex.liveworkcam.R;
import com.pelnonex.liveworkcam.permission.PermissionInterceptor;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/** The main screen's dialogs and requests as it builds them: the exit popup, a denied permission. */
@RunWith(RobolectricTestRunner.class)
public class ExitDialogPopupTest {
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    @Test
    public void eachExitButtonClosesThePopupAndSaysWhich() {
        assertEquals("onConfirm", clickExitButton(R.id.exit_tv_check));
        assertEquals("cancel", clickExitButton(R.id.exit_tv_cancel1));
        assertEquals("onClose", clickExitButton(R.id.exit_tv_cancel));
    }

    private String clickExitButton(int button) {
        List<String> said = new ArrayList<>();
        ExitDialogPopup popup = new ExitDialogPopup(activity);
        popup.setListener(new ExitDialogPopup.OnExitClickListener() {
            @Override public void onConfirm() { said.add("onConfirm"); }
            @Override public void cancel() { said.add("cancel"); }
            @Override public void onClose() { said.add("onClose"); }
        });
        BasePopupView shown = new XPopup.Builder(activity).dismissOnBackPressed(false)
                .dismissOnTouchOutside(false).asCustom(popup).show();
        assertTrue(shown.isShow());
        popup.findViewById(button).performClick();
        assertFalse(shown.isShow());
        assertEquals(1, said.size());
        return said.get(0);
    }

    @Test
    public void aDeniedRequestShowsTheHintAndGoesOn() {
        List<String> denied = new ArrayList<>();
        XXPermissions.with(activity).permission(new String[] {Manifest.permission.CAMERA})
                .interceptor(new PermissionInterceptor(3)).request(new OnPermissionCallback() {
                    @Override public void onGranted(List<String> permissions, boolean allGranted) {}
                    @Override public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                        denied.addAll(permissions);
                    }
                });
        ShadowLooper.idleMainLooper();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals(activity.getString(R.string.permission_denied_hint), ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(Manifest.permission.CAMERA), denied);
    }
}
