package runtime;

/**
 * Boxes a byte for callers that take objects.
 */
public final class ByteValueHelper {
    private ByteValueHelper() {
    }

    public static Byte wrap(byte value) {
        return Byte.valueOf(value);
    }
}
