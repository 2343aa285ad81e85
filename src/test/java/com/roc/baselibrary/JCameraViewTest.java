package com.roc.baselibrary;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;

import com.pelnonex.liveworkcam.R;
import com.roc.baselibrary.listener.ErrorListener;
import com.roc.baselibrary.listener.JCameraListener;
import com.roc.baselibrary.util.AppConstant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The camera library: a hold without the microphone records nothing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class JCameraViewTest {
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final String saveDir = AppConstant.getImagePath(context) + "/Peace";
    private String video;
    private boolean micError;

    private JCameraView camera(int features) {
        JCameraView view = new JCameraView(context, null);
        view.setSaveVideoPath(saveDir);
        view.setFeatures(features);
        view.setJCameraLisenter(new JCameraListener() {
            @Override
            public void captureSuccess(Bitmap bitmap) {
            }

            @Override
            public void recordSuccess(String url, Bitmap firstFrame) {
                video = url;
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
    public void holdWithoutTheMicrophoneReportsItAndRecordsNothing() {
        View capture = camera(259).findViewById(R.id.jc_capture);
        capture.performLongClick();
        capture.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        assertTrue(micError);
        assertNull(video);
    }
}
