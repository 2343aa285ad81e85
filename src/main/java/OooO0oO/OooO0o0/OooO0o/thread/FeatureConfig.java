package OooO0oO.OooO0o0.OooO0o.thread;

import com.baidu.location.f;

import android.content.SharedPreferences;

/**
 * The service's feature switches, kept in its preferences: the HTTP client (1 = the shared OkHttp
 * client, else HttpsURLConnection), HTTP-DNS (0 off, 1 on), the GPS quality tracker, and how often
 * the in-China check reruns.
 */
public class FeatureConfig {
    private static final FeatureConfig INSTANCE = new FeatureConfig();
    public boolean enabled = false;
    public int httpClientMode = 1;
    public int httpDnsMode = 0;
    public int trackerSwitch = 0;
    public long domesticCheckInterval = 86400000L;

    public static FeatureConfig getInstance() {
        return INSTANCE;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Reads the stored switches; with none stored the defaults stay. */
    public void init() {
        SharedPreferences prefs = PreferenceStore.openPrefs(f.getServiceContext());
        if (prefs == null) {
            return;
        }
        enabled = prefs.getBoolean("feature_enabled", enabled);
        httpClientMode = prefs.getInt("http_client_mode", httpClientMode);
        httpDnsMode = prefs.getInt("http_dns_mode", httpDnsMode);
        trackerSwitch = prefs.getInt("tracker_switch", trackerSwitch);
        domesticCheckInterval = prefs.getLong("domestic_check_interval", domesticCheckInterval);
    }
}
