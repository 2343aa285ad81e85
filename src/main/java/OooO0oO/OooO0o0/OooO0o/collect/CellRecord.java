package OooO0oO.OooO0o0.OooO0o.collect;

import java.util.Locale;

/**
 * 基站记录，LTE与NR记录的基类
 */
public class CellRecord {

    public int type = 0;
    public String carrier = null;
    public String address = null;
    public int signal = 0;
    public long timestamp = 0;
    public int lac = Integer.MAX_VALUE;
    public int cid = Integer.MAX_VALUE;

    /**
     * Six comma-separated fields in this fixed order; subclasses append their own fields after
     * these.
     */
    @Override
    public String toString() {
        return String.format(Locale.CHINA,
                "%d,%s,%s,%d,%d,%d",
                type, carrier, address, signal, timestamp, lac);
    }
}
