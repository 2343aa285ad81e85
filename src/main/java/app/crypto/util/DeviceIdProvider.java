package app.crypto.util;

import java.util.HashMap;

/**
 * Holds the identifiers that the requests deliver, each under its key.
 */
public class DeviceIdProvider {
    public final HashMap<String, String> values = new HashMap<>();

    public static void deliverToHost(DeviceIdProvider host, String value, String key) {
        synchronized (host.values) {
            host.values.put(key, value);
        }
    }
}
