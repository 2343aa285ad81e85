package OooO0oO.OooO0o0.OooO0o.collect;

/**
 * 当前检测记录
 */
public class ScanRecord {
    /**
     * -1 marks an identifier as unknown; isUnknown, isComplete and isPartial all depend on this.
     */
    public int mcc = -1;
    public long cellId = -1;
    public int lacCode = -1;
    public int mncCode = -1;

    // 最低信号强度
    public int minRssi = Integer.MAX_VALUE;
    // 最高信号强度
    public int maxRssi = Integer.MAX_VALUE;
    public long createdAt = 0;
    public int signalLevel = -1;
    // 扫描记录类型
    public char type = 0x30;

    // record优先级
    public int priority = Integer.MAX_VALUE;

    public boolean flagged = false;
    public int count = 0;
    public int sourceType = 0;

    public String tag = null;
    public String key = null;
    public String label = null;
    public boolean sticky = false;

    public ScanRecord() {
        createdAt = System.currentTimeMillis();
    }

    public ScanRecord(
        int mcc, long cellId, int lacCode, int mncCode, int signalLevel, char type, int priority) {
        this.mcc = mcc;
        this.cellId = cellId;
        this.lacCode = lacCode;
        this.mncCode = mncCode;
        this.signalLevel = signalLevel;
        this.type = type;
        createdAt = System.currentTimeMillis();
        this.priority = priority;
    }

    /**
     * Keeps the source's createdAt, so the copy ages as the original does. Unlike the other
     * constructor, it does not reset the time.
     */
    public ScanRecord(ScanRecord record) {
        this(record.mcc,
                record.cellId,
                record.lacCode,
                record.mncCode,
                record.signalLevel,
                record.type,
                record.priority);
        createdAt = record.createdAt;
        tag = record.tag;
        count = record.count;
        label = record.label;
        sourceType = record.sourceType;
        key = record.key;
    }

    /**
     * 基站扫描时间是否足够新
     * @return true为足够新
     */
    public boolean isRecent() {
        // The window is 3 s. A zero or negative elapsed time (same millisecond, or the clock moved
        // back) counts as not recent.
        long elapsed = System.currentTimeMillis() - createdAt;
        return elapsed > 0 && elapsed < 3000;
    }

    /**
     * mcc + cellId + mnc + lac 及 key 是否都相同
     * @param record 待比较基站记录
     * @return 相同为true
     */
    public boolean matches(ScanRecord record) {
        // The key matches when both keys are null or when they are equal strings.
        return (mcc == record.mcc
                && cellId == record.cellId
                && mncCode == record.mncCode
                && lacCode == record.lacCode
                && (key != null && key.equals(record.key) || key == null && record.key == null));
    }

    /**
     * 检查cellId是否有效
     * @return 有效为true，无效为false
     */
    public boolean hasValidCell() {
        // Stricter than isComplete: cellId must be above 0, not just non-negative.
        return mcc > -1 && cellId > 0;
    }

    /**
     * 检查是否为未知基站
     * @return 未知为true，不未知为false
     */
    public boolean isUnknown() {
        return mcc == -1
                && cellId == -1
                && mncCode == -1
                && lacCode == -1;
    }

    /**
     * 检查是否为完整基站
     * @return 完整记录为true，不完整为false
     */
    public boolean isComplete() {
        return mcc > -1
                && cellId > -1
                && mncCode > -1
                && lacCode > -1;
    }

    /**
     * 检查是否为部分基站
     * @return 部分记录为true，否则为false
     */
    public boolean isPartial() {
        // MCC and cell are known, but MNC and LAC are both unknown.
        return mcc > -1
                && cellId > -1
                && mncCode == -1
                && lacCode == -1;
    }
}
