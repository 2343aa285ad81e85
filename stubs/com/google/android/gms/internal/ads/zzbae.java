// Stand-in for the Google Mobile Ads SDK's log helper, which no registry serves: writes errors to
// logcat.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class zzbae {
    public static void zzc(String msg, Throwable error) {
        Log.e("Ads", msg, error);
    }
}
