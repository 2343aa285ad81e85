package OooO0oO.OooO0o0.OooO0o.collect;

import java.util.Locale;

/**
 * LTE基站记录
 */
public class ExtendedCellRecord extends CellRecord {

    // LTE PCI: 物理小区ID
    public int ltePci = Integer.MAX_VALUE;
    // LTE EARFCN: 基站载频信道
    public int lteEarfcn = Integer.MAX_VALUE;
    // TAC
    public int lteTac = Integer.MAX_VALUE;
    // LTE CI
    public int lteCi = Integer.MAX_VALUE;
    /**
     * Integer.MAX_VALUE marks a field as unset and is printed as is by toString().
     */
    public int ltePlmn = Integer.MAX_VALUE;

    public int lteRsrp = Integer.MAX_VALUE;
    public int lteRsrq = Integer.MAX_VALUE;
    public int lteRssnr = Integer.MAX_VALUE;
    public int lteCqi = Integer.MAX_VALUE;
    public int lteTa = Integer.MAX_VALUE;
    public int lteBand = Integer.MAX_VALUE;

    @Override
    public String toString() {
        return String.format(Locale.CHINA,
                "%d,%s,%s,%d,%d,%d,%d,%d,%d,%d,%d,%d,%d,%d,%d,%d,%d",
                type, carrier, address, signal, timestamp, lac, ltePci,
                lteEarfcn, lteTac,
                lteCi, ltePlmn, lteRsrp,
                lteRsrq, lteRssnr, lteCqi, lteTa, lteBand);
    }
}
