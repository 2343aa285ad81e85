// Stand-in for the map platform's licence client (key check), which can't be had. Licence
// server stand-in: every check is refused (status 101, no token), whatever key was saved.
package lbs.sdk.license.client;

import android.content.Context;

public class DeviceIdProvider {
    public static final int REFUSED = 101;
    private static DeviceIdProvider instance;
    private final Context context;
    public String key = null;

    private DeviceIdProvider(Context context) {
        this.context = context;
    }

    public static synchronized DeviceIdProvider provider(Context context) {
        if (instance == null) {
            instance = new DeviceIdProvider(context.getApplicationContext());
        }
        return instance;
    }

    public String getDeviceId(Context context) {
        return app.wire.core.device.DeviceIdProvider.getInstance(context).getDeviceId();
    }

    public String getVersion() {
        return "1.0";
    }

    public void saveKey(String key) {
        this.key = key;
    }

    /** Asks for a licence for product; the answer is always a refusal. */
    public void fetch(boolean force, String product, Object extra, DnsProvider callback) {
        callback.onResult(REFUSED, "{\"status\":" + REFUSED + ",\"message\":\"key refused\"}");
    }
}
