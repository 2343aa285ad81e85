/*
 * Writes Android log messages under one fixed tag at four levels, and each message is dropped
 * unless the shared enabled flag is set.
 */
package jalnenex.notch;

import android.util.Log;

import jalnenex.player.PlayerConfig;

public final class DKLog {

    public static final String TAG = "JalneNex";
    public static boolean enabled;

    public static void setEnabled(boolean enabled) {
        DKLog.enabled = enabled;
    }

    static {
        // Runs on first use of the class, so the PlayerConfig debug value applies until setEnabled
        // overrides it.
        enabled = PlayerConfig.getInstance().debug;
    }

    public static void logInfo(String msg) {
        if (enabled) {
            Log.i(TAG, msg);
        }
    }

    public static void logDebug(String msg) {
        if (enabled) {
            Log.d(TAG, msg);
        }
    }

    public static void logError(String msg) {
        if (enabled) {
            Log.e(TAG, msg);
        }
    }

    public static void logWarn(String msg) {
        if (enabled) {
            Log.w(TAG, msg);
        }
    }
}
