package app.media.ui.callback;

import android.graphics.Bitmap;

/** The result of a capture, told apart by the request code that started it. */
public abstract class Style {
    public abstract void onPhotoResult(Bitmap bitmap, int features);

    public abstract void onVideoResult(String url, int type);
}
