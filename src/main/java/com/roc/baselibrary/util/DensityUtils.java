package com.roc.baselibrary.util;

import android.content.Context;

/** DensityUtil under the name the older camera screen uses. */
public class DensityUtils {
    public static int dp2px(Context context, float dp) {
        return DensityUtil.dp2px(context, dp);
    }

    public static int sp2px(Context context, float sp) {
        return DensityUtil.sp2px(context, sp);
    }
}
