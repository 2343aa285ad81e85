package com.pelnonex.liveworkcam.view.fragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.app.Instrumentation;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.MediaRecorder;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pelnonex.liveworkcam.R;
import com.pelnonex.liveworkcam.view.TSPMainActivity;
import com.pelnonex.liveworkcam.view.activity.TSPLocationActivity;
import com.pelnonex.liveworkcam.view.activity.TSPPersonalCenterActivity;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowMediaRecorder;

/** The camera page as the main screen hosts it: photo with its watermark, style, video, puzzle. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = TSPMainFragmentTest.RecordingDevice.class)
public class TSPMainFragmentTest {
    /** The device's recorder: where Robolectric's writes nothing, it writes the recording's bytes. */
    @Implements(MediaRecorder.class)
    public static class RecordingDevice extends ShadowMediaRecorder {
        static final byte[] RECORDING = "recorded frames".getBytes();

        @Implementation
        @Override
        protected void stop() {
            super.stop();
            try {
                Files.write(new File(getOutputPath()).toPath(), RECORDING);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private ActivityController<TSPMainActivity> controller;
    private TSPMainActivity main;
    private TSPMainFragment page;

    private void open() {
        controller = Robolectric.buildActivity(TSPMainActivity.class).setup();
        main = controller.get();
        idle();
        page = TSPMainFragment.Companion.getInstance();
    }

    private void grant(String... permissions) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
    }

    private void tap(int id) {
        main.findViewById(id).performClick();
        idle();
    }

    private void tab(int item) {
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(item);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
    }

    @Test
    public void photoIsSavedWithTheChosenStyleDrawnAndTheChoiceIsKept() {
        grant(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        open();
        View styleTwo = main.findViewById(R.id.cl_watermark_two);
        assertEquals(View.GONE, styleTwo.getVisibility());
        tap(R.id.jc_watermark);
        Dialog popup = ShadowDialog.getLatestDialog();
        popup.findViewById(R.id.cl_watermark_two).performClick();
        popup.findViewById(R.id.iv_close).performClick();
        idle();
        assertEquals(View.VISIBLE, styleTwo.getVisibility());

        View overlay = main.findViewById(R.id.ll_watermark_info);
        Bitmap drawn = Bitmap.createBitmap(overlay.getWidth(), overlay.getHeight(), Bitmap.Config.ARGB_8888);
        overlay.draw(new Canvas(drawn));
        tap(R.id.jc_capture);
        Bitmap photo = BitmapFactory.decodeFile(page.getImagePath());
        int left = Math.round(15 * main.getResources().getDisplayMetrics().density);
        int top = photo.getHeight() - Math.round(45 * main.getResources().getDisplayMetrics().density) - drawn.getHeight();
        int x = styleTwo.getLeft() + 2;
        int y = styleTwo.getTop() + 2;
        assertNear(Color.DKGRAY, photo.getPixel(2, 2));
        assertNotEquals(Color.DKGRAY, drawn.getPixel(x, y));
        assertNear(drawn.getPixel(x, y), photo.getPixel(left + x, top + y));

        close();
        open();
        assertEquals(View.VISIBLE, main.findViewById(R.id.cl_watermark_two).getVisibility());
    }

    private static void assertNear(int expected, int actual) {
        for (int shift = 0; shift < 24; shift += 8) {
            assertEquals(expected >> shift & 0xff, actual >> shift & 0xff, 8);
        }
    }

    @Test
    public void holdInVideoModeEncodesTheRecordingToASavedFile() throws Exception {
        grant(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        open();
        tab(R.id.test_3);
        View capture = main.findViewById(R.id.jc_capture);
        assertTrue(capture.performLongClick());
        capture.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        for (int i = 0; i < 200 && progress.isShowing(); i++) {
            Thread.sleep(10);
            idle();
        }
        File saved = new File(page.getVideoPath());
        assertTrue(saved.getName().startsWith("watermark_"));
        assertArrayEquals(RecordingDevice.RECORDING, Files.readAllBytes(saved.toPath()));
    }

    @Test
    public void puzzleCountsTheShotsWithdrawDropsTheLastAndConfirmHandsThemOn() {
        grant(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        List<String> sent = new ArrayList<>();
        ShadowInstrumentation.getInstrumentation().addMonitor(new Instrumentation.ActivityMonitor() {
            @Override
            public Instrumentation.ActivityResult onStartActivity(Intent intent) {
                sent.addAll(intent.getStringArrayListExtra("list_puzzle"));
                return null;
            }
        });
        open();
        tab(R.id.test_4);
        TextView count = main.findViewById(R.id.tv_num_image);
        View confirm = main.findViewById(R.id.ll_confirm);
        shoot(2);
        assertEquals(View.VISIBLE, confirm.getVisibility());
        tap(R.id.jc_withdraw);
        assertEquals("已拍1张", count.getText().toString());
        assertEquals(View.INVISIBLE, confirm.getVisibility());
        tap(R.id.jc_withdraw);
        assertEquals(View.GONE, main.findViewById(R.id.rl_puzzle).getVisibility());

        shoot(3);
        assertEquals("已拍3张", count.getText().toString());
        tap(R.id.jc_withdraw);
        assertEquals("已拍2张", count.getText().toString());
        // The withdrawn shot stays out of what confirm hands on.
        List<String> shots = new ArrayList<>(page.getListPuzzle());
        tap(R.id.ll_confirm);
        assertEquals(2, new HashSet<>(shots).size());
        assertEquals(shots, sent);
    }

    /** Photos a second apart, as the user takes them. */
    private void shoot(int photos) {
        for (int i = 0; i < photos; i++) {
            tap(R.id.jc_capture);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    @Test
    public void bannersAskForTheirPermissionsAndTheButtonsOpenTheirScreens() {
        open();
        View cameraBanner = main.findViewById(R.id.ll_authority_one);
        View placeBanner = main.findViewById(R.id.ll_authority_two);
        assertEquals(View.VISIBLE, cameraBanner.getVisibility());
        assertEquals(View.VISIBLE, placeBanner.getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.ll_watermark_info).getVisibility());
        tap(R.id.ll_open_set);
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        grant(request.requestedPermissions);
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
        idle();
        assertEquals(View.GONE, cameraBanner.getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.ll_watermark_info).getVisibility());
        tap(R.id.ll_ignore);
        assertEquals(View.GONE, placeBanner.getVisibility());

        tap(R.id.jc_location);
        assertEquals(TSPLocationActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        tap(R.id.iv_my);
        assertEquals(TSPPersonalCenterActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        close();
        open();
        assertEquals(View.GONE, main.findViewById(R.id.ll_authority_one).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.ll_authority_two).getVisibility());
    }
}
