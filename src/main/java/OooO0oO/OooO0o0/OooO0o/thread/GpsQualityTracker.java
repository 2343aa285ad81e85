/*
 * Scores a GPS fix by flattening it into one pipe-separated string and passing that to
 * StatusCodes.check. The string holds its accuracy, the shared gps status, two optional extras and
 * a satellite summary. processLocation drives this: it stamps the check time, lazily loads and
 * verifies the GPS_CHECKER_STATUS setting, and only then builds and checks the string.
 * setSatelliteSummary writes a static summary that every later string reuses, so the summary in
 * use is whichever was set last.
 */
package OooO0oO.OooO0o0.OooO0o.thread;

import location.network.LocationUtils;
import ads.sdk.location.network.Attachment;

import android.location.Location;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Locale;

public class GpsQualityTracker {
    public static String satelliteSummary = "NULL";
    public boolean gpsChecked = false;
    public long lastCheckTime = -1L;
    public int lastResultCode = -1;

    public static class InstanceHolder {
        /**
         * Created when InstanceHolder is first initialized, which happens on the first getInstance
         * call.
         */
        public static final GpsQualityTracker instance = new GpsQualityTracker();

        public static GpsQualityTracker getInstance() {
            return instance;
        }
    }

    public static GpsQualityTracker getInstance() {
        return InstanceHolder.getInstance();
    }

    private int checkInfo(String str) {
        return StatusCodes.check(str);
    }

    /**
     * Fields are joined as accuracy|gpsStatus|meanCn0|SourceType|summary, with -1 written for a
     * missing extra or null extras. For example, accuracy 5.0, no extras and no summary set gives
     * "5.0|<gpsStatus>|-1|-1|NULL".
     */
    private String buildQualityInfo(Location location) {
        StringBuilder sb = new StringBuilder();
        float accuracy = location.getAccuracy();
        sb.append(accuracy).append("|");
        sb.append(LocationUtils.gpsStatus).append("|");
        Bundle extras = location.getExtras();
        String key = "meanCn0";
        boolean hasMeanCn0 = extras != null && extras.containsKey(key);
        if (hasMeanCn0) {
            Object cn0 = extras.get(key);
            sb.append(cn0);
        } else {
            sb.append(-1);
        }
        sb.append("|");
        boolean hasSourceType = extras != null && extras.containsKey("SourceType");
        if (hasSourceType) {
            Object srcType = extras.get("SourceType");
            sb.append(srcType);
        } else {
            sb.append(-1);
        }
        sb.append("|");
        String satellites = satelliteSummary;
        sb.append(satellites);
        return sb.toString();
    }

    private void loadCheckerStatus() {
        Attachment.Settings.Key key = Attachment.Settings.Key.GPS_CHECKER_STATUS;
        String value = Attachment.Settings.getInstance().getString(key);
        if (value == null) {
            return;
        }
        Signature sig = Signature.getInstance();
        String sigValue = sig.sigValue;
        // Only a verify result of 0 marks the tracker as checked. Any other status leaves
        // gpsChecked false, so the next processLocation tries the load again.
        int status = StatusCodes.verify(value, sigValue);
        if (status == 0) {
            gpsChecked = true;
        }
    }

    public int processLocation(Location location) {
        if (location == null) {
            return -1;
        }
        long currentTimeMs = System.currentTimeMillis();
        long currentTimeSec = currentTimeMs / 1000;
        lastCheckTime = currentTimeSec;
        boolean checked = isGpsChecked();
        if (!checked) {
            loadCheckerStatus();
        }
        // Without a verified checker the fix is not scored, and -1 is stored and returned, the
        // same value as for a null location.
        int resultCode = -1;
        checked = isGpsChecked();
        if (checked) {
            String locInfo = buildQualityInfo(location);
            resultCode = checkInfo(locInfo);
        }
        lastResultCode = resultCode;
        return resultCode;
    }

    public void setSatelliteSummary(ArrayList<ArrayList<Float>> satelliteList) {
        StringBuilder builder = new StringBuilder();
        int size = satelliteList.size();
        boolean isEmpty = size == 0;
        // An empty list resets the summary to "NULL", but a list with no six-value entries leaves
        // it as the empty string.
        if (isEmpty) {
            satelliteSummary = "NULL";
            return;
        }
        boolean isFirst = true;
        for (ArrayList<Float> sat : satelliteList) {
            int dataLength = sat.size();
            int requiredLength = 6;
            boolean validLength = dataLength == requiredLength;
            if (!validLength) {
                continue;
            }
            if (isFirst) {
                isFirst = false;
            } else {
                builder.append(";");
            }
            Object cn0Obj = sat.get(2);
            // Each kept entry adds index 2 to one decimal plus a comma, then index 3 with no
            // decimals. For example, values 35.26 and 120.4 at those positions yield "35.3,120",
            // and later entries follow a ";".
            String cn0Str = String.format(Locale.US, "%.1f,", cn0Obj);
            builder.append(cn0Str);
            Object azimuthObj = sat.get(3);
            String azimuthStr = String.format("%.0f", azimuthObj);
            builder.append(azimuthStr);
        }
        satelliteSummary = builder.toString();
    }

    public boolean isGpsChecked() {
        return gpsChecked;
    }

    public void reset() {
        // The summary becomes the empty string rather than "NULL", so built strings end in an
        // empty field until setSatelliteSummary runs again.
        StatusCodes.initCheck();
        gpsChecked = false;
        satelliteSummary = "";
        lastCheckTime = -1L;
        int defaultCode = -1;
        lastResultCode = defaultCode;
    }
}
