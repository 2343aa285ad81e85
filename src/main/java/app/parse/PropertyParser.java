package app.parse;

/**
 * Parses property values. A value that does not parse, or lies outside [min, max], gives the
 * default. The $default forms take a Kotlin bit mask: bits 2, 4 and 8 put
 * PropertyReader.getDefaultInt(), the smallest and the largest value of the type in place of
 * defaultVal, minVal and maxVal.
 */
public final class PropertyParser {

    private PropertyParser() {
    }

    public static int parseInt(String value, int defaultVal, int minVal, int maxVal) {
        try {
            int result = Integer.parseInt(value.trim());
            return result < minVal || result > maxVal ? defaultVal : result;
        } catch (NumberFormatException e) {
            return defaultVal;
        }
    }

    public static long parseLong(String value, long defaultVal, long minVal, long maxVal) {
        try {
            long result = Long.parseLong(value.trim());
            return result < minVal || result > maxVal ? defaultVal : result;
        } catch (NumberFormatException e) {
            return defaultVal;
        }
    }

    /** Takes the forms Android gives boolean properties: 1, y, yes, on, true and their opposites. */
    public static boolean parseBoolean(String value, boolean defaultVal) {
        switch (value.trim().toLowerCase(java.util.Locale.ROOT)) {
            case "1": case "y": case "yes": case "on": case "true":
                return true;
            case "0": case "n": case "no": case "off": case "false":
                return false;
            default:
                return defaultVal;
        }
    }

    public static int parseInt$default(String value, int defaultVal, int minVal, int maxVal, int mask, Object marker) {
        return parseInt(value,
                (mask & 2) != 0 ? PropertyReader.getDefaultInt() : defaultVal,
                (mask & 4) != 0 ? Integer.MIN_VALUE : minVal,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxVal);
    }

    public static long parseLong$default(String value, long defaultVal, long minVal, long maxVal, int mask, Object marker) {
        return parseLong(value,
                (mask & 2) != 0 ? PropertyReader.getDefaultInt() : defaultVal,
                (mask & 4) != 0 ? Long.MIN_VALUE : minVal,
                (mask & 8) != 0 ? Long.MAX_VALUE : maxVal);
    }
}
