package ads.sdk.location.network;

import android.content.SharedPreferences;

import com.baidu.location.f;

/** The SDK's stored switches, kept in its preferences. */
public class Attachment {
    public static class Settings {
        public enum Key {
            GPS_CHECKER_STATUS
        }

        private static final Settings INSTANCE = new Settings();

        public static Settings getInstance() {
            return INSTANCE;
        }

        /** The stored value, or null when none is stored or the service has no context yet. */
        public String getString(Key key) {
            if (f.getServiceContext() == null) {
                return null;
            }
            SharedPreferences prefs = f.getServiceContext().getSharedPreferences("MapCoreServicePreIA", 0);
            return prefs.getString(key.name().toLowerCase(), null);
        }
    }
}
