package app.wire.proto.collect.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import OooO0oO.OooO0o0.OooO0o.collect.WifiScanList;

/**
 * Reads Wi-Fi scans from WifiManager: listens for finished scans while started, keeps the newest
 * lists, and formats them as "&wf=bssid;dbm|..." for requests.
 */
public class WifiCollector {
    private static final WifiCollector INSTANCE = new WifiCollector();
    public final ArrayList<WifiScanList> history = new ArrayList<>();
    public WifiManager wifiManager = null;
    public Context context = null;
    public long lastScanTime = 0L;
    public int wifiLimit = 16;
    public final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            getLatestWifiScan();
        }
    };

    public static WifiCollector getInstance() {
        return INSTANCE;
    }

    /** Share of the smaller list's access points that both lists hold, against threshold. */
    public static boolean isSimilar(WifiScanList a, WifiScanList b, float threshold) {
        if (a == null || b == null || a.size() == 0 || b.size() == 0) {
            return false;
        }
        Set<String> bssids = new HashSet<>();
        for (ScanResult result : a.results) {
            bssids.add(result.BSSID);
        }
        int common = 0;
        for (ScanResult result : b.results) {
            common += bssids.contains(result.BSSID) ? 1 : 0;
        }
        return common >= threshold * Math.min(a.size(), b.size());
    }

    public synchronized void start(Context context, List<String> tags) {
        if (this.context != null) {
            return;
        }
        this.context = context.getApplicationContext();
        wifiManager = (WifiManager) this.context.getSystemService(Context.WIFI_SERVICE);
        this.context.registerReceiver(receiver, new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
    }

    public synchronized void stop() {
        if (context != null) {
            context.unregisterReceiver(receiver);
        }
        context = null;
        wifiManager = null;
        history.clear();
    }

    /** Reads the scan results now; null while stopped or with none. */
    public synchronized WifiScanList getLatestWifiScan() {
        List<ScanResult> results;
        try {
            results = wifiManager == null ? null : wifiManager.getScanResults();
        } catch (SecurityException e) {
            results = null;
        }
        if (results == null || results.isEmpty()) {
            return history.isEmpty() ? null : history.get(0);
        }
        lastScanTime = System.currentTimeMillis();
        WifiScanList list = new WifiScanList(new ArrayList<>(results), lastScanTime);
        history.add(0, list);
        while (history.size() > 3) {
            history.remove(history.size() - 1);
        }
        return list;
    }

    public synchronized WifiScanList getLatestWifi(int i) {
        return i < history.size() ? history.get(i) : null;
    }

    public long getLastWifiScanTime() {
        return lastScanTime;
    }

    public void setWifiLimit(int limit) {
        wifiLimit = limit;
    }

    /** Asks for a new scan; true when WifiManager took the request. */
    public synchronized boolean startScan() {
        try {
            return wifiManager != null && wifiManager.isWifiEnabled() && wifiManager.startScan();
        } catch (Exception e) {
            return false;
        }
    }

    /** "&wf=bssid;dbm|..." of the strongest max access points (at most the limit), or null. */
    public String formatWifi(int max, boolean trim, WifiScanList list, int scanType) {
        if (list == null || list.size() == 0) {
            return null;
        }
        StringBuilder builder = new StringBuilder("&wf=");
        int count = Math.min(Math.min(max, wifiLimit), list.size());
        for (int i = 0; i < count; i++) {
            ScanResult result = list.results.get(i);
            builder.append(i == 0 ? "" : "|").append(result.BSSID.replace(":", "").toLowerCase()).append(';').append(result.level);
        }
        return builder.toString();
    }

    /** The same list with its time: formatWifi plus "&wf_t=" timestamp. */
    public String formatScan(WifiScanList record, int max, String timestamp, boolean connected, int scanType) {
        String wifi = formatWifi(max, true, record, scanType);
        return wifi == null ? null : wifi + "&wf_t=" + timestamp;
    }

    /** The connected access point's BSSID, or mac when none is connected. */
    public String formatWifiInfo(WifiInfo info, String mac) {
        String bssid = info == null ? null : info.getBSSID();
        return bssid == null || "02:00:00:00:00:00".equals(bssid) ? mac : bssid;
    }

    /** "&wfst=on|off&wfn=count" for a request that carries no list. */
    public String getWifiSummary() {
        boolean on = wifiManager != null && wifiManager.isWifiEnabled();
        WifiScanList latest = getLatestWifi(0);
        return "&wfst=" + (on ? "on" : "off") + "&wfn=" + (latest == null ? 0 : latest.size());
    }

    public WifiInfo getWifiInfo() {
        try {
            return wifiManager == null ? null : wifiManager.getConnectionInfo();
        } catch (Exception e) {
            return null;
        }
    }
}
