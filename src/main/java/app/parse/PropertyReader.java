package app.parse;

import android.annotation.SuppressLint;

/**
 * Reads Android system properties.
 */
public final class PropertyReader {

    private PropertyReader() {
    }

    /** The value an unset numeric property stands for. */
    public static int getDefaultInt() {
        return 0;
    }

    /** The property's value, or null when it is unset or can't be read. */
    public static String readString(String key) {
        try {
            @SuppressLint("PrivateApi") Class<?> properties = Class.forName("android.os.SystemProperties");
            String value = (String) properties.getMethod("get", String.class).invoke(null, key);
            return value == null || value.isEmpty() ? null : value;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
