package com.roc.baselibrary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;

import com.pelnonex.liveworkcam.R;
import com.roc.baselibrary.listener.ErrorListener;
import com.roc.baselibrary.listener.JCameraListener;
import com.roc.baselibrary.util.AppConstant;
import com.roc.baselibrary.watermark.WatermarkBuilder;
import com.roc.baselibrary.watermark.WatermarkPosition;
import com.roc.baselibrary.watermark.WatermarkType;

import io.microshow.rxffmpeg.RxFFmpegInvoke;
import io.microshow.rxffmpeg.RxFFmpegSubscriber;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The camera library: a tap gives a photo saved with its watermark, a hold a video that is encoded. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class JCameraViewTest {
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final String saveDir = AppConstant.getImagePath(context) + "/Peace";
    private Bitmap shot;
    private String video;
    private boolean micError;

    private JCameraView camera(int features) {
        JCameraView view = new JCameraView(context, null);
        view.setSaveVideoPath(saveDir);
        view.setFeatures(features);
        view.setJCameraLisenter(new JCameraListener() {
            @Override
            public void captureSuccess(Bitmap bitmap) {
                shot = bitmap;
            }

            @Override
            public void recordSuccess(String url, Bitmap firstFrame) {
                video = url;
                shot = firstFrame;
            }
        });
        view.setErrorLisenter(new ErrorListener() {
            @Override
            public void onError() {
            }

            @Override
            public void audioPermissionError() {
                micError = true;
            }
        });
        view.onResume();
        return view;
    }

    @Test
    public void tapTakesAPhotoThatIsSavedWithItsWatermarkDrawn() throws Exception {
        camera(257).findViewById(R.id.jc_capture).performClick();
        assertNotNull(shot);
        Bitmap watermark = Bitmap.createBitmap(60, 30, Bitmap.Config.ARGB_8888);
        watermark.eraseColor(Color.WHITE);
        String[] saved = new String[1];
        WatermarkBuilder.create(context).setSourceBitmap(shot).setWatermarkBitmap(watermark)
                .setType(WatermarkType.IMAGE).setPosition(new WatermarkPosition(10, shot.getHeight() - 10))
                .setCallback(path -> saved[0] = path).build();

        assertEquals(new File(saveDir), new File(saved[0]).getParentFile());
        byte[] jpeg = Files.readAllBytes(new File(saved[0]).toPath());
        Bitmap photo = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        assertEquals(shot.getWidth(), photo.getWidth());
        assertTrue(Color.red(photo.getPixel(40, shot.getHeight() - 25)) > 200);
        assertEquals(Color.red(shot.getPixel(40, 5)), Color.red(photo.getPixel(40, 5)), 8);
    }

    @Test
    public void holdRecordsAVideoThatTheEncoderWritesToASavedFile() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        View capture = camera(258).findViewById(R.id.jc_capture);
        capture.performClick();
        assertNull(shot);
        assertTrue(capture.performLongClick());
        capture.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        assertEquals(saveDir, new File(video).getParent());
        assertNotNull(shot);

        byte[] recording = new byte[200_000];
        recording[123] = 7;
        Files.write(new File(video).toPath(), recording); // what the camera wrote
        File out = new File(saveDir, "watermark.mp4");
        String command = "ffmpeg -y -i " + video + " -i " + saveDir + "/w.png -filter_complex overlay=20:30 "
                + "-preset superfast " + out;
        int[] progress = {0, 0};
        RxFFmpegInvoke.getInstance().runCommandRxJava(command.split(" ")).subscribe(new RxFFmpegSubscriber() {
            @Override
            public void onFinish() {
                progress[1] = 1;
            }

            @Override
            public void onProgress(int percent, long time) {
                progress[0] = percent;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onError(String message) {
                progress[1] = -1;
            }
        });
        for (long end = System.currentTimeMillis() + 5000; progress[1] == 0 && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertEquals(1, progress[1]);
        assertEquals(100, progress[0]);
        assertArrayEquals(recording, Files.readAllBytes(out.toPath()));
    }

    @Test
    public void holdWithoutTheMicrophoneReportsItAndRecordsNothing() {
        View capture = camera(259).findViewById(R.id.jc_capture);
        capture.performLongClick();
        capture.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        assertTrue(micError);
        assertNull(video);
    }
}
