package runtime.platform.support;

/**
 * Checks of arguments that must not be null.
 */
public final class ArgumentChecker {
    private ArgumentChecker() {
    }

    /**
     * Throws NullPointerException naming the argument when value is null.
     */
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Argument " + name + " must not be null");
        }
    }
}
