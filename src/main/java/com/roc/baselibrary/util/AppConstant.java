package com.roc.baselibrary.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class AppConstant {
    /** The folder under the root that photos, watermarks and videos are saved in. */
    public static final String SAVE_FOLDER = "Peace";

    /**
     * The app's picture root; its folder "Peace", which callers write into, is made here, so it
     * exists before anything is saved.
     */
    public static String getImagePath(Context context) {
        File root = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (root == null) {
            root = context.getFilesDir();
        }
        new File(root, SAVE_FOLDER).mkdirs();
        return root.getAbsolutePath();
    }
}
