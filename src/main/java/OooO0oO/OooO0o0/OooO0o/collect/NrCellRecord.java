package OooO0oO.OooO0o0.OooO0o.collect;

import java.util.Locale;

/**
 * NR基站记录
 */
public class NrCellRecord extends CellRecord {

    // NR NCI
    public long nrNci = Long.MAX_VALUE;
    // NR ARFCN: 基站载频信道
    public int nrArfcn = Integer.MAX_VALUE;
    // NR PCI: 物理小区ID
    public int nrPci = Integer.MAX_VALUE;
    // NR TAC
    public int nrTac = Integer.MAX_VALUE;
    // NR CI
    public int nrCi = Integer.MAX_VALUE;

    public int nrSsRsrp = Integer.MAX_VALUE;
    public int nrSsRsrq = Integer.MAX_VALUE;
    public int nrSsSinr = Integer.MAX_VALUE;
    public int nrCsiRsrp = Integer.MAX_VALUE;
    public int nrCsiRsrq = Integer.MAX_VALUE;

    @Override
    public String toString() {
        return String.format(Locale.CHINA,
                "%d,%s,%s,%d,%d,%d,%d,%d,%d,%d,%d,%d,%d,%d,%d,%d",
                type, carrier, address, signal, timestamp, lac, nrNci,
                nrArfcn, nrPci, nrTac,
                nrCi, nrSsRsrp, nrSsRsrq,
                nrSsSinr, nrCsiRsrp, nrCsiRsrq);
    }
}
