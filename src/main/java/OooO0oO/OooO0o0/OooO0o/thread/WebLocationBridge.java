/*
 * Serves device location to JavaScript in a WebView through an interface named
 * "BaiduLocAssistant". init stores the WebView and LocationClient, creates BridgeHandler on the
 * main looper and sends message 3 to register locationCallback. The page calls sendMessage with
 * JSON such as {"action":"requestLoc","callback":"fn"}, which becomes message 1 and joins
 * pendingRequests. A fix arrives as message 2 (converted to WGS84), a non-fix as message 5
 * (errorcode 0), and a timeout as message 6 (errorcode 2). dispatchResult answers every queued
 * request with that result and empties the queue. stop sends message 4, which unregisters
 * everything.
 */
package OooO0oO.OooO0o0.OooO0o.thread;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.baidu.location.BDLocation;

import app.wire.proto.BaseLocationListener;
import app.wire.proto.LocationClient;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class WebLocationBridge {

    public Context context = null;
    public LocationClient externalCallback = null;
    public WebView webView;
    /**
     * One listener object is kept so that message 4 removes the same instance that message 3
     * registered.
     */
    public LocationCallback locationCallback = new LocationCallback();
    public BridgeHandler handler = null;
    /**
     * Created by message 3 and set to null by message 4; case 1 only queues a request when the
     * list exists.
     */
    public List<BridgeRequest> pendingRequests = null;
    public boolean initialized = false;
    /**
     * Time of the last accepted fix, used for the 10-second freshness check in case 1.
     */
    public long lastLocationTime = 0L;
    public BDLocation lastLocation = null;
    public TimeoutTask timeoutTask = null;
    /**
     * True while timeoutTask is posted on handler, so it can be cancelled before being reposted or
     * once a result arrives.
     */
    public boolean timeoutPending = false;
    /**
     * Static and shared; any request carrying "timeout" >= 1000 replaces it for all later waits.
     */
    public static long timeoutMillis = 12000L;

    public static final class BridgeHolder {
        public static final WebLocationBridge instance = new WebLocationBridge();

        public static WebLocationBridge getInstance() {
            return instance;
        }
    }

    public class BridgeHandler extends Handler {
        public BridgeHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message message) {
            BridgeRequest request;
            String jsonStr = null;
            switch (message.what) {
                // The request is queued first, so the result that follows also answers any earlier
                // requests still waiting.
                case 1:
                    request = (BridgeRequest) message.obj;
                    if (pendingRequests != null) {
                        pendingRequests.add(request);
                    }
                    if (externalCallback == null) {
                        return;
                    }
                    boolean newRequest = true;
                    // When requestLocationResult() is nonzero, a cached fix under 10 s old is
                    // answered at once through message 2. Example: a fix 4 s old is sent, but one
                    // 11 s old starts a new wait. When it is zero, the handler always waits.
                    if (externalCallback.requestLocationResult() != 0) {
                        long interval = System.currentTimeMillis() - lastLocationTime;
                        if (lastLocation == null || interval > 10000L) {
                            newRequest = true;
                        } else {
                            // A recent fix is still fresh enough, answer with it directly
                            Message locMsg = handler.obtainMessage(2);
                            locMsg.obj = lastLocation;
                            locMsg.sendToTarget();
                            newRequest = false;
                        }
                    }
                    if (newRequest) {
                        // The timeout is restarted, so the deadline counts from the newest
                        // request, and all queued requests share it.
                        if (timeoutPending) {
                            handler.removeCallbacks(timeoutTask);
                            timeoutPending = false;
                        }
                        if (timeoutTask == null) {
                            timeoutTask = new TimeoutTask();
                        }
                        handler.postDelayed(timeoutTask, timeoutMillis);
                        timeoutPending = true;
                        return;
                    }
                    return;
                case 2:
                    dispatchResult(buildLocationJson((BDLocation) message.obj));
                    return;
                // Starts with an empty queue before the listener is registered.
                case 3:
                    if (pendingRequests == null) {
                        pendingRequests = new ArrayList();
                    } else {
                        pendingRequests.clear();
                    }
                    externalCallback.registerListener(locationCallback);
                    return;
                // Teardown; message.obj is the WebView that stop attached.
                case 4:
                    if (pendingRequests != null) {
                        pendingRequests.clear();
                        pendingRequests = null;
                    }
                    externalCallback.removeListener(locationCallback);
                    lastLocationTime = 0L;
                    lastLocation = null;
                    // Removes the timeout only when it is posted, then clears both timeout and
                    // cache state so a later init starts fresh.
                    if (!(timeoutTask == null || !timeoutPending)) {
                        handler.removeCallbacks(timeoutTask);
                    }
                    timeoutPending = false;
                    ((WebView) message.obj).removeJavascriptInterface("BaiduLocAssistant");
                    return;
                // Sent by LocationCallback for location types other than 61, 161 and 66.
                case 5:
                    try {
                        JSONObject json = new JSONObject();
                        json.put("errorcode", 0);
                        jsonStr = json.toString();
                    } catch (Exception e) {
                    }
                    if (jsonStr == null) {
                        return;
                    }
                    break;
                // Posted by TimeoutTask when no result came within timeoutMillis.
                case 6:
                    try {
                        JSONObject json2 = new JSONObject();
                        json2.put("errorcode", 2);
                        jsonStr = json2.toString();
                    } catch (Exception e2) {
                    }
                    if (jsonStr == null) {
                        return;
                    }
                    break;
                default:
                    return;
            }
            // Only cases 5 and 6 reach this line, and only with a non-null jsonStr.
            dispatchResult(jsonStr);
        }

        /**
         * Returns null if building the JSON fails; dispatchResult then passes
         * String.valueOf(null), so the page receives the string "null". Speed is divided by 3.6 to
         * turn km/h into m/s (36 gives 10.0). Direction is only included for loc type 61.
         */
        private String buildLocationJson(BDLocation location) {
            try {
                JSONObject json = new JSONObject();
                json.put("latitude", location.getLatitude());
                json.put("longitude", location.getLongitude());
                json.put("radius", (double) location.getRadius());
                json.put("errorcode", 1);
                if (location.hasAltitude()) {
                    json.put("altitude", location.getAltitude());
                }
                if (location.hasSpeed()) {
                    json.put("speed", (double) (location.getSpeed() / 3.6f));
                }
                if (location.getLocType() == 61) {
                    json.put("direction", (double) location.getDirection());
                }
                if (location.getBuildingName() != null) {
                    json.put("buildingname", location.getBuildingName());
                }
                if (location.getBuildingID() != null) {
                    json.put("buildingid", location.getBuildingID());
                }
                if (location.getFloor() != null) {
                    json.put("floor", location.getFloor());
                }
                return json.toString();
            } catch (Exception e) {
                return null;
            }
        }

        /**
         * Accepts dotted identifier paths such as "app.onLoc" or "$cb". It rejects "", ".a", "a.",
         * "a..b" and "a(1)". The earlier checks ensure that every split part is non-empty, so
         * charAt(0) is always in range.
         */
        private boolean isCallbackName(String name) {
            if (name.isEmpty() || name.startsWith(".") || name.endsWith(".") || name.contains("..")) {
                return false;
            }
            for (String part : name.split("\\.")) {
                if (!Character.isJavaIdentifierStart(part.charAt(0))) {
                    return false;
                }
                for (int i = 1; i < part.length(); i++) {
                    if (!Character.isJavaIdentifierPart(part.charAt(i))) {
                        return false;
                    }
                }
            }
            return true;
        }

        /**
         * Cancels the pending timeout, then calls each queued callback once and removes it. A
         * request with a missing or rejected callback name is removed without any call. An
         * exception stops the loop and leaves the remaining requests queued.
         */
        private void dispatchResult(String result) {
            if (timeoutPending) {
                handler.removeCallbacks(timeoutTask);
                timeoutPending = false;
            }
            if (pendingRequests != null && pendingRequests.size() > 0) {
                Iterator<BridgeRequest> iterator = pendingRequests.iterator();
                while (true) {
                    try {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        BridgeRequest bridgeRequest = iterator.next();
                        if (bridgeRequest.getCallback() != null && isCallbackName(bridgeRequest.getCallback())) {
                            // JSONObject.quote turns the result into a JS string literal; for
                            // example {"errorcode":2} becomes fn("{\"errorcode\":2}").
                            webView.loadUrl("javascript:" + bridgeRequest.getCallback() + "(" + JSONObject.quote(String.valueOf(result)) + ")");
                        }
                        iterator.remove();
                    } catch (Exception e) {
                        return;
                    }
                }
            }
        }
    }

    public class LocationCallback extends BaseLocationListener {

        @Override
        public void onReceiveLocation(BDLocation location) {
            // Fixes that arrive after stop, or before init completes, are ignored.
            if (initialized && location != null) {
                Message msg;
                // Works on a copy, so the conversions never touch the listener's object.
                BDLocation newLocation = new BDLocation(location);
                int locType = newLocation.getLocType();
                String coorType = newLocation.getCoorType();
                if (locType == 61 || locType == 161 || locType == 66) {
                    // Convert the fix to WGS84 before handing it to the page
                    if (coorType != null) {
                        if (coorType.equals("gcj02")) {
                            newLocation = LocationClient.convertLocation(newLocation, "gcj2wgs");
                        } else if (coorType.equals("bd09")) {
                            // bd09 and bd09ll are converted through gcj02 in two steps; any other
                            // or null coorType is passed on unchanged.
                            newLocation = LocationClient.convertLocation(LocationClient.convertLocation(newLocation, "bd092gcj"), "gcj2wgs");
                        } else if (coorType.equals("bd09ll")) {
                            newLocation = LocationClient.convertLocation(LocationClient.convertLocation(newLocation, "bd09ll2gcj"), "gcj2wgs");
                        }
                    }
                    lastLocationTime = System.currentTimeMillis();
                    // The cache holds its own copy, separate from the object sent in message 2.
                    lastLocation = new BDLocation(newLocation);
                    msg = handler.obtainMessage(2);
                    msg.obj = newLocation;
                } else {
                    msg = handler.obtainMessage(5);
                }
                msg.sendToTarget();
            }
        }
    }

    public class BridgeRequest {
        public String action = null;
        public String callback = null;
        public long timestamp = 0;

        /**
         * On a parse failure, action stays null, so sendMessage drops the request. A timeout below
         * 1000 is ignored; {"timeout":5000} sets a 5 s wait for every later request.
         */
        public BridgeRequest(String json) {
            try {
                JSONObject obj = new JSONObject(json);
                if (obj.has("action")) {
                    this.action = obj.getString("action");
                }
                if (obj.has("callback")) {
                    this.callback = obj.getString("callback");
                }
                if (obj.has("timeout")) {
                    long interval = obj.getLong("timeout");
                    if (interval >= 1000) {
                        timeoutMillis = interval;
                    }
                }
                this.timestamp = System.currentTimeMillis();
            } catch (Exception e) {
                this.action = null;
                this.callback = null;
            }
        }

        public String getAction() {
            return this.action;
        }

        public String getCallback() {
            return this.callback;
        }
    }

    public class JsBridge {
        public JsBridge() {
        }

        @JavascriptInterface
        public void sendMessage(String message) {
            // Runs on the WebView's JavaScript thread and only passes "requestLoc" requests to the
            // main-looper handler as message 1; any other action is dropped.
            if (message != null && initialized) {
                BridgeRequest bridgeRequest = new BridgeRequest(message);
                if (bridgeRequest.getAction() != null && bridgeRequest.getAction().equals("requestLoc") && handler != null) {
                    Message msg = handler.obtainMessage(1);
                    msg.obj = bridgeRequest;
                    msg.sendToTarget();
                }
            }
        }

        @JavascriptInterface
        public void showLog(String message) {
        }
    }

    public class TimeoutTask implements Runnable {
        public TimeoutTask() {
        }

        @Override
        public void run() {
            // The flag is cleared before message 6 is posted, so dispatchResult does not try to
            // cancel a task that has already run.
            timeoutPending = false;
            handler.obtainMessage(6).sendToTarget();
        }
    }

    public static WebLocationBridge getInstance() {
        return BridgeHolder.getInstance();
    }

    public WebLocationBridge() {
        this.context = null;
        this.externalCallback = null;
        this.handler = null;
        this.pendingRequests = null;
        this.lastLocationTime = 0;
        this.lastLocation = null;
        this.timeoutTask = null;
        this.timeoutPending = false;
    }

    public void init(Context context, WebView view, LocationClient client) {
        // Does nothing if already initialized or if the API level is below 17; from API 17 on,
        // only @JavascriptInterface methods are reachable from JavaScript.
        if (!this.initialized && Build.VERSION.SDK_INT >= 17) {
            this.context = context;
            this.webView = view;
            this.externalCallback = client;
            this.handler = new BridgeHandler(Looper.getMainLooper());
            // Message 3 is queued before initialized becomes true, so it is handled before any
            // message 1 from sendMessage.
            this.handler.obtainMessage(3).sendToTarget();
            WebSettings webSettings = view.getSettings();
            webSettings.setJavaScriptEnabled(true);
            webSettings.setAllowFileAccess(false);
            webSettings.setSavePassword(false);
            // Removes these named interfaces from the WebView before BaiduLocAssistant is added.
            this.webView.removeJavascriptInterface("searchBoxJavaBridge_");
            this.webView.removeJavascriptInterface("accessibility");
            this.webView.removeJavascriptInterface("accessibilityTraversal");
            registerJsInterface(this.webView);
            this.initialized = true;
        }
    }

    @SuppressLint({"JavascriptInterface", "AddJavascriptInterface"})
    private void registerJsInterface(WebView view) {
        view.addJavascriptInterface(new JsBridge(), "BaiduLocAssistant");
    }

    /**
     * initialized is cleared at once, so new page requests and fixes are ignored before message 4
     * runs on the main looper.
     */
    public void stop() {
        if (this.initialized) {
            this.handler.obtainMessage(4, this.webView).sendToTarget();
            this.initialized = false;
        }
    }
}
