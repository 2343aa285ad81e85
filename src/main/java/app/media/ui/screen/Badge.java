package app.media.ui.screen;

import android.content.Context;
import android.graphics.Bitmap;

import com.imagekit.core.utils.ImageSaveUtil;

/** Saves a captured picture through the app's own saver and returns its path ("" on failure). */
public class Badge {
    public static String saveBitmap(Context context, Bitmap bitmap) {
        return ImageSaveUtil.saveBitmap(context, bitmap);
    }

    public static String saveBitmapUri(Context context, Bitmap bitmap) {
        return ImageSaveUtil.saveBitmap(context, bitmap);
    }
}
