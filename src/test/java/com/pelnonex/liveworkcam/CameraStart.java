package com.pelnonex.liveworkcam;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.appwidget.AppWidgetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pelnonex.liveworkcam.view.TSPMainNewActivity;
import com.pelnonex.liveworkcam.view.fragment.TSPMainFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command's camera steps. On the main screen's camera page: allows camera and storage by
 * its banner (answering the system's request as the user would), takes a photo in the default
 * style, picks style two in the watermark popup, takes another, and prints each saved file's path
 * beside a PNG of it in target/screens/. Then from the home-screen widget to the older camera
 * screen and a photo there; then the camera page's puzzle mode and its album button.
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

    /** The widget as the home screen shows it (a 3 x 1 cell), tapped; the older camera it opens takes a photo. */
    static void fromTheWidget(Application app) throws Exception {
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        View widget = shadowOf(manager).getViewFor(shadowOf(manager).createWidget(NewAppWidget.class, R.layout.new_app_widget));
        float density = app.getResources().getDisplayMetrics().density;
        widget.measure(View.MeasureSpec.makeMeasureSpec((int) (250 * density), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec((int) (74 * density), View.MeasureSpec.EXACTLY));
        widget.layout(0, 0, widget.getMeasuredWidth(), widget.getMeasuredHeight());
        AppStart.screen(widget, "10-widget");
        widget.findViewById(R.id.appwidget_service_ll).performClick();
        TSPMainNewActivity camera = (TSPMainNewActivity) AppStart.launch(shadowOf(app).getNextStartedActivity());
        TextView place = camera.findViewById(R.id.tv_location_two);
        AppStart.waitAndTick(() -> place.length() > 0);
        AppStart.screen(camera.getWindow().getDecorView(), "11-old-camera-page");
        camera.findViewById(R.id.jc_capture).performClick();
        idle();
        save(camera.getImagePath(), "11-old-camera-photo");
        // Its 拼图 tab: two shots, then the confirm that shows beside the count.
        RecyclerView tabs = camera.findViewById(R.id.rv_search_or_mark);
        tabs.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.ll_one).performClick();
        for (int shot = 0; shot < 2; shot++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            camera.findViewById(R.id.jc_capture).performClick();
        }
        AppStart.screen(camera.getWindow().getDecorView(), "11-old-camera-puzzle");
        TextView count = camera.findViewById(R.id.tv_num_image);
        System.out.println("Older camera's puzzle: " + count.getText() + ", 清空 and confirm shown: "
                + (camera.findViewById(R.id.tv_cancel).isShown() && camera.findViewById(R.id.ll_confirm).isShown()));
        camera.findViewById(R.id.ll_confirm).performClick();
        Activity puzzle = AppStart.launch(shadowOf(camera).getNextStartedActivity());
        System.out.println("Its confirm opened " + puzzle.getLocalClassName() + " with "
                + puzzle.getIntent().getStringArrayListExtra("list_puzzle"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        camera.findViewById(R.id.jc_capture).performClick();
        camera.findViewById(R.id.tv_cancel).performClick();
        System.out.println("One more shot, then 清空: " + count.getText());
    }

    /** The puzzle tab: two shots, confirm, the puzzle saved and handed back; then the album button's preview. */
    static void puzzleAndAlbum(Activity main) throws Exception {
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.test_4);
        idle();
        for (int shot = 0; shot < 2; shot++) {
            main.findViewById(R.id.jc_capture).performClick();
            idle();
        }
        AppStart.screen(main.getWindow().getDecorView(), "12-puzzle-two-shots");
        main.findViewById(R.id.ll_confirm).performClick();
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        Activity puzzle = AppStart.launch(request.intent);
        ImageView stacked = puzzle.findViewById(R.id.iv_one);
        AppStart.waitFor(() -> stacked.getDrawable() != null); // Glide loads it on its own thread
        AppStart.screen(puzzle.getWindow().getDecorView(), "13-puzzle");
        puzzle.findViewById(R.id.delete_image_tv).performClick();
        shadowOf(main).receiveResult(request.intent, shadowOf(puzzle).getResultCode(), shadowOf(puzzle).getResultIntent());
        idle();
        String saved = shadowOf(puzzle).getResultIntent().getStringExtra("image_path");
        System.out.println("Puzzle: " + saved + "; the camera page's album now holds it: "
                + saved.equals(TSPMainFragment.Companion.getInstance().getImagePath()));

        main.findViewById(R.id.jc_album).performClick();
        Activity preview = AppStart.launch(shadowOf(main).getNextStartedActivityForResult().intent);
        AppStart.screen(preview.getWindow().getDecorView(), "14-album-preview");
    }

    private static void photo(Activity main, String name) throws Exception {
        AppStart.screen(main.getWindow().getDecorView(), name + "-page");
        main.findViewById(R.id.jc_capture).performClick();
        idle();
        save(TSPMainFragment.Companion.getInstance().getImagePath(), name);
    }

    private static void save(String saved, String name) throws Exception {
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
