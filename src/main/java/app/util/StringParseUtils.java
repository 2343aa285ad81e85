package app.util;

/** String helpers for stored values. */
public class StringParseUtils {
    /** The string itself, or "" for null. */
    public static String nullToEmpty(String value) {
        return value == null ? "" : value;
    }
}
