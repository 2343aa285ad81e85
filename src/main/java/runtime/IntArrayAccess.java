package runtime;

/**
 * Element reads of int arrays. An index outside the array throws ArrayIndexOutOfBoundsException.
 */
public final class IntArrayAccess {
    private IntArrayAccess() {
    }

    public static int get(int[] array, int index) {
        return array[index];
    }
}
