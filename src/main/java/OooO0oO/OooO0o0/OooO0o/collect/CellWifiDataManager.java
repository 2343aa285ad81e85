package OooO0oO.OooO0o0.OooO0o.collect;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import java.util.HashSet;

import app.wire.proto.collect.internal.WifiCollector;

/**
 * The service's view of cells and Wi-Fi, read through a CollectorManager: what requests carry,
 * whether they changed since the last request, and when to scan again.
 */
public class CellWifiDataManager {
    private static final CellWifiDataManager INSTANCE = new CellWifiDataManager();
    public CollectorManager manager = null;
    public Context context = null;
    public ScanRecord lastCells = null;
    public long scanRequestTime = 0L;

    public static CellWifiDataManager getInstance() {
        return INSTANCE;
    }

    public synchronized void initCollector() {
        if (manager == null) {
            manager = new CollectorManager();
        }
    }

    /** Starts reading cells and Wi-Fi with the given context. */
    public synchronized void init(Context context) {
        initCollector();
        this.context = context.getApplicationContext();
        if (!manager.started) {
            manager.start(this.context, null);
        }
    }

    public synchronized void release() {
        if (manager != null && manager.started) {
            manager.stop();
        }
        lastCells = null;
    }

    public boolean isRunning() {
        return manager != null && manager.started;
    }

    public ScanRecord collectCells() {
        if (!isRunning()) {
            return null;
        }
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        ScanRecord record = manager.getCellRecord(null, tm);
        if (record != null) {
            lastCells = record;
        }
        return record != null ? record : lastCells;
    }

    public HashSet<String> getCellKeys(ScanRecord record) {
        return isRunning() ? manager.getCellKeys(record) : new HashSet<String>();
    }

    public boolean isCellChanged(ScanRecord previous, ScanRecord current) {
        return !isRunning() || !manager.isSameCell(previous, current);
    }

    public String getCellParamWithCells(ScanRecord record) {
        return manager == null ? null : manager.formatCell(record);
    }

    /** The cell's key as "&clk=mcc|mnc|lac|cid", or null. */
    public String getCellParam(ScanRecord record) {
        return manager == null || record == null || !record.hasValidCell() ? null : "&clk=" + manager.getCellKey(record);
    }

    public WifiScanList getLatestScan() {
        return isRunning() ? manager.getLatestWifiScan() : null;
    }

    public String getWifiInfoParam(int max, boolean trim, WifiScanList list, int scanType) {
        return manager == null ? null : manager.formatWifi(max, trim, list, scanType);
    }

    /** The access point list for headers, or null. */
    public String getWifiListParam() {
        return getWifiInfoParam(15, true, getLatestScan(), 0);
    }

    /** What a request carries when it has no list: Wi-Fi state and count. */
    public String getCollectorParam() {
        return isRunning() ? manager.getWifiSummary() : null;
    }

    public WifiInfo getConnectedWifi() {
        return isRunning() ? manager.getWifiInfo() : null;
    }

    /** The connected BSSID, or mac. */
    public String getConnectedParam(WifiInfo info, String mac) {
        return manager == null ? mac : manager.formatWifiInfo(info, mac);
    }

    public boolean isWifiConnected() {
        WifiInfo info = getConnectedWifi();
        return info != null && info.getNetworkId() != -1 && getConnectedParam(info, null) != null;
    }

    /** The server's ssid answer and the connected access point, for the next request. */
    public String buildConnectedWifiParam(int ssid, WifiScanList list) {
        String bssid = getConnectedParam(getConnectedWifi(), null);
        return "&ssid_r=" + ssid + (bssid == null ? "" : "&wfc=" + bssid.replace(":", "").toLowerCase());
    }

    /** The strongest access point's signal as a positive number (55 for -55 dBm), or 0. */
    public int getMaxSignalStrength(WifiScanList list) {
        int best = 0;
        for (int i = 0; list != null && i < list.size(); i++) {
            ScanResult result = list.results.get(i);
            best = best == 0 ? Math.abs(result.level) : Math.min(best, Math.abs(result.level));
        }
        return best;
    }

    public long getMinScanAgeMs(WifiScanList list) {
        return list == null ? 0L : System.currentTimeMillis() - list.timestamp;
    }

    public String getSimParam() {
        TelephonyManager tm = context == null ? null : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm != null && tm.getSimState() == TelephonyManager.SIM_STATE_READY ? "&sim=1" : "&sim=0";
    }

    public String getWifiOnParam() {
        WifiCollector wifi = WifiCollector.getInstance();
        return wifi.wifiManager != null && wifi.wifiManager.isWifiEnabled() ? "&wifio=1" : "&wifio=0";
    }

    /** Whether two scans are alike: at least share of the smaller one's access points in both. */
    public boolean isWifiChanged(WifiScanList current, WifiScanList previous, float share) {
        return WifiCollector.isSimilar(current, previous, share);
    }

    /** A scan asked for less than 3 s ago has not come back yet. */
    public boolean isScanBusy() {
        return System.currentTimeMillis() - scanRequestTime < 3000L
                && manager != null && manager.getLastWifiScanTime() < scanRequestTime;
    }

    /** Cells are read when asked, so a request never waits for them. */
    public boolean shouldRequestCells() {
        return false;
    }

    /** Asks for a scan when the last one is older than maxAge ms; true when one was asked for. */
    public boolean shouldScanWifi(long maxAge) {
        return isRunning() && System.currentTimeMillis() - manager.getLastWifiScanTime() > maxAge && tryRequestWifi();
    }

    public boolean tryRequestWifi() {
        if (isRunning() && !isScanBusy() && WifiCollector.getInstance().startScan()) {
            scanRequestTime = System.currentTimeMillis();
            return true;
        }
        return false;
    }

    /**
     * The query of a location request: cells, Wi-Fi, the coordinate type and what to answer
     * besides the position. Null with neither cells nor Wi-Fi.
     */
    public String buildQuery(ScanRecord cells, WifiScanList wifi, String coorType, String addrType,
                             boolean describe, boolean pois) {
        String cellParam = getCellParamWithCells(cells);
        String wifiParam = getWifiInfoParam(15, true, wifi, 0);
        if (cellParam == null && wifiParam == null) {
            return null;
        }
        return (cellParam == null ? "" : cellParam) + (wifiParam == null ? "" : wifiParam) + "&coor=" + coorType
                + "&addr=" + addrType + (describe ? "&desc=1" : "") + (pois ? "&pois=1" : "");
    }
}
