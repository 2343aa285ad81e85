// Stand-in for the Kuaishou ad SDK's logger, which no registry serves: writes to logcat.
package com.kwad.sdk.core.d;

import android.util.Log;

public class c {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
