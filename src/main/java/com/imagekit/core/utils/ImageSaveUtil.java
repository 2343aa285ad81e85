package com.imagekit.core.utils;

import android.content.Context;
import android.graphics.Bitmap;

import com.roc.baselibrary.util.AppConstant;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Saves pictures the app makes into its image folder, beside the camera's photos. */
public class ImageSaveUtil {
    /**
     * Writes the bitmap as a PNG named by the time into "<image path>/Peace" and returns its path;
     * returns "" when there is no bitmap or it could not be written.
     */
    public static String saveBitmap(Context context, Bitmap bitmap) {
        if (bitmap == null) {
            return "";
        }
        File file = new File(AppConstant.getImagePath(context) + File.separator + AppConstant.SAVE_FOLDER,
                "IMG_" + System.currentTimeMillis() + ".png");
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out) ? file.getAbsolutePath() : "";
        } catch (IOException e) {
            return "";
        }
    }
}
