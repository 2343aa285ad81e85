package OooO0oO.OooO0o0.OooO0o.collect;

import app.wire.proto.collect.internal.WifiCollector;

import android.net.wifi.ScanResult;
import android.text.TextUtils;

import java.util.List;

/**
 * WiFi扫描结果列表
 */
public class WifiScanList {

    public List<ScanResult> results = null;

    /**
     * 时间戳
     */
    public long timestamp = 0;

    /**
     * 构造时间
     */
    public long createdAt = 0;
    /**
     * 是否检查
     */
    public boolean checked = false;

    public String bssidKey = null;
    public String levelKey = null;

    public boolean flagged;

    /**
     * Sorts the caller's list in place. A sort failure is logged and leaves the list partly
     * ordered.
     */
    public WifiScanList(List<ScanResult> results, long timestamp) {
        this.timestamp = timestamp;
        this.results = results;
        createdAt = System.currentTimeMillis();

        // Sort by level decreased.
        try {
            sortByLevel();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * WiFi按信号强度排序
     */
    private void sortByLevel() {
        if (size() < 1) {
            return;
        }

        ScanResult scanResult;
        for (int i = results.size() - 1; i >= 1; i--) {
            boolean flag = false;
            for (int j = 0; j < i; j++) {
                if (results.get(j) != null && results.get(j + 1) != null) {
                    if (results.get(j).level < results.get(j + 1).level) {
                        scanResult = results.get(j + 1);
                        results.set(j + 1, results.get(j));
                        results.set(j, scanResult);
                        flag = true;
                    }
                }
            }
            if (!flag) {
                break;
            }
        }
    }

    public int size() {
        return results == null ? 0 : results.size();
    }

    /**
     * 判断两个WiFi扫描列表是否一样
     * @param wifiList	WiFi扫描列表
     * @return boolean true->相同 false不相同
     */
    public boolean sameAs(WifiScanList wifiList) {
        if (results == null || wifiList == null || wifiList.results == null) {
            return false;
        }

        if (results.size() != wifiList.results.size()) {
            return false;
        }

        int len = Math.min(results.size(), wifiList.results.size());
        for (int i = 0; i < len; i++) {
            if (results.get(i) != null) {
                if (wifiList.results.get(i) == null) {
                    return false;
                }
                String srcbssid = results.get(i).BSSID;
                int srclevel = results.get(i).level;
                String dstbssid = wifiList.results.get(i).BSSID;
                int dstlevel = wifiList.results.get(i).level;

                if ((!TextUtils.isEmpty(srcbssid) && !srcbssid.equals(dstbssid)) || srclevel != dstlevel) {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * 和另一个WiFi扫描列表是否相似
     * @param wifiList	WiFi扫描列表
     * @param trackPercent 临界相似值
     * @return boolean
     */
    public boolean isSimilar(WifiScanList wifiList, float trackPercent) {
        // The argument order is other list first, then this one.
        return WifiCollector.isSimilar(wifiList, this, trackPercent);
    }

    /**
     * WiFi扫描列表对象是否是最近创建的
     * @return boolean
     */
    public boolean isRecentlyCreated() {
        // Measured from object creation, not from the scan timestamp; the window is 5 s and must
        // be positive.
        long elapsed = System.currentTimeMillis() - createdAt;
        return elapsed > 0 && elapsed < 5000;
    }

    /**
     * 上次WiFi扫描列表是否是最新的
     * @return boolean
     */
    public boolean isRecentlyScanned() {
        long elapsed = System.currentTimeMillis() - timestamp;
        return elapsed > 0 && elapsed < 5000;
    }
}
