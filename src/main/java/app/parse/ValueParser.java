/*
 * Static entry points that forward each call, with its arguments unchanged, to PropertyParser or
 * PropertyReader and return that result. Its results, ranges and fallbacks are whatever those
 * classes produce. The methods share no state, so they can be called in any order. The $default
 * variants pass the mask and marker through unchanged.
 */
package app.parse;

import app.annotation.NonNull;
import app.annotation.Nullable;

public final class ValueParser {

    public static final int getDefaultInt() {
        return PropertyReader.getDefaultInt();
    }

    /**
     * The default, minimum and maximum are passed through as given; this method itself does no
     * checks, clamping or ordering of the bounds.
     */
    public static final int parseInt(@NonNull String value, int defaultVal, int minVal, int maxVal) {
        return PropertyParser.parseInt(value, defaultVal, minVal, maxVal);
    }

    public static final long parseLong(@NonNull String value, long defaultVal, long minVal, long maxVal) {
        return PropertyParser.parseLong(value, defaultVal, minVal, maxVal);
    }

    @Nullable
    public static final String resolveString(@NonNull String key) {
        // The result may be null according to the annotation, so callers must handle a missing
        // value.
        return PropertyReader.readString(key);
    }

    // Variant taking a bit mask of arguments to replace with their defaults.
    public static int parseInt$default(String value, int defaultVal, int minVal, int maxVal, int mask, Object marker) {
        return PropertyParser.parseInt$default(value, defaultVal, minVal, maxVal, mask, marker);
    }

    public static final boolean parseBoolean(@NonNull String value, boolean defaultVal) {
        return PropertyParser.parseBoolean(value, defaultVal);
    }

    // Variant taking a bit mask of arguments to replace with their defaults.
    public static long parseLong$default(String value, long defaultVal, long minVal, long maxVal, int mask, Object marker) {
        return PropertyParser.parseLong$default(value, defaultVal, minVal, maxVal, mask, marker);
    }

}
