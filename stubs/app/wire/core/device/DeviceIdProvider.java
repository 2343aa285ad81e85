// Stand-in for the device-id (CUID) library the location SDK uses, which no registry serves: a
// random id kept in the app's preferences once privacy is agreed, and the proxy it would use.
package app.wire.core.device;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class DeviceIdProvider {
    private static DeviceIdProvider instance;
    private final SharedPreferences prefs;
    public boolean privacyAgreed = false;
    public boolean enabled = false;
    public String proxyHost = null;
    public int proxyPort = -1;
    public String proxyUser = null;
    public String proxyPassword = null;

    private DeviceIdProvider(Context context) {
        prefs = context.getSharedPreferences("device_id", Context.MODE_PRIVATE);
    }

    public static synchronized DeviceIdProvider getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceIdProvider(context.getApplicationContext());
        }
        return instance;
    }

    public void setPrivacyAgreed(boolean agreed) {
        privacyAgreed = agreed;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setProxy(String host, int port) {
        proxyHost = host;
        proxyPort = port;
    }

    public void setCredentials(String user, String password) {
        proxyUser = user;
        proxyPassword = password;
    }

    /** Null until privacy is agreed; then the same id on every call. */
    public synchronized String getDeviceId() {
        if (!privacyAgreed) {
            return null;
        }
        String id = prefs.getString("cuid", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "").toUpperCase();
            prefs.edit().putString("cuid", id).apply();
        }
        return id;
    }
}
