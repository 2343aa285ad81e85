package com.roc.baselibrary.util;

import android.content.Context;

public class FileUtils {
    /** The same root as AppConstant.getImagePath, with its "Peace" folder made. */
    public static String getRootPath(Context context) {
        return AppConstant.getImagePath(context);
    }
}
