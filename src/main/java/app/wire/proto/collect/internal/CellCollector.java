package app.wire.proto.collect.internal;

import android.content.Context;
import android.telephony.CellIdentityGsm;
import android.telephony.CellIdentityLte;
import android.telephony.CellIdentityWcdma;
import android.telephony.CellInfo;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoWcdma;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import OooO0oO.OooO0o0.OooO0o.collect.ScanRecord;

/**
 * Reads the serving cell from TelephonyManager (GSM, WCDMA, LTE) into ScanRecords and keeps the
 * newest ones, newest first.
 */
public class CellCollector {
    private static final CellCollector INSTANCE = new CellCollector();
    public final ArrayList<ScanRecord> history = new ArrayList<>();
    public TelephonyManager telephonyManager = null;
    public int minimumInterval = 29;
    public int cellLimit = 3;
    public boolean tracing = false;
    public boolean logging = false;

    public static CellCollector getInstance() {
        return INSTANCE;
    }

    public synchronized void start(Context context) {
        telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
    }

    public synchronized void stop() {
        telephonyManager = null;
        history.clear();
    }

    /** A fresh record of the serving cell, kept in the history; record when none can be read. */
    public synchronized ScanRecord getCellRecord(ScanRecord record, TelephonyManager manager) {
        TelephonyManager tm = manager != null ? manager : telephonyManager;
        ScanRecord current = null;
        try {
            List<CellInfo> cells = tm == null ? null : tm.getAllCellInfo();
            for (int i = 0; cells != null && i < cells.size() && current == null; i++) {
                current = toRecord(cells.get(i));
            }
        } catch (SecurityException e) {
            current = null;
        }
        if (current == null) {
            return record;
        }
        history.add(0, current);
        while (history.size() > Math.max(cellLimit, 1)) {
            history.remove(history.size() - 1);
        }
        return current;
    }

    private static ScanRecord toRecord(CellInfo info) {
        if (!info.isRegistered()) {
            return null;
        }
        int dbm = info.getCellSignalStrength().getDbm();
        if (info instanceof CellInfoLte) {
            CellIdentityLte id = ((CellInfoLte) info).getCellIdentity();
            return new ScanRecord(id.getMcc(), id.getCi(), id.getTac(), id.getMnc(), dbm, 'l', 0);
        }
        if (info instanceof CellInfoWcdma) {
            CellIdentityWcdma id = ((CellInfoWcdma) info).getCellIdentity();
            return new ScanRecord(id.getMcc(), id.getCid(), id.getLac(), id.getMnc(), dbm, 'w', 0);
        }
        if (info instanceof CellInfoGsm) {
            CellIdentityGsm id = ((CellInfoGsm) info).getCellIdentity();
            return new ScanRecord(id.getMcc(), id.getCid(), id.getLac(), id.getMnc(), dbm, 'g', 0);
        }
        return null;
    }

    public synchronized ScanRecord getLatestCell(int i) {
        return i < history.size() ? history.get(i) : null;
    }

    public void setMinimumInterval(int interval) {
        minimumInterval = interval;
    }

    public void setCellLimit(int limit) {
        cellLimit = limit;
    }

    public void setCellTracing(boolean tracing) {
        this.tracing = tracing;
    }

    public void setCellLogging(boolean logging) {
        this.logging = logging;
    }

    public synchronized boolean hasCellData() {
        return !history.isEmpty();
    }

    /** "&cl=mcc|mnc|lac|cid|dbm&cl_t=l" for the record, or null for an unknown cell. */
    public String formatCell(ScanRecord record) {
        if (record == null || !record.hasValidCell()) {
            return null;
        }
        return String.format(Locale.US, "&cl=%s|%d&cl_t=%c", getCellKey(record), record.signalLevel, record.type);
    }

    /** "mcc|mnc|lac|cid". */
    public String getCellKey(ScanRecord record) {
        return record.mcc + "|" + record.mncCode + "|" + record.lacCode + "|" + record.cellId;
    }

    /** The keys of the record and the kept cells heard with it. */
    public synchronized HashSet<String> getCellKeys(ScanRecord record) {
        HashSet<String> keys = new HashSet<>();
        if (record != null && record.hasValidCell()) {
            keys.add(getCellKey(record));
            for (ScanRecord kept : history) {
                if (kept.isRecent()) {
                    keys.add(getCellKey(kept));
                }
            }
        }
        return keys;
    }

    public boolean isSameCell(ScanRecord a, ScanRecord b) {
        return a != null && b != null && a.matches(b);
    }
}
