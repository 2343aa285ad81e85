/*
 * Reads and writes single values in a SharedPreferences file through one lazily created shared
 * instance. The file name defaults to the application's package name, and each call reopens the
 * file by that name from the application context, so setPrefsName redirects every later call made
 * through getInstance. Writes use commit, which blocks until the value is written; its result is
 * ignored here.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.pelnonex.liveworkcam.APP;

public class AppPrefs2 {

    public static AppPrefs2 sInstance;
    /**
     * Read on every call, so a change takes effect at once for the whole shared instance.
     */
    public String mPrefsName;
    public static String KEY_BAIDU_ID = "baiduId";
    public static String KEY_INSTALL_TIME = "sp_install_time";
    public static String KEY_WALLPAPER_SET = "wallpaper_set";
    public static String KEY_UNINSTALL = "uninstall";

    /**
     * Needs the application object from APP to exist when first called.
     */
    public AppPrefs2() {
        mPrefsName = APP.Companion.getApplication().getPackageName();
    }

    public static AppPrefs2 getInstance() {
        if (sInstance == null) {
            sInstance = new AppPrefs2();
       }
        return sInstance;
    }

    /**
     * commit writes synchronously, so on the main thread it holds that thread until the disk write
     * finishes.
     */
    public void putBoolean(String key, boolean val) {
        SharedPreferences preferences = APP.Companion.getApplication().getSharedPreferences(mPrefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, val);
        editor.commit();
    }

    /**
     * Missing keys read as false; getBooleanOrDefault lets the caller choose the default instead.
     */
    public boolean getBoolean2(String key) {
        SharedPreferences preferences = APP.Companion.getApplication().getSharedPreferences(mPrefsName, Context.MODE_PRIVATE);
        return preferences.getBoolean(key, false);
    }

    public boolean getBooleanOrDefault(String key, boolean defaultVal) {
        SharedPreferences preferences = APP.Companion.getApplication().getSharedPreferences(mPrefsName, Context.MODE_PRIVATE);
        return preferences.getBoolean(key, defaultVal);
    }

    /**
     * Missing keys read as 0, as in getLong2, while getString2 returns the empty string.
     */
    public int getInt2(String key) {
        SharedPreferences preferences = APP.Companion.getApplication().getSharedPreferences(mPrefsName, Context.MODE_PRIVATE);
        return preferences.getInt(key, 0);
    }

    public String getPrefsName() {
        return mPrefsName;
    }

    public long getLong2(String key) {

        SharedPreferences preferences = APP.Companion.getApplication().getSharedPreferences(mPrefsName, Context.MODE_PRIVATE);

        return preferences.getLong(key, 0);

    }

    public String getString2(String key) {

        SharedPreferences preferences = APP.Companion.getApplication().getSharedPreferences(mPrefsName, Context.MODE_PRIVATE);

        return preferences.getString(key, "");

    }

    public String getStringOrDefault(String key, String defaultVal) {
        SharedPreferences preferences = APP.Companion.getApplication().getSharedPreferences(mPrefsName, Context.MODE_PRIVATE);
        return preferences.getString(key, defaultVal);
    }

    public void putInt(String key, int val) {
        SharedPreferences preferences = APP.Companion.getApplication().getSharedPreferences(mPrefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(key, val);
        editor.commit();
    }

    /**
     * The value is boxed, so passing null throws NullPointerException when it is unboxed for
     * putLong.
     */
    public void putLong(String key, Long val) {
        SharedPreferences preferences = APP.Companion.getApplication().getSharedPreferences(mPrefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(key, val);
        editor.commit();

    }

    /**
     * Only the field changes; values already written stay in the old file.
     */
    public void setPrefsName(String name) {
        mPrefsName = name;
    }

    public void putString(String key, String val) {
        SharedPreferences preferences = APP.Companion.getApplication().getSharedPreferences(mPrefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, val);
        editor.commit();
    }

}
