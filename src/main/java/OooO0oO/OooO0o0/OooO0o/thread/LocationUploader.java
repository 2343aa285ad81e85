package OooO0oO.OooO0o0.OooO0o.thread;

import android.location.Location;

import OooO0oO.OooO0o0.OooO0o.collect.CellWifiDataManager;
import OooO0oO.OooO0o0.OooO0o.collect.GpsLocator;

/**
 * Turns GPS fixes into trace records: a fix is kept when it moved far enough from the last kept
 * one, with the cells and Wi-Fi seen with it, and goes to the record store for upload.
 */
public class LocationUploader {
    private static final LocationUploader INSTANCE = new LocationUploader();
    public Location lastKept = null;

    public static LocationUploader getInstance() {
        return INSTANCE;
    }

    public synchronized void onLocationChanged(Location location) {
        if (!GpsLocator.isBetterLocation(lastKept, location, false)) {
            return;
        }
        lastKept = new Location(location);
        WifiScanCache.uploadL(CellWifiDataManager.getInstance().collectCells(),
                CellWifiDataManager.getInstance().getLatestScan(), location,
                DeviceInfo.getInstance().getParams(), LocationState.getAppKey());
    }

    public synchronized void stop() {
        lastKept = null;
    }
}
