/*
 * Keeps short histories of recent fixes, newest first, for cell-based (cl), wifi-based (wf) and
 * GPS (ll) results. It persists each one as Base64 in SharedPreferences and turns them into
 * delta-encoded query parameters. recordLocation filters a fix, pushes a comma-separated entry
 * onto the front of one deque, and immediately trims and saves that deque. loadPrefs restores all
 * three histories once. getPreQuery and getPreQuerySync build "&ll_pre=…&cl_pre=…&wf_pre=…" from
 * the current deques, leaving out a part when its mode is off or its encoding is empty.
 */
package OooO0oO.OooO0o0.OooO0o.thread;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;

import com.baidu.location.BDLocation;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Deque;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import ads.util.text.TextHelper;
import location.network.LocationUtils;

public class LocationHistoryCache {
    /**
     * Obtained lazily in loadPrefs. While it is null, the save methods throw inside their try
     * blocks and the write is silently skipped.
     */
    public SharedPreferences prefs = null;
    public boolean loaded = false;
    /**
     * Each deque holds the newest entry at the front (offerFirst) and drops its oldest entries
     * from the back when trimmed.
     */
    public Deque<String> clHistory = new LinkedList<String>();
    public Deque<String> wfHistory = new LinkedList<String>();
    public Deque<String> llHistory = new LinkedList<String>();
    /**
     * Caps the cl and wf deques, while maxLlEntries caps the ll deque. Both caps apply only when a
     * deque is saved, so a restored deque can briefly hold more.
     */
    public int maxEntries = 5;
    public int maxLlEntries = 5;
    /**
     * A value of 1 enables recording and querying for the cl and wf histories (clWfMode) or the ll
     * history (llMode); any other value disables them.
     */
    public int clWfMode = 1;
    public int llMode = 1;

    public static class InstanceHolder {
        public static LocationHistoryCache instance = new LocationHistoryCache();

        public static LocationHistoryCache getInstance() {
            return instance;
        }
    }

    public static LocationHistoryCache getInstance() {
        return InstanceHolder.getInstance();
    }

    // The first entry is written whole, the later ones as differences from it.
    private String encodeDeltas(Deque<String> history) {
        if (history == null || history.isEmpty()) {
            return "";
        }
        StringBuilder result = new StringBuilder();
        String firstEntry = history.peekFirst();
        if (firstEntry == null) {
            return result.toString();
        }
        try {
            // Field 0 holds the longitude and field 1 the latitude, as recordLocation writes them.
            // If the newest entry does not split into exactly three fields, the loop exits at once
            // and the result is empty.
            String[] baseParts = firstEntry.split(",");
            int index = 0;
            Iterator<String> iterator = history.iterator();
            while (true) {
                boolean valid = iterator.hasNext();
                if (!valid || baseParts.length != 3) {
                    break;
                }
                String entry = iterator.next();
                String[] entryParts = entry.split(",");
                if (index == 0) {
                    result.append(firstEntry);
                } else {
                    // An older entry without exactly three fields is skipped together with its
                    // separator, so it adds nothing.
                    if (entryParts.length != 3) {
                        index++;
                        continue;
                    }
                    // Each delta is base minus entry. Coordinates are scaled by 10^6 and cast to
                    // int, truncating toward zero, and times subtract as longs. Base
                    // "116.5,39.5,1000" and entry "116.25,39.75,990" give
                    // "116.5,39.5,1000|250000,-250000,10". A parse failure is swallowed, keeping
                    // whatever this entry had already appended.
                    try {
                        double baseLat = Double.parseDouble(baseParts[0]);
                        double currentLat = Double.parseDouble(entryParts[0]);
                        double deltaLat = baseLat - currentLat;
                        double scale = Math.pow(10.0d, 6.0d);
                        int deltaLatInt = (int) (deltaLat * scale);
                        result.append(deltaLatInt);
                        result.append(",");
                        double baseLon = Double.parseDouble(baseParts[1]);
                        double currentLon = Double.parseDouble(entryParts[1]);
                        double deltaLon = baseLon - currentLon;
                        double scale2 = Math.pow(10.0d, 6.0d);
                        int deltaLonInt = (int) (deltaLon * scale2);
                        result.append(deltaLonInt);
                        result.append(",");
                        long baseTime = Long.parseLong(baseParts[2]);
                        long currentTime = Long.parseLong(entryParts[2]);
                        long timeDelta = baseTime - currentTime;
                        result.append(timeDelta);
                    } catch (Exception ignored) {
                    }
                }
                // The separator follows every index except the last, so with three entries a "|"
                // goes after indexes 0 and 1.
                boolean notLast = index != history.size() + -1;
                if (notLast) {
                    result.append("|");
                }
                index++;
            }
        } catch (Exception ignored) {
        }
        return result.toString();
    }

    /**
     * ll comes first, then cl, then wf, each added only when its encoding is non-empty. cl and wf
     * are both skipped unless clWfMode is 1, and with everything empty the result is "".
     */
    private String buildPreQuery(int llMode, int clWfMode) {
        String query = "";
        boolean useLl = llMode == 1;
        if (useLl) {
            String llQuery = buildLlDeltas(llHistory);
            boolean hasLl = !"".equals(llQuery);
            if (hasLl) {
                query = TextHelper.concat("&ll_pre=", llQuery);
            }
        }
        boolean clWfEnabled = clWfMode == 1;
        if (!clWfEnabled) {
            return query;
        }
        String clQuery = encodeDeltas(clHistory);
        boolean hasCl = !"".equals(clQuery);
        if (hasCl) {
            query = TextHelper.concat3(query, "&cl_pre=", clQuery);
        }
        String wfQuery = encodeDeltas(wfHistory);
        boolean hasWf = !"".equals(wfQuery);
        if (hasWf) {
            return TextHelper.concat3(query, "&wf_pre=", wfQuery);
        }
        return query;
    }

    /**
     * Trims the live deque to maxLlEntries before joining, so the in-memory history shrinks too.
     * The text is Base64-encoded with flag 0 (DEFAULT) and committed synchronously under "ll_pre".
     */
    private void saveLlHistory(Deque<String> history) {
        if (history == null || history.isEmpty()) {
            return;
        }
        while (history.size() > maxLlEntries) {
            history.pollLast();
        }
        StringBuilder joined = new StringBuilder();
        int index = 0;
        for (String line : history) {
            joined.append(line);
            boolean notLast = index != history.size() + -1;
            if (notLast) {
                joined.append("|");
            }
            index++;
        }
        try {
            String joinedStr = joined.toString();
            byte[] bytes = joinedStr.getBytes();
            byte[] encoded = android.util.Base64.encode(bytes, 0);
            String encodedStr = new String(encoded);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("ll_pre", encodedStr);
            editor.commit();
        } catch (Exception ignored) {
        }
    }

    /**
     * Decodes what the save methods wrote and appends its lines behind anything already in the
     * deque, with no trimming until the next save. A malformed Base64 value throws
     * IllegalArgumentException, which loadPrefs catches.
     */
    private void restoreHistory(String encoded, Deque<String> history) {
        if (encoded == null || "".equals(encoded)) {
            return;
        }
        byte[] b64 = encoded.getBytes();
        byte[] decoded = android.util.Base64.decode(b64, 0);
        String decodedStr = new String(decoded);
        // The pipe is escaped because split takes a regular expression, in which a bare | would
        // split between every character.
        String[] lines = decodedStr.split("\\|");
        List<String> lineList = java.util.Arrays.asList(lines);
        history.addAll(lineList);
    }

    /**
     * Uses the same trim, join and Base64 steps as saveLlHistory, but capped by maxEntries and
     * stored under prefsKey plus "_pre". For example, "wf" becomes "wf_pre", the key loadPrefs
     * reads back.
     */
    private void saveHistory(Deque<String> history, String prefsKey) {
        if (history == null || history.isEmpty()) {
            return;
        }
        while (history.size() > maxEntries) {
            history.pollLast();
        }
        StringBuilder joined = new StringBuilder();
        int index = 0;
        for (String line : history) {
            joined.append(line);
            boolean notLast = index != history.size() + -1;
            if (notLast) {
                joined.append("|");
            }
            index++;
        }
        try {
            String joinedStr = joined.toString();
            byte[] bytes = joinedStr.getBytes();
            byte[] encoded = android.util.Base64.encode(bytes, 0);
            String encodedStr = new String(encoded);
            SharedPreferences.Editor editor = prefs.edit();
            String keyName = prefsKey + "_pre";
            editor.putString(keyName, encodedStr);
            editor.commit();
        } catch (Exception ignored) {
        }
    }

    private void restoreLlHistory(String encoded, Deque<String> history) {
        if (encoded == null || "".equals(encoded)) {
            return;
        }
        byte[] b64 = encoded.getBytes();
        byte[] decoded = android.util.Base64.decode(b64, 0);
        String decodedStr = new String(decoded);
        String[] lines = decodedStr.split("\\|");
        List<String> lineList = java.util.Arrays.asList(lines);
        history.addAll(lineList);
    }

    /**
     * Uses the layout of encodeDeltas for seven-field ll entries: the newest entry verbatim, then
     * each older one as base minus entry, separated by "|". A newest entry without seven fields
     * yields "", and an older one without seven fields is skipped.
     */
    private String buildLlDeltas(Deque<String> history) {
        if (history == null || history.isEmpty()) {
            return "";
        }
        StringBuilder result = new StringBuilder();
        String firstEntry = history.peekFirst();
        if (firstEntry == null) {
            return result.toString();
        }
        try {
            String[] baseParts = firstEntry.split(",");
            int index = 0;
            Iterator<String> iterator = history.iterator();
            while (true) {
                boolean valid = iterator.hasNext();
                if (!valid || baseParts.length != 7) {
                    break;
                }
                String entry = iterator.next();
                String[] entryParts = entry.split(",");
                if (index == 0) {
                    result.append(firstEntry);
                } else {
                    if (entryParts.length != 7) {
                        index++;
                        continue;
                    }
                    try {
                        // Positions follow recordLocation: 0 satellite number, 1 radius cast to
                        // int, 2 speed, 3 time, 4 bearing, 5 system longitude, 6 system latitude.
                        int baseWifiCount = Integer.parseInt(baseParts[0]);
                        int currentWifiCount = Integer.parseInt(entryParts[0]);
                        int wifiCountDelta = baseWifiCount - currentWifiCount;
                        result.append(wifiCountDelta);
                        result.append(",");
                        int baseCellCount = Integer.parseInt(baseParts[1]);
                        int currentCellCount = Integer.parseInt(entryParts[1]);
                        int cellCountDelta = baseCellCount - currentCellCount;
                        result.append(cellCountDelta);
                        result.append(",");
                        // Speed and bearing are subtracted as BigDecimal, which keeps the decimal
                        // text exact: "1.50" minus "0.25" appends "1.25".
                        BigDecimal baseSpeed = new BigDecimal(baseParts[2]);
                        BigDecimal currentSpeed = new BigDecimal(entryParts[2]);
                        BigDecimal speedDeltaBig = baseSpeed.subtract(currentSpeed);
                        result.append(speedDeltaBig);
                        result.append(",");
                        long baseTime = Long.parseLong(baseParts[3]);
                        long currentTime = Long.parseLong(entryParts[3]);
                        long timeDelta = baseTime - currentTime;
                        result.append(timeDelta);
                        result.append(",");
                        BigDecimal baseBearing = new BigDecimal(baseParts[4]);
                        BigDecimal currentBearing = new BigDecimal(entryParts[4]);
                        BigDecimal bearingDeltaBig = baseBearing.subtract(currentBearing);
                        result.append(bearingDeltaBig);
                        result.append(",");
                        // Coordinates are differenced exactly in BigDecimal, then scaled by 10^6
                        // and truncated to int. "116.500000" minus "116.250000" gives 0.25 and
                        // appends 250000.
                        double lonDelta = new BigDecimal(baseParts[5]).subtract(new BigDecimal(entryParts[5]))
                                .doubleValue();
                        double latDelta = new BigDecimal(baseParts[6]).subtract(new BigDecimal(entryParts[6]))
                                .doubleValue();
                        double scale = Math.pow(10.0d, 6.0d);
                        int lonInt = (int) (lonDelta * scale);
                        result.append(lonInt);
                        result.append(",");
                        double scale2 = Math.pow(10.0d, 6.0d);
                        int latInt = (int) (latDelta * scale2);
                        result.append(latInt);
                    } catch (Exception ignored) {
                    }
                }
                boolean notLast = index != history.size() + -1;
                if (notLast) {
                    result.append("|");
                }
                index++;
            }
        } catch (Exception ignored) {
        }
        return result.toString();
    }

    /**
     * If the preferences cannot be obtained, the method returns with loaded still false, so a
     * later call tries again. Otherwise loaded is set even when restoring threw, so a failed
     * restore is not retried.
     */
    public void loadPrefs(Context ctx) {
        boolean noPrefs = prefs == null;
        if (noPrefs) {
            PreferenceStore store = PreferenceStore.getInstance();
            SharedPreferences initPrefs = store.getPregckPrefs(ctx);
            prefs = initPrefs;
        }
        boolean hasPrefs = prefs != null;
        if (!hasPrefs) {
            return;
        }
        boolean notLoaded = !loaded;
        if (notLoaded) {
            try {
                String defValue = "";
                String cl = prefs.getString("cl_pre", defValue);
                String wf = prefs.getString("wf_pre", defValue);
                String ll = prefs.getString("ll_pre", defValue);
                restoreHistory(cl, clHistory);
                restoreHistory(wf, wfHistory);
                restoreLlHistory(ll, llHistory);
            } catch (Exception ignored) {
            }
            loaded = true;
        }
    }

    /**
     * Accepts only gcj02 fixes whose location type is 61 or 161. The network type (null treated as
     * "null") is checked for "wf" before "cl", so a type containing both goes only to the wf
     * history. Any other fix goes to the ll history only when its type is 61 and a system Location
     * is given.
     */
    public synchronized void recordLocation(BDLocation location, String ct, Location systemLocation) {
        if (location == null) {
            return;
        }
        boolean notGcj02 = !"gcj02".equals(ct);
        if (notGcj02) {
            return;
        }
        String networkType = location.getNetworkLocationType();
        int type = location.getLocType();
        boolean validType = type == 61 || type == 161;
        if (!validType) {
            return;
        }
        boolean nullNetworkType = networkType == null;
        if (nullNetworkType) {
            networkType = "null";
        }
        try {
            boolean isWf = networkType.contains("wf");
            boolean wfEnabled = clWfMode == 1;
            if (isWf && wfEnabled) {
                // Writes "longitude,latitude,time", the three comma-separated fields that
                // encodeDeltas expects.
                String entry = location.getLongitude() + "," + location.getLatitude() + ","
                        + LocationUtils.formatValue(location.getTime());
                wfHistory.offerFirst(entry);
                saveHistory(wfHistory, "wf");
                return;
            }
            boolean isCl = networkType.contains("cl");
            boolean clEnabled = clWfMode == 1;
            if (isCl && clEnabled) {
                String entry = location.getLongitude() + "," + location.getLatitude() + ","
                        + LocationUtils.formatValue(location.getTime());
                clHistory.offerFirst(entry);
                saveHistory(clHistory, "cl");
                return;
            }
            boolean isGps = type == 61;
            boolean llOn = llMode == 1;
            if (isGps && llOn) {
                boolean hasSys = systemLocation != null;
                if (hasSys) {
                    int sat = (int) location.getRadius();
                    // Locale.US symbols keep a dot as the decimal separator, so under
                    // comma-decimal locales the entry still splits into exactly seven fields.
                    DecimalFormat formatWeek = new DecimalFormat("0.00", new DecimalFormatSymbols(Locale.US));
                    String wStr = formatWeek.format(location.getSpeed());
                    String wRad = LocationUtils.formatValue(location.getTime());
                    DecimalFormat formatBear = new DecimalFormat("0.0", new DecimalFormatSymbols(Locale.US));
                    String bearStr = formatBear.format(location.getDirection());
                    DecimalFormat formatCoord = new DecimalFormat("0.000000", new DecimalFormatSymbols(Locale.US));
                    double sLon = systemLocation.getLongitude();
                    String sLonStr = formatCoord.format(sLon);
                    double sLat = systemLocation.getLatitude();
                    String sLatStr = formatCoord.format(sLat);
                    String entry = location.getSatelliteNumber() + "," + sat + "," + wStr + "," + wRad + "," + bearStr + "," + sLonStr + "," + sLatStr;
                    llHistory.offerFirst(entry);
                    saveLlHistory(llHistory);
                }
            }
        } catch (Exception ignored) {
        }
    }

    public String getPreQuery() {
        return buildPreQuery(llMode, clWfMode);
    }

    /**
     * Holds the same monitor as recordLocation, so the deques cannot change while they are
     * encoded; getPreQuery builds the same string without that lock.
     */
    public synchronized String getPreQuerySync() {
        return buildPreQuery(llMode, clWfMode);
    }
}
