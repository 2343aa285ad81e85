package runtime;

/**
 * Element reads of long arrays. An index outside the array throws ArrayIndexOutOfBoundsException.
 */
public final class LongArrayIndex {
    private LongArrayIndex() {
    }

    public static long get(long[] array, int index) {
        return array[index];
    }
}
