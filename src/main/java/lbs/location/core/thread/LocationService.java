/*
 * Runs network location requests for one shared service object. A request message is classified,
 * then answered from the current GPS fix or turned into a network query built from cell, wifi,
 * permission and GPS parameters. Before a query is sent, requestNetworkLocation compares the
 * current cell and wifi scans with the snapshots saved from the last sent query, and reuses
 * lastLocation when nothing has changed, so those snapshot fields and lastLocation are state
 * shared between requests and responses. Replies come in through onLocationMessage, which hands
 * off to onNetworkLocation, or through onNetworkError, and every path of both ends in
 * onRequestFinished, which clears isRequesting so the next query is not throttled. Cached address,
 * description and POI data are tied to anchor coordinates and added to later fixes that fall
 * within 100 m of them; start must run before requestLocation does anything.
 */
package lbs.location.core.thread;

import ads.util.text.TextHelper;
import app.wire.proto.Address;
import location.auth.AuthManager;
import OooO0oO.OooO0o0.OooO0o.collect.CellWifiDataManager;
import OooO0oO.OooO0o0.OooO0o.collect.GpsLocator;
import OooO0oO.OooO0o0.OooO0o.collect.LocationTracker;
import OooO0oO.OooO0o0.OooO0o.collect.ScanRecord;
import OooO0oO.OooO0o0.OooO0o.collect.WifiScanList;
import OooO0oO.OooO0o0.OooO0o.thread.DeviceInfo;
import OooO0oO.OooO0o0.OooO0o.thread.DiagnosticReporter;
import OooO0oO.OooO0o0.OooO0o.thread.DomesticLocationDns;
import OooO0oO.OooO0o0.OooO0o.thread.LocationHistoryCache;
import OooO0oO.OooO0o0.OooO0o.thread.OrientationSensor;
import OooO0oO.OooO0o0.OooO0o.thread.PreferenceStore;
import OooO0oO.OooO0o0.OooO0o.thread.UploadManager;
import location.network.CellStateProvider;
import location.network.LocationUtils;

import android.location.Location;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.baidu.location.BDLocation;
import com.baidu.location.Poi;
import com.baidu.location.PoiRegion;
import com.baidu.location.f;

import java.util.HashSet;
import java.util.List;

/**
 * Extends LocationBase, which supplies the inherited fields cellRecord, cellKeys and wifiList that
 * the change checks fill in and the query builder later reads, plus lastResponse and
 * getCachedResponse.
 */
public class LocationService extends LocationBase {
    public static LocationService instance;
    /**
     * Town from the most recent network address that carried one; it stays "0" until
     * onNetworkLocation sees a non-null town, and townUpdateTime records the wall-clock time of
     * that update.
     */
    public static String currentTown = "0";
    public static boolean isWaitingLoc;
    public long townUpdateTime;
    /**
     * Anchor coordinates for the cached address, description, POI list and POI region. Any network
     * result that supplies one of these moves the anchor, and later fixes within 100 m of it reuse
     * the cached data.
     */
    public double addressLongitude;
    public double addressLatitude;
    /**
     * Result of the last cell comparison in requestNetworkLocation; onNetworkError re-reports
     * lastLocation only while this is false.
     */
    public boolean cellChanged = true;
    public LocationBase.RequestSender requestSender = null;
    /**
     * One-shot query suffix built from the ssid value in the last response; the next query appends
     * it and then sets it back to null.
     */
    public String extraParam = null;
    public BDLocation lastLocation = null;
    /**
     * Cell-only network result held back while a recent wifi result is still being reported; it is
     * promoted to lastLocation once scans are unchanged and more than 30 s have passed since the
     * last fresh report.
     */
    public BDLocation pendingCellLocation = null;
    public Location lastGpsLocation = null;
    /**
     * lastWifi, lastCells and lastCellKeys hold the scans sent with the last query; the next
     * request compares fresh scans against them to decide whether a new query is needed.
     */
    public WifiScanList lastWifi = null;
    public ScanRecord lastCells = null;
    public HashSet<String> lastCellKeys = null;
    public WifiScanList cachedWifi = null;
    public ScanRecord cachedCells = null;
    public boolean isFirstRequest = true;
    /**
     * Set when a query is sent and cleared by onRequestFinished; while it is set, further network
     * requests within 12 s of lastRequestTime are dropped.
     */
    public volatile boolean isRequesting = false;
    public boolean isWaitingCells = false;
    /**
     * Wall-clock time the last query was sent; drives the 12 s duplicate guard and the 1 s reuse
     * window in requestNetworkLocation.
     */
    public long lastRequestTime = 0L;
    /**
     * Wall-clock time of the last fresh network report; defines the 30 s window in which a wifi
     * result is preferred over a new cell-only one.
     */
    public long lastReportTime = 0L;
    public Address address = null;
    public String locationDescribe = null;
    public List<Poi> poiList = null;
    public PoiRegion poiRegion = null;
    /**
     * Makes the next request skip the unchanged-scan shortcut; set when a fix moves away from the
     * address anchor and reset by onRequestFinished.
     */
    public boolean forceRequest = false;
    public long lastFailureTime = 0L;
    public long requestStartTime = 0L;
    public LocationService.RetryTask retryTask = null;
    public boolean isRetryPending = false;
    public boolean isRepeatRequest = false;
    /**
     * Set by stop and cleared by onRequestFinished; in the repeat-request branch of
     * onNetworkLocation a result that moved more than 10 m is reported only while this is false.
     */
    public boolean isReportHeld = true;
    public final Handler handler = new LocationBase.MainHandler();
    public boolean isStarted = false;
    /**
     * True when the last query was built without the string from getCachedResponse; a 167 response
     * is then rewritten to locType 62 in onLocationMessage.
     */
    public boolean noLocationInfo = false;
    public LocationService.TimeoutTask timeoutTask = null;
    public boolean isTimeoutPosted = false;
    /**
     * 1 for the first request after start and 0 otherwise; reset to 0 once the query has been
     * sent.
     */
    public int requestMode = 0;
    public long lastFailedRequestTime = 0L;
    public boolean hasSavedCity = false;
    public String cachedCity = null;
    public boolean extraFlag = false;
    public boolean isInSubway = false;
    public boolean indoorFlag = false;
    /**
     * Address persisted under the FirstLocAddr key and its stored time; getAddressFor falls back
     * to it only within 3 s of that time and only when no live address exists.
     */
    public long savedAddressTime = 0L;
    public Address savedAddress = null;
    public boolean isFirstFinish = true;

    public LocationService() {
        // The sender posts finished query strings; the helper object is stored in the inherited
        // event field.
        requestSender = new LocationBase.RequestSender();
        event = new LocationBase.LocationHelper();
    }

    /**
     * The same reference, including both being null, counts as unchanged. Exactly one null counts
     * as changed. Otherwise the records' own matches() decides.
     */
    private boolean isCellDifferent(ScanRecord previous, ScanRecord current) {
        if (current == previous) {
            return false;
        }
        if (current != null && previous != null) {
            return !previous.matches(current);
        }
        return true;
    }

    /**
     * Collects fresh cells into the inherited cellRecord as a side effect, so it must run before
     * the query is built. With forceMode 0 only the record comparison counts; any other mode also
     * checks isCellChanged and the overlap of cell keys, which are stored in cellKeys.
     */
    private boolean hasCellChanged(ScanRecord previous, HashSet<String> previousKeys) {
        boolean changed = isCellDifferent(previous, cellRecord = CellWifiDataManager.getInstance().collectCells());
        if (LocationUtils.forceMode == 0) {
            return changed;
        }
        boolean differs = changed || CellWifiDataManager.getInstance().isCellChanged(previous, cellRecord);
        HashSet<String> keys = cellKeys = CellWifiDataManager.getInstance().getCellKeys(cellRecord);
        return differs || isCellKeysChanged(previousKeys, keys);
    }

    /**
     * Both sets null or empty means no change, and exactly one empty means changed. With both
     * present it counts previous keys still found: with 10 previous keys, 6 found and a matchRatio
     * of 0.7, 6 < 7 so the cells changed, while 8 found means no change. Keys that appear only in
     * the current set never affect the result.
     */
    private boolean isCellKeysChanged(HashSet<String> previousKeys, HashSet<String> currentKeys) {
        if (previousKeys != null && !previousKeys.isEmpty() || currentKeys != null && !currentKeys.isEmpty()) {
            if (previousKeys != null && !previousKeys.isEmpty() && currentKeys != null && !currentKeys.isEmpty()) {
                int size = previousKeys.size();
                int matched = 0;
                for (String key : previousKeys) {
                    if (currentKeys.contains(key)) {
                        matched++;
                    }
                }
                // Changed when too few of the previous keys are still present
                return matched < size * LocationUtils.matchRatio;
            }
            return true;
        }
        return false;
    }

    /**
     * Stores the latest scan in the inherited wifiList for later use in the query. The same
     * reference means unchanged and one null means changed; otherwise a change is reported exactly
     * when isWifiChanged returns false for the pair.
     */
    private boolean hasWifiChanged(WifiScanList previous) {
        WifiScanList current = CellWifiDataManager.getInstance().getLatestScan();
        wifiList = current;
        if (previous == current) {
            return false;
        }
        if (current != null && previous != null) {
            return !CellWifiDataManager.getInstance().isWifiChanged(wifiList, previous, LocationUtils.coordinateFlag);
        }
        return true;
    }

    private void updateSubwayState(String indoorType) {
        // The comparison ignores case, so "Subway" and "SUBWAY" both set the flag, and a null
        // indoor type clears it.
        isInSubway = indoorType != null && "subway".equals(indoorType.toLowerCase());
    }

    /**
     * Lazily creates the shared instance; the lock keeps two first callers from each building one.
     */
    public static synchronized LocationService getInstance() {
        if (instance == null) {
            instance = new LocationService();
        }
        return instance;
    }

    private void handleRequest(Message message) {
        // Without location permission the request ends at once with a locType 62 report and no
        // query.
        if (!LocationUtils.hasLocationPermission(f.getServiceContext())) {
            BDLocation location = new BDLocation();
            location.setLocType(62);
            DeviceInfo.getInstance().reportLocation(location);
            return;
        }
        if (LocationUtils.isInForbiddenTime()) {
            Log.d("baidu_location_service", "isInforbiddenTime on request location ...");
        }
        // isWaitingLoc is static and this class only ever sets it to true.
        if (message.getData().getBoolean("isWaitingLocTag", false)) {
            isWaitingLoc = true;
        }
        LocationTracker.getInstance().start();
        // Types 1 to 4 are handled; any other value throws IllegalArgumentException naming the
        // type.
        int type = DeviceInfo.getInstance().classifyMessage(message);
        switch (type) {
            case 1:
                requestWithGpsPriority(message);
                break;
            case 2:
                // Type 2 is served only from GPS; when no GPS fix is available it produces neither
                // a report nor a query.
                if (GpsLocator.getInstance().isGpsAvailable()) {
                    useCachedLocation(message);
                }
                break;
            case 3:
            case 4:
                dispatchRequest(message);
                break;
            default:
                throw new IllegalArgumentException(String.format("this type %d is illegal", Integer.valueOf(type)));
        }
    }

    /**
     * Uses the GPS fix when there is one and stops the orientation sensor; otherwise it queries
     * the network and starts the sensor, whose azimuth is later copied onto reused results in
     * requestNetworkLocation.
     */
    private void requestWithGpsPriority(Message message) {
        if (GpsLocator.getInstance().isGpsAvailable()) {
            useCachedLocation(message);
            OrientationSensor.getInstance().stop();
        } else {
            dispatchRequest(message);
            OrientationSensor.getInstance().start();
        }
    }

    private void dispatchLocation(BDLocation location) {
        // A result is sent through reportImmediately only when preferFastLocation is off and
        // getDelay() is positive.
        if (!LocationUtils.preferFastLocation && location.getDelay() > 0) {
            DeviceInfo.getInstance().reportImmediately(location);
        } else {
            DeviceInfo.getInstance().reportLocation(location);
        }
    }

    private void useCachedLocation(Message message) {
        // The GPS result arrives as a JSON string from which a BDLocation is built; a Beidou
        // provider and the fix extras are copied across when the raw fix exists.
        String gpsResult = GpsLocator.getInstance().buildLocationJson();
        BDLocation location = new BDLocation(gpsResult);
        Location gpsLocation = GpsLocator.getInstance().getLastLocation();
        if (gpsLocation != null && "bd_beidou".equals(gpsLocation.getProvider())) {
            location.setGnssProvider("bd_beidou");
        }
        if (gpsLocation != null) {
            location.setExtras(gpsLocation.getExtras());
        }
        // Cached address data is only attached when address, POI or POI-region output is enabled.
        // Example: a fix 60 m from the anchor gets the cached address, while one 250 m away
        // triggers a forced network query for fresh data, and the GPS fix is still reported now.
        if (LocationUtils.addressMode.equals("all")
                || LocationUtils.poiEnabled || LocationUtils.poiRegionEnabled) {
            float[] results = new float[2];
            Location.distanceBetween(addressLatitude, addressLongitude, location.getLatitude(), location.getLongitude(), results);
            if (results[0] < 100.0F) {
                Address currentAddress = address;
                if (currentAddress != null) {
                    location.setAddress(currentAddress);
                }
                String describe = locationDescribe;
                if (describe != null) {
                    location.setLocationDescribe(describe);
                }
                List<Poi> pois = poiList;
                if (pois != null) {
                    location.setPoiList(pois);
                }
                PoiRegion region = poiRegion;
                if (region != null) {
                    location.setPoiRegion(region);
                }
            } else {
                // Too far from the cached address: ask the network for a fresh one
                forceRequest = true;
                dispatchRequest(null);
            }
        }
        // The GPS fix becomes the result to reuse, and any held cell result is dropped because it
        // is older.
        lastLocation = location;
        pendingCellLocation = null;
        dispatchLocation(location);
    }

    private void loadSavedAddress() {
        // Any parse failure, whether in base64, the long or a missing key, leaves savedAddress and
        // savedAddressTime unchanged.
        try {
            PreferenceStore store = PreferenceStore.getInstance();
            String savedValue = null;
            String encoded = store.getString("FirstLocAddr", null);
            if (encoded != null) {
                // Stored as base64 of "<time>_<field;field;...>"
                String[] parts = new String(Base64.decode(encoded.getBytes(), 0)).split("_");
                // A value with more or fewer than one underscore yields no usable address, since
                // exactly two parts are required.
                if (parts.length == 2) {
                    savedAddressTime = Long.parseLong(parts[0]);
                    savedValue = parts[1];
                }
                if (savedValue != null) {
                    String[] fields = savedValue.split(";");
                    // Exactly ten fields are required, in order country, province, city, district,
                    // town, street, street number, city code, direction and adcode.
                    if (fields.length == 10) {
                        savedAddress = new Address.AddressBuilder().setCountry(fields[0]).setProvince(fields[1])
                                .setCity(fields[2]).setDistrict(fields[3]).setTown(fields[4]).setStreet(fields[5])
                                .setStreetNumber(fields[6]).setCityCode(fields[7]).setDirection(fields[8])
                                .setAdcode(fields[9]).build();
                    }
                }
            }
        } catch (Exception e) {
            // A malformed saved address is ignored
        }
    }

    private void updateIndoorFlag(BDLocation location) {
        // A null location clears the flag rather than keeping the old value.
        indoorFlag = location != null && location.isIndoor();
    }

    /**
     * When fresh cells are wanted, the query waits for onCellsReady or for the 3.5 s TimeoutTask,
     * whichever comes first; both clear isWaitingCells, so only one of them sends the query.
     */
    private void waitForCellsOrRequest(Message message) {
        if (CellWifiDataManager.getInstance().shouldRequestCells()) {
            isWaitingCells = true;
            if (timeoutTask == null) {
                timeoutTask = new LocationService.TimeoutTask();
            }
            // Removes a previously posted timeout so that repeated requests keep a single timer
            // counting 3.5 s from the latest request.
            if (isTimeoutPosted) {
                LocationService.TimeoutTask task = timeoutTask;
                if (task != null) {
                    handler.removeCallbacks(task);
                }
            }
            handler.postDelayed(timeoutTask, 3500L);
            isTimeoutPosted = true;
        } else {
            requestNetworkLocation(message);
        }
    }

    /**
     * The first request after start marks requestMode 1 and may query at once when shouldScanWifi
     * returns false; later requests always pass through the cell-wait check. requestStartTime is
     * set in both branches.
     */
    private void dispatchRequest(Message message) {
        requestMode = 0;
        if (isFirstRequest) {
            requestMode = 1;
            requestStartTime = SystemClock.uptimeMillis();
            if (CellWifiDataManager.getInstance().shouldScanWifi(LocationUtils.stopDurationThreshold)) {
                waitForCellsOrRequest(message);
            } else {
                requestNetworkLocation(message);
            }
        } else {
            waitForCellsOrRequest(message);
            requestStartTime = SystemClock.uptimeMillis();
        }
    }

    /**
     * Builds and sends one network query unless a throttle or the unchanged-scan shortcut answers
     * first. It reads and updates the shared snapshots, lastRequestTime and lastLocation, and
     * every early return except the 12 s guard calls onRequestFinished.
     */
    private void requestNetworkLocation(Message message) {
        long sinceLastRequest = System.currentTimeMillis() - lastRequestTime;
        // Drops the request while one is in flight, unless the in-flight flag is over 12 s old, in
        // which case it is treated as stale and a new query goes out.
        if (isRequesting && sinceLastRequest <= 12000L) {
            return;
        }
        long elapsed = System.currentTimeMillis() - lastRequestTime;
        long minScanAge = 0L;
        // A request within 1 s of the previous query reuses lastLocation when there is one,
        // without sending. Example: 400 ms since the last send means reuse; 0 ms, or a clock that
        // went backwards, falls through.
        if (elapsed > 0L && System.currentTimeMillis() - lastRequestTime < 1000L) {
            if (lastLocation != null) {
                DeviceInfo.getInstance().reportLocation(lastLocation);
            }
            onRequestFinished();
            return;
        }
        isRequesting = true;
        // Both change checks run before the query is built because they fill cellRecord, cellKeys
        // and wifiList, which the builder and the snapshot step read.
        cellChanged = hasCellChanged(lastCells, lastCellKeys);
        boolean wifiChanged = hasWifiChanged(lastWifi);
        boolean gpsEnabled = LocationUtils.isGpsEnabled();
        Location trackedLocation;
        boolean moved;
        // The GPS movement check only runs when GPS is enabled; with it off, moved stays false and
        // no GPS parameter is added.
        if (gpsEnabled) {
            trackedLocation = LocationTracker.getInstance().getBestLocation();
            moved = LocationTracker.getInstance().isFarEnough(lastGpsLocation, trackedLocation);
        } else {
            moved = false;
            trackedLocation = null;
        }
        // Reuse needs unchanged wifi and cells, an existing result, no forced request, no busy
        // scan and no GPS movement.
        if (!wifiChanged && !cellChanged && lastLocation != null && !forceRequest
                && !CellWifiDataManager.getInstance().isScanBusy() && !moved) {
            // Promotes the held cell result once 30 s have passed since the last fresh report.
            if (pendingCellLocation != null && System.currentTimeMillis() - lastReportTime > 30000L) {
                lastLocation = pendingCellLocation;
                pendingCellLocation = null;
            }
            if (OrientationSensor.getInstance().isEnabled()) {
                lastLocation.setDirection(OrientationSensor.getInstance().getAzimuth());
            }
            long failedFor;
            // failedFor is the age of the last failed query, used only when the last result is
            // type 62 and the age is positive. Example: a failure 10 s ago is reused, while one 20
            // s ago exceeds 15 s and a new query is sent.
            if (lastLocation.getLocType() != 62 || (failedFor = System.currentTimeMillis() - lastFailedRequestTime) <= 0L) {
                failedFor = 0L;
            }
            // Nothing changed: reuse the last result
            if (lastLocation.getLocType() == 61 || lastLocation.getLocType() == 161 || lastLocation.getLocType() == 160
                    || lastLocation.getLocType() == 62 && failedFor < 15000L) {
                DeviceInfo.getInstance().reportLocation(lastLocation);
                onRequestFinished();
                return;
            }
        }
        // Stamped before the query is built, so the 12 s and 1 s guards count from the send
        // attempt.
        lastRequestTime = System.currentTimeMillis();
        String cachedResponse = getCachedResponse(null);
        noLocationInfo = false;
        String url;
        // With no cached query string, the query carries diagnostic parameters instead, and the
        // request is marked as lacking location information.
        if (cachedResponse == null) {
            noLocationInfo = true;
            lastFailedRequestTime = System.currentTimeMillis();
            String[] failureInfo = new String[2];
            try {
                failureInfo = buildFailureInfo();
            } catch (Exception e) {
                e.printStackTrace();
            }
            long currentTimeMillis = System.currentTimeMillis();
            // lastFailureTime is moved forward at most once per 60 s of failures.
            if (currentTimeMillis - lastFailureTime > 60000L) {
                lastFailureTime = currentTimeMillis;
            }
            String collectorParam = CellWifiDataManager.getInstance().getCollectorParam();
            StringBuilder builder;
            String failureParam;
            if (collectorParam != null) {
                builder = TextHelper.newBuilder(collectorParam);
                builder.append(getCoorType());
                failureParam = failureInfo[0];
            } else {
                builder = TextHelper.newBuilder("");
                builder.append(getCoorType());
                failureParam = failureInfo[0];
            }
            url = builder.append(failureParam).toString();
            // The cell parameter from the collected record is put in front of the failure
            // parameters, and the cell-state parameter is joined after them.
            if (cellRecord != null && CellWifiDataManager.getInstance().getCellParamWithCells(cellRecord) != null) {
                url = CellWifiDataManager.getInstance().getCellParamWithCells(cellRecord) + url;
            }
            String cellParam = CellStateProvider.getInstance().getCellParam(true);
            if (cellParam != null) {
                url = TextHelper.joinParams(url, cellParam);
            }
        } else {
            url = TextHelper.newBuilder(cachedResponse)
                    .append(LocationUtils.buildPermissionParam(f.getServiceContext())).toString();
        }
        // The auth token is appended only when AuthManager has one.
        String token = AuthManager.getInstance().getToken();
        if (token != null) {
            url = url + "&ak=" + token + "&aks=lbs_locsdk";
        }
        // The formatted GPS fix goes in with a per_c=1 flag, and the fix is saved as the base for
        // the next movement check.
        if (gpsEnabled) {
            String locationParam = LocationTracker.getInstance().formatLocation(trackedLocation);
            if (locationParam != null) {
                url = TextHelper.appendParams(url, locationParam, "&per_c=1");
            }
            lastGpsLocation = trackedLocation;
        }
        // Appended to one query only; clearing it keeps stale ssid data out of later queries.
        if (extraParam != null) {
            url = TextHelper.newBuilder(url).append(extraParam).toString();
            extraParam = null;
        }
        // Adds the history pre-query, then the cnloc parameter with the domestic flag from
        // DomesticLocationDns.
        String requestUrl = TextHelper.concatWith(TextHelper.newBuilder(url)
                .append(LocationHistoryCache.getInstance().getPreQuery()).toString(), "&cnloc=")
                .append(DomesticLocationDns.getInstance().domesticFlag()).toString();
        if (wifiList != null) {
            minScanAge = CellWifiDataManager.getInstance().getMinScanAgeMs(wifiList);
        }
        // Drop the cell list when the request gets too long
        if (requestUrl.length() > LocationUtils.maxUrlLength) {
            // Example: "a&cl_list=X&b=1" becomes "a&cl_list=null&b=1", and "a&cl_list=X" becomes
            // "a&cl_list=null". A string without exactly one cl_list marker is sent unchanged even
            // when it is over the limit.
            String[] parts = requestUrl.split("&cl_list=");
            if (parts.length == 2) {
                String[] rest = parts[1].split("&", 2);
                if (rest.length == 2) {
                    requestUrl = parts[0] + "&cl_list=null&" + rest[1];
                } else {
                    requestUrl = TextHelper.appendTo(new StringBuilder(), parts[0], "&cl_list=null");
                }
            }
        }
        // The snapshots are saved only after sending, so the next request compares against what
        // this query actually carried.
        requestSender.send(requestUrl, minScanAge);
        lastCells = cellRecord;
        lastCellKeys = cellKeys;
        lastWifi = wifiList;
        // Only the first query after start records the request message, and only when wifi is
        // connected.
        if (isFirstRequest) {
            isFirstRequest = false;
            if (CellWifiDataManager.getInstance().isWifiConnected() && message != null) {
                DeviceInfo.getInstance().recordMessage(message);
            }
        }
        int mode = requestMode;
        if (mode > 0) {
            if (mode == 2) {
                CellWifiDataManager.getInstance().shouldRequestCells();
            }
            requestMode = 0;
        }
    }

    /**
     * Common end of every response and shortcut path: it re-opens requests by clearing
     * isRequesting, drops the repeat, held and forced flags, and may flush uploads.
     */
    private void onRequestFinished() {
        isRequesting = false;
        isRepeatRequest = false;
        isReportHeld = false;
        forceRequest = false;
        notifyLocated();
        if (isFirstFinish) {
            isFirstFinish = false;
        }
    }

    /**
     * Returns the query parameters in slot 0 and a failure message in slot 1. The parameters are
     * airplane mode, the permission string, the location mode (loc on API 23 and above, lmd on all
     * levels when non-negative), the wifi and SIM parameters and the network code.
     */
    private String[] buildFailureInfo() {
        String[] info = {"", "Location failed beacuse we can not get any loc information!"};
        StringBuffer buffer = new StringBuffer();
        buffer.append("&apl=");
        int airplaneMode = LocationUtils.getAirplaneMode(f.getServiceContext());
        String diagMessage = "Location failed beacuse we can not get any loc information in airplane mode, you can turn it off and try again!!";
        // For the message, later checks override earlier ones, so mode off beats missing
        // permission, which beats airplane mode.
        if (airplaneMode == 1) {
            info[1] = "Location failed beacuse we can not get any loc information in airplane mode, you can turn it off and try again!!";
        }
        buffer.append(airplaneMode);
        String permissionInfo = LocationUtils.buildPermissionParam(f.getServiceContext());
        if (permissionInfo.contains("per=0|0|")) {
            info[1] = "Location failed beacuse we can not get any loc information without any location permission!";
        }
        buffer.append(permissionInfo);
        boolean locationModeOff;
        if (Build.VERSION.SDK_INT >= 23) {
            buffer.append("&loc=");
            int locationMode = LocationUtils.getLocationMode(f.getServiceContext());
            if (locationMode == 0) {
                info[1] = "Location failed beacuse we can not get any loc information with the phone loc mode is off, you can turn it on and try again!";
                locationModeOff = true;
            } else {
                locationModeOff = false;
            }
            buffer.append(locationMode);
        } else {
            locationModeOff = false;
        }
        buffer.append("&lmd=");
        int locationMode = LocationUtils.getLocationMode(f.getServiceContext());
        if (locationMode >= 0) {
            buffer.append(locationMode);
        }
        String simParam = CellWifiDataManager.getInstance().getSimParam();
        String wifiParam = CellWifiDataManager.getInstance().getWifiOnParam();
        StringBuffer result = buffer.append(wifiParam).append(simParam)
                .append(LocationUtils.getNetworkCodeParam(f.getServiceContext()));
        DiagnosticReporter reporter;
        int diagCode;
        // The diagnostic report uses the reverse priority: airplane mode (code 7), then no
        // permission (4), then location mode off (5).
        if (airplaneMode == 1) {
            reporter = DiagnosticReporter.getInstance();
            diagCode = 7;
            reporter.reportDiag(62, diagCode, diagMessage);
        } else if (permissionInfo.contains("per=0|0|")) {
            DiagnosticReporter.getInstance()
                    .reportDiag(62, 4,
                    "Location failed beacuse we can not get any loc information without any location permission!");
        } else if (locationModeOff) {
            DiagnosticReporter.getInstance()
                    .reportDiag(62, 5,
                    "Location failed beacuse we can not get any loc information with the phone loc mode is off, you can turn it on and try again!");
        } else if (simParam == null || wifiParam == null || !simParam.equals("&sim=1") || wifiParam.equals("&wifio=1")) {
            if (!LocationUtils.isGpsEnabled()) {
                DiagnosticReporter.getInstance().reportDiag(62, 9, "Location failed beacuse we can not get any loc information!");
            }
        } else {
            reporter = DiagnosticReporter.getInstance();
            diagCode = 6;
            diagMessage = "Location failed beacuse we can not get any loc information , you can insert a sim card or open wifi and try again!";
            reporter.reportDiag(62, diagCode, diagMessage);
        }
        info[0] = result.toString();
        return info;
    }

    private void notifyLocated() {
        // Uploads are flushed only when a result exists and wifi is connected.
        if (lastLocation != null && CellWifiDataManager.getInstance().isWifiConnected()) {
            UploadManager.getInstance().flush();
        }
    }

    @Override
    public void onNetworkError() {
        LocationService.RetryTask task = retryTask;
        if (task != null && isRetryPending) {
            isRetryPending = false;
            handler.removeCallbacks(task);
        }
        // The GPS path adds cached address data only within 100 m of the anchor and, unlike
        // useCachedLocation, does not force a fresh query when farther away.
        if (GpsLocator.getInstance().isGpsAvailable()) {
            String gpsResult = GpsLocator.getInstance().buildLocationJson();
            BDLocation location = new BDLocation(gpsResult);
            Location gpsLocation = GpsLocator.getInstance().getLastLocation();
            if (gpsLocation != null && "bd_beidou".equals(gpsLocation.getProvider())) {
                location.setGnssProvider("bd_beidou");
            }
            if (gpsLocation != null) {
                location.setExtras(gpsLocation.getExtras());
            }
            if (LocationUtils.addressMode.equals("all")
                    || LocationUtils.poiEnabled || LocationUtils.poiRegionEnabled) {
                float[] results = new float[2];
                Location.distanceBetween(addressLatitude, addressLongitude, location.getLatitude(), location.getLongitude(), results);
                if (results[0] < 100.0F) {
                    Address currentAddress = address;
                    if (currentAddress != null) {
                        location.setAddress(currentAddress);
                    }
                    String describe = locationDescribe;
                    if (describe != null) {
                        location.setLocationDescribe(describe);
                    }
                    List<Poi> pois = poiList;
                    if (pois != null) {
                        location.setPoiList(pois);
                    }
                    PoiRegion region = poiRegion;
                    if (region != null) {
                        location.setPoiRegion(region);
                    }
                }
            }
            DeviceInfo.getInstance().reportLocation(location);
        } else {
            // A failed repeat request ends quietly without reporting anything.
            if (isRepeatRequest) {
                onRequestFinished();
                return;
            }
            // With unchanged cells the previous result is still reported; otherwise a type 63
            // result is reported and lastLocation is cleared so the next request cannot reuse it.
            if (!cellChanged && lastLocation != null) {
                DeviceInfo.getInstance().reportLocation(lastLocation);
            } else {
                BDLocation location = new BDLocation();
                location.setLocType(63);
                lastLocation = null;
                DeviceInfo.getInstance().reportLocation(location);
            }
            pendingCellLocation = null;
        }
        onRequestFinished();
    }

    @Override
    public void onLocationMessage(Message message) {
        LocationService.RetryTask task = retryTask;
        if (task != null && isRetryPending) {
            isRetryPending = false;
            handler.removeCallbacks(task);
        }
        BDLocation location = (BDLocation) message.obj;
        int arg1 = message.arg1;
        if (location != null && location.getLocType() == 161) {
            updateSubwayState(location.getIndoorType());
            updateIndoorFlag(location);
            if (arg1 == 1) {
                LocationHistoryCache.getInstance().recordLocation(location, "gcj02", null);
            }
        }
        // A 167 reply to a query that carried no location information is reported as 62 instead.
        if (location != null && location.getLocType() == 167 && noLocationInfo) {
            location.setLocType(62);
        }
        // The city from the first successful result with a non-empty city is saved to preferences
        // and MapCityCache; hasSavedCity is never reset, so this happens once per instance.
        if (!hasSavedCity && location != null && location.getLocType() == 161) {
            String city = location.getCity();
            if (!TextUtils.isEmpty(city)) {
                PreferenceStore.getInstance().putString("mapcity", city);
                MapCityCache.getInstance().update(city);
                hasSavedCity = true;
            }
        }
        if (location != null) {
            DomesticLocationDns.getInstance().onLocation(location);
        }
        onNetworkLocation(location);
    }

    /**
     * Returns the address for a fix. Within 100 m of the anchor it returns the cached address.
     * Farther away it clears the description and POI caches, forces a new query and returns a
     * fallback. The fallback is the saved address when no live address exists and it is under 3 s
     * old, a copy of the live address under 1000 m, and null beyond that.
     */
    public Address getAddressFor(BDLocation location) {
        if (LocationUtils.addressMode.equals("all")
                || LocationUtils.poiEnabled || LocationUtils.poiRegionEnabled) {
            float[] results = new float[2];
            Location.distanceBetween(addressLatitude, addressLongitude, location.getLatitude(), location.getLongitude(), results);
            if (!(results[0] < 100.0)) {
                Address result;
                if (address == null) {
                    if (System.currentTimeMillis() - savedAddressTime < 3000L) {
                        result = savedAddress;
                    } else {
                        result = null;
                    }
                } else if (results[0] < 1000.0) {
                    // The copy carries every field except street number and city code.
                    result = new Address.AddressBuilder().setCountry(address.country)
                            .setProvince(address.province).setCity(address.city).setDistrict(address.district)
                            .setTown(address.town).setStreet(address.street).setDirection(address.direction)
                            .setAdcode(address.adcode).build();
                } else {
                    result = null;
                }
                locationDescribe = null;
                poiList = null;
                poiRegion = null;
                forceRequest = true;
                // The new query is posted to the handler so it runs after this method has returned
                // its result.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        dispatchRequest(null);
                    }
                });
                return result;
            }
            // Within 100 m the live address is returned directly, or null if there is none.
            Address currentAddress = address;
            if (currentAddress != null) {
                return currentAddress;
            }
        }
        return null;
    }

    /**
     * Requests are ignored until start has been called or after stop.
     */
    public void requestLocation(Message message) {
        if (!isStarted) {
            return;
        }
        handleRequest(message);
    }

    /**
     * Processes one network result in this order: caching address data and the anchor, preferring
     * GPS, handling a repeat request, reporting diagnostics, choosing between the wifi and cell
     * results, and preparing the next query's ssid suffix.
     */
    public void onNetworkLocation(BDLocation location) {
        new BDLocation(location);
        // Each kind of address data moves the anchor to this result's coordinates, so a result
        // carrying only POIs still resets the anchor for the cached address.
        if (location.hasAddr()) {
            Address newAddress = location.getAddress();
            address = newAddress;
            if (newAddress != null) {
                String town = newAddress.town;
                if (town != null) {
                    currentTown = town;
                    townUpdateTime = System.currentTimeMillis();
                }
            }
            addressLongitude = location.getLongitude();
            addressLatitude = location.getLatitude();
        }
        if (location.getLocationDescribe() != null) {
            locationDescribe = location.getLocationDescribe();
            addressLongitude = location.getLongitude();
            addressLatitude = location.getLatitude();
        }
        if (location.getPoiList() != null) {
            poiList = location.getPoiList();
            addressLongitude = location.getLongitude();
            addressLatitude = location.getLatitude();
        }
        if (location.getPoiRegion() != null) {
            poiRegion = location.getPoiRegion();
            addressLongitude = location.getLongitude();
            addressLatitude = location.getLatitude();
        }
        // When a GPS fix is available it is reported instead of the network result, which is only
        // used to refresh the caches above.
        boolean gpsUsable = GpsLocator.getInstance().isGpsAvailable();
        boolean keepPrevious = false;
        if (gpsUsable) {
            String gpsResult = GpsLocator.getInstance().buildLocationJson();
            BDLocation gpsBased = new BDLocation(gpsResult);
            Location gpsLocation = GpsLocator.getInstance().getLastLocation();
            if (gpsLocation != null && "bd_beidou".equals(gpsLocation.getProvider())) {
                gpsBased.setGnssProvider("bd_beidou");
            }
            if (gpsLocation != null) {
                gpsBased.setExtras(gpsLocation.getExtras());
            }
            if (LocationUtils.addressMode.equals("all")
                    || LocationUtils.poiEnabled || LocationUtils.poiRegionEnabled) {
                float[] results = new float[2];
                Location.distanceBetween(addressLatitude, addressLongitude, gpsBased.getLatitude(), gpsBased.getLongitude(), results);
                if (results[0] < 100.0F) {
                    Address currentAddress = address;
                    if (currentAddress != null) {
                        gpsBased.setAddress(currentAddress);
                    }
                    String describe = locationDescribe;
                    if (describe != null) {
                        gpsBased.setLocationDescribe(describe);
                    }
                    List<Poi> pois = poiList;
                    if (pois != null) {
                        gpsBased.setPoiList(pois);
                    }
                    PoiRegion region = poiRegion;
                    if (region != null) {
                        gpsBased.setPoiRegion(region);
                    }
                }
            }
            dispatchLocation(gpsBased);
            onRequestFinished();
            return;
        }
        // With no previous location the distance stays 0, so the result is reported only if
        // getIndoorState() is above -1.
        if (isRepeatRequest) {
            // Example: a previous result 15 m away becomes lastLocation and is reported only when
            // reports are not held; at 5 m it is taken only if getIndoorState() is above -1.
            float[] results = new float[2];
            BDLocation previous = lastLocation;
            if (previous != null) {
                Location.distanceBetween(previous.getLatitude(), lastLocation.getLongitude(), location.getLatitude(), location.getLongitude(),
                        results);
            }
            if (results[0] > 10.0F) {
                lastLocation = location;
                if (!isReportHeld) {
                    isReportHeld = false;
                    DeviceInfo.getInstance().reportLocation(location);
                }
            } else if (location.getIndoorState() > -1) {
                lastLocation = location;
                DeviceInfo.getInstance().reportLocation(location);
            }
            onRequestFinished();
            return;
        }
        // Diagnostics follow the result type: 167 is a server failure (code 8); 161 suggests GPS
        // (code 1) when the location mode is 0 or 2, or wifi (code 2) for a cell result with a
        // radius of at least 100 m; 160 suggests precise permission (code 10); 62 with GPS enabled
        // gives code 11.
        if (location.getLocType() == 167) {
            DiagnosticReporter.getInstance()
                    .reportDiag(167, 8,
                    "NetWork location failed because baidu location service can not caculate the location!");
        } else if (location.getLocType() == 161) {
            int locationMode = LocationUtils.getLocationMode(f.getServiceContext());
            if (locationMode == 0 || locationMode == 2) {
                DiagnosticReporter.getInstance().reportDiag(161, 1, "NetWork location successful, open gps will be better!");
            } else if (location.getRadius() >= 100.0F && location.getNetworkLocationType() != null && location.getNetworkLocationType().equals("cl")) {
                String wifiParam = CellWifiDataManager.getInstance().getWifiOnParam();
                if (wifiParam != null && !wifiParam.equals("&wifio=1")) {
                    DiagnosticReporter.getInstance().reportDiag(161, 2, "NetWork location successful, open wifi will be better!");
                }
            }
        } else if (location.getLocType() == 160) {
            DiagnosticReporter.getInstance().reportDiag(160, 10, "Coarse location successful, open Accurately locate permission will be better!");
        } else if (LocationUtils.isGpsEnabled() && location.getLocType() == 62) {
            DiagnosticReporter.getInstance().reportDiag(62, 11, "Coarse location failed because we can not get any loc result");
        }
        pendingCellLocation = null;
        // A recent wifi result is kept over a new cell-only result
        if (location.getLocType() == 161 && "cl".equals(location.getNetworkLocationType())) {
            // Example: a cell result arriving 12 s after a wifi result is held in
            // pendingCellLocation and the wifi result is reported again; after 30 s the cell
            // result is reported directly.
            BDLocation previous = lastLocation;
            if (previous != null && previous.getLocType() == 161 && "wf".equals(lastLocation.getNetworkLocationType())
                    && System.currentTimeMillis() - lastReportTime < 30000L) {
                pendingCellLocation = location;
                keepPrevious = true;
            }
        }
        // lastReportTime advances only when the new result itself is reported, so holding a cell
        // result does not extend the 30 s wifi window.
        DeviceInfo deviceInfo = DeviceInfo.getInstance();
        if (keepPrevious) {
            deviceInfo.reportLocation(lastLocation);
        } else {
            deviceInfo.reportLocation(location);
            lastReportTime = System.currentTimeMillis();
        }
        // An invalid result clears lastLocation so the next request cannot reuse it; a valid held
        // cell result leaves the wifi result in place.
        if (LocationUtils.isValidLocation(location)) {
            if (!keepPrevious) {
                lastLocation = location;
            }
        } else {
            lastLocation = null;
        }
        // Integer.MIN_VALUE means no ssid number was found in the last response; otherwise the
        // connected-wifi suffix is built for the next query, provided a wifi snapshot exists.
        int ssidValue = LocationUtils.extractIntBetween(LocationBase.lastResponse, "ssid\":\"", "\"");
        if (ssidValue != Integer.MIN_VALUE && lastWifi != null) {
            extraParam = CellWifiDataManager.getInstance().buildConnectedWifiParam(ssidValue, lastWifi);
        } else {
            extraParam = null;
        }
        CellWifiDataManager.getInstance().isWifiConnected();
        onRequestFinished();
    }

    public void setLastLocation(BDLocation location) {
        lastLocation = new BDLocation(location);
    }

    /**
     * Resets the first-request and in-flight flags so the next request takes the first-request
     * path, then reloads the persisted address.
     */
    public void start() {
        isFirstRequest = true;
        isRequesting = false;
        isStarted = true;
        loadSavedAddress();
    }

    /**
     * Clears all in-flight and waiting flags and the last result, so a later start cannot reuse a
     * result from before the stop.
     */
    public void stop() {
        isRequesting = false;
        isWaitingCells = false;
        isRepeatRequest = false;
        isReportHeld = true;
        clearLastLocation();
        isStarted = false;
    }

    public List<Poi> getPoiList() {
        return poiList;
    }

    public String getLocationDescribe() {
        return locationDescribe;
    }

    public PoiRegion getPoiRegion() {
        return poiRegion;
    }

    /**
     * Called when fresh cells arrive; sends the waiting query only if waitForCellsOrRequest asked
     * for one. The flag is cleared after the send, and the timeout task checks it too.
     */
    public void onCellsReady() {
        if (isWaitingCells) {
            requestNetworkLocation(null);
            isWaitingCells = false;
        }
    }

    public boolean hasIndoorFlag() {
        return indoorFlag;
    }

    public void clearLastLocation() {
        lastLocation = null;
    }

    /**
     * Posted on the handler as a retry marker; onNetworkError and onLocationMessage remove it once
     * a response arrives, and running it only clears isRetryPending on the referenced service.
     */
    public class RetryTask implements Runnable {
        public LocationService service;

        @Override
        public void run() {
            if (service.isRetryPending) {
                service.isRetryPending = false;
            }
        }
    }

    /**
     * Fires 3.5 s after waitForCellsOrRequest posts it; if the cells have still not arrived, it
     * sends the query without them and clears isWaitingCells so onCellsReady does not send a
     * second one.
     */
    public class TimeoutTask implements Runnable {
        @Override
        public void run() {
            if (isTimeoutPosted) {
                isTimeoutPosted = false;
            }
            if (isWaitingCells) {
                isWaitingCells = false;
                requestNetworkLocation(null);
            }
        }
    }
}
