package runtime;

/**
 * Boxes a short for callers that take objects.
 */
public final class ShortArrayAccess {
    private ShortArrayAccess() {
    }

    public static Short wrap(short value) {
        return Short.valueOf(value);
    }
}
