package app.crypto.util;

import android.util.Log;

/**
 * Debug log of the crypto helpers; callers check debugEnabled before building a message.
 */
public final class Logger {
    public static final String TAG = "crypto";
    public static boolean debugEnabled = false;

    public static void log(String msg) {
        Log.d(TAG, msg);
    }
}
