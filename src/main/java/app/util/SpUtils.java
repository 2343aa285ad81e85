/*
 * Static shortcuts that forward every read and write to SharedPrefsWrapper.getDefaultInstance, so
 * all values land in the file named by DEFAULT_PREFS_NAME. Each call goes through getInstance,
 * which takes its lock and creates a new wrapper.
 */
package app.util;

public class SpUtils {

    public static final String SP_NAME = "box_wifi_sp";

    /**
     * The overloads without a default read missing keys as false, 0, 0L or the empty string.
     */
    public static boolean getBoolean(String key) {
        return SharedPrefsWrapper.getDefaultInstance().getBooleanFlag(key);
    }

    public static int getInt(String key) {

        return SharedPrefsWrapper.getDefaultInstance().getIntOrZero(key);

    }

    public static float getFloat(String key, float defValue) {
        return SharedPrefsWrapper.getDefaultInstance().getFloat(key, defValue);
    }

    /**
     * Does the same lookup as getInt(key), but the caller picks what a missing key returns.
     */
    public static int getInt(String key, int defValue) {
        return SharedPrefsWrapper.getDefaultInstance().getIntValue(key, defValue);
    }

    public static long getLong(String key, long defValue) {
        return SharedPrefsWrapper.getDefaultInstance().getLongValue(key, defValue);
    }

    public static String getString(String key, String defValue) {
        return SharedPrefsWrapper.getDefaultInstance().getStringValue(key, defValue);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return SharedPrefsWrapper.getDefaultInstance().getBooleanValue(key, defValue);
    }

    public static long getLong(String key) {

        return SharedPrefsWrapper.getDefaultInstance().getLongZero(key);

    }

    public static String getString(String key) {

        return SharedPrefsWrapper.getDefaultInstance().getStringEmpty(key);

    }

    /**
     * All puts here use apply, so they return before the value reaches disk.
     */
    public static void putFloat(String key, float value) {

        SharedPrefsWrapper.getDefaultInstance().putFloat2(key, value);

    }

    public static void putInt(String key, int value) {
        SharedPrefsWrapper.getDefaultInstance().putIntValue(key, value);
    }

    public static void putLong(String key, long value) {

        SharedPrefsWrapper.getDefaultInstance().putLongValue(key, value);

    }

    public static void putString(String key, String value) {

        SharedPrefsWrapper.getDefaultInstance().putStringValue(key, value);

    }

    public static void putBoolean(String key, boolean value) {

        SharedPrefsWrapper.getDefaultInstance().putBoolean2(key, value);

    }

}
