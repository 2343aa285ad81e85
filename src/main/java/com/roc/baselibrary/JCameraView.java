package com.roc.baselibrary;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.media.MediaMetadataRetriever;
import android.media.MediaRecorder;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelnonex.liveworkcam.R;
import com.roc.baselibrary.listener.ClickListener;
import com.roc.baselibrary.listener.ErrorListener;
import com.roc.baselibrary.listener.JCameraListener;
import com.roc.baselibrary.listener.OpenAlbumListener;

import java.io.File;

/**
 * The camera: a preview through android.hardware.Camera, a capture button (tap: a photo; hold: a
 * video recorded into the save path until it is let go), a tip, the thumbnail of the last shot and
 * the side buttons. Features: 257 photo only, 258 video only, anything else both.
 */
public class JCameraView extends FrameLayout implements SurfaceHolder.Callback {
    public static final int BUTTON_STATE_ONLY_CAPTURE = 257;
    public static final int BUTTON_STATE_ONLY_RECORDER = 258;

    private final SurfaceHolder holder;
    private final TextView tipView;
    private final ImageView albumView;
    private final View withdrawView;
    private Camera camera;
    private boolean surfaceReady;
    private MediaRecorder recorder;
    private String videoFile;
    private String saveVideoPath;
    private int features = 259;
    private int mediaQuality = 1600000;
    private boolean puzzle;
    private ErrorListener errorListener;
    private JCameraListener cameraListener;
    private OpenAlbumListener albumListener;

    public JCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.jcamera_view, this, true);
        holder = ((SurfaceView) findViewById(R.id.jc_preview)).getHolder();
        holder.addCallback(this);
        tipView = findViewById(R.id.jc_tip);
        albumView = findViewById(R.id.jc_album);
        withdrawView = findViewById(R.id.jc_withdraw);
        albumView.setOnClickListener(v -> {
            if (albumListener != null) {
                albumListener.onOpenAlbum();
            }
        });
        View capture = findViewById(R.id.jc_capture);
        capture.setOnClickListener(v -> {
            if (features != BUTTON_STATE_ONLY_RECORDER) {
                takePicture();
            }
        });
        capture.setOnLongClickListener(v -> features != BUTTON_STATE_ONLY_CAPTURE && startRecord());
        capture.setOnTouchListener((v, event) -> {
            int action = event.getActionMasked();
            if (recorder != null && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
                stopRecord();
            }
            return false;
        });
    }

    public void setSaveVideoPath(String path) {
        saveVideoPath = path;
    }

    public void setFeatures(int state) {
        features = state;
    }

    public void setMediaQuality(int bitRate) {
        mediaQuality = bitRate;
    }

    public void setTip(String tip) {
        tipView.setText(tip);
    }

    /** Shows the last shot on the thumbnail that opens the album. */
    public void setImageView(Bitmap bitmap) {
        albumView.setImageBitmap(bitmap);
    }

    /** In puzzle mode the withdraw button drops the last shot. */
    public void setPuzzle(boolean isPuzzle) {
        puzzle = isPuzzle;
        withdrawView.setVisibility(isPuzzle ? VISIBLE : GONE);
    }

    public void setErrorLisenter(ErrorListener listener) {
        errorListener = listener;
    }

    public void setJCameraLisenter(JCameraListener listener) {
        cameraListener = listener;
    }

    public void setOpenAlbumListener(OpenAlbumListener listener) {
        albumListener = listener;
    }

    public void setLeftClickListener(ClickListener listener) {
        onTap(R.id.jc_left, listener);
    }

    public void setLocationClickListener(ClickListener listener) {
        onTap(R.id.jc_location, listener);
    }

    public void setWatermarkClickListener(ClickListener listener) {
        onTap(R.id.jc_watermark, listener);
    }

    public void setWithdrawClickListener(ClickListener listener) {
        onTap(R.id.jc_withdraw, listener);
    }

    private void onTap(int id, ClickListener listener) {
        findViewById(id).setOnClickListener(v -> listener.onClick());
    }

    /** Puts the controls back in their idle state: tip shown, withdraw only in puzzle mode. */
    public void refreshView() {
        tipView.setVisibility(VISIBLE);
        setPuzzle(puzzle);
    }

    public void initViewState() {
        refreshView();
    }

    /** Opens the camera (again) and restarts the preview; also after a photo stopped it. */
    public void onResume() {
        if (camera == null) {
            try {
                camera = Camera.open();
                camera.setDisplayOrientation(90);
            } catch (RuntimeException e) {
                camera = null;
                error();
                return;
            }
        }
        startPreview();
    }

    public void onPause() {
        if (recorder != null) {
            stopRecord();
        }
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    private void startPreview() {
        if (camera == null || !surfaceReady) {
            return;
        }
        try {
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (Exception e) {
            error();
        }
    }

    private void takePicture() {
        if (camera == null) {
            onResume();
        }
        if (camera == null) {
            return;
        }
        camera.takePicture(null, null, (data, cam) -> {
            Bitmap bitmap = decodePicture(data);
            if (cameraListener != null) {
                cameraListener.captureSuccess(bitmap);
            }
        });
    }

    /**
     * The JPEG turned upright; where the camera hands no picture bytes, a plain frame of the
     * preview size stands in for the picture.
     */
    private Bitmap decodePicture(byte[] data) {
        Bitmap bitmap = data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
        if (bitmap == null) {
            return plainFrame();
        }
        if (bitmap.getWidth() > bitmap.getHeight()) {
            Matrix matrix = new Matrix();
            matrix.postRotate(90);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }
        return bitmap;
    }

    private Bitmap plainFrame() {
        Camera.Size size = camera.getParameters().getPreviewSize();
        Bitmap frame = Bitmap.createBitmap(Math.min(size.width, size.height),
                Math.max(size.width, size.height), Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.DKGRAY);
        return frame;
    }

    private boolean startRecord() {
        if (getContext().checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            if (errorListener != null) {
                errorListener.onAudioPermissionError();
            }
            return false;
        }
        if (camera == null || saveVideoPath == null) {
            return false;
        }
        new File(saveVideoPath).mkdirs();
        videoFile = saveVideoPath + File.separator + "VID_" + System.currentTimeMillis() + ".mp4";
        Camera.Size size = camera.getParameters().getPreviewSize();
        recorder = new MediaRecorder();
        try {
            camera.unlock();
            recorder.setCamera(camera);
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
            recorder.setVideoSize(size.width, size.height);
            recorder.setVideoEncodingBitRate(mediaQuality);
            recorder.setOrientationHint(90);
            recorder.setPreviewDisplay(holder.getSurface());
            recorder.setOutputFile(videoFile);
            recorder.prepare();
            recorder.start();
            return true;
        } catch (Exception e) {
            releaseRecorder();
            error();
            return false;
        }
    }

    private void stopRecord() {
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            releaseRecorder();
            error();
            return;
        }
        releaseRecorder();
        if (cameraListener != null) {
            cameraListener.recordSuccess(videoFile, firstFrame());
        }
    }

    private void releaseRecorder() {
        recorder.release();
        recorder = null;
        camera.lock();
    }

    /** The video's first frame, or a plain frame of the preview size where none can be read. */
    private Bitmap firstFrame() {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        Bitmap frame = null;
        try {
            retriever.setDataSource(videoFile);
            frame = retriever.getFrameAtTime(0);
        } catch (Exception ignored) {
            // no frame: the plain one stands in
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // nothing more to free
            }
        }
        return frame != null ? frame : plainFrame();
    }

    private void error() {
        if (errorListener != null) {
            errorListener.onError();
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        surfaceReady = true;
        startPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        surfaceReady = false;
        if (camera != null) {
            camera.stopPreview();
        }
    }
}
