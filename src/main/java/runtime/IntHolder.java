package runtime;

/**
 * An int value carried as an object, the form in which Invocable receives it.
 */
public final class IntHolder {
    private final int value;

    private IntHolder(int value) {
        this.value = value;
    }

    public static IntHolder wrap(int value) {
        return new IntHolder(value);
    }

    public int rawValue() {
        return value;
    }

    /**
     * Int sums wrap on overflow, so every int is already a valid held value.
     */
    public static int normalize(int value) {
        return value;
    }
}
