package com.roc.baselibrary.util;

import android.content.Context;

import java.io.File;

/** GalleryUtil.saveToAlbum under the name the older camera screen uses. */
public class ImageUtils {
    public static void testImage(Context context, File file) {
        GalleryUtil.saveToAlbum(context, file);
    }
}
