package OooO0oO.OooO0o0.OooO0o.thread;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.baidu.location.BDLocation;
import com.baidu.location.Jni;

import java.util.HashMap;

import OooO0oO.OooO0o0.OooO0o.collect.CellWifiDataManager;
import app.wire.proto.LocationClientOption;
import lbs.location.core.thread.ServiceConfig;
import location.network.HttpRequestTask;
import location.network.LocationServerConfig;

/**
 * The client process's own locator, for a quick first fix: it asks the location server with the
 * cells and Wi-Fi this process sees, and with enableCache it first hands back the last fix kept.
 */
public class LocationController {
    public interface LocationUpdateListener {
        void onLocationReceived(BDLocation location);
    }

    public final Context context;
    public final LocationClientOption option;
    public final LocationUpdateListener listener;
    public boolean firstLocation = false;
    public boolean running = false;
    public String[] cached = null;
    public boolean startedCollectors = false;

    public LocationController(Context context, LocationClientOption option, LocationUpdateListener listener,
                              Object extra, boolean flag) {
        this.context = context;
        this.option = option;
        this.listener = listener;
        ServiceConfig.getInstance().init(context);
    }

    /** Starts and returns the BSSID of the connected Wi-Fi, or null. */
    public String startLocating() {
        running = true;
        if (!CellWifiDataManager.getInstance().isRunning()) {
            CellWifiDataManager.getInstance().init(context);
            startedCollectors = true;
        }
        cached = SdkConfigHolder.getInstance().getLastLocation();
        try {
            WifiInfo info = ((WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE))
                    .getConnectionInfo();
            return info == null ? null : info.getBSSID();
        } catch (Exception e) {
            return null;
        }
    }

    public void requestFirstLocation() {
        firstLocation = true;
    }

    /** Hands back the kept fix when the option allows the cache. */
    public void triggerLocation() {
        String[] last = cached;
        if (!running || last == null || !option.enableCache) {
            return;
        }
        BDLocation location = new BDLocation();
        location.setLocType(66);
        location.setLatitude(Double.parseDouble(last[0]));
        location.setLongitude(Double.parseDouble(last[1]));
        location.setCoorType(last[2]);
        listener.onLocationReceived(location);
    }

    /** Drops a kept fix older than a day. */
    public void resetCache() {
        if (cached != null && System.currentTimeMillis() - Long.parseLong(cached[3]) > 86400000L) {
            cached = null;
        }
    }

    /** One request to the location server; a 161 answer reaches the listener. */
    public void requestNetwork() {
        triggerLocation();
        CellWifiDataManager data = CellWifiDataManager.getInstance();
        final String query = data.buildQuery(data.collectCells(), data.getLatestScan(), option.coorType,
                option.addrType, option.needAptag, option.needAptagd);
        if (!running || query == null || LocationServerConfig.requestUrl == null) {
            return;
        }
        HttpRequestTask task = new HttpRequestTask() {
            @Override
            public void beforeRequest() {
                params = new HashMap<>();
                params.put("bloc", Jni.OooO0oO(query));
            }

            @Override
            public void onResult(boolean success) {
                BDLocation location = success ? new BDLocation(responseBody) : null;
                if (running && location != null && location.getLocType() == 161) {
                    listener.onLocationReceived(location);
                }
            }
        };
        task.requestAsync(LocationServerConfig.requestUrl);
    }

    public void shutdown() {
        running = false;
        if (startedCollectors) {
            CellWifiDataManager.getInstance().release();
            startedCollectors = false;
        }
    }
}
