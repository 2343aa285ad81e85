package runtime;

/**
 * Element reads of short arrays. An index outside the array throws ArrayIndexOutOfBoundsException.
 */
public final class ShortArrayIndex {
    private ShortArrayIndex() {
    }

    public static short get(short[] array, int index) {
        return array[index];
    }
}
