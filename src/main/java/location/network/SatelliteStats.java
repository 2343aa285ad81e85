package location.network;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Statistics over satellite entries [azimuth, elevation, cn0, used, prn, type], formatted for the
 * "|"-joined satellite summary.
 */
public class SatelliteStats {
    private static double[] values(ArrayList<ArrayList<Float>> satellites, int index) {
        double[] values = new double[satellites.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = satellites.get(i).get(index);
        }
        return values;
    }

    private static String format(double value) {
        return String.format(Locale.US, "%.1f", value);
    }

    public static String meanSnr(ArrayList<ArrayList<Float>> satellites) {
        double sum = 0;
        for (double v : values(satellites, 2)) {
            sum += v;
        }
        return format(satellites.isEmpty() ? 0 : sum / satellites.size());
    }

    public static String maxSnr(ArrayList<ArrayList<Float>> satellites) {
        double max = 0;
        for (double v : values(satellites, 2)) {
            max = Math.max(max, v);
        }
        return format(max);
    }

    public static String minSnr(ArrayList<ArrayList<Float>> satellites) {
        double min = satellites.isEmpty() ? 0 : Double.MAX_VALUE;
        for (double v : values(satellites, 2)) {
            min = Math.min(min, v);
        }
        return format(min);
    }

    public static String snrStdDev(ArrayList<ArrayList<Float>> satellites) {
        double mean = Double.parseDouble(meanSnr(satellites));
        double sum = 0;
        for (double v : values(satellites, 2)) {
            sum += (v - mean) * (v - mean);
        }
        return format(satellites.isEmpty() ? 0 : Math.sqrt(sum / satellites.size()));
    }

    public static String meanElevation(ArrayList<ArrayList<Float>> satellites) {
        double sum = 0;
        for (double v : values(satellites, 1)) {
            sum += v;
        }
        return format(satellites.isEmpty() ? 0 : sum / satellites.size());
    }

    public static int usedCount(ArrayList<ArrayList<Float>> satellites) {
        int count = 0;
        for (double v : values(satellites, 3)) {
            count += v >= 1 ? 1 : 0;
        }
        return count;
    }

    public static int visibleCount(ArrayList<ArrayList<Float>> satellites) {
        return satellites.size();
    }

    /** Satellites heard at 30 dB-Hz or more. */
    public static int highSnrCount(ArrayList<ArrayList<Float>> satellites) {
        int count = 0;
        for (double v : values(satellites, 2)) {
            count += v >= 30 ? 1 : 0;
        }
        return count;
    }
}
