package com.pelnonex.liveworkcam.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.Instrumentation;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.widget.ImageView;

import app.util.AdConfig;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.imagekit.core.utils.ImageSaveUtil;
import com.pelnonex.liveworkcam.R;
import com.pelnonex.liveworkcam.view.TSPMainActivity;

import java.io.File;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInstrumentation;

/** The camera page's puzzle mode and album button, and the two screens they open. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PuzzleAndPreviewTest {
    /** What the system hands the started screen: the intent as parcelled when it was started. */
    private final Intent[] sent = new Intent[1];
    private final Instrumentation.ActivityMonitor monitor = new Instrumentation.ActivityMonitor() {
        @Override
        public Instrumentation.ActivityResult onStartActivity(Intent intent) {
            Parcel parcel = Parcel.obtain();
            intent.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            sent[0] = Intent.CREATOR.createFromParcel(parcel);
            parcel.recycle();
            return null;
        }
    };

    private ActivityController<TSPMainActivity> main;

    @After
    public void adsOff() {
        AdConfig.isSoundEnabled = false;
        // A camera page left alive would still answer the next test's events.
        if (main != null) {
            main.pause().stop().destroy();
        }
    }

    /** The main screen with the camera allowed, on the given bottom tab. */
    private Activity camera(int tab) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        ShadowInstrumentation.getInstrumentation().addMonitor(monitor);
        main = Robolectric.buildActivity(TSPMainActivity.class).setup();
        ((BottomNavigationView) main.get().findViewById(R.id.bottom_navigation)).setSelectedItemId(tab);
        return main.get();
    }

    private static void shoot(Activity main) {
        main.findViewById(R.id.jc_capture).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The album button's intent, as the preview screen gets it. */
    private Intent album(Activity main) {
        main.findViewById(R.id.jc_album).performClick();
        return sent[0];
    }

    private static int height(String path) {
        return BitmapFactory.decodeFile(path).getHeight();
    }

    @Test
    public void aTwoShotPuzzleIsSavedAfterTheAdGateAndComesBackToTheCamera() {
        Activity main = camera(R.id.test_4);
        shoot(main);
        shoot(main);
        AdConfig.isSoundEnabled = true;
        main.findViewById(R.id.ll_confirm).performClick();
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(1024, started.requestCode);
        ArrayList<String> shots = sent[0].getStringArrayListExtra("list_puzzle");
        assertEquals(2, shots.size());

        ActivityController<TSPPuzzleActivity> controller = Robolectric.buildActivity(TSPPuzzleActivity.class, sent[0]).create();
        TSPPuzzleActivity puzzle = controller.get();
        View controls = puzzle.findViewById(R.id.puzzle_ll_all);
        assertEquals(View.INVISIBLE, controls.getVisibility());
        shadowOf(Looper.getMainLooper()).idle(); // the ad layer answers "no ad"
        assertEquals(View.VISIBLE, controls.getVisibility());
        controller.start().resume().visible();

        puzzle.findViewById(R.id.delete_image_tv).performClick();
        assertTrue(puzzle.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(puzzle).getResultCode());
        Intent result = shadowOf(puzzle).getResultIntent();
        String path = result.getStringExtra("image_path");
        // the two shots stacked, 5 px apart
        assertEquals(height(shots.get(0)) + 5 + height(shots.get(1)), height(path));

        shadowOf(main).receiveResult(started.intent, Activity.RESULT_OK, result);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(path, album(main).getStringExtra("image_path"));
    }

    @Test
    public void closingThePuzzleAsksFirstCancelStaysAndSureLeaves() {
        ArrayList<String> shots = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            shots.add(ImageSaveUtil.saveBitmap(RuntimeEnvironment.getApplication(),
                    Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)));
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TSPPuzzleActivity.class)
                .putStringArrayListExtra("list_puzzle", shots);
        TSPPuzzleActivity puzzle = Robolectric.buildActivity(TSPPuzzleActivity.class, intent).setup().get();
        puzzle.findViewById(R.id.toolbar_close_iv).performClick();
        Dialog prompt = ShadowDialog.getLatestDialog();
        prompt.findViewById(R.id.tv_cancel).performClick();
        assertFalse(prompt.isShowing());
        assertFalse(puzzle.isFinishing());

        puzzle.findViewById(R.id.toolbar_close_iv).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        assertTrue(puzzle.isFinishing());
    }

    @Test
    public void theAlbumPreviewShowsTheLastPhotoAndDeleteRemovesIt() {
        Activity main = camera(R.id.test_1);
        shoot(main);
        Intent intent = album(main);
        String path = intent.getStringExtra("image_path");
        TSPPreviewActivity preview = Robolectric.buildActivity(TSPPreviewActivity.class, intent).setup().get();
        ImageView photo = preview.findViewById(R.id.iv_photo);
        assertEquals(View.VISIBLE, photo.getVisibility());
        assertEquals(height(path), ((BitmapDrawable) photo.getDrawable()).getBitmap().getHeight());

        preview.findViewById(R.id.delete_image_iv).performClick();
        assertFalse(new File(path).exists());
        assertTrue(preview.isFinishing());
    }

}
