package runtime.slots;

/**
 * A movable position. shift moves a slot to a new position and returns that position.
 */
public class Slot {
    private int position;

    public static int position(Slot slot) {
        return slot.position;
    }

    public static int shift(Slot slot, int position) {
        slot.position = position;
        return position;
    }
}
