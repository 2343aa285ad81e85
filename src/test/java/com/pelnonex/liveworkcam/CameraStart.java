package com.pelnonex.liveworkcam;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pelnonex.liveworkcam.view.fragment.TSPMainFragment;

import java.io.File;
import java.io.FileOutputStream;

import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command's camera step, on the main screen's camera page: allows camera and storage by
 * its banner (answering the system's request as the user would), takes a photo in the default
 * style, picks style two in the watermark popup, takes another, and prints each saved file's path
 * beside a PNG of it in target/screens/.
 */
final class CameraStart {
    private CameraStart() {
    }

    static void takePhotos(Activity main) throws Exception {
        BottomNavigationView tabs = main.findViewById(R.id.bottom_navigation);
        tabs.setSelectedItemId(R.id.test_1);
        idle();
        if (main.findViewById(R.id.ll_authority_one).getVisibility() == View.VISIBLE) {
            main.findViewById(R.id.ll_open_set).performClick();
            ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
            shadowOf(main.getApplication()).grantPermissions(request.requestedPermissions);
            main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                    new int[request.requestedPermissions.length]);
            idle();
        }
        photo(main, "7-photo-default-style");
        main.findViewById(R.id.jc_watermark).performClick();
        idle();
        Dialog styles = ShadowDialog.getLatestDialog();
        AppStart.screen(styles.getWindow().getDecorView(), "8-watermark-styles");
        styles.findViewById(R.id.cl_watermark_two).performClick();
        styles.findViewById(R.id.iv_close).performClick();
        idle();
        photo(main, "9-photo-style-two");
    }

    private static void photo(Activity main, String name) throws Exception {
        AppStart.screen(main.getWindow().getDecorView(), name + "-page");
        main.findViewById(R.id.jc_capture).performClick();
        idle();
        String saved = TSPMainFragment.Companion.getInstance().getImagePath();
        File png = new File("target/screens", name + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            BitmapFactory.decodeFile(saved).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Photo: " + saved + "  (PNG: " + png + ")");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
