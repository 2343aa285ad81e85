package ads.util.text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextHelperTest {
    /** The unpacked sint32 size helpers add each value's zigzag varint size to the running total. */
    @Test
    public void sint32SizeHelpersAddZigzagSizes() {
        int total = TextHelper.accumulateSize(-1, 0);
        total = TextHelper.addSInt32Size(64, total);
        total = TextHelper.addSize(Integer.MIN_VALUE, total);
        assertEquals(1 + 2 + 5, total);
    }
}
