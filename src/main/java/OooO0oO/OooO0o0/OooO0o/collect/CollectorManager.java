package OooO0oO.OooO0o0.OooO0o.collect;

import app.wire.proto.collect.internal.CellCollector;
import app.wire.proto.collect.internal.WifiCollector;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import java.util.HashSet;
import java.util.List;

public class CollectorManager {
    /**
     * Static, so every manager instance shares one callback and flag; setCallback on any instance
     * replaces it for all.
     */
    public static ScanCallback callback;
    public static boolean enabled;

    public static boolean isEnabled() {
        return enabled;
    }

    public static ScanCallback getCallback() {
        return callback;
    }

    /**
     * 获取基站记录
     *
     * @param record 当前扫描记录
     * @param telManager TelephonyManager
     * @return ScanRecord 基站记录
     */
    public ScanRecord getCellRecord(ScanRecord record, TelephonyManager telManager) {
        return CellCollector.getInstance(). getCellRecord(record, telManager);
    }

    /**
     * 格式化WiFi扫描结果
     *
     * @param wifiscan  WiFi扫描结果
     * @return String 格式化后的WiFi扫描结果
     */
    public String formatWifi(
        int timestamp, boolean trim, WifiScanList wifiscan, int scanType) {
        return WifiCollector.getInstance().formatWifi(timestamp, trim, wifiscan, scanType);
    }

    /**
     * 格式化WiFi连接信息
     *
     * @param wifiInfo WiFi连接信息
     * @return String
     */
    public String formatWifiInfo(WifiInfo wifiInfo, String mac) {
        return WifiCollector.getInstance(). formatWifiInfo(wifiInfo, mac);
    }

    /**
     * 格式化基站信息
     *
     * @param record 基站记录
     * @return String
     */
    public String formatCell(ScanRecord record) {
        return CellCollector.getInstance().formatCell(record);
    }

    public enum CollectMode {
        ONLY_CELL_MODE,
        ONLY_WIFI_MODE,
        GET_ALL_DATA
    }

    /** 是否开启基站扫描 */
    public boolean cellEnabled = true;
    /** 是否开启WiFi扫描 */
    public boolean wifiEnabled = true;
    public boolean started = false;
    private boolean cellStarted = false;
    private boolean wifiStarted = false;

    public CollectorManager() {}

    /** 获取指定位置的基站记录
     * @param i 获取第几个
     * @return 基站记录
     */
    public ScanRecord getLatestCell(int i) {
        if (!started) {
            return null;
        }

        return cellEnabled ? CellCollector.getInstance().getLatestCell(i): null;
    }

    /**
     * Takes effect on the next start(); collectors that are already running are not touched.
     */
    public void setMode(CollectMode mode) {
        switch (mode) {
            case ONLY_CELL_MODE:
                cellEnabled = true;
                wifiEnabled = false;
                break;
            case ONLY_WIFI_MODE:
                cellEnabled = false;
                wifiEnabled = true;
                break;
            case GET_ALL_DATA:
                cellEnabled = true;
                wifiEnabled = true;
                break;
            default:
                // An enum switch can only reach this branch if new constants are added.
                throw new IllegalArgumentException("Illegal this mode : " + mode);
        }
    }

    public void setCallback(ScanCallback callback) {
        CollectorManager.callback = callback;
    }

    /**
     * 开启数据收集
     *
     * @param context      全局上下文
     * @param tags         mac标签
     */
    public void start(final Context context, List<String> tags) {
        // Only collectors enabled at call time are started. started is set even if both are
        // disabled.
        if (cellEnabled) {
            CellCollector.getInstance().start(context);
            cellStarted = true;
        }

        if (wifiEnabled) {
            WifiCollector.getInstance().start(context, tags);
            wifiStarted = true;
        }

        started = true;
    }

    /**
     * 停止收集WiFi和基站信息
     */
    public void stop() {
        // Stops the collectors that start() started, whatever the current flags.
        if (cellStarted) {
            CellCollector.getInstance().stop();
            cellStarted = false;
        }
        if (wifiStarted) {
            WifiCollector.getInstance().stop();
            wifiStarted = false;
        }

        started = false;
    }

    /**
     * 设置基站数据最小扫描间隔
     *
     * @param interval 间隔时间
     */
    public void setMinimumInterval(int interval) {
        // Values below 29 are raised to 29, e.g. 10 becomes 29.
        int value = Math.max(interval, 29);
        CellCollector.getInstance().setMinimumInterval(value);
    }


    /**
     * 基站数据是否存在
     *
     * @return boolean successful true else false
     */
    public boolean hasCellData() {
        return CellCollector.getInstance().hasCellData();
    }

    /**
     * 获取缓存中指定位置的扫描结果
     *
     * @param i 指定位置
     * @return 扫描记录
     */
    public WifiScanList getLatestWifi(int i) {
        // Returns null before start() or when WiFi scanning is off.
        if (!started) {
            return null;
        }

        return wifiEnabled ? WifiCollector.getInstance().getLatestWifi(i) : null;
    }

    /**
     * 设置基站上限个数
     *
     * @param cellLimit 基站设置上限
     */
    public void setCellLimit(int cellLimit) {
        // Negative limits are ignored, and the previous limit stays in force.
        if (cellLimit >= 0) {
            CellCollector.getInstance().setCellLimit(cellLimit);
        }
    }

    /**
     * 格式化WiFi扫描记录
     * @param record WiFi扫描记录
     * @return formatted wifi info
     */
    public String formatScan(
            WifiScanList record, int tempBuffer, String timestamp, boolean wifiInfo, int scanType) {
        return WifiCollector.getInstance().formatScan(record, tempBuffer, timestamp, wifiInfo, scanType);
    }

    /**
     * 限制WiFi数量
     * @param wifiLimit wifi上限
     */
    public void setWifiLimit(int wifiLimit) {
        // Negative limits are ignored; 0 is passed through.
        if (wifiLimit >= 0) {
            WifiCollector.getInstance().setWifiLimit(wifiLimit);
        }
    }

    /**
     * 是否启用跟踪当前基站数据
     * @param cellTracing 是否跟踪
     */
    public void setCellTracing(boolean cellTracing) {
        CellCollector.getInstance().setCellTracing(cellTracing);
    }

    /**
     * 获取基站标识符
     * @param scanRecord 扫描记录
     * @return unique id
     */
    public String getCellKey(ScanRecord scanRecord) {
        return CellCollector.getInstance().getCellKey(scanRecord);
    }

    /**
     * 获取WiFi摘要
     * @return summary
     */
    public String getWifiSummary() {
        return WifiCollector.getInstance().getWifiSummary();
    }

    /**
     * 获取最新的WiFi扫描结果
     * @return scan result
     */
    public WifiScanList getLatestWifiScan() {
        return WifiCollector.getInstance().getLatestWifiScan();
    }

    public long getLastWifiScanTime() {
        return WifiCollector.getInstance().getLastWifiScanTime();
    }

    public void setCellLogging(boolean cellLogging) {
        CellCollector.getInstance().setCellLogging(cellLogging);
    }

    public boolean isSameCell(ScanRecord record1, ScanRecord record2) {
        return CellCollector.getInstance().isSameCell(record1, record2);
    }

    public HashSet<String> getCellKeys(ScanRecord record) {
        return CellCollector.getInstance().getCellKeys(record);
    }

    /**
     * 获取当前WiFi连接上网信息
     * @return wifi 信息
     */
    public WifiInfo getWifiInfo() {
        return WifiCollector.getInstance().getWifiInfo();
    }
}
