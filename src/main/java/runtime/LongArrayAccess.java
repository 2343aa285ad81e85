package runtime;

/**
 * Boxes a long for callers that take objects.
 */
public final class LongArrayAccess {
    private LongArrayAccess() {
    }

    public static Long wrap(long value) {
        return Long.valueOf(value);
    }
}
