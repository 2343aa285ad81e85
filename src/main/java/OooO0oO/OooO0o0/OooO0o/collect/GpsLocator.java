/*
 * Listens to the Android LocationManager for GPS fixes, passive fixes, satellite status and NMEA
 * sentences, and turns them into query-string and JSON fragments for reporting. Listener callbacks
 * post messages to a LocationHandler, which parses NMEA (message 5), records passive fixes
 * (messages 3 and 4) or runs processLocation (message 1) on the handler's thread. The satellite
 * status callbacks rebuild per-constellation lists of six-float records and the static counters
 * and strings that buildLocationString reads, so those statics describe the last status event. The
 * expected call order is getInstance, init (which needs f.serviceStarted), startUpdates, then
 * stopUpdates or release; the running flag guards start and stop. Mock checks compare the device
 * time of the last GPS fix with that of the last parsed NMEA sentence.
 */
package OooO0oO.OooO0o0.OooO0o.collect;

import ads.util.text.TextHelper;
import OooO0oO.OooO0o0.OooO0o.thread.DeviceInfo;
import OooO0oO.OooO0o0.OooO0o.thread.FeatureConfig;
import OooO0oO.OooO0o0.OooO0o.thread.GpsQualityTracker;
import OooO0oO.OooO0o0.OooO0o.thread.LocationHistoryCache;
import OooO0oO.OooO0o0.OooO0o.thread.LocationState;
import OooO0oO.OooO0o0.OooO0o.thread.OrientationSensor;
import OooO0oO.OooO0o0.OooO0o.thread.UploadManager;
import OooO0oO.OooO0o0.OooO0o.thread.WifiScanCache;
import location.network.ChinaBounds;
import location.network.LocationUtils;
import location.network.SatelliteStats;

import android.annotation.TargetApi;
import android.content.Context;
import android.location.GnssMeasurementsEvent;
import android.location.GnssNavigationMessage;
import android.location.GnssStatus;
import android.location.GpsSatellite;
import android.location.GpsStatus;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.location.OnNmeaMessageListener;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.baidu.location.BDLocation;
import com.baidu.location.Jni;
import com.baidu.location.f;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Satellite data flows from the status listeners into the four per-constellation lists, then
 * through filterSatellites and collectSatellites into the filtered lists, the satellite strings
 * and the static counters. GPS fixes flow from LocationUpdateListener through postLocation and the
 * handler into processLocation, which builds JSON, dispatches it and may trigger a cell and Wi-Fi
 * collection. Static fields are shared by all instances, while getInstance hands out one shared
 * instance.
 */
public class GpsLocator {

    // 参与定位的 GPS 卫星信息串
    public static String gpsSatelliteString = "";
    // 最近一次卫星状态更新时间
    public static long lastGsvTime;
    // 附加在定位串末尾的信息
    public static String locationSuffix;
    /**
     * Written unchanged into the ll_snr field of buildLocationString; no code in this class
     * assigns it after initialisation.
     */
    public static double averageSnr = 100.0;
    /**
     * Values below -0.01, including the default -1, make buildLocationString leave out the ll_bp
     * field; setLocationValid resets it to -1 on each call.
     */
    public static float bearingAccuracy = -1.0F;
    // 全部卫星信息串
    public static String allSatelliteString = "";
    // 可见卫星总数
    public static int satelliteCount;
    // 参与定位的卫星数
    public static int fixedSatelliteCount;
    /**
     * Reset to -1 by onStopped and written by buildLocationString as ll_fake; only the value 2
     * together with a non-null fakeLocation adds the fake fix's coordinates and time in seconds.
     */
    public static int mockStatus = -1;
    /**
     * Created lazily by the synchronized getInstance.
     */
    public static GpsLocator instance;
    public static int beidouVisibleCount;
    public static int glonassVisibleCount;
    public static int beidouFixedCount;
    public static int gpsVisibleCount;
    public static int gpsFixedCount;
    public static int glonassFixedCount;
    public static int galileoFixedCount;
    public static Location fakeLocation;
    public static int galileoVisibleCount;
    public static final Lock lock = new ReentrantLock();

    public Context context;
    // 最后位置信息
    public Location lastLocation;
    // 以下为 API 24 以下版本
    public GpsStatus gpsStatus;
    /**
     * On devices with GnssStatus this callback is registered only when ACCESS_FINE_LOCATION is
     * granted, and the legacy gpsStatusListener is not used at all on those devices.
     */
    public GnssStatusCallback gnssStatusCallback;
    // 由 NMEA 语句解析出的位置
    public BDLocation lastBdLocation;
    /**
     * Obtained in init and set to null by release; both satellite listeners return early while it
     * is null, and every registration in startUpdates goes through it.
     */
    public LocationManager locationManager = null;
    // 位置更新监听
    public LocationUpdateListener locationListener = null;
    // 被动定位监听
    public PassiveLocationListener passiveLocationListener = null;
    // 系统版本是否支持 gnss
    public boolean gnssSupported = false;
    /**
     * Legacy satellite listener, registered only when gnssSupported is false.
     */
    public GpsStatusListener gpsStatusListener = null;
    // 速度修正开关
    public boolean speedCorrectionEnabled = false;
    // NMEA 语句监听
    public GpsStatus.NmeaListener nmeaListenerLegacy = null;
    /**
     * Used on API 24 and above, while nmeaListenerLegacy is added through reflection on older
     * releases; both only forward the raw sentence as message 5, and both are added only when
     * LocationUtils.restricted is false and nmeaSwitch is 1.
     */
    public OnNmeaMessageListener nmeaListener = null;
    // 定位状态变为暂不可用的时间
    public long statusChangeTime = 0L;
    /**
     * Set when the provider reports status 1 and cleared by a new fix or by status 2;
     * isGpsAvailable treats the GPS as available for 3000 ms after statusChangeTime while it is
     * set.
     */
    public boolean temporarilyUnavailable = false;
    /**
     * Guards startUpdates and stopUpdates so that registration and removal each run once per start
     * and stop cycle.
     */
    public boolean running = false;
    /**
     * Built by processLocation with ll, s, d, ll_n and ll_t fields; ll_t here is in milliseconds,
     * unlike the seconds written by buildLocationString.
     */
    public String locationSummary = null;
    /**
     * True after an accepted GPS fix and false after a provider disable, provider status 0 or 1, a
     * GPS stop or stopUpdates; isGpsAvailable returns it as its final answer.
     */
    public boolean locationValid = false;
    // 上次处理定位结果的时间
    public long lastFixTime = 0L;
    public long satelliteListTime = 0L;
    public double minAccuracy = -1.0;
    // 最后的速度及时间
    public double lastSpeed = 0.0;
    public double lastSpeedTime = 0.0;
    // 定位间隔
    public long fixInterval = 0L;
    /**
     * Device time of the previous GPS callback, zero until the first fix, which is why fixInterval
     * is only computed from the second fix on.
     */
    public long lastLocationTime = 0L;
    // 最近一次定位的时间，单位秒
    public long fixTimeSeconds = 0L;
    /**
     * Created in init; every listener posts through it and checks it for null first, so callbacks
     * arriving before init are dropped.
     */
    public LocationHandler messageHandler = null;
    public long gnssStartTime = 0L;
    // 最近一次收到卫星事件的时间
    public long lastSatelliteEventTime = 0L;
    /**
     * Released by updateCallbacks once neither measurement request flag remains set.
     */
    public GnssMeasurementCallback gnssMeasurementsCallback = null;
    // gnss 导航电文回调
    public GnssNavigationCallback gnssNavigationCallback = null;
    public ArrayList<ArrayList<Float>> pendingSatellites = new ArrayList<>();
    // 参与定位的 GPS 卫星
    public ArrayList<ArrayList<Float>> gpsFilteredSatellites = new ArrayList<>();
    // 参与定位的全部卫星
    public ArrayList<ArrayList<Float>> filteredSatellites = new ArrayList<>();
    // 全部卫星
    public ArrayList<ArrayList<Float>> unfilteredSatellites = new ArrayList<>();
    /**
     * Each list entry holds six floats: azimuth, elevation, signal strength, a 1 or 0 used-in-fix
     * flag, the PRN or SVID, and a constellation code from 1 to 4; the lists are cleared and
     * refilled on each satellite status event.
     */
    public ArrayList<ArrayList<Float>> gpsSatellites = new ArrayList<>();
    public ArrayList<ArrayList<Float>> beidouSatellites = new ArrayList<>();
    public ArrayList<ArrayList<Float>> glonassSatellites = new ArrayList<>();
    public ArrayList<ArrayList<Float>> galileoSatellites = new ArrayList<>();
    /**
     * Pipe-separated statistics from updateSatelliteSummary, or null when the last status event
     * reported no satellites; read through getSatelliteSummaryParam.
     */
    public String satelliteSummary = null;
    // 最后一次摘要生成的时间戳
    public long lastSummaryTime = 0L;
    public ArrayList<Integer> usedPrns = new ArrayList<>();
    public final LinkedHashMap<String, Float> extraMetrics = new LinkedHashMap<>();
    public long pendingTime = 0L;
    public String nmeaSentence = null;
    public String nmeaSummary = null;
    public long nmeaTime = 0L;
    /**
     * Device time of the latest accepted GPS fix, -1 before any; checkMockStatus compares it with
     * lastNmeaTime.
     */
    public long gpsTime = -1L;
    /**
     * Device time at which the last NMEA coordinate parse finished, reset to -1 by checkMockStatus
     * when it is 3000 ms or more away from gpsTime.
     */
    public long lastNmeaTime = -1L;
    /**
     * Taken from field 2 of an RMC sentence (A or V) or field 6 of a GGA sentence (anything other
     * than 0 counts as valid).
     */
    public boolean nmeaFixValid = false;
    /**
     * Set when a coordinate field fails to parse as a number and cleared once a sentence yields a
     * location.
     */
    public boolean nmeaParseError = false;
    public long mockCheckTime = 0L;
    public String manufacturer = null;
    public long lastPostTime = 0L;
    public boolean gnssMeasurementsRegistered = false;
    /**
     * The two request flags decide in updateCallbacks when the measurement callback is released:
     * that happens only after both are false.
     */
    public boolean primaryMeasurementRequest = false;
    public boolean secondaryMeasurementRequest = false;
    public StringBuilder responseBuilder = new StringBuilder();
    public String bdMessage = "";
    public long lastReportTime = -1L;
    // 最近一次看到北斗卫星的时间
    public long beidouSeenTime = 0L;
    public long lastUploadTime = 0L;
    /**
     * True after the gps provider request in startUpdates, false again once stopUpdates removes
     * locationListener.
     */
    public boolean gpsUpdatesRequested = false;
    public long lastStatTime = 0L;
    public long lastCheckTime = 0L;
    public long lastResetTime = 0L;
    public long lastScanTime = 0L;
    public long lastPassiveTime = 0L;

    /**
     * GpsLocator 构造函数
     */
    public GpsLocator() {
        // GnssStatus exists from API 24, and the class lookup confirms it at runtime; below API 24
        // gnssSupported stays false and the legacy GpsStatus path is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                // 检测是否支持 android.location.GnssStatus
                Class.forName("android.location.GnssStatus");
                gnssSupported = true;
            } catch (ClassNotFoundException e) {
                gnssSupported = false;
            }
        }
        // manufacturer is read only on API 28 and above and stays null otherwise.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                manufacturer = Build.MANUFACTURER;
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        speedCorrectionEnabled = false;
    }

    /**
     * Static forwarders like this one give the inner listener classes access to private methods
     * and fields; the setters in this group return the value they store so they can be used inside
     * expressions.
     */
    public static ArrayList collectSatellitesOf(GpsLocator locator, boolean includeGPS, boolean includeBeidou,
            boolean includeGLONASS, boolean includeGalileo, boolean onlyUsedInFix, float minCn0) {
        return locator.collectSatellites(includeGPS, includeBeidou, includeGLONASS, includeGalileo, onlyUsedInFix,
                minCn0);
    }

    public static long setLastGsvTime(long value) {
        lastGsvTime = value;
        return value;
    }

    public static long setFixTimeSeconds(GpsLocator locator, long value) {
        locator.fixTimeSeconds = value;
        return value;
    }

    public static GpsStatus setGpsStatus(GpsLocator locator, GpsStatus value) {
        locator.gpsStatus = value;
        return value;
    }

    public static LocationHandler getMessageHandler(GpsLocator locator) {
        return locator.messageHandler;
    }

    /**
     * Reads the static satellite counters, so the satellite fields describe the last status event
     * rather than the fix itself; a null fix gives null.
     */
    public static String buildLocationString(Location location) {
        if (location == null) {
            return null;
        } else {
            // Speed is converted from m/s to km/h, e.g. 10 m/s becomes 36.0; -1 marks a fix
            // without speed.
            float speed = (float) (location.getSpeed() * 3.6);
            if (!location.hasSpeed()) {
                speed = -1.0F;
            }

            // Accuracy is truncated to whole metres, so 7.9 m is sent as 7, and -1 marks a fix
            // without accuracy.
            int accuracy = (int) (location.hasAccuracy() ? location.getAccuracy() : -1.0F);
            // A fix without altitude is written with 555.0, and one without bearing with -1.
            double altitude = location.hasAltitude() ? location.getAltitude() : 555.0D;
            float bearing = location.hasBearing() ? location.getBearing() : -1.0F;
            long timestamp = location.getTime() / 1000L;

            String locationStr;
            // ll_bp is appended only when bearingAccuracy is at least -0.01, so the default -1
            // takes this first format. Both formats send fixedSatelliteCount twice, as ll_n and as
            // the first ll_sn value, followed by the GPS, GLONASS, Galileo and Beidou counts in
            // that order.
            if (bearingAccuracy < -1 / 100.0F) {
                locationStr = String.format(
                        Locale.CHINA,
                        "&ll=%.5f|%.5f&s=%.1f&d=%.1f" + "&ll_r=%d&ll_n=%d&ll_h=%.2f&ll_t=%d" + "&ll_sn=%d|%d|%d|%d|%d" + "&ll_asn=%d|%d|%d|%d|%d" + "&ll_snr=%.1f",
                        location.getLongitude(), location.getLatitude(), speed, bearing,
                        accuracy, fixedSatelliteCount, altitude, timestamp,
                        fixedSatelliteCount, gpsFixedCount, glonassFixedCount, galileoFixedCount, beidouFixedCount,
                        satelliteCount, gpsVisibleCount, glonassVisibleCount, galileoVisibleCount, beidouVisibleCount,
                        averageSnr
                );
            } else {
                locationStr = String.format(
                        Locale.CHINA,
                        "&ll=%.5f|%.5f&s=%.1f&d=%.1f" + "&ll_r=%d&ll_n=%d&ll_h=%.2f&ll_t=%d" + "&ll_sn=%d|%d|%d|%d|%d" + "&ll_asn=%d|%d|%d|%d|%d" + "&ll_snr=%.1f&ll_bp=%.2f",
                        location.getLongitude(), location.getLatitude(), speed, bearing,
                        accuracy, fixedSatelliteCount, altitude, timestamp,
                        fixedSatelliteCount, gpsFixedCount, glonassFixedCount, galileoFixedCount, beidouFixedCount,
                        satelliteCount, gpsVisibleCount, glonassVisibleCount, galileoVisibleCount, beidouVisibleCount,
                        averageSnr, bearingAccuracy
                );
            }

            // The try keeps a formatting failure in the ll_fake suffix from losing the string
            // already built.
            try {
                if (mockStatus == 2 && fakeLocation != null) {
                    locationStr += String.format(
                            Locale.CHINA,
                            "&ll_fake=%d|%.5f|%.5f|%d",
                            mockStatus, fakeLocation.getLongitude(), fakeLocation.getLatitude(), fakeLocation.getTime() / 1000L
                    );
                } else {
                    locationStr += "&ll_fake=" + mockStatus;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return locationStr;
        }
    }

    /**
     * 单例模式获取实例
     */
    public static synchronized GpsLocator getInstance() {
        // Synchronized so concurrent first calls still create a single instance.
        if (instance == null) {
            instance = new GpsLocator();
        }
        return instance;
    }

    /**
     * Joins six-value records with | and their fields with ;, e.g. [120.0, 45.0, 38.5, 1, 12, 1]
     * becomes 120.0;45.0;38.5;1;12;1. An empty list, or one with no six-value record, gives an
     * empty string.
     */
    private String buildSatelliteString(ArrayList<ArrayList<Float>> satelliteList) {
        StringBuilder stringBuilder = new StringBuilder();
        if (satelliteList.size() == 0) {
            return stringBuilder.toString();
        }
        boolean isFirstSatellite = true;

        Iterator<ArrayList<Float>> iterator = satelliteList.iterator();
        // The inner do-while skips records of any other length without writing a separator, so the
        // first record written never gets a leading |.
        while (true) {
            ArrayList<Float> satellite;
            do {
                if (!iterator.hasNext()) {
                    return stringBuilder.toString();
                }
                satellite = iterator.next();
            } while (satellite.size() != 6);
            // Angles and signal are formatted with Locale.US and one decimal, while the flag,
            // number and constellation use the default locale and no decimals.
            if (isFirstSatellite) {
                isFirstSatellite = false;
            } else {
                stringBuilder.append("|");
            }
            // 方位角
            stringBuilder.append(String.format(Locale.US, "%.1f;", satellite.get(0)));
            // 仰角
            stringBuilder.append(String.format(Locale.US, "%.1f;", satellite.get(1)));
            // 载噪比
            stringBuilder.append(String.format(Locale.US, "%.1f;", satellite.get(2)));
            // 是否用于定位 1=用于定位 0=未用于定位
            stringBuilder.append(String.format("%.0f;", satellite.get(3)));
            // 卫星号
            stringBuilder.append(String.format("%.0f;", satellite.get(4)));
            // 星座类型 1=GPS, 2=Beidou, 3=GLONASS, 4=Galileo
            stringBuilder.append(String.format("%.0f", satellite.get(5)));
        }
    }

    public static ArrayList filterSatellitesOf(GpsLocator locator, ArrayList satellites, boolean onlyUsedInFix,
            float minCn0) {
        return locator.filterSatellites(satellites, onlyUsedInFix, minCn0);
    }

    /**
     * 过滤卫星
     */
    private ArrayList<ArrayList<Float>> filterSatellites(ArrayList<ArrayList<Float>> satellites, boolean onlyUsedInFix, float minCn0) {
        // Returns a new list holding the original record objects. A list that is empty or longer
        // than 40 gives an empty result, so a constellation with 41 records counts as zero
        // wherever this method's size is used.
        ArrayList<ArrayList<Float>> filteredSatellites = new ArrayList<>();

        if (satellites.size() > 40 || satellites.size() == 0) {
            return filteredSatellites;
        }

        for (ArrayList<Float> satellite : satellites) {
            if (satellite.size() != 6) {
                continue;
            }

            float usedInFix = satellite.get(3);
            float cn0 = satellite.get(2);

            // onlyUsedInFix keeps only records whose flag is 1; a minCn0 of zero or below turns
            // the signal threshold off, which is how each caller in this class passes -1.
            if (onlyUsedInFix && usedInFix < 1.0F) {
                continue;
            }

            if (minCn0 > 0.0F && cn0 < minCn0) {
                continue;
            }

            filteredSatellites.add(satellite);
        }

        return filteredSatellites;
    }

    /**
     * 按星座收集卫星
     */
    private ArrayList<ArrayList<Float>> collectSatellites(
            boolean includeGPS,
            boolean includeBeidou,
            boolean includeGLONASS,
            boolean includeGalileo,
            boolean onlyUsedInFix,
            float minCn0
    ) {
        // Concatenates the filtered constellations in GPS, Beidou, GLONASS, Galileo order; the
        // 40-record limit of filterSatellites applies to each constellation separately, not to the
        // total.
        ArrayList<ArrayList<Float>> result = new ArrayList<>();

        if (includeGPS) {
            result.addAll(filterSatellites(gpsSatellites, onlyUsedInFix, minCn0));
        }
        if (includeBeidou) {
            result.addAll(filterSatellites(beidouSatellites, onlyUsedInFix, minCn0));
        }
        if (includeGLONASS) {
            result.addAll(filterSatellites(glonassSatellites, onlyUsedInFix, minCn0));
        }
        if (includeGalileo) {
            result.addAll(filterSatellites(galileoSatellites, onlyUsedInFix, minCn0));
        }

        return result;
    }

    // 处理 gps 定位结果并上报
    private void processLocation(Location location, int provider) {
        // A null fix only clears lastLocation; nothing is dispatched or uploaded for it.
        if (location != null) {
            if (fixedSatelliteCount == 0) {
                try {
                    location.getExtras().getInt("satellites");
                } catch (Exception e) {
                }
            }
            // When speed correction is on, a zero speed is replaced by lastSpeed if that is
            // nonzero and lastSpeedTime is less than 2000 ms old.
            if (speedCorrectionEnabled && LocationUtils.floatEquals(location.getSpeed(), 0.0f)
                    && !LocationUtils.doubleEquals(lastSpeed, 0.0d)
                    && System.currentTimeMillis() - lastSpeedTime < 2000.0d) {
                location.setSpeed((float) lastSpeed);
            }
            // The copy is taken before lastLocation's time is overwritten, so the upload at the
            // end carries the receiver's original fix time.
            Location location2 = new Location(location);
            lastFixTime = System.currentTimeMillis();
            lastLocation = location;
            // count2 falls back to the provider's satellites extra when no status event has
            // reported used satellites.
            int count2 = fixedSatelliteCount;
            if (lastLocation != null) {
                long currentTime = System.currentTimeMillis();
                // Overwriting the fix time with device time means later age checks, such as the 60
                // s window in getLastLocation, are measured from processing.
                lastLocation.setTime(currentTime);
                float speed = (float) (lastLocation.getSpeed() * 3.6d);
                if (!lastLocation.hasSpeed()) {
                    speed = -1.0f;
                }
                if (count2 == 0) {
                    try {
                        Bundle extras2 = lastLocation.getExtras();
                        if (extras2 != null) {
                            int count3 = extras2.getInt("satellites");
                            count2 = count3;
                        }
                    } catch (Exception e2) {
                    }
                }
                locationSummary = String.format(Locale.CHINA, "&ll=%.5f|%.5f&s=%.1f&d=%.1f&ll_n=%d&ll_t=%d", lastLocation.getLongitude(), lastLocation.getLatitude(), speed, lastLocation.getBearing(), count2, currentTime);
            } else {
                locationSummary = null;
            }
            if (lastLocation != null) {
                // The JSON includes is_mock, so checkMockStatus runs here and again in
                // dispatchLocation; the first call may clear the NMEA state, and the second then
                // sees the cleared values.
                BDLocation bdLocation = new BDLocation(buildLocationJson());
                LocationHistoryCache.getInstance().recordLocation(bdLocation, "gcj02", lastLocation);
                Bundle extras3 = location.getExtras();
                if (extras3 == null) {
                    extras3 = new Bundle();
                }
                extras3.putInt("sat_num", count2);
                // Beidou support is reported when a Beidou satellite appeared in a GnssStatus
                // event within the last 3000 ms; the legacy status path never sets beidouSeenTime.
                if (Math.abs(System.currentTimeMillis() - beidouSeenTime) < 3000) {
                    extras3.putBoolean("is_support_beidou", true);
                } else {
                    extras3.putBoolean("is_support_beidou", false);
                }
                bdLocation.setExtras(extras3);
                if (lastLocation != null && "bd_beidou".equals(lastLocation.getProvider())) {
                    bdLocation.setGnssProvider("bd_beidou");
                }
                dispatchLocation(bdLocation);
                // Cell and Wi-Fi collection runs only for gps-provider fixes with at least three
                // used satellites that WifiScanCache accepts; when no Wi-Fi request was started,
                // UploadManager is flushed right after LocationState is filled.
                if (fixedSatelliteCount > 2 && WifiScanCache.shouldRequestLocation(lastLocation, true) && "gps".equals(lastLocation.getProvider())) {
                    boolean wifiRequested = CellWifiDataManager.getInstance().tryRequestWifi();
                    ScanRecord scanRecord = CellWifiDataManager.getInstance().collectCells();
                    if (scanRecord != null) {
                        LocationState.setListener(new ScanRecord(scanRecord));
                    }
                    LocationState.setTimestamp(System.currentTimeMillis());
                    LocationState.setLastLocation(new Location(lastLocation));
                    LocationState.setSessionId(DeviceInfo.getInstance().getParams());
                    LocationState.setAppKey(LocationHistoryCache.getInstance().getPreQuerySync());
                    if (!wifiRequested) {
                        UploadManager.getInstance().flush();
                    }
                }
            }
            // Only gps-provider fixes reach UploadManager here, so a fix with the bd_beidou
            // provider is dispatched but not sent.
            if ("gps".equals(location2.getProvider())) {
                UploadManager.getInstance().sendLocation(location2, fixedSatelliteCount);
            }
        } else {
            lastLocation = null;
        }
    }

    public static void postLocationOf(GpsLocator locator, Location location) {
        locator.postLocation(location);
    }

    public static void processLocationOf(GpsLocator locator, Location location, int value) {
        locator.processLocation(location, value);
    }

    public static void recordLocationOf(GpsLocator locator, String context, Location location) {
        locator.recordLocation(context, location);
    }

    // nmea 信息解析
    public static void parseNmeaSentenceOf(GpsLocator locator, String input) {
        locator.parseNmeaSentence(input);
    }

    // 生成卫星摘要
    public static void updateSatelliteSummaryOf(GpsLocator locator, ArrayList pending) {
        locator.updateSatelliteSummary(pending);
    }

    // 解析 nmea 信息
    private void parseNmeaSentence(String nmeaSentence) {
        if (TextUtils.isEmpty(nmeaSentence))
            return;

        // Only checksum-valid sentences starting with $GPGGA or $GPRMC are parsed, so other talker
        // prefixes such as $GNGGA are ignored; each index triple names the latitude, longitude and
        // validity fields of that sentence type.
        if (isValidNmea(nmeaSentence)) {
            if (nmeaSentence.startsWith("$GPGGA,")) {
                parseNmeaCoordinates(nmeaSentence, 2, 4, 6);
            } else if (nmeaSentence.startsWith("$GPRMC,")) {
                parseNmeaCoordinates(nmeaSentence, 3, 5, 2);
            }
        }
    }

    public static void setLocationValidOf(GpsLocator locator, boolean flag) {
        locator.setLocationValid(flag);
    }

    // 解析 nmea 中的经纬度信息
    private void parseNmeaCoordinates(String nmeaFrom, int latitudeIndex, int longitudeIndex, int validFlagIndex) {
        if (TextUtils.isEmpty(nmeaFrom) || !isValidNmea(nmeaFrom)) {
            return;
        }
        // split drops trailing empty fields, so a sentence can yield fewer parts than its format
        // has; the length checks guard the fixed indices used below.
        String[] nmeaArray = nmeaFrom.split(",");

        if (nmeaFrom.startsWith("$GPGGA,")) {
            if (nmeaArray.length < 7) {
                return;
            }
        } else {
            if (nmeaFrom.startsWith("$GPRMC,")) {
                if (nmeaArray.length < 6) {
                    return;
                }
            }
        }

        double degreesPart, minutesPart;

        // Latitude is ddmm.mmmm: two degree digits, then minutes, so 3958.1234 with N gives 39 +
        // 58.1234 / 60 = 39.968723, and S negates it.
        if (!TextUtils.isEmpty(nmeaArray[latitudeIndex].trim()) && nmeaArray[latitudeIndex].trim().length() > 2) {
            try {
                degreesPart = Double.valueOf(nmeaArray[latitudeIndex].substring(0, 2));
                minutesPart = Double.valueOf(nmeaArray[latitudeIndex].substring(2)) / 60.0;
                double latitude = degreesPart + minutesPart;
                if ("S".equals(nmeaArray[latitudeIndex + 1].trim())) {
                    latitude = -latitude;
                }

                // lastBdLocation is reused from sentence to sentence; any missing or unparsable
                // coordinate sets it to null so getNmeaLocation returns nothing.
                if (lastBdLocation == null) {
                    lastBdLocation = new BDLocation();
                }
                lastBdLocation.setLatitude(latitude);

            } catch (NumberFormatException e) {
                nmeaParseError = true;
                lastBdLocation = null;
            }
        } else {
            lastBdLocation = null;
        }

        if (lastBdLocation != null) {
            // Longitude has three degree digits, so 11623.4500 with E gives 116 + 23.45 / 60 =
            // 116.390833, and W negates it.
            if (!TextUtils.isEmpty(nmeaArray[longitudeIndex].trim()) && nmeaArray[longitudeIndex].trim().length() > 3) {
                try {
                    double degreesPart2 = Double.valueOf(nmeaArray[longitudeIndex].substring(0, 3));
                    double minutesPart2 = Double.valueOf(nmeaArray[longitudeIndex].substring(3)) / 60.0;
                    double longitude = degreesPart2 + minutesPart2;
                    if (nmeaArray.length > longitudeIndex + 1 && "W".equals(nmeaArray[longitudeIndex + 1].trim())) {
                        longitude = -longitude;
                    }

                    lastBdLocation.setLongitude(longitude);
                } catch (NumberFormatException e) {
                    nmeaParseError = true;
                    lastBdLocation = null;
                }
            } else {
                lastBdLocation = null;
            }
        }

        // Field 2 is the RMC status, where only A or V change nmeaFixValid; field 6 is the GGA fix
        // quality, where 0 clears it and any other value sets it.
        if (!TextUtils.isEmpty(nmeaArray[validFlagIndex].trim())) {
            if (validFlagIndex == 2) {
                if (TextUtils.equals(nmeaArray[validFlagIndex], "V")) {
                    nmeaFixValid = false;
                } else if (TextUtils.equals(nmeaArray[validFlagIndex], "A")) {
                    nmeaFixValid = true;
                }
            } else if (validFlagIndex == 6) {
                if (!TextUtils.equals(nmeaArray[validFlagIndex], "0")) {
                    nmeaFixValid = true;
                } else {
                    nmeaFixValid = false;
                }
            }
        }
        if (lastBdLocation != null) {
            nmeaParseError = false;
        }
        // The time is stamped even when the coordinates failed, so checkMockStatus can tell a
        // recent but unusable sentence from having no recent sentence at all.
        lastNmeaTime = System.currentTimeMillis();
    }

    // 记录位置信息
    private void recordLocation(String key, Location location) {
        // Builds the key (the handler passes &og=1 or &og=2) followed by DeviceInfo parameters,
        // fills LocationState with the cell scan, the time, a copy of the fix, that string and the
        // pre-query value, and uploads through WifiScanCache.uploadL only when no Wi-Fi request
        // was started.
        if (location == null)
            return;

        StringBuilder deviceInfo = TextHelper.builderOf(key);
        String ctxString = deviceInfo.append(DeviceInfo.getInstance().getParams()).toString();

        boolean wifiReq = CellWifiDataManager.getInstance().tryRequestWifi();
        ScanRecord cells = CellWifiDataManager.getInstance().collectCells();
        if (cells != null) {
            LocationState.setListener(new ScanRecord(cells));
        }
        LocationState.setTimestamp(System.currentTimeMillis());
        LocationState.setLastLocation(new Location(location));
        LocationState.setSessionId(ctxString);
        LocationState.setAppKey(LocationHistoryCache.getInstance().getPreQuerySync());

        if (!wifiReq) {
            WifiScanCache.uploadL(LocationState.getListener(), null,
                    LocationState.getLastLocation(), ctxString, LocationState.getAppKey());
        }
    }

    // 设置参与定位的 gps 卫星数
    public static int setGpsFixedCount(int n) {
        GpsLocator.gpsFixedCount = n;
        return n;
    }

    // 验证该定位数据相对上一次是否有足够变化
    public static boolean isBetterLocation(Location preLocation, Location postLocation, boolean specialFlag) {
        // Returns true when postLocation differs enough from preLocation to count as new: the same
        // reference never counts, and a null on either side always counts.
        if (preLocation == postLocation) {
            return false;
        }
        if (preLocation != null && postLocation != null) {
            float speed = postLocation.getSpeed();

            // With specialFlag, a fix slower than 5 m/s is accepted without any distance check
            // when locationMode is 3 or the point lies outside ChinaBounds.
            if (specialFlag && ((LocationUtils.locationMode == 3) || (!ChinaBounds.getInstance().contains(postLocation.getLongitude(), postLocation.getLatitude()))) && speed < 5.0) {
                return true;
            }

            // The required distance depends on the speed band; at or below midSpeed a fix 6 m away
            // passes and one 4 m away does not.
            float distance = postLocation.distanceTo(preLocation);
            if (speed > LocationUtils.highSpeed) {
                return distance > LocationUtils.highSpeedDistance;
            }
            if (speed > LocationUtils.midSpeed) {
                return distance > LocationUtils.midSpeedDistance;
            }
            return distance > 5.0f;
        }
        return true;
    }

    public static long setGpsTime(GpsLocator locator, long value) {
        locator.gpsTime = value;
        return value;
    }

    public static ArrayList setGpsFilteredSatellites(GpsLocator locator, ArrayList value) {
        locator.gpsFilteredSatellites = value;
        return value;
    }

    // 获取带 g_tp 标记的定位串
    public static String buildTaggedLocationString(Location location) {
        // Same string as buildLocationString with &g_tp=0 appended; null stays null.
        String base = buildLocationString(location);
        if (base != null) {
            return TextHelper.concat(base, "&g_tp=0");
        }
        return base;
    }

    /**
     * pending only decides between computing a summary and storing null; the eight SatelliteStats
     * values are computed over the GPS list alone and joined by |. lastSummaryTime is stamped in
     * both cases, so getSatelliteSummaryParam can tell a fresh empty result from a stale one.
     */
    private void updateSatelliteSummary(ArrayList<ArrayList<Float>> pending) {
        if (pending != null && pending.size() > 0) {
            StringBuilder summaryBuilder = new StringBuilder(100);
            ArrayList<ArrayList<Float>> allSatellites = new ArrayList<>();
            allSatellites.addAll(gpsSatellites);
            summaryBuilder.append(SatelliteStats.meanSnr(allSatellites))
                    .append("|")
                    .append(SatelliteStats.maxSnr(allSatellites))
                    .append("|")
                    .append(SatelliteStats.minSnr(allSatellites))
                    .append("|")
                    .append(SatelliteStats.snrStdDev(allSatellites))
                    .append("|")
                    .append(SatelliteStats.meanElevation(allSatellites))
                    .append("|")
                    .append(SatelliteStats.usedCount(allSatellites))
                    .append("|")
                    .append(SatelliteStats.visibleCount(allSatellites))
                    .append("|")
                    .append(SatelliteStats.highSnrCount(allSatellites));
            satelliteSummary = summaryBuilder.toString();
        } else {
            satelliteSummary = null;
        }
        lastSummaryTime = System.currentTimeMillis();
    }

    public static int setGalileoFixedCount(int n) {
        GpsLocator.galileoFixedCount = n;
        return n;
    }

    // 校验 nmea 语句的校验和
    private boolean isValidNmea(String nmea) {
        // The checksum is the XOR of every byte after the first up to the *, written as two hex
        // digits and compared case-insensitively with the two characters after the *; for $AB*03,
        // 0x41 ^ 0x42 = 0x03, so it passes. A string without both $ and *, or with $ after *,
        // fails.
        if (nmea.indexOf("*") == -1)
            return false;

        if (nmea.indexOf("$") == -1)
            return false;

        if (nmea.indexOf("$") > nmea.indexOf("*")) {
            return false;
        } else {
            if (nmea.length() >= nmea.indexOf("*")) {
                byte[] nmeaBytes = nmea.substring(0, nmea.indexOf("*")).getBytes();
                int k = nmeaBytes[1];

                for (int i = 2; i < nmeaBytes.length; ++i) {
                    k ^= nmeaBytes[i];
                }
                String kString = String.format("%02x", k);
                int sum = nmea.indexOf("*");
                if (sum == -1)
                    return false;
                if (nmea.length() >= sum + 3 && kString.equalsIgnoreCase(nmea.substring(sum + 1, sum + 3)))
                    return true;
            }
            return false;
        }
    }

    /**
     * Each call also resets bearingAccuracy to -1, so ll_bp is dropped from buildLocationString
     * after every validity change.
     */
    private void setLocationValid(boolean valid) {
        locationValid = valid;
        bearingAccuracy = -1.0F;
    }

    public static boolean isRunning(GpsLocator locator) {
        return locator.running;
    }

    public static boolean setTemporarilyUnavailable(GpsLocator locator, boolean flag) {
        locator.temporarilyUnavailable = flag;
        return flag;
    }

    public static int setGlonassFixedCount(int n) {
        GpsLocator.glonassFixedCount = n;
        return n;
    }

    public static long getLastLocationTime(GpsLocator locator) {
        return locator.lastLocationTime;
    }

    /**
     * 获取附加了后缀信息的定位串
     */
    public static String buildCodedLocationString(Location location) {
        // Appends locationSuffix to buildLocationString's result; with a null suffix StringBuilder
        // appends the text null.
        String locationString = buildLocationString(location);
        if (locationString != null) {
            StringBuilder builder = TextHelper.builderOf(locationString);
            builder.append(locationSuffix);
            return builder.toString();
        }
        return locationString;
    }

    public static long setFixInterval(GpsLocator locator, long value) {
        locator.fixInterval = value;
        return value;
    }

    // 生成卫星状态信息
    public static String buildSatelliteStringOf(GpsLocator locator, ArrayList satellites) {
        return locator.buildSatelliteString(satellites);
    }

    public static ArrayList setFilteredSatellites(GpsLocator locator, ArrayList value) {
        locator.filteredSatellites = value;
        return value;
    }

    public static long setLastLocationTime(GpsLocator locator, long value) {
        locator.lastLocationTime = value;
        return value;
    }

    public static long getLastSatelliteEventTime(GpsLocator locator) {
        return locator.lastSatelliteEventTime;
    }

    public static Location setFakeLocation(Location location) {
        GpsLocator.fakeLocation = location;
        return location;
    }

    public static long getFixTimeSeconds(GpsLocator locator) {
        return locator.fixTimeSeconds;
    }

    public static long setStatusChangeTime(GpsLocator locator, long value) {
        locator.statusChangeTime = value;
        return value;
    }

    public static ArrayList setUnfilteredSatellites(GpsLocator locator, ArrayList value) {
        locator.unfilteredSatellites = value;
        return value;
    }

    private void postLocation(Location location) {
        // Sends the fix, or null for a stop or disable, as message 1, where the handler runs
        // processLocation; nothing is sent before init created the handler or while lastPostTime
        // is within 3000 ms.
        if (messageHandler != null && System.currentTimeMillis() - lastPostTime > 3000L) {
            Message message = messageHandler.obtainMessage(1, location);
            messageHandler.sendMessage(message);
        }
    }

    public static int setGpsVisibleCount(int n) {
        GpsLocator.gpsVisibleCount = n;
        return n;
    }

    // 检测模拟定位，返回 0 表示未发现异常
    private int checkMockStatus(Location location) {
        // Returns 100 for a mock-provider fix. When the fix and the last NMEA parse are within
        // 3000 ms it returns 200 (no NMEA position, fix not valid), 300 (no NMEA position after a
        // parse error) or 400 (NMEA position, valid fix, no error); if they are further apart the
        // NMEA state is cleared and any recorded fix time then gives 500. Zero means no case
        // matched.
        if (location == null) {
            return 0;
        }
        try {
            if (location.isFromMockProvider()) {
                return 100;
            }
            // Both values are device times, e.g. a fix at 10000 and a sentence at 8500 differ by
            // 1500 ms and take the NMEA checks, while 6500 would differ by 3500 ms and clear the
            // state.
            if (Math.abs(gpsTime - lastNmeaTime) < 3000L) {
                if (lastBdLocation == null) {
                    if (!nmeaFixValid) {
                        return 200;
                    }
                    if (nmeaParseError) {
                        return 300;
                    }
                } else if (!nmeaParseError && nmeaFixValid) {
                    return 400;
                }
            } else {
                lastNmeaTime = -1L;
                nmeaParseError = false;
                nmeaFixValid = false;
                lastBdLocation = null;
            }
            if (gpsTime > 0L && lastNmeaTime == -1L) {
                return 500;
            }
        } catch (Exception | Error e) {
        }
        return 0;
    }

    public static long setLastSatelliteEventTime(GpsLocator locator, long value) {
        locator.lastSatelliteEventTime = value;
        return value;
    }

    public static LocationManager getLocationManager(GpsLocator locator) {
        return locator.locationManager;
    }

    public static long setBeidouSeenTime(GpsLocator locator, long value) {
        locator.beidouSeenTime = value;
        return value;
    }

    public static int setGlonassVisibleCount(int n) {
        GpsLocator.glonassVisibleCount = n;
        return n;
    }

    public static ArrayList getGpsSatellites(GpsLocator locator) {
        return locator.gpsSatellites;
    }

    public static int setBeidouFixedCount(int n) {
        GpsLocator.beidouFixedCount = n;
        return n;
    }

    public static ArrayList getBeidouSatellites(GpsLocator locator) {
        return locator.beidouSatellites;
    }

    public static int setBeidouVisibleCount(int n) {
        GpsLocator.beidouVisibleCount = n;
        return n;
    }

    public static ArrayList getGlonassSatellites(GpsLocator locator) {
        return locator.glonassSatellites;
    }

    public static int setMockStatus(int n) {
        GpsLocator.mockStatus = n;
        return n;
    }

    public static int setSatelliteCount(int n) {
        GpsLocator.satelliteCount = n;
        return n;
    }

    public static ArrayList getUnfilteredSatellites(GpsLocator locator) {
        return locator.unfilteredSatellites;
    }

    public static GpsStatus getGpsStatus(GpsLocator locator) {
        return locator.gpsStatus;
    }

    public static int setGalileoVisibleCount(int n) {
        GpsLocator.galileoVisibleCount = n;
        return n;
    }

    public static ArrayList getGpsFilteredSatellites(GpsLocator locator) {
        return locator.gpsFilteredSatellites;
    }

    // 最近 3 秒内有卫星状态时返回可见数与定位数
    public static String getGsvInfo() {
        // A negative elapsed time also gives null; a fresh result looks like &gsvn=12&gsfn=8.
        long elapsed = System.currentTimeMillis() - lastGsvTime;
        return elapsed >= 0L && elapsed < 3000L
                ? String.format(Locale.US, "&gsvn=%d&gsfn=%d", satelliteCount, fixedSatelliteCount)
                : null;
    }

    public static ArrayList getGalileoSatellites(GpsLocator locator) {
        return locator.galileoSatellites;
    }

    /**
     * 释放原始测量数据回调
     */
    public void updateCallbacks(int flag) {
        // Flag 0 clears both requests, 1 the primary and 2 the secondary; any other value clears
        // nothing but still reaches the release check below.
        if (flag == 0) {
            secondaryMeasurementRequest = false;
            primaryMeasurementRequest = false;
        } else if (flag == 2) {
            secondaryMeasurementRequest = false;
        } else if (flag == 1) {
            primaryMeasurementRequest = false;
        }
        // The callback is unregistered only when no request remains and a LocationManager exists;
        // with a null manager the callback and gnssMeasurementsRegistered are left as they are.
        if (!primaryMeasurementRequest && !secondaryMeasurementRequest && gnssSupported) {
            GnssMeasurementCallback callback = gnssMeasurementsCallback;
            if (callback != null) {
                LocationManager manager = locationManager;
                if (manager != null) {
                    try {
                        manager.unregisterGnssMeasurementsCallback(callback);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    gnssMeasurementsCallback = null;
                    gnssMeasurementsRegistered = false;
                }
            }
        }
    }

    public void dispatchLocation(BDLocation location) {
        // A positive mock status sends the location to reportMockLocation instead of
        // reportLocation; when LocationUtils.restricted is set the check is skipped and every
        // location goes to reportLocation.
        if (!LocationUtils.restricted && checkMockStatus(lastLocation) > 0) {
            DeviceInfo.getInstance().reportMockLocation(location);
        } else {
            DeviceInfo.getInstance().reportLocation(location);
        }
    }

    public void toggleUpdates(boolean enable) {
        if (enable) {
            startUpdates();
        } else {
            stopUpdates();
        }
    }

    public synchronized void init() {
        // Nothing happens unless f.serviceStarted is set. If getSystemService throws, locationManager
        // stays null, and later calls to startUpdates fail inside their try blocks.
        if (!f.serviceStarted) {
            return;
        }
        context = f.getServiceContext();
        try {
            locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        } catch (Exception e) {
        }
        // LocationHandler uses Handler's no-argument constructor, so it runs on the looper of the
        // thread calling init, and that thread must have a looper.
        messageHandler = new LocationHandler(this);
    }

    // 启动定位更新
    public void startUpdates() {
        // Registers, in order: satellite status (legacy listener or GnssStatus callback), passive
        // updates every 9000 ms, the force_xtra_injection command when permitted, GPS updates
        // every 1000 ms with no distance filter, the navigation message callback and the NMEA
        // listener.
        if (running) {
            return;
        }

        // A failure in this first block is swallowed and the second block still runs; a failure
        // there reaches the outer catch, which undoes the whole start.
        try {
            if (!gnssSupported) {
                gpsStatusListener = new GpsStatusListener();
                locationManager.addGpsStatusListener(gpsStatusListener);
            } else if (LocationUtils.checkPermissionGranted(context, "android.permission.ACCESS_FINE_LOCATION") == 1) {
                gnssStatusCallback = new GnssStatusCallback();
                locationManager.registerGnssStatusCallback(gnssStatusCallback);
            }

            passiveLocationListener = new PassiveLocationListener();
            locationManager.requestLocationUpdates("passive", 9000L, 0.0F, passiveLocationListener);
        } catch (Exception e) {
        }

        try {
            // 创建监听
            locationListener = new LocationUpdateListener();

            try {
                // The extra command is sent only with ACCESS_LOCATION_EXTRA_COMMANDS, and its own
                // try keeps a failure from stopping the GPS request.
                if (LocationUtils.checkPermissionGranted(context, "android.permission.ACCESS_LOCATION_EXTRA_COMMANDS") == 1) {
                    Bundle extras = new Bundle();
                    locationManager.sendExtraCommand("gps", "force_xtra_injection", extras);
                }
            } catch (Exception e) {
            }

            // Without ACCESS_FINE_LOCATION no GPS request is made and gpsUpdatesRequested stays
            // false, yet the start still ends with running set.
            if (LocationUtils.checkPermissionGranted(context, "android.permission.ACCESS_FINE_LOCATION") == 1) {
                // 注册定位监听
                locationManager.requestLocationUpdates("gps", 1000L, 0.0F, locationListener);
                gpsUpdatesRequested = true;
            }

            // 只有当支持，参数开启，并按采样率命中时才监听导航电文
            if (gnssSupported && gnssNavigationCallback == null && LocationUtils.navigationMessageSwitch == 1
                    && new Random().nextDouble() < LocationUtils.navigationMessageRate) {
                gnssNavigationCallback = new GnssNavigationCallback();
            }

            // The navigation callback is created once and stopUpdates never clears it, so later
            // starts register it again without a new draw against navigationMessageRate.
            if (gnssNavigationCallback != null) {
                locationManager.registerGnssNavigationMessageCallback(gnssNavigationCallback);
            }

            gnssStartTime = System.currentTimeMillis();
            if (!LocationUtils.restricted && LocationUtils.nmeaSwitch == 1) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    nmeaListener = new OnNmeaMessageListener() {
                        @Override
                        public void onNmeaMessage(String nmeaMessage, long timestamp) {
                            // Sentences are forwarded as message 5 so parsing and the shared NMEA
                            // fields are handled on the handler's thread.
                            if (getMessageHandler(GpsLocator.this) != null) {
                                Message msg = getMessageHandler(GpsLocator.this).obtainMessage(5, nmeaMessage);
                                getMessageHandler(GpsLocator.this).sendMessage(msg);
                            }
                        }
                    };
                    locationManager.addNmeaListener(nmeaListener);
                } else {
                    this.nmeaListenerLegacy = new LegacyNmeaListener();
                    // Before API 24 the GpsStatus.NmeaListener overload is looked up by
                    // reflection; a failed lookup reaches the outer catch and undoes the start.
                    Method addNmeaListener = Class.forName("android.location.LocationManager")
                            .getMethod("addNmeaListener", GpsStatus.NmeaListener.class);

                    addNmeaListener.invoke(locationManager, nmeaListenerLegacy);
                }
            }
            // running becomes true only if every step above succeeded. After an exception, the
            // listeners already registered are removed and startUpdates can run again.
            running = true;
        } catch (Exception e) {
            // running must be true first so stopUpdates gets past its guard; stopUpdates then sets
            // it back to false.
            running = true;
            stopUpdates();
        }
    }

    // 停止定位更新
    public void stopUpdates() {
        // Removal is split into two try blocks so a failure removing the status or passive
        // listeners does not prevent removal of the GPS, NMEA and navigation listeners.
        if (!running) {
            return;
        }
        if (locationManager != null) {
            try {
                if (gpsStatusListener != null) {
                    locationManager.removeGpsStatusListener(gpsStatusListener);
                    gpsStatusListener = null;
                }
                if (gnssSupported && gnssStatusCallback != null) {
                    locationManager.unregisterGnssStatusCallback(gnssStatusCallback);
                    gnssStatusCallback = null;
                }
                if (passiveLocationListener != null) {
                    locationManager.removeUpdates(passiveLocationListener);
                    passiveLocationListener = null;
                }
            } catch (Exception e) {
            }
            try {
                if (locationListener != null) {
                    locationManager.removeUpdates(locationListener);
                    gpsUpdatesRequested = false;
                }
                if (nmeaListener != null) {
                    locationManager.removeNmeaListener(nmeaListener);
                }
                if (nmeaListenerLegacy != null) {
                    Method removeNmeaListener = Class.forName("android.location.LocationManager").getMethod("removeNmeaListener", GpsStatus.NmeaListener.class);
                    removeNmeaListener.invoke(locationManager, nmeaListenerLegacy);
                }
                if (gnssNavigationCallback != null) {
                    locationManager.unregisterGnssNavigationMessageCallback(gnssNavigationCallback);
                }
                // updateCallbacks(0) drops both measurement requests, so the measurement callback
                // is released as well.
                updateCallbacks(0);
            } catch (Exception e2) {
            }
        }
        // The shared LocationUtils state is reset even when locationManager is null, and
        // setLocationValid clears locationValid and bearingAccuracy.
        LocationUtils.gpsStatus = 0;
        LocationUtils.locationMode = 0;
        locationListener = null;
        running = false;
        setLocationValid(false);
    }

    /**
     * Stops updates, clears queued handler messages and drops the LocationManager, so a new start
     * needs init first. If no manager was ever obtained it returns before touching the handler or
     * the tracker.
     */
    public synchronized void release() {
        stopUpdates();
        if (locationManager == null) {
            return;
        }
        try {
            if (messageHandler != null) {
                messageHandler.removeCallbacksAndMessages(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        locationManager = null;
        // The quality tracker is reset only when the tracker switch is on and it reports a GPS
        // check.
        if (FeatureConfig.getInstance().trackerSwitch == 1 && GpsQualityTracker.getInstance().isGpsChecked()) {
            GpsQualityTracker.getInstance().reset();
        }
    }

    // 生成 gps 定位结果的 json
    public String buildLocationJson() {
        // Builds a JSON object with result time and error, and content with point x and y, radius,
        // d, s, n, optional in_cn, is_mock and h, from lastLocation; null when there is none. The
        // time string becomes part of the format template, so a % in it would be read as a format
        // specifier.
        String json;
        if (lastLocation != null) {
            String template = TextHelper.builderOf("{\"result\":{\"time\":\"")
                    .append(LocationUtils.currentTimeString())
                    .append("\",\"error\":\"61\"},\"content\":{\"point\":{\"x\":\"%f\",\"y\":\"%f\"},\"radius\":\"%d\",\"d\":\"%f\",\"s\":\"%f\",\"n\":\"%d\"")
                    .toString();
            // Radius is in whole metres with 10 when accuracy is missing; speed is in km/h with -1
            // when missing, e.g. 5 m/s gives 18.0.
            int radius = (int) (lastLocation.hasAccuracy() ? lastLocation.getAccuracy() : 10.0F);
            float speed = (float) (lastLocation.getSpeed() * 3.6);
            if (!lastLocation.hasSpeed()) {
                speed = -1.0F;
            }
            double[] coords = new double[2];
            int inChina;
            if (ChinaBounds.getInstance().contains(lastLocation.getLongitude(), lastLocation.getLatitude())) {
                // Inside ChinaBounds the coordinates go through Jni.OooO00o with the mode string
                // gps2gcj; if neither returned value is positive, the raw longitude and latitude
                // are used instead.
                coords = Jni.OooO00o(lastLocation.getLongitude(), lastLocation.getLatitude(), "gps2gcj");
                if (!(coords[0] > 0.0) && !(coords[1] > 0.0)) {
                    coords[0] = lastLocation.getLongitude();
                    coords[1] = lastLocation.getLatitude();
                }
                inChina = 1;
            } else {
                coords[0] = lastLocation.getLongitude();
                coords[1] = lastLocation.getLatitude();
                if (!(coords[0] > 0.0) && !(coords[1] > 0.0)) {
                    coords[0] = lastLocation.getLongitude();
                    coords[1] = lastLocation.getLatitude();
                }
                inChina = 0;
            }
            String content = String.format(Locale.CHINA, template, coords[0], coords[1],
                    radius, lastLocation.getBearing(), speed, fixedSatelliteCount);
            // in_cn is written, as 0, only for points outside ChinaBounds; inside, the field is
            // left out.
            if (inChina == 0) {
                content = TextHelper.concat(content, ",\"in_cn\":\"0\"");
            }
            // is_mock is left out when LocationUtils.restricted is set; otherwise checkMockStatus
            // runs here and may clear the NMEA state as a side effect.
            String withMock = !LocationUtils.restricted
                    ? TextHelper.builderOf(content)
                    .append(String.format(Locale.CHINA, ",\"is_mock\":%d", checkMockStatus(lastLocation)))
                    .toString() : content;
            // The altitude field, when present, is followed by the two closing braces; otherwise
            // only the braces are added.
            boolean hasAltitude = lastLocation.hasAltitude();
            json = TextHelper.builderOf(withMock)
                    .append(hasAltitude
                            ? String.format(Locale.CHINA, ",\"h\":%.2f}}", lastLocation.getAltitude()) : "}}")
                    .toString();
        } else {
            json = null;
        }
        return json;
    }

    // 获取 60 秒内的最后位置
    public Location getLastLocation() {
        // The age is measured from the time processLocation wrote into the fix, and Math.abs also
        // rejects a fix stamped more than 60 s in the future.
        if (lastLocation == null) {
            return null;
        }
        if (Math.abs(System.currentTimeMillis() - lastLocation.getTime()) > 60000L) {
            return null;
        }
        return lastLocation;
    }

    /**
     * A fix with exactly 0 latitude or exactly 0 longitude counts as no fix.
     */
    public boolean hasValidLocation() {
        try {
            System.currentTimeMillis();
            if (fixedSatelliteCount == 0) {
                try {
                    lastLocation.getExtras().getInt("satellites");
                } catch (Exception e) {
                }
            }
            return lastLocation != null && lastLocation.getLatitude() != 0.0 && lastLocation.getLongitude() != 0.0;
        } catch (Exception e) {
            Location location = lastLocation;
            return location != null && location.getLatitude() != 0.0 && lastLocation.getLongitude() != 0.0;
        }
    }

    /**
     * Requires a nonzero last fix, no relay mode and a fix processed within 10000 ms. Within 3000
     * ms of a temporarily-unavailable status it answers true even though that status cleared
     * locationValid; e.g. status at t, query at t+2 s gives true, at t+4 s it gives locationValid,
     * which stays false until the next fix.
     */
    public boolean isGpsAvailable() {
        if (!hasValidLocation()) {
            return false;
        }
        if (LocationUtils.isRelayMode()) {
            return false;
        }
        if (System.currentTimeMillis() - lastFixTime > 10000L) {
            return false;
        }
        long currentTime = System.currentTimeMillis();
        if (temporarilyUnavailable && currentTime - statusChangeTime < 3000L) {
            return true;
        }
        return locationValid;
    }

    /**
     * Returns &gnsf= with the summary when it is under 3000 ms old, 0 when fresh but null, -1 when
     * stale and -2 if anything throws; with no status event in the last 3 s the result is
     * &gnsf=-1.
     */
    public synchronized String getSatelliteSummaryParam() {
        String summary = "-2";
        try {
            summary = Math.abs(System.currentTimeMillis() - lastSummaryTime) < 3000L
                    ? satelliteSummary == null ? "0" : satelliteSummary : "-1";
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return "&gnsf=" + summary;
    }

    public boolean isGpsUpdatesRequested() {
        return gpsUpdatesRequested;
    }

    // 获取 3 秒内由 nmea 解析出的位置
    public BDLocation getNmeaLocation() {
        // Uses the same 3000 ms window as checkMockStatus; the returned object is the instance the
        // parser keeps updating.
        if (lastBdLocation == null) {
            return null;
        }
        if (Math.abs(System.currentTimeMillis() - lastNmeaTime) > 3000L) {
            return null;
        }
        return lastBdLocation;
    }

    /**
     * Pre-API 24 counterpart of the anonymous OnNmeaMessageListener, forwarding each sentence as
     * message 5.
     */
    public class LegacyNmeaListener implements GpsStatus.NmeaListener {
        public LegacyNmeaListener() {
        }

        @Override
        public void onNmeaReceived(long timestamp, String nmeaMessage) {
            if (getMessageHandler(GpsLocator.this) != null) {
                Message msg = getMessageHandler(GpsLocator.this).obtainMessage(5, nmeaMessage);
                getMessageHandler(GpsLocator.this).sendMessage(msg);
            }
        }
    }

    /**
     * Legacy satellite path: status events rebuild the lists from GpsStatus, and a stop clears
     * validity and the fixed counts. Unlike GnssStatusCallback it never updates satelliteCount,
     * the visible counters, the GLONASS, Galileo or Beidou fixed counts, or beidouSeenTime during
     * status events.
     */
    public class GpsStatusListener implements GpsStatus.Listener {
        /**
         * Holds a nonzero fixedSatelliteCount for 100 ms against a following zero report.
         */
        public long lastUpdateTime = 0L;

        public GpsStatusListener() {
        }

        @Override
        public void onGpsStatusChanged(int event) {
            if (getLocationManager(GpsLocator.this) == null) {
                return;
            }
            int usedCount = 0;
            // 2 = GPS_EVENT_STOPPED, 4 = GPS_EVENT_SATELLITE_STATUS
            if (event != 2) {
                if (event == 4) {
                    if (!isRunning(GpsLocator.this)) {
                        return;
                    }
                    try {
                        if (getGpsStatus(GpsLocator.this) == null) {
                            // The first event creates a GpsStatus object; later events refill that
                            // same object through getGpsStatus.
                            setGpsStatus(GpsLocator.this, getLocationManager(GpsLocator.this).getGpsStatus(null));
                        } else {
                            getLocationManager(GpsLocator.this).getGpsStatus(getGpsStatus(GpsLocator.this));
                        }
                        Iterator<GpsSatellite> iterator = getGpsStatus(GpsLocator.this).getSatellites().iterator();
                        setLastSatelliteEventTime(GpsLocator.this, System.currentTimeMillis());
                        getGpsSatellites(GpsLocator.this).clear();
                        getBeidouSatellites(GpsLocator.this).clear();
                        getGlonassSatellites(GpsLocator.this).clear();
                        getGalileoSatellites(GpsLocator.this).clear();
                        int gpsUsedCount = 0;
                        while (iterator.hasNext()) {
                            GpsSatellite satellite = iterator.next();
                            ArrayList<Float> info = new ArrayList<>();
                            int prn = satellite.getPrn();
                            info.add(satellite.getAzimuth());
                            info.add(satellite.getElevation());
                            info.add(satellite.getSnr());
                            // usedCount is incremented before the PRN range check, so a used
                            // satellite outside every range still counts toward
                            // fixedSatelliteCount although it is left out of the lists.
                            if (satellite.usedInFix()) {
                                usedCount++;
                                info.add(1.0F);
                                if (prn >= 1 && prn <= 32) {
                                    gpsUsedCount++;
                                }
                            } else {
                                info.add(0.0F);
                            }
                            info.add((float) prn);
                            ArrayList<ArrayList<Float>> target;
                            // 按 PRN 范围区分星座
                            if (prn >= 1 && prn <= 32) {
                                // PRN 1 to 32 is GPS, 201 to 261 Beidou, 65 to 96 GLONASS and 301
                                // to 336 Galileo; the continue drops any other PRN.
                                info.add(1.0F);
                                target = getGpsSatellites(GpsLocator.this);
                            } else if (prn >= 201 && prn <= 261) {
                                info.add(2.0F);
                                target = getBeidouSatellites(GpsLocator.this);
                            } else if (prn >= 65 && prn <= 96) {
                                info.add(3.0F);
                                target = getGlonassSatellites(GpsLocator.this);
                            } else {
                                if (prn < 301 || prn > 336) {
                                    continue;
                                }
                                info.add(4.0F);
                                target = getGalileoSatellites(GpsLocator.this);
                            }
                            target.add(info);
                        }
                        ArrayList<ArrayList<Float>> all = new ArrayList<>();
                        all.addAll(getGpsSatellites(GpsLocator.this));
                        all.addAll(getBeidouSatellites(GpsLocator.this));
                        all.addAll(getGlonassSatellites(GpsLocator.this));
                        all.addAll(getGalileoSatellites(GpsLocator.this));
                        // Derived data is rebuilt in a fixed order: summary, GPS used-satellite
                        // string, all used satellites, all satellites and their string, then the
                        // quality tracker.
                        updateSatelliteSummaryOf(GpsLocator.this, all);
                        setGpsFilteredSatellites(GpsLocator.this,
                                collectSatellitesOf(GpsLocator.this, true, false, false, false, true, -1.0F));
                        gpsSatelliteString = buildSatelliteStringOf(GpsLocator.this, getGpsFilteredSatellites(GpsLocator.this));
                        setFilteredSatellites(GpsLocator.this,
                                collectSatellitesOf(GpsLocator.this, true, true, true, true, true, -1.0F));
                        setUnfilteredSatellites(GpsLocator.this,
                                collectSatellitesOf(GpsLocator.this, true, true, true, true, false, -1.0F));
                        allSatelliteString = buildSatelliteStringOf(GpsLocator.this, getUnfilteredSatellites(GpsLocator.this));
                        if (FeatureConfig.getInstance().trackerSwitch == 1) {
                            GpsQualityTracker.getInstance().setSatelliteSummary(getUnfilteredSatellites(GpsLocator.this));
                        }
                        // gpsFixedCount is only written when positive, so a zero GPS count keeps
                        // the previous value until a stop event.
                        if (gpsUsedCount > 0) {
                            setGpsFixedCount(gpsUsedCount);
                        }
                        // A zero used count replaces a nonzero one only if the last update is more
                        // than 100 ms old; e.g. 8 used at t and 0 at t+50 ms keeps 8, while 0 at
                        // t+150 ms stores 0.
                        if (usedCount > 0) {
                            lastUpdateTime = System.currentTimeMillis();
                            fixedSatelliteCount = usedCount;
                        } else if (System.currentTimeMillis() - lastUpdateTime > 100L) {
                            lastUpdateTime = System.currentTimeMillis();
                            fixedSatelliteCount = usedCount;
                        }
                        setLastGsvTime(System.currentTimeMillis());
                    } catch (Exception e) {
                    }
                }
            } else {
                // Posting null makes processLocation clear lastLocation; the fixed counts are
                // zeroed, while the visible counts and satelliteCount are left as they were.
                postLocationOf(GpsLocator.this, null);
                setLocationValidOf(GpsLocator.this, false);
                fixedSatelliteCount = 0;
                setGpsFixedCount(0);
                setGlonassFixedCount(0);
                setGalileoFixedCount(0);
                setBeidouFixedCount(0);
            }
        }
    }

    /**
     * API 24 and above satellite path; besides the lists it sets every fixed and visible counter,
     * satelliteCount and beidouSeenTime, which buildLocationString and processLocation read.
     */
    @TargetApi(Build.VERSION_CODES.N)
    public class GnssStatusCallback extends GnssStatus.Callback {

        public GnssStatusCallback() {
        }

        @Override
        public void onFirstFix(int ttffMillis) {
        }

        @Override
        public void onSatelliteStatusChanged(GnssStatus status) {
            if (getLocationManager(GpsLocator.this) == null) {
                return;
            }
            if (status == null) {
                return;
            }
            setLastSatelliteEventTime(GpsLocator.this, System.currentTimeMillis());
            int count = status.getSatelliteCount();
            getGpsSatellites(GpsLocator.this).clear();
            getBeidouSatellites(GpsLocator.this).clear();
            getGlonassSatellites(GpsLocator.this).clear();
            getGalileoSatellites(GpsLocator.this).clear();
            // totalCount counts every reported satellite, including constellations dropped below,
            // so satelliteCount can exceed the sum of the four visible counts.
            int totalCount = 0;
            int usedCount = 0;
            int gpsUsedCount = 0;
            for (int i = 0; i < count; i++) {
                totalCount++;
                ArrayList<Float> info = new ArrayList<>();
                int constellationType = status.getConstellationType(i);
                info.add(status.getAzimuthDegrees(i)); // 方位角
                info.add(status.getElevationDegrees(i)); // 仰角
                info.add(status.getCn0DbHz(i)); // 载噪比
                // Only GPS satellites are counted into gpsUsedCount here; the other fixed counts
                // are recomputed from the lists after the loop.
                if (status.usedInFix(i)) {
                    usedCount++;
                    info.add(1.0F);
                    if (constellationType == 1) {
                        gpsUsedCount++;
                    }
                } else {
                    info.add(0.0F);
                }
                info.add((float) status.getSvid(i)); // 卫星号
                ArrayList<ArrayList<Float>> target;
                if (constellationType == 1) { // GPS
                    info.add(1.0F);
                    target = getGpsSatellites(GpsLocator.this);
                } else {
                    // Beidou records are added directly and also stamp beidouSeenTime, which
                    // processLocation turns into is_support_beidou.
                    if (constellationType == 5) { // BeiDou
                        info.add(2.0F);
                        getBeidouSatellites(GpsLocator.this).add(info);
                        setBeidouSeenTime(GpsLocator.this, System.currentTimeMillis());
                        continue;
                    }
                    if (constellationType == 3) { // GLONASS
                        info.add(3.0F);
                        target = getGlonassSatellites(GpsLocator.this);
                    } else {
                        // Constellation types other than 1, 3, 5 and 6 are left out of the lists.
                        if (constellationType != 6) {
                            continue;
                        }
                        // Galileo
                        info.add(4.0F);
                        target = getGalileoSatellites(GpsLocator.this);
                    }
                }
                target.add(info);
            }
            ArrayList<ArrayList<Float>> all = new ArrayList<>();
            all.addAll(getGpsSatellites(GpsLocator.this));
            all.addAll(getBeidouSatellites(GpsLocator.this));
            all.addAll(getGlonassSatellites(GpsLocator.this));
            all.addAll(getGalileoSatellites(GpsLocator.this));
            updateSatelliteSummaryOf(GpsLocator.this, all);
            setGpsFilteredSatellites(GpsLocator.this,
                    collectSatellitesOf(GpsLocator.this, true, false, false, false, true, -1.0F));
            gpsSatelliteString = buildSatelliteStringOf(GpsLocator.this, getGpsFilteredSatellites(GpsLocator.this));
            setFilteredSatellites(GpsLocator.this,
                    collectSatellitesOf(GpsLocator.this, true, true, true, true, true, -1.0F));
            setUnfilteredSatellites(GpsLocator.this,
                    collectSatellitesOf(GpsLocator.this, true, true, true, true, false, -1.0F));
            allSatelliteString = buildSatelliteStringOf(GpsLocator.this, getUnfilteredSatellites(GpsLocator.this));
            if (FeatureConfig.getInstance().trackerSwitch == 1) {
                GpsQualityTracker.getInstance().setSatelliteSummary(getUnfilteredSatellites(GpsLocator.this));
            }
            // Unlike the legacy path, these counts always take the latest values, including zero.
            fixedSatelliteCount = usedCount;
            setGpsFixedCount(gpsUsedCount);
            setSatelliteCount(totalCount);
            setLastGsvTime(System.currentTimeMillis());
            // Each per-constellation count comes from filterSatellites, so a constellation with
            // more than 40 records counts as zero.
            setGlonassFixedCount(filterSatellitesOf(GpsLocator.this, getGlonassSatellites(GpsLocator.this), true, -1.0F).size());
            setGalileoFixedCount(filterSatellitesOf(GpsLocator.this, getGalileoSatellites(GpsLocator.this), true, -1.0F).size());
            setBeidouFixedCount(filterSatellitesOf(GpsLocator.this, getBeidouSatellites(GpsLocator.this), true, -1.0F).size());
            setGpsVisibleCount(filterSatellitesOf(GpsLocator.this, getGpsSatellites(GpsLocator.this), false, -1.0F).size());
            setGlonassVisibleCount(filterSatellitesOf(GpsLocator.this, getGlonassSatellites(GpsLocator.this), false, -1.0F).size());
            setGalileoVisibleCount(filterSatellitesOf(GpsLocator.this, getGalileoSatellites(GpsLocator.this), false, -1.0F).size());
            setBeidouVisibleCount(filterSatellitesOf(GpsLocator.this, getBeidouSatellites(GpsLocator.this), false, -1.0F).size());
        }

        @Override
        public void onStarted() {
        }

        @Override
        public void onStopped() {
            // Resets every counter, the mock status to -1 and the fake location, and posts null so
            // processLocation clears lastLocation.
            postLocationOf(GpsLocator.this, null);
            setLocationValidOf(GpsLocator.this, false);
            fixedSatelliteCount = 0;
            setGpsFixedCount(0);
            setGlonassFixedCount(0);
            setGalileoFixedCount(0);
            setBeidouFixedCount(0);
            setGpsVisibleCount(0);
            setGlonassVisibleCount(0);
            setGalileoVisibleCount(0);
            setBeidouVisibleCount(0);
            setSatelliteCount(0);
            setMockStatus(-1);
            setFakeLocation(null);
        }
    }

    @TargetApi(Build.VERSION_CODES.N)
    public class GnssMeasurementCallback extends GnssMeasurementsEvent.Callback {
        /**
         * Keeps the latest status value passed to onStatusChanged; the measurement event handler
         * has an empty body.
         */
        public int status;

        @Override
        public void onGnssMeasurementsReceived(GnssMeasurementsEvent event) {
        }

        @Override
        public void onStatusChanged(int status) {
            this.status = status;
        }
    }

    @TargetApi(Build.VERSION_CODES.N)
    public class GnssNavigationCallback extends GnssNavigationMessage.Callback {
        public int status = 0;

        public GnssNavigationCallback() {
        }

        @Override
        public void onGnssNavigationMessageReceived(GnssNavigationMessage event) {
            // Each navigation message goes to UploadManager with the last GPS fix time in seconds,
            // or the current time in seconds before any fix.
            long seconds = getFixTimeSeconds(GpsLocator.this);
            UploadManager.getInstance().sendNavigationMessage(event,
                    seconds != 0L ? getFixTimeSeconds(GpsLocator.this) : System.currentTimeMillis() / 1000L);
        }

        @Override
        public void onStatusChanged(int status) {
            this.status = status;
        }
    }

    public class LocationUpdateListener implements LocationListener {
        public LocationUpdateListener() {
        }

        @Override
        public void onLocationChanged(Location location) {
            // A null fix returns here only when runMode is 4; otherwise it goes on to the relay
            // and validity checks.
            if (location == null && LocationUtils.runMode == 4) {
                return;
            }
            // In relay mode the fix is handed to LocationTracker and none of this class's state
            // changes.
            if (LocationUtils.isRelayMode()) {
                LocationTracker.getInstance().setGpsLocation(location);
                return;
            }
            if (LocationUtils.isInvalidLocation(location)) {
                return;
            }
            // Coordinates whose magnitude exceeds 360 are dropped. An accepted fix updates the fix
            // time in seconds, gpsTime and the interval since the previous callback, e.g.
            // callbacks at 10000 and 11000 ms give a fixInterval of 1000.
            if (!(Math.abs(location.getLatitude()) > 360.0) && !(Math.abs(location.getLongitude()) > 360.0)) {
                setFixTimeSeconds(GpsLocator.this, location.getTime() / 1000L);
                setGpsTime(GpsLocator.this, System.currentTimeMillis());
                if (getLastLocationTime(GpsLocator.this) != 0L) {
                    setFixInterval(GpsLocator.this, System.currentTimeMillis() - getLastLocationTime(GpsLocator.this));
                }
                setLastLocationTime(GpsLocator.this, System.currentTimeMillis());
                int count = fixedSatelliteCount;
                if (count == 0) {
                    try {
                        count = location.getExtras().getInt("satellites");
                    } catch (Exception e) {
                    }
                }
                if (count == 0 || OrientationSensor.getInstance().isForceActive()) {
                    System.currentTimeMillis();
                    getLastSatelliteEventTime(GpsLocator.this);
                }
                // Setting locationValid and clearing temporarilyUnavailable makes isGpsAvailable
                // depend on locationValid again.
                setLocationValidOf(GpsLocator.this, true);
                postLocationOf(GpsLocator.this, location);
                setTemporarilyUnavailable(GpsLocator.this, false);
            }
        }

        @Override
        public void onProviderDisabled(String provider) {
            // locationValid drops at once, while lastLocation is cleared only when the handler
            // processes the posted null.
            postLocationOf(GpsLocator.this, null);
            setLocationValidOf(GpsLocator.this, false);
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
            // 0 = OUT_OF_SERVICE, 1 = TEMPORARILY_UNAVAILABLE, 2 = AVAILABLE
            if (status != 0) {
                // Status 2 clears the unavailable flag and keeps locationValid; 1 starts the 3000
                // ms window of isGpsAvailable; 0 posts null. Statuses 0 and 1 both end by clearing
                // locationValid, and any other value is ignored.
                if (status != 1) {
                    if (status != 2) {
                        return;
                    }
                    setTemporarilyUnavailable(GpsLocator.this, false);
                    return;
                }
                setStatusChangeTime(GpsLocator.this, System.currentTimeMillis());
                setTemporarilyUnavailable(GpsLocator.this, true);
            } else {
                postLocationOf(GpsLocator.this, null);
            }
            setLocationValidOf(GpsLocator.this, false);
        }
    }

    /**
     * Takes fixes from the passive provider whose provider is gps, at most one per 10000 ms, and
     * posts them as message 4, which recordLocation handles with the &og=2 tag.
     */
    public class PassiveLocationListener implements LocationListener {
        public long lastTime = 0L;

        public PassiveLocationListener() {
        }

        @Override
        public void onLocationChanged(Location location) {
            // Passive fixes are ignored while this locator is running and runMode is 4.
            if (isRunning(GpsLocator.this) && LocationUtils.runMode == 4) {
                return;
            }
            if (location != null && TextUtils.equals(location.getProvider(), "gps")) {
                if (System.currentTimeMillis() - lastTime < 10000L) {
                    return;
                }
                if (!(Math.abs(location.getLatitude()) > 360.0) && !(Math.abs(location.getLongitude()) > 360.0)
                        && WifiScanCache.shouldRequestLocation(location, false)) {
                    // lastTime advances only for fixes that pass the checks, so rejected fixes do
                    // not delay the next accepted one.
                    lastTime = System.currentTimeMillis();
                    if (getMessageHandler(GpsLocator.this) != null) {
                        GpsLocator.this.lastPassiveTime = System.currentTimeMillis();
                        Message message = getMessageHandler(GpsLocator.this).obtainMessage(4, location);
                        getMessageHandler(GpsLocator.this).sendMessage(message);
                    }
                }
            }
        }

        @Override
        public void onProviderDisabled(String provider) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }
    }

    /**
     * Runs locator work on the handler's thread: message 1 goes to processLocation, 3 and 4 to
     * recordLocation tagged &og=1 and &og=2, and 5 to NMEA parsing; other codes are ignored.
     */
    public static class LocationHandler extends Handler {
        public GpsLocator locator;
        /**
         * The weak reference lets the locator be collected while messages are queued, whereas
         * locator keeps the last resolved instance as a strong reference once a message has run.
         */
        public WeakReference<GpsLocator> locatorRef;

        public LocationHandler(GpsLocator gpsLocator) {
            locatorRef = new WeakReference<>(gpsLocator);
        }

        @Override
        public void handleMessage(Message message) {
            // Messages are dropped while f.serviceStarted is false.
            if (!f.serviceStarted) {
                return;
            }
            GpsLocator gpsLocator = locatorRef.get();
            locator = gpsLocator;
            if (gpsLocator == null) {
                return;
            }
            int what = message.what;
            if (what != 1) {
                Location location;
                String tag;
                if (what != 3) {
                    if (what != 4) {
                        if (what != 5) {
                            return;
                        }
                        parseNmeaSentenceOf(gpsLocator, (String) message.obj);
                        return;
                    }
                    location = (Location) message.obj;
                    tag = "&og=2";
                } else {
                    location = (Location) message.obj;
                    tag = "&og=1";
                }
                recordLocationOf(gpsLocator, tag, location);
            } else {
                Location location = (Location) message.obj;
                // With the tracker switch on, the fix first passes through GpsQualityTracker and
                // its result is handed on; otherwise -1 is passed.
                int result = FeatureConfig.getInstance().trackerSwitch == 1
                        ? GpsQualityTracker.getInstance().processLocation(location) : -1;
                processLocationOf(locator, location, result);
            }
        }
    }
}
