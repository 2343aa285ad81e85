/*
 * Static helpers and shared mutable state for a location service. The public static fields hold
 * request options, tuning thresholds, counters and the latest request classification, and any
 * caller can read or change them. handleLocationResult builds a query string from cell, Wi-Fi,
 * GPS, attachment and satellite data, then rewrites locType from speed, GPS mode and Wi-Fi signal.
 * The other helpers read Android settings, permissions and connectivity, handle gzip and Base64
 * payloads, format and parse times, and resolve storage directories under the service context.
 * Several of the directory helpers create the directory they name as a side effect.
 */
package location.network;

import ads.util.text.TextHelper;
import OooO0oO.OooO0o0.OooO0o.collect.ScanRecord;
import OooO0oO.OooO0o0.OooO0o.collect.GpsLocator;
import OooO0oO.OooO0o0.OooO0o.collect.CellWifiDataManager;
import OooO0oO.OooO0o0.OooO0o.collect.WifiScanList;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;

import com.baidu.location.BDLocation;
import com.baidu.location.Jni;
import com.baidu.location.f;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Locale;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.json.JSONObject;

public class LocationUtils {
    public static boolean debugEnabled;
    public static boolean logEnabled;
    public static boolean uploadEnabled;
    public static boolean indoorEnabled;
    /**
     * In handleLocationResult, a nonzero gpsMode together with a nonzero severe selects the coded
     * location string. Modes 0 and 1 allow classification type 1, and modes 0, 1 and 3 allow type
     * 2.
     */
    public static int gpsMode;
    public static int retryCount = 4;
    public static String netType = "no";
    public static boolean gnssEnabled;
    public static boolean cacheEnabled;
    public static boolean offlineEnabled;
    public static boolean traceEnabled;
    public static boolean statsEnabled;
    /**
     * assembleRequest puts this value before the content, followed by ";". With the default empty
     * value, the input starts with ";".
     */
    public static String hmac = "";
    public static String coordType = "gcj02";
    public static boolean requestEnabled = true;
    /**
     * Every handleLocationResult call overwrites this with 1, 2 or 3. It falls back to 3 when
     * there is no fix or no Wi-Fi list, when neither rule matches, or when an exception is thrown.
     */
    public static int locType = 3;
    public static double lastLatitude;
    public static double lastLongitude;
    public static double lastAltitude;
    public static int requestCount;
    public static int errorCount;
    public static double lastSpeed;
    public static byte[] extraData;
    public static boolean sensorEnabled;
    public static float accuracyFactor = 2.2F;
    public static float minAccuracyFactor = 1.1F;
    public static float maxAccuracyFactor = 2.3F;
    public static int minWifiCount = 3;
    public static float speedFactor = 3.8F;
    public static int maxWifiCount = 10;
    public static int minCellCount = 2;
    public static float confidenceThreshold = 0.9F;
    public static int maxWaitSeconds = 120;
    public static int historySize = 7;
    public static int maxSatellites = 20;
    public static int signalThreshold = 70;
    public static float minDistance = 2.0F;
    public static float minMoveDistance = 10.0F;
    public static float gpsBufferMeters = 200.0F;
    public static float wifiRadius = 50.0F;
    /**
     * Number of Wi-Fi entries requested from the Wi-Fi parameter builder when severe is 0.
     * gnssCount is used instead when severe is nonzero.
     */
    public static int fixedCountMin = 16;
    public static int maxScanResults = 32;
    public static float minWeight = 0.1F;
    public static float weightFactor = 0.5F;
    public static int scanTimeoutMs = 10000;
    public static float lastAccuracy;
    public static int cacheSeconds = 30;
    public static int gpsCount;
    public static int wifiCount;
    public static int cellCount;
    public static int uploadIntervalMs = 420000;
    public static boolean wifiEnabled = true;
    public static boolean cellEnabled = true;
    public static int batchSize = 20;
    public static int maxCacheSize = 300;
    public static int minIntervalMs = 1000;
    public static int maxDistance = Integer.MAX_VALUE;
    public static long uploadInterval = 420000L;
    public static long maxUploadInterval = 900000L;
    public static long minUploadInterval = 180000L;
    public static long lastUploadTime;
    public static boolean filterEnabled;
    public static int lastErrorCode;
    public static int lastStatus;
    public static int wifiWeight = 1;
    public static int cellWeight = 1;
    public static float lowRatio = 0.2F;
    public static float highRatio = 0.8F;
    public static int sensorState;
    public static int[] levelTable;
    public static boolean networkAvailable;
    public static int requestTimeoutMs = 4000;
    public static int reportLevel = 1;
    public static int networkLevel = 1;
    public static int minSignalStrength = 40;
    public static int sceneType = -1;
    public static double[] coordinateOffsets;
    public static int timeFactor = 1;
    public static int maxApCount = 8;
    public static int retryLimit = 3;
    public static int queueSize = 10;
    public static int modSwitchMode = 1;
    public static int satelliteCount;
    public static int maxRecords = 100;
    public static int maxFileRecords = 1000;
    public static int alarmCount;
    public static int connectTimeoutMs = 30000;
    public static int readTimeoutMs = 30000;
    /**
     * Classification type 1 needs the strongest Wi-Fi signal below this value, unless the scan
     * list is marked checked.
     */
    public static int accuracyLimit = 60;
    /**
     * Speed bound for classification type 2. It is checked only after the stricter speedLimit test
     * has failed.
     */
    public static float accuracyB = 10.0F;
    public static float maxSpeed = 10.0F;
    public static double offsetRatio = -0.10000000149011612;
    public static int gnssCount = 15;
    public static boolean serviceRunning;
    /**
     * Passed as the last argument to the Wi-Fi parameter builder for both severe levels.
     */
    public static int sizeE = 16;
    public static long sampleCount = 15L;
    /**
     * Classification type 2 needs the strongest Wi-Fi signal below this value, or more than countL
     * scan entries.
     */
    public static int thresholdInt = 70;
    public static int countL = 6;
    public static String deviceId;
    /**
     * Speed bound, in the units of Location.getSpeed, for classification type 1.
     */
    public static float speedLimit = 6.0F;
    public static float matchRatio = 0.75F;
    public static long cacheTimeout = 300000L;
    /**
     * Read once when the class loads. isHuaweiSourceType compares it against a single manufacturer
     * name, ignoring case.
     */
    public static String manufacturer = Build.MANUFACTURER;
    public static boolean permissionLimited = false;
    public static String customData = null;
    public static int lastLocationMode = -1;
    public static String prefsName = null;
    public static String sceneName = null;
    // Request options, from the bound clients (DeviceInfo) and the service's settings.
    public static String addressMode = "noaddr";
    public static boolean describeEnabled = false;
    public static boolean poiEnabled = false;
    public static boolean poiRegionEnabled = false;
    public static boolean preferFastLocation = false;
    /**
     * Used as the package name by getAppParam when no context is given.
     */
    public static String packageName = null;
    public static String locationHeader = null;
    public static String proxyHost = null;
    public static int proxyPort = -1;
    public static String proxyUser = null;
    public static String proxyPassword = null;
    public static int forceMode = 0;
    public static float coordinateFlag = 0.7F;
    public static long stopDurationThreshold = 30000L;
    public static int maxUrlLength = 2500;
    public static int maxQueryLength = 2500;
    public static int collectMode = 1;
    public static int recordPolicy = 1;
    public static double moveQuadFactor = 0.0;
    public static double moveLinearFactor = 0.0;
    public static double moveBaseDistance = 50.0;
    public static int locationMode = 0;
    public static int gpsStatus = 0;
    public static float highSpeed = 20.0F;
    public static float highSpeedDistance = 50.0F;
    public static float midSpeed = 5.0F;
    public static float midSpeedDistance = 15.0F;
    /**
     * When true, isInvalidLocation skips the source-type bit check and rejects only missing or
     * zero fixes.
     */
    public static boolean restricted = false;
    public static int runMode = 0;
    /**
     * A bit set; hasOption16 tests the bit with value 16.
     */
    public static int mode = 0;
    public static int navigationMessageSwitch = 0;
    public static double navigationMessageRate = 0.0;
    public static int nmeaSwitch = 1;
    public static boolean uploadDisabled = false;

    /** A server time "yyyy-MM-dd HH:mm:ss" as seconds, the form the history deltas subtract. */
    public static String formatValue(String time) {
        // parseTimestamp returns 0 on unparsable or null input, so a bad time string yields "0"
        // rather than an exception.
        return String.valueOf(parseTimestamp(time));
    }

    /** The app part of a query: package, app version and SDK version. */
    public static String getAppParam(Context ctx) {
        // With a null ctx, getAppVersion catches the resulting exception and returns null, so the
        // query then carries "&av=null".
        return "&pn=" + (ctx == null ? packageName : ctx.getPackageName()) + "&av=" + getAppVersion(ctx)
                + "&sv=" + f.getSdkVersion();
    }

    /**
     * Both this and getStorageDir delegate to getLldtDir. They create the lldt directory if it is
     * absent and return null if that fails.
     */
    public static String getDataDir() {
        return getLldtDir();
    }

    public static String getStorageDir() {
        return getLldtDir();
    }

    public static String getTraceUploadUrl() {
        return LocationServerConfig.collectUrl;
    }

    /** Whether the network tracker may run (mode bit 16). */
    public static boolean hasOption16() {
        return (mode & 16) != 0;
    }

    /** Uploads and hotspot checks are held while the device is on a metered or restricted network. */
    public static boolean isFlagSet() {
        return restricted;
    }

    public static boolean isUploadDisabled() {
        return uploadDisabled;
    }

    /** Whether GPS updates are running for a client that opened GPS. */
    public static boolean isGpsEnabled() {
        return GpsLocator.getInstance().isGpsUpdatesRequested();
    }

    /** Between 1 and 5 at night the service only logs its requests. */
    public static boolean isInForbiddenTime() {
        // Uses the device's default time zone. Hours 1 through 4 match, and 5:00 does not.
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        return hour >= 1 && hour < 5;
    }

    /** A fix without coordinates, or a mock fix while mock checks are on. */
    public static boolean isInvalidLocation(Location location) {
        // Both coordinates must be exactly 0.0; a fix with only one zero coordinate still passes
        // this test.
        return location == null || (location.getLatitude() == 0.0 && location.getLongitude() == 0.0)
                || (!restricted && isHuaweiSourceType(location));
    }

    /** Run mode 2 hands raw GPS fixes to the tracker instead of reporting them. */
    public static boolean isRelayMode() {
        return runMode == 2;
    }

    /** A result with a position: a GPS, network or offline fix. */
    public static boolean isValidLocation(BDLocation location) {
        int type = location.getLocType();
        // Only these four codes count as having a position. Others such as 62 or 167 return false,
        // even though isOfflineType accepts them.
        return type == 61 || type == 161 || type == 66 || type == 68;
    }

    public static String assembleRequest(String content) {
        // The content is joined to hmac with a ";" separator, and the combined string goes to
        // Jni.OooO0O0.
        String hmacInput = hmac + ";" + content;
        return Jni.OooO0O0(hmacInput);
    }

    public static double getDistanceMeters(double lat1, double lng1, double lat2, double lng2) {
        float[] result = new float[1];
        // Location.distanceBetween writes the distance in meters into result[0] as a float, which
        // is returned widened to double.
        Location.distanceBetween(lat1, lng1, lat2, lng2, result);
        return result[0];
    }

    public static int getAirplaneMode(Context ctx) {
        // The default 2 survives only if reading the setting throws. A missing setting reads as 0.
        // So 0 means off, 1 means on, and 2 means the setting could not be read.
        int mode = 2;
        try {
            mode = Settings.Global.getInt(ctx.getContentResolver(), "airplane_mode_on", 0);
        } catch (Exception ignored) {
        }
        return mode;
    }

    public static int checkPermissionGranted(Context ctx, String permission) {
        boolean hasTempFile;
        try {
            int perm = ctx.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
            hasTempFile = (perm == PackageManager.PERMISSION_GRANTED);
        } catch (Exception e) {
            // A failed permission check counts as granted, so callers see 1 rather than 0.
            hasTempFile = true;
        }
        return hasTempFile ? 1 : 0;
    }

    public static int invokeIntMethod(Object target, String methodName) throws Exception {
        // getDeclaredMethod finds only a no-argument method declared on the runtime class itself,
        // not an inherited one. The result is cast to Integer, so a method returning another type
        // throws ClassCastException.
        Method method = target.getClass().getDeclaredMethod(methodName);
        if (!method.isAccessible()) {
            method.setAccessible(true);
        }
        return (Integer) method.invoke(target);
    }

    public static String currentTimeString() {
        Calendar calendar = Calendar.getInstance();
        int day = calendar.get(Calendar.DATE);
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        int second = calendar.get(Calendar.SECOND);
        // Calendar.MONTH is zero-based, hence the +1 above. The year is printed unpadded, and all
        // other fields are padded to two digits.
        return String.format(Locale.CHINA, "%d-%02d-%02d %02d:%02d:%02d", year, month, day, hour, minute, second);
    }

    /**
     * Returns Integer.MIN_VALUE as a sentinel for empty input, a missing tag or a non-numeric
     * value. For example, "a<x>42</x>" with tags "<x>" and "</x>" gives start 1, fromIndex 4 and
     * end 6, so the substring "42" parses to 42.
     */
    public static int extractIntBetween(String input, String startTag, String endTag) {
        int result = Integer.MIN_VALUE;
        if (input == null || input.equals("")) {
            return result;
        }
        int startIdx = input.indexOf(startTag);
        if (startIdx == -1) {
            return result;
        }
        int fromIndex = startTag.length() + startIdx;
        // The end tag is searched only after the start tag, so an end tag appearing earlier in the
        // input is ignored.
        int endIdx = input.indexOf(endTag, fromIndex);
        if (endIdx == -1) {
            return result;
        }
        String value = input.substring(fromIndex, endIdx);
        if (value != null && !value.equals("")) {
            try {
                result = Integer.parseInt(value);
            } catch (NumberFormatException ignored) {
            }
        }
        return result;
    }

    public static String buildLocationString(ScanRecord scanRecord, WifiScanList wifiList,
                                              Location location, String extraInfo, int severe) {
        // Delegates with the last flag set to false.
        return handleLocationResult(scanRecord, wifiList, location, extraInfo, severe, false);
    }

    public static String handleLocationResult(ScanRecord scanRecord, WifiScanList wifiList,
                                               Location location, String extraInfo, int severe, boolean param6) {
        // Pieces are appended in a fixed order: cell data, Wi-Fi data, the location string, the
        // attachment, extraInfo, the satellite summary, and finally the simple cell parameter.
        StringBuffer result = new StringBuffer(2048);
        if (scanRecord != null) {
            String cellData = CellWifiDataManager.getInstance().getCellParamWithCells(scanRecord);
            if (cellData != null) {
                result.append(cellData);
            }
        }
        if (wifiList != null) {
            String wifiData = CellWifiDataManager.getInstance().getWifiInfoParam(
                    severe == 0 ? fixedCountMin : gnssCount, true, wifiList, sizeE);
            if (wifiData != null) {
                result.append(wifiData);
            }
        }
        if (location != null) {
            // The coded form is chosen only when both gpsMode and severe are nonzero. Otherwise
            // the tagged form is used.
            String locationStr = (gpsMode != 0 && severe != 0)
                    ? GpsLocator.buildCodedLocationString(location)
                    : GpsLocator.buildTaggedLocationString(location);
            if (locationStr != null) {
                result.append(locationStr);
            }
        }

        Attachment attachment = Attachment.getInstance();
        // The attachment is built in its success form only when severe is 0.
        boolean isSuccess = (severe == 0);
        String attachmentStr = attachment.buildString(isSuccess);
        if (attachmentStr != null) {
            result.append(attachmentStr);
        }
        if (extraInfo != null) {
            result.append(extraInfo);
        }
        result.append(GpsLocator.getInstance().getSatelliteSummaryParam());
        String cellDataSimple = CellWifiDataManager.getInstance().getCellParam(scanRecord);
        if (cellDataSimple != null) {
            int dataLen = cellDataSimple.length();
            int currentLen = result.length();
            // The simple cell parameter is appended only if the total stays under 2000 characters.
            // For example, a 1900-character buffer plus a 150-character cell string gives 2050, so
            // the cell string is dropped.
            if (currentLen + dataLen < 2000) {
                result.append(cellDataSimple);
            }
        }

        String finalResult = result.toString();

        // Classify the request by speed, GPS mode and Wi-Fi signal
        try {
            if (location != null && wifiList != null) {
                float speed = location.getSpeed();
                int currentMode = gpsMode;
                int maxSignal = CellWifiDataManager.getInstance().getMaxSignalStrength(wifiList);
                int listSize = wifiList.size();
                boolean checked = wifiList.checked;

                // Rules are tried in order. For example, speed 3.0 (below 6.0), gpsMode 0 and a
                // maximum signal of 50 (below 60) give type 1. Speed 8.0, gpsMode 3 and 7 scan
                // entries (more than 6) fail rule 1 on mode but give type 2. Speed 12.0 fails both
                // rules and gives type 3.
                if (speed < speedLimit && (currentMode == 1 || currentMode == 0)
                        && (maxSignal < accuracyLimit || checked)) {
                    locType = 1;
                } else if (speed < accuracyB && (currentMode == 1 || currentMode == 0 || currentMode == 3)
                        && (maxSignal < thresholdInt || listSize > countL)) {
                    locType = 2;
                } else {
                    locType = 3;
                }
            } else {
                locType = 3;
            }
        } catch (Exception ignored) {
            locType = 3;
        }
        // The returned string is built before classification, so the locType change does not
        // affect it.
        return finalResult;
    }

    public static String bytesToHex(byte[] bytes, String separator, boolean uppercase) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // Masking with 0xFF stops sign extension. For example, byte -1 becomes "ff" rather
            // than "ffffffff", and 0x0A becomes "a", which is then padded to "0a".
            String hex = Integer.toHexString(b & 0xFF);
            if (uppercase) {
                hex = hex.toUpperCase();
            }
            if (hex.length() == 1) {
                sb.append("0");
            }
            sb.append(hex);
            // The separator follows every byte, including the last. For example, {0x0A, 0xFF} with
            // ":" gives "0a:ff:".
            sb.append(separator);
        }
        return sb.toString();
    }

    public static String md5Hex(byte[] data, boolean uppercase) {
        try {
            // Every Java platform must provide MD5, so the catch only wraps an unexpected failure.
            // The result is 32 hex characters with no separator.
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.reset();
            md.update(data);
            return bytesToHex(md.digest(), "", uppercase);
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean doubleEquals(double a, double b) {
        // An absolute tolerance equal to float machine epsilon (2^-23), not a relative comparison.
        // Large values therefore compare equal only when they are almost identical.
        return Math.abs(a - b) <= 1.192092896e-07;
    }

    public static boolean isHuaweiSourceType(Location location) {
        // Only fixes on devices whose manufacturer matches the checked name, ignoring case, are
        // examined. All other devices return false.
        if (location != null && manufacturer != null && "huawei".equalsIgnoreCase(manufacturer)) {
            try {
                Bundle extras = location.getExtras();
                if (extras != null) {
                    // Bundle.getInt returns 0 for a missing key, so a fix without "SourceType"
                    // fails the bit test and returns false.
                    int srcType = extras.getInt("SourceType");
                    return (srcType & 0x80) == 128;
                }
                return false;
            } catch (Exception e) {
                return false;
            }
        }
        return false;
    }

    public static boolean floatEquals(float a, float b) {
        return Math.abs(a - b) <= 1.1920929e-07F;
    }

    public static boolean isOfflineType(BDLocation location) {
        int type = location.getLocType();
        // Accepts codes strictly between 100 and 200, plus 62. For example, 161 and 62 return
        // true, while 61 and 200 return false.
        return (type > 100 && type < 200) || type == 62;
    }

    public static boolean hasSatelliteType(int[] satTypes) {
        // Arrays shorter than 18 entries are rejected before scanning. Otherwise any single entry
        // equal to 1 returns true.
        if (satTypes == null || satTypes.length < 18) {
            return false;
        }
        for (int type : satTypes) {
            if (type == 1) {
                return true;
            }
        }
        return false;
    }

    public static int getLocationMode(Context ctx) {
        int mode = -1;
        try {
            // Gives -1 both when the setting is missing and when reading it fails.
            mode = Settings.Secure.getInt(ctx.getContentResolver(), "location_mode", -1);
        } catch (Exception ignored) {
        }
        return mode;
    }

    public static byte[] gzipCompress(byte[] data) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            GZIPOutputStream gzip = new GZIPOutputStream(out);
            gzip.write(data);
            // close writes the gzip trailer, so it must come before toByteArray. On an
            // IOException, whatever bytes were already written are returned, possibly none.
            gzip.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return out.toByteArray();
    }

    public static String getSystemProperty(String propName) {
        String value = null;
        BufferedReader reader = null;
        try {
            // Runs the getprop command and keeps only its first output line. An empty line becomes
            // null, as does any failure.
            Process process = Runtime.getRuntime().exec("getprop " + propName);
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
            value = reader.readLine();
            reader.close();
        } catch (Exception ignored) {
            return null;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ignored) {
                }
            }
        }
        if (!TextUtils.isEmpty(value)) {
            return value;
        }
        return null;
    }

    public static String getIpv6Address() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = interfaces.nextElement();
                Enumeration<InetAddress> addresses = networkInterface.getInetAddresses();
                while (addresses.hasMoreElements()) {
                    InetAddress address = addresses.nextElement();
                    if (!address.isLoopbackAddress() && address instanceof Inet6Address) {
                        String hostAddress = address.getHostAddress();
                        // Skips loopback addresses and link-local ones starting with lowercase
                        // "fe80:". It returns the first remaining IPv6 address in enumeration
                        // order, or "" when there is none or the lookup throws.
                        if (hostAddress != null && !hostAddress.startsWith("fe80:")) {
                            return address.getHostAddress();
                        }
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        return "";
    }

    public static boolean isPackageInstalled(Context ctx, String packageName) {
        PackageManager pm = ctx.getPackageManager();
        boolean installed;
        try {
            // Flag 1 is PackageManager.GET_ACTIVITIES. Only whether the lookup throws
            // NameNotFoundException matters.
            pm.getPackageInfo(packageName, 1);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            installed = false;
        }
        return installed;
    }

    public static boolean isEmulator() {
        return false;
    }

    public static byte[] gzipDecompress(byte[] data) {
        // Null or empty input returns an empty array without trying to parse a gzip header.
        if (data == null || data.length == 0) {
            return new byte[0];
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayInputStream in = new ByteArrayInputStream(data);
        GZIPInputStream gunzip = null;
        try {
            gunzip = new GZIPInputStream(in);
            byte[] buffer = new byte[2048];
            int n;
            // Reads until read returns -1. Corrupt input is logged, and the bytes decoded before
            // the error are returned.
            while ((n = gunzip.read(buffer)) >= 0) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (gunzip != null) {
                try {
                    gunzip.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return out.toByteArray();
    }

    public static long parseTimestamp(String timestampStr) {
        long timestamp = 0;
        try {
            // Parsed in the device's default time zone, and milliseconds are dropped by the
            // division. Unparsable or null input leaves 0.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = sdf.parse(timestampStr);
            timestamp = date.getTime() / 1000;
        } catch (Exception ignored) {
        }
        return timestamp;
    }

    public static String getSignatureKey() {
        return LocationConfig.signatureKey;
    }

    public static boolean hasLocationPermission(Context ctx) {
        // A null ctx counts as permitted. On API 23 and above, a location_mode of 0 turns a
        // granted permission into false, and a missing setting defaults to 1 so it does not block.
        boolean result = true;
        if (ctx != null) {
            boolean hasPermission;
            try {
                hasPermission = checkPermissionGranted(ctx, "android.permission.ACCESS_COARSE_LOCATION") == 1;
            } catch (Exception e) {
                e.printStackTrace();
                hasPermission = true;
            }
            result = hasPermission;
            if (hasPermission && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                try {
                    int locationMode = Settings.Secure.getInt(ctx.getContentResolver(), "location_mode", 1);
                    if (locationMode == 0) {
                        result = false;
                    }
                } catch (Exception ignored) {
                }
            }
        }
        return result;
    }

    public static String buildPermissionParam(Context ctx) {
        // Each permission maps to 1 or 0 through checkPermissionGranted. For example, coarse
        // granted, fine denied, phone granted and background denied on API 29 and above give
        // "&per=1|0|1|0".
        String permParam = "";
        int coarsePerm = checkPermissionGranted(ctx, "android.permission.ACCESS_COARSE_LOCATION");
        int finePerm = checkPermissionGranted(ctx, "android.permission.ACCESS_FINE_LOCATION");
        int phonePerm = checkPermissionGranted(ctx, "android.permission.READ_PHONE_STATE");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            int bgLocationPerm = checkPermissionGranted(ctx, "android.permission.ACCESS_BACKGROUND_LOCATION");
            return permParam + "&per=" + coarsePerm + "|" + finePerm + "|" + phonePerm + "|" + bgLocationPerm;
        }
        return permParam + "&per=" + coarsePerm + "|" + finePerm + "|" + phonePerm;
    }

    public static String getTempDirPath() {
        String path = null;
        // Up to API 28, the external storage root is used when storage is mounted. Above 28, the
        // service context's app-specific movies directory is used instead.
        if (Build.VERSION.SDK_INT <= 28) {
            try {
                if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                    path = Environment.getExternalStorageDirectory().getPath();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (path == null && Build.VERSION.SDK_INT > 28 && f.getServiceContext() != null) {
            try {
                path = f.getServiceContext()
                        .getExternalFilesDir(Environment.DIRECTORY_MOVIES).getAbsolutePath();
            } catch (Exception ignored) {
            }
        }
        if (path != null) {
            try {
                // The tempdata subdirectory is created under the chosen path, but the base path is
                // what gets returned. A failure while creating it returns null.
                String dirPath = path + "/baidu/tempdata";
                File dir = new File(dirPath);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        return path;
    }

    public static String decryptEnc3(String response) {
        try {
            JSONObject jsonObj = new JSONObject(response);
            if (jsonObj.has("enc3")) {
                String enc3Value = jsonObj.optString("enc3");
                // The "enc3" value is Base64-decoded, gunzipped and read as UTF-8. A response
                // without "enc3", or one that is not a JSON object, is returned unchanged.
                byte[] decoded = gzipDecompress(Base64.decode(enc3Value.getBytes(), Base64.DEFAULT));
                return new String(decoded, "UTF-8");
            }
            return response;
        } catch (Exception ignored) {
        }
        return response;
    }

    public static String getNetworkCodeParam(Context ctx) {
        int networkType = -1;
        if (ctx != null) {
            try {
                ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeInfo = cm.getActiveNetworkInfo();
                if (activeInfo != null && activeInfo.isAvailable()) {
                    // This is the ConnectivityManager type constant of the active network. It
                    // stays -1 when there is no context, no available network, or an error.
                    networkType = activeInfo.getType();
                }
            } catch (Throwable ignored) {
            }
        }
        return TextHelper.prefixedInt("&netc=", networkType);
    }

    public static String getTempDataDir() {
        String tempDir = getTempDirPath();
        // getTempDirPath has already created the subdirectory. Here the base path is joined with
        // it, and null is passed through.
        return tempDir == null ? null : TextHelper.joinPath(tempDir, "/baidu/tempdata");
    }

    public static String getFilesTempDir() {
        try {
            // The duplicate separator from File.separator plus a leading "/" is folded by File.
            // The method creates the tempdata subdirectory but returns the files directory itself.
            String dirPath = f.getServiceContext().getFilesDir() + File.separator + "/baidu/tempdata";
            File dir = new File(dirPath);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            return f.getServiceContext().getFilesDir().getPath();
        } catch (Exception e) {
            return null;
        }
    }

    public static String getAppVersion(Context ctx) {
        try {
            return ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return null;
        }
    }

    public static int getLocationPermissionState(Context ctx) {
        // The flag is true if either fine or coarse location is granted.
        boolean hasCoarse = checkPermissionGranted(ctx, "android.permission.ACCESS_FINE_LOCATION") == 1;
        hasCoarse |= checkPermissionGranted(ctx, "android.permission.ACCESS_COARSE_LOCATION") == 1;
        // The outcome depends on both inputs. Permission with location mode not 0 gives 1. No
        // permission with mode not 0 gives -2. Permission with mode 0 gives -1. No permission with
        // mode 0 gives 0. An unreadable mode (-1) counts as "not 0".
        if (getLocationMode(ctx) == 0 || !hasCoarse) {
            if (getLocationMode(ctx) == 0 || hasCoarse) {
                if (getLocationMode(ctx) < 1 && hasCoarse) {
                    return -1;
                }
                return 0;
            }
            return -2;
        }
        return 1;
    }

    public static String getLldtDir() {
        try {
            // Any exception, for example from a missing service context, returns null instead of a
            // path.
            String dirPath = f.getServiceContext().getFilesDir() + File.separator + "lldt";
            File dir = new File(dirPath);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            return dir.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isNetworkConnected(Context ctx) {
        if (ctx == null) {
            return false;
        }
        try {
            ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
            // On API 29 and above, the active network must report both INTERNET and VALIDATED, so
            // a network that is up but unvalidated counts as disconnected. Older versions rely on
            // NetworkInfo.isConnected.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                Network network = cm.getActiveNetwork();
                if (network == null) {
                    return false;
                }
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                if (caps == null) {
                    return false;
                }
                return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                        && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            }
            NetworkInfo info = cm.getActiveNetworkInfo();
            if (info == null) {
                return false;
            }
            return info.isConnected();
        } catch (Exception ignored) {
            return false;
        }
    }

    public static String getTempDataPath() {
        try {
            String dirPath = f.getServiceContext().getFilesDir() + File.separator + "/baidu/tempdata";
            File dir = new File(dirPath);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            // Unlike getFilesTempDir, this returns the path of the tempdata subdirectory itself.
            return f.getServiceContext().getFilesDir().getPath()
                    + File.separator + "/baidu/tempdata";
        } catch (Exception e) {
            return null;
        }
    }

    public static SSLSocketFactory createTrustSocketFactory() throws Exception {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // A null KeyStore makes the factory load the platform's default trust store. The first
        // X509TrustManager it offers is kept.
        factory.init((KeyStore) null);
        X509TrustManager systemManager = null;
        for (TrustManager manager : factory.getTrustManagers()) {
            if (manager instanceof X509TrustManager) {
                systemManager = (X509TrustManager) manager;
                break;
            }
        }
        final X509TrustManager defaultManager = systemManager;
        X509TrustManager trustManager = new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] certs, String authType) {
            }

            @Override
            public void checkServerTrusted(X509Certificate[] certs, String authType)
                    throws CertificateException {
                // Verify the chain against the system trust store before checking validity
                if (defaultManager == null) {
                    throw new CertificateException("No system trust manager available");
                }
                defaultManager.checkServerTrusted(certs, authType);
                // After the chain passes the system check, each certificate's validity window is
                // also checked against the current time. An expired or not-yet-valid certificate
                // throws.
                for (X509Certificate cert : certs) {
                    cert.checkValidity();
                }
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                // Lists no acceptable issuers. This plays no part in the server-chain check above.
                return new X509Certificate[0];
            }
        };
        SSLContext sslContext = SSLContext.getInstance("TLS");
        // No key managers are given, so the context presents no client certificate.
        sslContext.init(null, new TrustManager[]{trustManager}, new SecureRandom());
        return sslContext.getSocketFactory();
    }

    public static String getMediatekPlatform() {
        // Returns null when the property is empty or getprop cannot be run.
        return getSystemProperty("ro.mediatek.platform");
    }

    public static boolean isPreciseDenied() {
        if (f.getServiceContext() == null) {
            return false;
        }
        // checkPermissionGranted treats a failed check as granted, so an error on fine location
        // makes this return false.
        int finePerm = checkPermissionGranted(f.getServiceContext(),
                "android.permission.ACCESS_FINE_LOCATION");
        int coarsePerm = checkPermissionGranted(f.getServiceContext(),
                "android.permission.ACCESS_COARSE_LOCATION");
        // True only on API 31 and above, when fine location is denied but coarse is granted. It is
        // false whenever the object from f.getServiceContext() is null.
        return Build.VERSION.SDK_INT >= 31 && finePerm == 0 && coarsePerm == 1;
    }
}
