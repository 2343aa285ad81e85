package OooO0oO.OooO0o0.OooO0o.thread;

import android.content.Context;
import android.content.SharedPreferences;

import app.wire.proto.LocationClientOption;

/**
 * The client side's collection settings, sent to the service with each option, and the last fix
 * the client got, kept in its preferences for the local controller.
 */
public class SdkConfigHolder {
    private static final SdkConfigHolder INSTANCE = new SdkConfigHolder();
    public int wifiNum = 16;
    public boolean checkPermission = true;
    public double wifiSm = 0.7;
    public double gnmCrm = 0.0;
    public int gnmCon = 0;
    public int iupl = 1;
    public int lpcs = 0;
    public int hpdts = 0;
    public int oldts = 0;
    public int onic = 0;
    public int nlcs = 0;
    public float ncsr = 0.0f;
    public float cscr = 0.0f;
    public int cls = 0;
    public int[] ocs = null;
    public int topCellNumber = 3;
    public int locStrLength = 2000;
    public SharedPreferences prefs = null;
    public LocationClientOption option = null;

    public static SdkConfigHolder getInstance() {
        return INSTANCE;
    }

    public void init(Context context, LocationClientOption option, Object extra) {
        this.option = option;
        if (prefs == null && context != null) {
            prefs = context.getSharedPreferences("MapCoreServicePreLoc", Context.MODE_PRIVATE);
        }
    }

    public void updateLastLocation(double latitude, double longitude, String coorType) {
        if (prefs != null) {
            prefs.edit().putString("last_loc", latitude + "," + longitude + "," + coorType)
                    .putLong("last_loc_time", System.currentTimeMillis()).apply();
        }
    }

    /** The stored last fix as {latitude, longitude, coorType, time}, or null. */
    public String[] getLastLocation() {
        String value = prefs == null ? null : prefs.getString("last_loc", null);
        if (value == null) {
            return null;
        }
        String[] parts = value.split(",");
        return new String[]{parts[0], parts[1], parts[2], String.valueOf(prefs.getLong("last_loc_time", 0))};
    }
}
