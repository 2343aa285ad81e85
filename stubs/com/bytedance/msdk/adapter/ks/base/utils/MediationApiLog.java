// Stand-in for the GroMore Kuaishou adapter's logger (ad SDK, no registry serves it): writes to
// logcat.
package com.bytedance.msdk.adapter.ks.base.utils;

import android.util.Log;

public class MediationApiLog {
    public static void i(String msg) {
        Log.i("TTMediationSDK", msg);
    }
}
