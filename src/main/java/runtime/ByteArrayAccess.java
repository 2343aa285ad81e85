package runtime;

/**
 * Element reads of byte arrays. An index outside the array throws ArrayIndexOutOfBoundsException.
 */
public final class ByteArrayAccess {
    private ByteArrayAccess() {
    }

    public static byte get(byte[] array, int index) {
        return array[index];
    }
}
