/*
 * Wraps a named SharedPreferences file with typed getters that take defaults and putters that
 * either apply or commit. getInstance caches each opened file in a static map of soft references
 * under the class lock, and it returns a new wrapper around the cached object each time. If the
 * reference has been cleared, the file is reopened and cached again. Every put starts its own
 * editor, so consecutive puts are separate writes.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.pelnonex.liveworkcam.APP;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class SharedPrefsWrapper {

    public static final String DEFAULT_PREFS_NAME = "wifi_box_manager_spwfqlj";

    public static final String CLEAN_SMALL_PREFS_NAME = "wifi_box_clean_small_spwfqlj";

    /**
     * Soft references let cache entries be dropped under memory pressure; getInstance reads and
     * writes this map only inside its synchronized block.
     */
    public static Map<String, SoftReference<SharedPreferences>> instanceCache =
            new HashMap<>();
    public SharedPreferences preferences;

    public SharedPrefsWrapper(SharedPreferences preferences) {

        this.preferences = preferences;

    }

    public static SharedPrefsWrapper getDefaultInstance() {

        return getInstance(DEFAULT_PREFS_NAME);

    }

    public static SharedPrefsWrapper getInstance(String name) {
        // Only the exact name cleaner_cache is remapped, by appending wfqlj, before the lookup.
        if ("cleaner_cache".equals(name)) {
            name = name + "wfqlj";
        }

        SharedPreferences sharedPreferences = null;
        synchronized (SharedPrefsWrapper.class) {
            // A cached entry whose referent has been collected yields null here and falls through
            // to reopening the file.
            if (instanceCache.containsKey(name)) {
                sharedPreferences = instanceCache.get(name).get();
            }
            if (sharedPreferences == null) {
                sharedPreferences = APP.Companion.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
                instanceCache.put(name, new SoftReference<>(sharedPreferences));
            }
        }
        return new SharedPrefsWrapper(sharedPreferences);

    }

    public int getInt(String key, int defaultValue) {

        return preferences.getInt(key, defaultValue);

    }

    public float getFloat(String key, float defaultValue) {
        return preferences.getFloat(key, defaultValue);
    }

    public int getIntValue(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public long getLongValue(String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    /**
     * Returns a fresh editor each time, and changes on it are written only when apply or commit is
     * called on that same editor.
     */
    public SharedPreferences.Editor edit() {
        return preferences.edit();
    }


    public boolean getBooleanFlag(String key) {
        return getBooleanValue(key, false);
    }


    public String getStringValue(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public boolean getBooleanValue(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public int getIntOrZero(String key) {

        return getIntValue(key, 0);

    }

    public long getLongOrDefault(String key, long defaultValue) {

        return preferences.getLong(key, defaultValue);

    }

    public String getStringOrDefaultValue(String key, String defaultValue) {

        return preferences.getString(key, defaultValue);

    }

    public void putBoolean2(String key, boolean value) {

        // apply returns at once and writes in the background, while later reads in this process
        // already see the new value.
        edit().putBoolean(key, value).apply();

    }


    public void putFloat2(String key, float value) {
        edit().putFloat(key, value).apply();
    }

    public long getLongZero(String key) {
        return getLongValue(key, 0L);
    }


    public void putIntValue(String key, int value) {
        edit().putInt(key, value).apply();
    }

    public void putStringValue(String key, String value) {
        edit().putString(key, value).apply();
    }


    public void putLongValue(String key, long value) {
        edit().putLong(key, value).apply();
    }

    public boolean commitBoolean(String key, boolean value) {
        // commit writes synchronously and returns whether the write succeeded.
        return edit().putBoolean(key, value).commit();
    }

    public boolean commitLong(String key, long value) {
        return edit().putLong(key, value).commit();
    }

    /**
     * Missing keys read as the empty string; getBooleanFlag, getIntOrZero and getLongZero likewise
     * default to false and 0.
     */
    public String getStringEmpty(String key) {
        return getStringValue(key, "");
    }

    public boolean commitString(String key, String value) {
        return edit().putString(key, value).commit();
    }

}
