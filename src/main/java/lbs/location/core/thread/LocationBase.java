package lbs.location.core.thread;

import android.os.Handler;
import android.os.Message;

import com.baidu.location.BDLocation;
import com.baidu.location.Jni;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.HashSet;

import OooO0oO.OooO0o0.OooO0o.collect.CellWifiDataManager;
import OooO0oO.OooO0o0.OooO0o.collect.ScanRecord;
import OooO0oO.OooO0o0.OooO0o.collect.WifiScanList;
import OooO0oO.OooO0o0.OooO0o.thread.AesCipher;
import OooO0oO.OooO0o0.OooO0o.thread.ServiceThread;
import location.network.HttpRequestTask;
import location.network.LocationServerConfig;
import location.network.LocationUtils;

/**
 * Base of the network locator: the cells and Wi-Fi of the current request, the query made from
 * them, and the sender that posts it to the location server. Answers come back on the service
 * thread: a parsed BDLocation to onLocationMessage (arg1 1), a failure to onNetworkError.
 */
public abstract class LocationBase {
    /** The last answer the server gave, as text. */
    public static String lastResponse = null;
    public LocationHelper event = null;
    public ScanRecord cellRecord = null;
    public HashSet<String> cellKeys = null;
    public WifiScanList wifiList = null;

    public abstract void onNetworkError();

    public abstract void onLocationMessage(Message message);

    /** The query for the current cells and Wi-Fi plus extra, or null when there are neither. */
    public String getCachedResponse(String extra) {
        String query = CellWifiDataManager.getInstance().buildQuery(cellRecord, wifiList, LocationUtils.coordType,
                LocationUtils.addressMode, LocationUtils.describeEnabled, LocationUtils.poiEnabled);
        return query == null || extra == null ? query : query + extra;
    }

    public String getCoorType() {
        return "&coor=" + LocationUtils.coordType;
    }

    /** Runs on the service thread: 1 delivers a location, 2 a failed request. */
    public class MainHandler extends Handler {
        public MainHandler() {
            super(ServiceThread.getThread().getLooper());
        }

        @Override
        public void handleMessage(Message message) {
            if (message.what == 1) {
                onLocationMessage(message);
            } else if (message.what == 2) {
                onNetworkError();
            }
        }
    }

    /** When the current request went out. */
    public class LocationHelper {
        public long requestTime = 0L;
    }

    /** Posts a query as "bloc" (encoded) to the server's request address. */
    public class RequestSender extends HttpRequestTask {
        public final Handler resultHandler = new MainHandler();
        public String query = null;

        public void send(String query, long scanAge) {
            this.query = query + "&wfa=" + scanAge;
            if (event != null) {
                event.requestTime = System.currentTimeMillis();
            }
            if (LocationServerConfig.requestUrl == null) {
                onResult(false);
                return;
            }
            requestAsync(LocationServerConfig.requestUrl);
        }

        @Override
        public void beforeRequest() {
            params = new HashMap<>();
            String body = AesCipher.getInstance().isReady() ? query + "&enc=2" : query;
            params.put("bloc", Jni.OooO0oO(body));
        }

        @Override
        public void onResult(boolean success) {
            String response = success ? responseBody : null;
            BDLocation location = null;
            try {
                if (response != null && response.contains("\"enc\"") && AesCipher.getInstance().isReady()) {
                    response = AesCipher.getInstance().decrypt(new JSONObject(response).getString("enc"));
                }
                if (response != null && response.contains("enc3")) {
                    response = LocationUtils.decryptEnc3(response);
                }
                if (response != null) {
                    lastResponse = response;
                    location = new BDLocation(response);
                }
            } catch (Exception e) {
                location = null;
            }
            if (location == null || location.getLocType() == 0) {
                resultHandler.obtainMessage(2).sendToTarget();
            } else {
                resultHandler.obtainMessage(1, 1, 0, location).sendToTarget();
            }
        }
    }
}
