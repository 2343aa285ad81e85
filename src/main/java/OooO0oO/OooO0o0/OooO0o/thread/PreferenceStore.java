/*
 * Process-wide wrapper around two SharedPreferences files. getInstance creates the single instance
 * under a static lock. The constructor opens "MapCoreServicePreIA" with the service context from
 * f. The synchronized getters and putters fall back to the default, or do nothing, when that file
 * is unavailable or an exception occurs. The second file, "MapCoreServicePregck", is opened lazily
 * by getPregckPrefs with the caller's context and cached.
 */
package OooO0oO.OooO0o0.OooO0o.thread;

import android.content.Context;
import android.content.SharedPreferences;

import com.baidu.location.f;

public class PreferenceStore {

    /**
     * Guards only the creation of instance; the accessors synchronize on the instance itself.
     */
    public static Object lock = new Object();

    public SharedPreferences prefs = null;
    public SharedPreferences pregckPrefs = null;

    public static PreferenceStore instance;

    public static PreferenceStore getInstance() {
        synchronized (lock) {
            if (instance == null) {
                instance = new PreferenceStore();
            }
            return instance;
        }
    }

    /**
     * The constructor is the only place in this class that opens prefs. If the service context is
     * null here, every get returns its default and every put is dropped.
     */
    public PreferenceStore() {
        if (this.prefs == null && f.getServiceContext() != null) {
            this.prefs = openPrefs(f.getServiceContext());
        }
    }

    /**
     * Any exception from the store is swallowed, and the caller's default is returned.
     */
    public synchronized long getLong(String key, long defaultValue) {
        try {
            if (this.prefs != null) {
                defaultValue = this.prefs.getLong(key, defaultValue);
            }
        } catch (Exception e) {
        }
        return defaultValue;
    }

    public synchronized String getString(String key, String defaultValue) {
        try {
            if (this.prefs != null) {
                defaultValue = this.prefs.getString(key, defaultValue);
            }
        } catch (Exception e) {
        }
        return defaultValue;
    }

    public synchronized void putLong(String key, long value) {
        try {
            if (this.prefs != null) {
                SharedPreferences.Editor editor = this.prefs.edit();
                editor.putLong(key, value);
                // commit writes synchronously on the calling thread, while the instance lock is
                // held.
                editor.commit();
            }
        } catch (Exception e) {
        }
    }

    public static SharedPreferences openPrefs(Context context) {
        SharedPreferences sp = null;
        if (context != null) {
            try {
                // Mode 0 is Context.MODE_PRIVATE.
                sp = context.getSharedPreferences("MapCoreServicePreIA", 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return sp;
    }

    /**
     * Once cached, later contexts are ignored; with a null context it returns the current cache,
     * which may be null. Unlike the other accessors, this method is not synchronized.
     */
    public SharedPreferences getPregckPrefs(Context context) {
        if (this.pregckPrefs != null || context == null) {
            return this.pregckPrefs;
        }
        try {
            this.pregckPrefs = context.getSharedPreferences("MapCoreServicePregck", 0);
        } catch (Exception e) {
            e.printStackTrace();
            this.pregckPrefs = null;
        }
        return this.pregckPrefs;
    }

    public synchronized void putString(String key, String value) {
        try {
            if (this.prefs != null) {
                SharedPreferences.Editor editor = this.prefs.edit();
                editor.putString(key, value);
                editor.commit();
            }
        } catch (Exception e) {
        }
    }
}
