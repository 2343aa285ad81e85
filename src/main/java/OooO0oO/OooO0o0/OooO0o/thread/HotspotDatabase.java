/*
 * Keeps a SQLite table of hotspot values keyed by Jni.OooO0o0 of the colon-stripped connected
 * BSSID, and fetches missing or stale entries from the location server. checkHotspot broadcasts a
 * fresh cached row through DeviceInfo message 406. Otherwise it submits buildQuery(true) through
 * UploadTask, whose reply handler stores the value and broadcasts it. queryHotspot answers
 * synchronously from the table with a one-entry memory cache. The shared requesting flag blocks
 * lookups, uploads and saveHotspotReply while a request is in flight. openDatabase must run first,
 * because lookups are skipped while database is null.
 */
package OooO0oO.OooO0o0.OooO0o.thread;

import OooO0oO.OooO0o0.OooO0o.collect.CellWifiDataManager;
import OooO0oO.OooO0o0.OooO0o.collect.GpsLocator;
import OooO0oO.OooO0o0.OooO0o.collect.ScanRecord;
import OooO0oO.OooO0o0.OooO0o.collect.WifiScanList;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.wifi.WifiInfo;
import android.os.Bundle;

import com.baidu.location.Jni;
import com.baidu.location.f;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import org.json.JSONObject;

import ads.util.text.TextHelper;
import app.wire.proto.thread.ExecutorProvider;
import location.network.CellStateProvider;
import location.network.HttpRequestTask;
import location.network.LocationServerConfig;
import location.network.LocationUtils;

public class HotspotDatabase {
    /**
     * Guards only the lazy creation of the singleton in getInstance.
     */
    private static Object lock = new Object();
    private static HotspotDatabase instance = null;
    public static final String DB_PATH = (LocationUtils.getDataDir() + "/hst.db");
    private SQLiteDatabase database = null;
    private boolean requesting = false;
    private UploadTask uploadTask = null;
    private UploadTask secondTask = null;
    private String cachedBssid = null;
    /**
     * -2 means nothing cached; queryHotspot reuses the cache only for values above -2.
     */
    private int cachedHotspot = -2;

    /**
     * A single instance is reused for every upload. The body set by submit is consumed and cleared
     * in beforeRequest, and onResult clears params and resets requesting.
     */
    class UploadTask extends HttpRequestTask {
        String bssid = null;
        String body = null;
        boolean parseContent = true;
        boolean sent = false;

        UploadTask() {
            this.params = new HashMap();
        }

        @Override
        public void beforeRequest() {
            this.retryCount = 1;
            // The Wi-Fi list parameter is sent as a header only when one is available.
            String wifiListParam = CellWifiDataManager.getInstance().getWifiListParam();
            if (wifiListParam != null) {
                this.alwdHeader = Jni.OooO0oO(wifiListParam);
            }
            String requestBody = this.body;
            this.body = null;
            this.params.put("bloc", Jni.OooO0oO(requestBody));
        }

        /**
         * Decoding runs in a fixed order: a JSON "enc" field is decrypted when AesCipher is ready,
         * then an enc3 payload goes through LocationUtils.decryptEnc3, and then content.imo is
         * parsed. Parse errors are swallowed, but requesting is still reset at the end so the next
         * submit can run.
         */
        @Override
        public void onResult(boolean success) {
            String response;
            if (success && (response = this.responseBody) != null) {
                try {
                    if (response.contains("enc") && AesCipher.getInstance().isReady()) {
                        try {
                            JSONObject encrypted = new JSONObject(response);
                            if (encrypted.has("enc")) {
                                response = AesCipher.getInstance().decrypt(encrypted.getString("enc"));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    if (response.contains("enc3")) {
                        response = LocationUtils.decryptEnc3(response);
                    }
                    if (this.parseContent) {
                        JSONObject root = new JSONObject(response);
                        JSONObject content = null;
                        if (root.has("content")) {
                            content = root.getJSONObject("content");
                        }
                        if (content != null && content.has("imo")) {
                            Long mac = Long.valueOf(content.getJSONObject("imo").getString("mac"));
                            int hotspot = content.getJSONObject("imo").getInt("mv");
                            // The reply is stored only if its mac matches the key of the BSSID
                            // this request was made for, so a stale reply cannot overwrite another
                            // network's row.
                            if (Jni.OooO0o0(this.bssid).longValue() == mac.longValue()) {
                                ContentValues contentValues = new ContentValues();
                                contentValues.put("tt", Integer.valueOf((int) (System.currentTimeMillis() / 1000)));
                                contentValues.put("hst", Integer.valueOf(hotspot));
                                try {
                                    // Update first and insert only when no row changed, giving an
                                    // upsert on id. tt is Unix seconds truncated to int, which
                                    // checkHotspot compares against.
                                    if (HotspotDatabase.this.database.update("hstdata", contentValues, "id = \"" + mac + "\"", null) <= 0) {
                                        contentValues.put("id", mac);
                                        HotspotDatabase.this.database.insert("hstdata", null, contentValues);
                                    }
                                } catch (Exception e) {
                                }
                                Bundle bundle = new Bundle();
                                bundle.putByteArray("mac", this.bssid.getBytes());
                                bundle.putInt("hotspot", hotspot);
                                HotspotDatabase.this.sendBundle(bundle);
                            }
                        }
                    }
                } catch (Exception e) {
                }
            } else if (this.parseContent) {
                // A failed request or a missing body broadcasts -1, so listeners still get an
                // answer.
                HotspotDatabase.this.notifyNoHotspot();
            }
            Map<String, Object> map = this.params;
            if (map != null) {
                map.clear();
            }
            HotspotDatabase.this.requesting = false;
        }

        /**
         * While another request is in flight, the call is dropped, not queued. "&enc=2" is added
         * only when AesCipher is ready, the same condition onResult checks before decrypting.
         */
        public void submit(String mac, String query) {
            String requestBody;
            if (!HotspotDatabase.this.requesting) {
                HotspotDatabase.this.requesting = true;
                this.bssid = mac;
                if (AesCipher.getInstance().isReady()) {
                    requestBody = TextHelper.concat(query, "&enc=2");
                } else {
                    requestBody = query;
                }
                this.body = requestBody;
                ExecutorService executor = ExecutorProvider.getInstance().getExecutor();
                if (executor != null) {
                    postHttps(executor, LocationServerConfig.requestUrl);
                } else {
                    requestAsync(LocationServerConfig.requestUrl);
                }
            }
        }
    }

    public static HotspotDatabase getInstance() {
        HotspotDatabase hotspotDatabase;
        synchronized (lock) {
            if (instance == null) {
                instance = new HotspotDatabase();
            }
            hotspotDatabase = instance;
        }
        return hotspotDatabase;
    }

    /**
     * Builds the request query string. It uses Wi-Fi scan parameters when the latest scan has more
     * than one entry, and the collector parameter otherwise.
     */
    private String buildQuery(boolean withImo) {
        ScanRecord collectCells = CellWifiDataManager.getInstance().collectCells();
        WifiScanList latestScan = CellWifiDataManager.getInstance().getLatestScan();
        StringBuffer stringBuffer = new StringBuffer(1024);
        if (collectCells != null && collectCells.hasValidCell()) {
            stringBuffer.append(CellWifiDataManager.getInstance().getCellParamWithCells(collectCells));
        }
        if (latestScan == null || latestScan.size() <= 1) {
            String collectorParam = CellWifiDataManager.getInstance().getCollectorParam();
            if (collectorParam != null) {
                stringBuffer.append(collectorParam);
            }
        } else {
            stringBuffer.append(CellWifiDataManager.getInstance().getWifiInfoParam(15, false, latestScan, LocationUtils.sizeE));
        }
        if (withImo) {
            stringBuffer.append("&imo=1");
        }
        stringBuffer.append(GpsLocator.getGsvInfo());
        stringBuffer.append(CellStateProvider.getInstance().getParam(false));
        stringBuffer.append(DeviceInfo.getInstance().getParam());
        stringBuffer.append(LocationHistoryCache.getInstance().getPreQuery());
        stringBuffer.append(LocationUtils.getAppParam(f.getServiceContext()));
        int locationMode = LocationUtils.getLocationMode(f.getServiceContext());
        // A negative location mode is left out of the query.
        if (locationMode >= 0) {
            stringBuffer.append("&lmd=");
            stringBuffer.append(locationMode);
        }
        stringBuffer.append("&cnloc=");
        stringBuffer.append(DomesticLocationDns.getInstance().domesticFlag());
        String query = stringBuffer.toString();
        // Drop the cell list when the query grows too long
        if (query.length() > LocationUtils.maxQueryLength) {
            String[] split = query.split("&cl_list=");
            if (split.length == 2) {
                String[] rest = split[1].split("&", 2);
                if (rest.length == 2) {
                    return split[0] + "&cl_list=null" + "&" + rest[1];
                }
                return TextHelper.appendToString(new StringBuilder(), split[0], "&cl_list=null");
            }
        }
        return query;
    }

    private void sendBundle(Bundle bundle) {
        DeviceInfo.getInstance().sendMessage(bundle, 406);
    }

    /**
     * Sent without a mac entry; -1 tells listeners that no value is available.
     */
    private void notifyNoHotspot() {
        Bundle bundle = new Bundle();
        bundle.putInt("hotspot", -1);
        sendBundle(bundle);
    }

    /**
     * Stores an imo value that arrives in another reply, using the same upsert as UploadTask. The
     * write is skipped while an upload is pending, and unlike the upload path the mac is not
     * checked against the connected BSSID.
     */
    public void saveHotspotReply(String reply) {
        JSONObject content;
        if (!this.requesting) {
            try {
                JSONObject root = new JSONObject(reply);
                if (root.has("content")) {
                    content = root.getJSONObject("content");
                } else {
                    content = null;
                }
                if (content != null && content.has("imo")) {
                    Long mac = Long.valueOf(content.getJSONObject("imo").getString("mac"));
                    int hotspot = content.getJSONObject("imo").getInt("mv");
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("tt", Integer.valueOf((int) (System.currentTimeMillis() / 1000)));
                    contentValues.put("hst", Integer.valueOf(hotspot));
                    if (this.database.update("hstdata", contentValues, "id = \"" + mac + "\"", null) <= 0) {
                        contentValues.put("id", mac);
                        this.database.insert("hstdata", null, contentValues);
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * The file is created before opening. Any exception leaves database null, which makes
     * queryHotspot and checkHotspot skip their lookups.
     */
    public void openDatabase() {
        try {
            File file = new File(DB_PATH);
            if (!file.exists()) {
                file.createNewFile();
            }
            if (file.exists()) {
                this.database = SQLiteDatabase.openOrCreateDatabase(file, null);
                this.database.execSQL("CREATE TABLE IF NOT EXISTS hstdata(id Long PRIMARY KEY,hst INT,tt INT);");
                this.database.setVersion(1);
            }
        } catch (Exception e) {
            this.database = null;
        }
    }

    /**
     * database is reset to null on every path, so later lookups see it as closed.
     */
    public void closeDatabase() {
        if (this.database != null) {
            try {
                this.database.close();
            } catch (Exception e) {
            } catch (Throwable th) {
                this.database = null;
                throw th;
            }
            this.database = null;
        }
    }

    /**
     * Returns -3 while requesting, when Wi-Fi is not connected, when database is null, or on any
     * error. It returns -2 when the table has no row, and the stored hst column otherwise. The
     * final assignment caches every result, so a -3 or -2 invalidates the cached BSSID entry for
     * the next call.
     */
    public synchronized int queryHotspot() {
        int hotspot = -3;
        if (this.requesting) {
            return -3;
        }
        try {
            if (CellWifiDataManager.getInstance().isWifiConnected() && this.database != null) {
                WifiInfo connectedWifi = CellWifiDataManager.getInstance().getConnectedWifi();
                String connectedParam = CellWifiDataManager.getInstance().getConnectedParam(connectedWifi, null);
                if (connectedWifi != null && connectedParam != null) {
                    String bssid = connectedParam.replace(":", "");
                    Long id = Jni.OooO0o0(bssid);
                    if (this.cachedBssid != null && bssid.equals(this.cachedBssid) && this.cachedHotspot > -2) {
                        hotspot = this.cachedHotspot;
                    } else {
                        Cursor cursor = null;
                        try {
                            cursor = this.database.rawQuery("select * from hstdata where id = ?", new String[]{String.valueOf(id)});
                            if (cursor != null && cursor.moveToFirst()) {
                                hotspot = cursor.getInt(1);
                                this.cachedBssid = bssid;
                                this.cachedHotspot = hotspot;
                            } else {
                                hotspot = -2;
                            }
                        } catch (Exception e) {
                        } finally {
                            if (cursor != null) {
                                try {
                                    cursor.close();
                                } catch (Exception e) {
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        this.cachedHotspot = hotspot;
        return hotspot;
    }

    /**
     * Decides from the connected BSSID whether a cached row can be broadcast or an upload is
     * needed. Unlike queryHotspot, it takes the BSSID directly from WifiInfo.
     */
    public void checkHotspot() {
        if (this.requesting) {
            return;
        }
        try {
            if (CellWifiDataManager.getInstance().isWifiConnected() && this.database != null) {
                WifiInfo connectedWifi = CellWifiDataManager.getInstance().getConnectedWifi();
                if (connectedWifi != null && connectedWifi.getBSSID() != null) {
                    String bssid = connectedWifi.getBSSID().replace(":", "");
                    Long id = Jni.OooO0o0(bssid);
                    Cursor cursor = null;
                    boolean needUpload = false;
                    try {
                        cursor = this.database.rawQuery("select * from hstdata where id = ?", new String[]{String.valueOf(id)});
                        if (cursor != null && cursor.moveToFirst()) {
                            int hotspot = cursor.getInt(1);
                            int updatedAt = cursor.getInt(2);
                            // Cached entries stay valid for three days
                            if (System.currentTimeMillis() / 1000 - ((long) updatedAt) <= 259200) {
                                Bundle bundle = new Bundle();
                                bundle.putByteArray("mac", bssid.getBytes());
                                bundle.putInt("hotspot", hotspot);
                                sendBundle(bundle);
                            } else {
                                needUpload = true;
                            }
                        } else {
                            needUpload = true;
                        }
                    } catch (Exception e) {
                    } finally {
                        if (cursor != null) {
                            try {
                                cursor.close();
                            } catch (Exception e) {
                            }
                        }
                    }
                    if (needUpload) {
                        if (this.uploadTask == null) {
                            this.uploadTask = new UploadTask();
                        }
                        if (this.uploadTask != null) {
                            // buildQuery(true) adds &imo=1 so the reply carries the imo object
                            // that onResult reads.
                            this.uploadTask.submit(bssid, buildQuery(true));
                            return;
                        }
                    }
                    return;
                }
            }
            // Reached when Wi-Fi is not connected, database is null, or no BSSID is available;
            // listeners then receive -1.
            notifyNoHotspot();
        } catch (Exception e) {
        }
    }
}
