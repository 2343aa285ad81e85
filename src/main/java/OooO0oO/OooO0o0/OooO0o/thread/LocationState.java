/*
 * Holds process-wide location state in static fields: an app key, the last Location, a ScanRecord,
 * a session id and a timestamp. Each field has a plain getter and setter. Values are shared by
 * every caller without synchronization, and they start as null or 0 until set.
 */
package OooO0oO.OooO0o0.OooO0o.thread;

import OooO0oO.OooO0o0.OooO0o.collect.ScanRecord;

import android.location.Location;

/**
 * 共享的定位状态
 */
public class LocationState {
    public static String appKey = null;

    public static Location lastLocation = null;

    public static ScanRecord listener = null;

    public static String sessionId = null;
    public static long timestamp = 0;

    public static String getAppKey() {
        return appKey;
    }

    public static Location getLastLocation() {
        return lastLocation;
    }

    public static ScanRecord getListener() {
        return listener;
    }

    public static String getSessionId() {
        return sessionId;
    }

    public static long getTimestamp() {
        return timestamp;
    }

    public static void setAppKey(String key) {
        appKey = key;
    }

    public static void setLastLocation(Location location) {
        lastLocation = location;
    }

    public static void setListener(ScanRecord networkInfo2) {
        listener = networkInfo2;
    }

    public static void setSessionId(String id) {
        sessionId = id;
    }

    public static void setTimestamp(long time) {
        timestamp = time;
    }
}
