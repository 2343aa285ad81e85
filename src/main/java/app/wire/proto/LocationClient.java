/*
 * Connects an app to a separately bound location component and to an in-process
 * LocationController, and fans their results out to registered LocationCallback and
 * BaseLocationListener objects. Public methods mostly post messages to MessageHandler, which runs
 * on the main looper and calls the private handlers, so receiver lists and request state change on
 * one thread. start2 waits for auth on SdkInitThread, may start the local controller, then posts
 * message 1 to bind. Once bound, message 11 registers replyMessenger so replies come back into the
 * handler. A DelayedRequest timer repeats requests every scanSpan milliseconds, guarded by lock
 * and delayedScheduled.
 */
package app.wire.proto;

import app.wire.core.device.DeviceIdProvider;
import location.auth.AuthManager;
import OooO0oO.OooO0o0.OooO0o.collect.CellWifiDataManager;
import location.network.LocationUtils;
import OooO0oO.OooO0o0.OooO0o.thread.LocationController;
import OooO0oO.OooO0o0.OooO0o.thread.SdkConfigHolder;
import OooO0oO.OooO0o0.OooO0o.thread.WebLocationBridge;

import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import com.baidu.location.BDLocation;
import com.baidu.location.Jni;
import com.baidu.location.f;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public final class LocationClient implements LocationController.LocationUpdateListener {
    /**
     * Shared by all instances: initAuth passes it to AuthManager and connectService puts it in the
     * bind intent, so setAuthKey must run before start2.
     */
    public static String authKey;
    /**
     * Both constructors throw unless this is true, so setPrivacyAgreed(true) must be called before
     * any LocationClient is built.
     */
    public static boolean privacyAgreed;
    /**
     * These hotspot values line up with the "hotspot" int in case 406, where a missing value reads
     * as -1, the same as HOTSPOT_UNKNOWN.
     */
    public static final int HOTSPOT_CONNECTED = 1;
    public static final int HOTSPOT_UNKNOWN = -1;
    /**
     * All positive, which is the only range case 303 passes on to onLocDiagnosticMessage.
     */
    public static final int DIAGNOSTIC_TYPE_1 = 1;
    public static final int HOTSPOT_DISCONNECTED = 0;
    public static final int DIAGNOSTIC_TYPE_2 = 2;
    public static final int DIAGNOSTIC_TYPE_3 = 3;
    public static final int DIAGNOSTIC_TYPE_4 = 4;
    public static final int DIAGNOSTIC_TYPE_5 = 5;
    public static final int DIAGNOSTIC_TYPE_6 = 6;
    public static final int DIAGNOSTIC_TYPE_7 = 7;
    public static final int DIAGNOSTIC_TYPE_8 = 8;
    public static final int DIAGNOSTIC_TYPE_9 = 9;
    public static final int DIAGNOSTIC_TYPE_10 = 10;
    public static final int DIAGNOSTIC_TYPE_11 = 11;

    /**
     * Filled in each time getKeyInfo runs.
     */
    public String sdkKey;
    public boolean debugDev;
    /**
     * Stamped only when a message 22 request is actually sent; requestLocationResult refuses new
     * requests within 1000 ms of it.
     */
    public long lastRequestTime = 0L;
    public String packageName = null;
    /**
     * The option in effect for requests and the server bundle; the one-argument constructor starts
     * it at defaults, and handleSetOption later replaces it with a copy.
     */
    public LocationClientOption locOption = new LocationClientOption();
    /**
     * A copy updated at once on the caller's thread by setOption, before the handler applies the
     * change. The local controller, proxy settings and the local-only check in connectService read
     * it.
     */
    public LocationClientOption requestedOption = new LocationClientOption();
    /**
     * True from onServiceConnected until disconnect; stops connectService from binding twice and
     * makes handleServerLocation drop replies while false.
     */
    public boolean started = false;
    public Context context = null;
    /**
     * Null until the binding completes and after disconnect; every send path checks it first.
     */
    public Messenger serverMessenger = null;
    /**
     * Created on first add; changed only through handler messages, so dispatch loops on the main
     * thread never see an add or remove mid-iteration.
     */
    public ArrayList<LocationCallback> callbacks = null;
    public ArrayList<BaseLocationListener> listeners = null;
    public BDLocation lastLocation = null;
    /**
     * Built once and reused as the substitute result when the local fix fails the auth check.
     */
    public BDLocation authErrorLocation = null;
    /**
     * Set when a request is sent and cleared by dispatchLocation for any type other than 66 or 67;
     * while true, dispatchLocation delivers results of every type.
     */
    public boolean waitingForResult = false;
    /**
     * Set by requestLocationResult for a one-shot request. handleRequestLocation then skips
     * throttling, tags the request and clears it; handleSetOption and disconnect also clear it.
     */
    public boolean waitingLocTag = false;
    /**
     * Read and written under lock so the periodic timer is posted at most once.
     */
    public boolean delayedScheduled = false;
    public DelayedRequest delayedTask = null;
    public boolean notifyStatus = false;
    public final Object lock = new Object();
    /**
     * Time of the last server result of type 61; within 3000 ms of it, with location notify on,
     * handleRequestLocation sends nothing.
     */
    public long lastGpsTime = 0L;
    /**
     * Time of the last delivery that cleared waitingForResult; throttled requests wait 20000 ms
     * from it.
     */
    public long lastDispatchTime = 0L;
    public String versionTag = null;
    public boolean throttleRequests = false;
    /**
     * Starts true and is set by stop; an in-flight binding or SdkInitThread checks it so a stopped
     * client neither stays bound nor starts a controller.
     */
    public boolean stopped = true;
    /**
     * mapEnabled and importEnabled go into the request bundle as the "map" and "import" flags.
     */
    public Boolean mapEnabled = Boolean.FALSE;
    public Boolean importEnabled = Boolean.FALSE;
    /**
     * TRUE until connectService commits to binding and again after disconnect. It lets
     * SdkInitThread create the controller and lets connectService run its local refresh only on a
     * fresh connection.
     */
    public Boolean firstBind = Boolean.TRUE;
    public LocationController locationController = null;
    /**
     * localLocated and serverResultReceived decide which source wins: a local type 161 fix before
     * any server reply keeps local results flowing, while a server reply first makes
     * onLocationReceived drop local results.
     */
    public boolean localLocated = false;
    public boolean serverResultReceived = false;
    /**
     * Set when startService or startForegroundService was invoked, so disconnectService also calls
     * stopService.
     */
    public boolean serviceStarted = false;
    /**
     * The value returned by startLocating; set before message 1 is posted, so the registration
     * bundle carries it.
     */
    public String connectBssid = null;
    public ServiceConnection connection = new ServiceConnection() {
        // Runs on the main thread after bindService succeeds. If stop came first, it posts message
        // 2 to unbind at once; otherwise it registers with message 11 and asks for a first fix
        // with message 4.
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            serverMessenger = new Messenger(binder);
            if (serverMessenger == null) {
                return;
            }
            started = true;
            if (stopped) {
                handler.obtainMessage(2).sendToTarget();
            } else {
                try {
                    // replyTo makes replies reach MessageHandler; buildRequestBundle snapshots
                    // locOption and the shared config at this moment.
                    Message messageObtain = Message.obtain((Handler) null, 11);
                    messageObtain.replyTo = replyMessenger;
                    messageObtain.setData(buildRequestBundle());
                    serverMessenger.send(messageObtain);
                    started = true;
                    if (locOption != null) {
                        firstBind.booleanValue();
                        handler.obtainMessage(4).sendToTarget();
                    }
                } catch (Exception unused) {
                }
            }
        }

        // Only clears state; started turns false, so the next message 1 would bind again.
        @Override
        public void onServiceDisconnected(ComponentName name) {
            serverMessenger = null;
            started = false;
        }
    };
    public MessageHandler handler;
    /**
     * Wraps the handler and is set as replyTo on every outgoing request, so messages sent back
     * land in MessageHandler.handleMessage.
     */
    public final Messenger replyMessenger;

    /**
     * One tick of the periodic request loop, run on the main thread by handler.postDelayed. Each
     * tick posts message 4, and handleRequestLocation posts the next tick, so with scanSpan 2000 a
     * request goes out roughly every 2 s.
     */
    public class DelayedRequest implements Runnable {
        public DelayedRequest() {
        }

        @Override // java.lang.Runnable
        public void run() {
            synchronized (lock) {
                // Cleared first so the handleRequestLocation this tick triggers can post the next
                // tick.
                delayedScheduled = false;
                if (serverMessenger == null || replyMessenger == null) {
                    return;
                }
                // With no callbacks and no listeners the loop stops here and is not posted again
                // until a request or option change restarts it.
                if ((callbacks != null && callbacks.size() >= 1) || (listeners != null && listeners.size() >= 1)) {
                    // A one-shot request already queued message 4, so this tick only waits another
                    // scanSpan instead of sending a second request.
                    if (waitingLocTag) {
                        if (delayedTask == null) {
                            delayedTask = new DelayedRequest();
                        }
                        handler.postDelayed(delayedTask, locOption.scanSpan);
                        delayedScheduled = true;
                    } else {
                        handler.obtainMessage(4).sendToTarget();
                    }
                }
            }
        }
    }

    /**
     * Runs off the main thread because waitForResponse blocks.
     */
    public class SdkInitThread extends Thread {
        public SdkInitThread() {
        }

        @Override // java.lang.Thread, java.lang.Runnable
        public void run() {
            try {
                // Blocks this worker thread until the auth answer arrives, so the controller never
                // starts before auth. Message 1 is posted even when firstBind is false. Any
                // exception skips it, and then no binding happens. A client stopped meanwhile
                // starts no controller, which nothing would shut down.
                AuthManager.getInstance().waitForResponse();
                if (firstBind && !stopped) {
                    if (locationController == null) {
                        // The collector is initialised only when the controller is first created;
                        // a controller that already exists is reused.
                        CellWifiDataManager.getInstance().initCollector();
                        locationController = new LocationController(context, requestedOption, LocationClient.this, null, false);
                    }
                    connectBssid = locationController.startLocating();
                    // With ACCURACY_IN_FIRST_LOC the controller is asked for a first fix right
                    // away instead of waiting for its normal cycle.
                    if (requestedOption.firstLocPriority == LocationClientOption.FirstLocPriority.ACCURACY_IN_FIRST_LOC) {
                        locationController.requestFirstLocation();
                        locationController.triggerLocation();
                    }
                }
                handler.obtainMessage(1).sendToTarget();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Throws before any state is set if privacy is not agreed. The handler is tied to the main
     * looper, so all message handling runs there whichever thread builds the client.
     */
    public LocationClient(Context context) throws Exception {
        checkPrivacyAgreed();
        this.context = context;
        this.locOption = new LocationClientOption();
        this.requestedOption = new LocationClientOption();
        this.handler = new MessageHandler(Looper.getMainLooper(), this);
        this.replyMessenger = new Messenger(this.handler);
    }

    /**
     * locOption holds the caller's object itself, so later changes to it show up in the in-effect
     * option, while requestedOption is a separate copy.
     */
    public LocationClient(Context context, LocationClientOption locationClientOption) throws Exception {
        checkPrivacyAgreed();
        this.context = context;
        this.locOption = locationClientOption;
        this.requestedOption = new LocationClientOption(locationClientOption);
        this.handler = new MessageHandler(Looper.getMainLooper(), this);
        this.replyMessenger = new Messenger(this.handler);
    }

    /**
     * A null message, null list or unknown listener is ignored.
     */
    private void handleRemoveListener(Message message) {
        if (message != null && message.obj != null) {
            BaseLocationListener baseLocationListener = (BaseLocationListener) message.obj;
            ArrayList<BaseLocationListener> arrayList = this.listeners;
            if (arrayList != null && arrayList.contains(baseLocationListener)) {
                this.listeners.remove(baseLocationListener);
            }
        }
    }

    /**
     * Delivers lastLocation unless it is unsolicited and of a filtered type. It always goes out
     * while waiting for a reply, when throttling, or for types 66, 67 and 161, and for type 61
     * only with location notify on. Example: waitingForResult false, notify off, type 61 is held
     * back; type 161 is delivered. Missing coordinate types default to locOption.coorType.
     */
    private void dispatchLocation(int what) {
        if (this.lastLocation.getCoorType() == null) {
            this.lastLocation.setCoorType(this.locOption.coorType);
        }
        if (this.waitingForResult || ((this.locOption.enableLocationNotify && this.lastLocation.getLocType() == 61) || this.lastLocation.getLocType() == 66 || this.lastLocation.getLocType() == 67 || this.throttleRequests || this.lastLocation.getLocType() == 161)) {
            ArrayList<LocationCallback> arrayList = this.callbacks;
            if (arrayList != null) {
                Iterator<LocationCallback> it = arrayList.iterator();
                while (it.hasNext()) {
                    it.next().onReceiveLocation(this.lastLocation);
                }
            }
            ArrayList<BaseLocationListener> arrayList2 = this.listeners;
            if (arrayList2 != null) {
                Iterator<BaseLocationListener> it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    it2.next().onReceiveLocation(this.lastLocation);
                }
            }
            // Types 66 and 67 are passed on without ending the wait, so the next result still
            // counts as the reply to the pending request.
            if (this.lastLocation.getLocType() != 66 && this.lastLocation.getLocType() != 67) {
                this.waitingForResult = false;
                this.lastDispatchTime = System.currentTimeMillis();
            }
        }
    }

    /**
     * Duplicates are checked with contains, so one callback registered twice is called once per
     * result.
     */
    private void handleAddCallback(Message message) {
        if (message != null && message.obj != null) {
            LocationCallback locationCallback = (LocationCallback) message.obj;
            if (this.callbacks == null) {
                this.callbacks = new ArrayList<>();
            }
            if (this.callbacks.contains(locationCallback)) {
                return;
            }
            this.callbacks.add(locationCallback);
        }
    }

    /**
     * Same dedupe rule as handleAddCallback, applied to listeners.
     */
    private void handleAddListener(Message message) {
        if (message != null && message.obj != null) {
            BaseLocationListener baseLocationListener = (BaseLocationListener) message.obj;
            if (this.listeners == null) {
                this.listeners = new ArrayList<>();
            }
            if (this.listeners.contains(baseLocationListener)) {
                return;
            }
            this.listeners.add(baseLocationListener);
        }
    }

    /**
     * Runs on the main thread for message 4 from the connection, the timer or
     * requestLocationResult, and always re-arms the timer at the end.
     */
    private void handleRequestLocation() {
        if (this.serverMessenger == null) {
            return;
        }
        // State 1 lets a request go out; -1, -2 and 0 are reported as types 69, 70 and 71 through
        // notifyLocation; any other value sends and reports nothing.
        int networkType = LocationUtils.getLocationPermissionState(this.context);
        // A request goes out only on network type 1 and when no fresh GPS fix is being pushed
        if ((System.currentTimeMillis() - this.lastGpsTime <= 3000 && this.locOption.enableLocationNotify && !this.waitingLocTag) || networkType != 1) {
            if (networkType < 1) {
                BDLocation bDLocation = new BDLocation();
                if (networkType == -1) {
                    bDLocation.setLocType(69);
                } else if (networkType == -2) {
                    bDLocation.setLocType(70);
                } else if (networkType == 0) {
                    bDLocation.setLocType(71);
                }
                notifyLocation(bDLocation);
            }
        } else if (!this.throttleRequests || System.currentTimeMillis() - this.lastDispatchTime > 20000 || this.waitingLocTag) {
            Message messageObtain = Message.obtain((Handler) null, 22);
            // The tag goes out once and is cleared, so the next periodic request is untagged.
            if (this.waitingLocTag) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("isWaitingLocTag", this.waitingLocTag);
                this.waitingLocTag = false;
                messageObtain.setData(bundle);
            }
            try {
                messageObtain.replyTo = this.replyMessenger;
                this.serverMessenger.send(messageObtain);
                this.lastRequestTime = System.currentTimeMillis();
                // Opens the wait so dispatchLocation delivers the reply whatever its type.
                this.waitingForResult = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Re-armed even when no request was sent; a scanSpan under 1000, including 0, means no
        // repetition.
        synchronized (this.lock) {
            if (this.locOption != null && this.locOption.scanSpan >= 1000 && !this.delayedScheduled) {
                if (this.delayedTask == null) {
                    this.delayedTask = new DelayedRequest();
                }
                this.handler.postDelayed(this.delayedTask, this.locOption.scanSpan);
                this.delayedScheduled = true;
            }
        }
    }

    /**
     * Called for message 21 only. Exceptions are swallowed, so a missing or unreadable "locStr"
     * parcel just drops the result.
     */
    private void handleServerLocation(Message message, int what) {
        if (!this.started) {
            return;
        }
        try {
            Bundle data = message.getData();
            // Without the class loader the Bundle cannot rebuild the BDLocation parcelable it
            // received.
            data.setClassLoader(BDLocation.class.getClassLoader());
            this.lastLocation = (BDLocation) data.getParcelable("locStr");
            if (this.lastLocation.getLocType() == 61) {
                this.lastGpsTime = System.currentTimeMillis();
            }
            // Only types 61 and 161 update the last position kept in SdkConfigHolder.
            if (this.lastLocation.getLocType() == 61 || this.lastLocation.getLocType() == 161) {
                SdkConfigHolder.getInstance().updateLastLocation(this.lastLocation.getLatitude(), this.lastLocation.getLongitude(), this.lastLocation.getCoorType());
            }
            dispatchLocation(what);
        } catch (Exception unused) {
        }
    }

    /**
     * Sends straight to every receiver, skipping the type filter and wait state that
     * dispatchLocation applies.
     */
    private void notifyLocation(BDLocation bDLocation) {
        ArrayList<LocationCallback> arrayList = this.callbacks;
        if (arrayList != null) {
            Iterator<LocationCallback> it = arrayList.iterator();
            while (it.hasNext()) {
                it.next().onReceiveLocation(bDLocation);
            }
        }
        ArrayList<BaseLocationListener> arrayList2 = this.listeners;
        if (arrayList2 != null) {
            Iterator<BaseLocationListener> it2 = arrayList2.iterator();
            while (it2.hasNext()) {
                it2.next().onReceiveLocation(bDLocation);
            }
        }
    }

    /**
     * Applies an option from setOption on the main thread. The one-shot tag is cleared even when
     * the option is null or unchanged.
     */
    private void handleSetOption(Message message) {
        this.waitingLocTag = false;
        if (message == null || message.obj == null) {
            return;
        }
        LocationClientOption newOption = (LocationClientOption) message.obj;
        if (this.locOption.isSameOption(newOption)) {
            return;
        }
        // The timer is rebuilt only when the interval changes: example, 0 to 3000 starts a 3 s
        // loop, 3000 to 0 cancels it and posts nothing.
        if (this.locOption.scanSpan != newOption.scanSpan) {
            try {
                synchronized (this.lock) {
                    if (this.delayedScheduled) {
                        this.handler.removeCallbacks(this.delayedTask);
                        this.delayedScheduled = false;
                    }
                    if (newOption.scanSpan >= 1000 && !this.delayedScheduled) {
                        if (this.delayedTask == null) {
                            this.delayedTask = new DelayedRequest();
                        }
                        this.handler.postDelayed(this.delayedTask, newOption.scanSpan);
                        this.delayedScheduled = true;
                    }
                }
            } catch (Exception unused) {
            }
        }
        // A copy, so later changes to the caller's object do not leak into the in-effect option.
        this.locOption = new LocationClientOption(newOption);
        // The server hears of the change through message 15 only when bound and the permission
        // state is at least 1; otherwise it gets the new values at the next registration.
        if (this.serverMessenger == null || LocationUtils.getLocationPermissionState(this.context) < 1) {
            return;
        }
        try {
            Message messageObtain = Message.obtain((Handler) null, 15);
            messageObtain.replyTo = this.replyMessenger;
            messageObtain.setData(buildRequestBundle());
            this.serverMessenger.send(messageObtain);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles results from the local controller on the main thread. The result is stored in
     * lastLocation even when receivers are shown the auth substitute.
     */
    private void handleLocalLocation(BDLocation bDLocation) {
        if (this.stopped) {
            return;
        }
        this.lastLocation = bDLocation;
        // Only a type 161 fix that arrives before any server reply sets localLocated, which makes
        // case 21 swallow the first server result.
        if (!this.serverResultReceived && bDLocation.getLocType() == 161) {
            this.localLocated = true;
            SdkConfigHolder.getInstance().updateLastLocation(bDLocation.getLatitude(), bDLocation.getLongitude(), bDLocation.getCoorType());
        }
        // A local 161 result by Oooo0o0 that fails AuthManager's check is replaced, for every
        // receiver, by authErrorLocation, built once with o0000oOo(505).
        if (bDLocation != null && bDLocation.Oooo0o0() == 161 && !AuthManager.getInstance().checkValid()) {
            if (this.authErrorLocation == null) {
                this.authErrorLocation = new BDLocation();
                this.authErrorLocation.o0000oOo(505);
            }
            ArrayList<LocationCallback> arrayList = this.callbacks;
            if (arrayList != null) {
                Iterator<LocationCallback> it = arrayList.iterator();
                while (it.hasNext()) {
                    it.next().onReceiveLocation(this.authErrorLocation);
                }
            }
            ArrayList<BaseLocationListener> arrayList2 = this.listeners;
            if (arrayList2 != null) {
                Iterator<BaseLocationListener> it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    it2.next().onReceiveLocation(this.authErrorLocation);
                }
                return;
            }
            return;
        }
        ArrayList<LocationCallback> arrayList3 = this.callbacks;
        if (arrayList3 != null) {
            Iterator<LocationCallback> it3 = arrayList3.iterator();
            while (it3.hasNext()) {
                it3.next().onReceiveLocation(bDLocation);
            }
        }
        ArrayList<BaseLocationListener> arrayList4 = this.listeners;
        if (arrayList4 != null) {
            Iterator<BaseLocationListener> it4 = arrayList4.iterator();
            while (it4.hasNext()) {
                it4.next().onReceiveLocation(bDLocation);
            }
        }
    }

    /**
     * Handles message 1. Started and firstBind gate it, so repeats while bound do nothing and the
     * local refresh runs once per connection.
     */
    private void connectService() {
        if (this.started) {
            return;
        }
        // The controller refresh runs on a new thread and needs the permission check or the
        // local-only option; it does nothing while no controller exists.
        if (this.firstBind) {
            boolean zIsLocationEnabled = LocationUtils.hasLocationPermission(this.context);
            if (this.requestedOption.isLocalLocationOnly()) {
                zIsLocationEnabled = true;
            }
            if (zIsLocationEnabled) {
                try {
                    new Thread() {
                        @Override // java.lang.Thread, java.lang.Runnable
                        public void run() {
                            try {
                                if (locationController != null) {
                                    // The cache is reset only when the permission state is
                                    // positive; the network request runs either way.
                                    if (LocationUtils.getLocationPermissionState(context) > 0) {
                                        locationController.resetCache();
                                    }
                                    locationController.requestNetwork();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }.start();
                } catch (Throwable unused) {
                }
            }
        }
        // Local-only clients never bind and firstBind stays TRUE, so each message 1 repeats only
        // the local refresh.
        if (this.requestedOption.isLocalLocationOnly()) {
            return;
        }
        this.firstBind = false;
        this.packageName = this.context.getPackageName();
        this.versionTag = this.packageName + "_bdls_v2.9";
        // Debug, cache, kill-process, proxy, auth key and device id travel as intent extras, read
        // once when the bind starts.
        Intent intent = new Intent(this.context, f.class);
        try {
            intent.putExtra("debug_dev", this.debugDev);
        } catch (Exception unused2) {
        }
        if (this.locOption == null) {
            this.locOption = new LocationClientOption();
        }
        intent.putExtra("cache_exception", this.locOption.ignoreCacheException);
        intent.putExtra("kill_process", this.locOption.ignoreKillProcess);
        intent.putExtra("auth_key", authKey);
        intent.putExtra("proxyHost", this.locOption.proxyHost);
        intent.putExtra("proxyPort", this.locOption.proxyPort);
        intent.putExtra("username", this.locOption.proxyUsername);
        intent.putExtra("password", this.locOption.proxyPassword);
        intent.putExtra("cuid", DeviceIdProvider.getInstance(this.context).getDeviceId());
        try {
            // Flag 1 is Context.BIND_AUTO_CREATE. On success started is set later in
            // onServiceConnected; a throw resets it here.
            this.context.bindService(intent, this.connection, 1);
        } catch (Exception e) {
            e.printStackTrace();
            this.started = false;
        }
    }

    /**
     * Does nothing unless bound with a live messenger; a stop arriving before binding completes is
     * handled when onServiceConnected sees stopped and posts message 2.
     */
    private void disconnectService() {
        if (this.started && this.serverMessenger != null) {
            // Message 12 tells the server this client is leaving before the binding is dropped.
            Message messageObtain = Message.obtain((Handler) null, 12);
            messageObtain.replyTo = this.replyMessenger;
            try {
                this.serverMessenger.send(messageObtain);
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                this.context.unbindService(this.connection);
                // stopService is called only if this client started it through a foreground or
                // notification command.
                if (this.serviceStarted) {
                    try {
                        Intent intent = new Intent(this.context, f.class);
                        this.context.stopService(intent);
                    } catch (Exception unused) {
                    }
                    this.serviceStarted = false;
                }
            } catch (Exception unused2) {
            }
            synchronized (this.lock) {
                try {
                    if (this.delayedScheduled) {
                        this.handler.removeCallbacks(this.delayedTask);
                        this.delayedScheduled = false;
                    }
                } catch (Exception unused3) {
                }
            }
            // Restores the pre-connection state, including firstBind TRUE, so a later message 1
            // runs the local refresh and binds again.
            this.serverMessenger = null;
            this.waitingLocTag = false;
            this.throttleRequests = false;
            this.started = false;
            this.localLocated = false;
            this.serverResultReceived = false;
            this.firstBind = Boolean.TRUE;
        }
    }

    /**
     * A null message, null list or unknown callback is ignored.
     */
    private void handleRemoveCallback(Message message) {
        if (message != null && message.obj != null) {
            LocationCallback locationCallback = (LocationCallback) message.obj;
            ArrayList<LocationCallback> arrayList = this.callbacks;
            if (arrayList != null && arrayList.contains(locationCallback)) {
                this.callbacks.remove(locationCallback);
            }
        }
    }

    /**
     * The privacy flag is pushed to DeviceIdProvider before the auth request, whose answer
     * SdkInitThread later waits for.
     */
    private void initAuth() {
        DeviceIdProvider.getInstance(this.context.getApplicationContext()).setPrivacyAgreed(privacyAgreed);
        AuthManager.getInstance().setUserKey(this.context, authKey);
        AuthManager.getInstance().requestAuth(this.context);
    }

    /**
     * Returns null if locOption is null. Values are read at call time, so later SdkConfigHolder
     * changes reach the server only with the next message 11 or 15.
     */
    private Bundle buildRequestBundle() {
        if (this.locOption == null) {
            return null;
        }
        Bundle bundle = new Bundle();
        bundle.putString("packName", this.packageName);
        bundle.putString("prodName", this.locOption.prodName);
        bundle.putString("coorType", this.locOption.coorType);
        bundle.putString("addrType", this.locOption.addrType);
        bundle.putBoolean("openGPS", this.locOption.openGps);
        bundle.putBoolean("location_change_notify", this.locOption.enableLocationNotify);
        bundle.putInt("scanSpan", this.locOption.scanSpan);
        bundle.putBoolean("enableSimulateGps", this.locOption.enableSimulateGps);
        bundle.putInt("timeOut", this.locOption.timeOut);
        bundle.putInt("priority", this.locOption.priority);
        bundle.putBoolean("map", this.mapEnabled.booleanValue());
        bundle.putBoolean("import", this.importEnabled.booleanValue());
        bundle.putBoolean("needDirect", this.locOption.enableDirection);
        bundle.putBoolean("isneedaptag", this.locOption.needAptag);
        bundle.putBoolean("isneedpoiregion", this.locOption.needPoiRegion);
        bundle.putBoolean("isneedregular", this.locOption.needRegular);
        bundle.putBoolean("isneedaptagd", this.locOption.needAptagd);
        bundle.putBoolean("isneedaltitude", this.locOption.enableAltitude);
        bundle.putBoolean("isneednewrgc", this.locOption.needNewRgc);
        bundle.putInt("autoNotifyMaxInterval", this.locOption.getMaxLocInterval());
        bundle.putInt("autoNotifyMinTimeInterval", this.locOption.getMinInterval());
        bundle.putInt("autoNotifyMinDistance", this.locOption.getMinDistance());
        bundle.putFloat("autoNotifyLocSensitivity", this.locOption.getLocSensitivity());
        bundle.putInt("wifitimeout", this.locOption.wifiTimeout);
        bundle.putInt("wfnum", SdkConfigHolder.getInstance().wifiNum);
        bundle.putBoolean("ischeckper", SdkConfigHolder.getInstance().checkPermission);
        bundle.putFloat("wfsm", (float) SdkConfigHolder.getInstance().wifiSm);
        bundle.putDouble("gnmcrm", SdkConfigHolder.getInstance().gnmCrm);
        bundle.putInt("gnmcon", SdkConfigHolder.getInstance().gnmCon);
        bundle.putInt("iupl", SdkConfigHolder.getInstance().iupl);
        bundle.putInt("lpcs", SdkConfigHolder.getInstance().lpcs);
        bundle.putInt("hpdts", SdkConfigHolder.getInstance().hpdts);
        bundle.putInt("oldts", SdkConfigHolder.getInstance().oldts);
        bundle.putInt("onic", SdkConfigHolder.getInstance().onic);
        bundle.putInt("nlcs", SdkConfigHolder.getInstance().nlcs);
        bundle.putFloat("ncsr", SdkConfigHolder.getInstance().ncsr);
        bundle.putFloat("cscr", SdkConfigHolder.getInstance().cscr);
        bundle.putString("connectBssid", this.connectBssid);
        bundle.putInt("cls", SdkConfigHolder.getInstance().cls);
        bundle.putIntArray("ocs", SdkConfigHolder.getInstance().ocs);
        bundle.putInt("topCellNumber", SdkConfigHolder.getInstance().topCellNumber);
        bundle.putInt("locStrLength", SdkConfigHolder.getInstance().locStrLength);
        return bundle;
    }

    /**
     * Logs and throws a checked Exception, which the constructors pass on to the caller.
     */
    private void checkPrivacyAgreed() throws Exception {
        if (!privacyAgreed) {
            Log.e("baidu_location_Client",
                    "The location function has been stopped because you do not agree with the privacy compliance policy. Please recheck the setAgreePrivacy interface");
            throw new Exception("The location function has been stopped because you do not agree with the privacy compliance policy. Please recheck the setAgreePrivacy interface");
        }
    }

    /**
     * Sends command 2 with the removenotify flag through startService and marks serviceStarted so
     * disconnect stops it; failures are swallowed.
     */
    private void removeForegroundInternal(boolean removeNotify) {
        try {
            Intent intent = new Intent(this.context, f.class);
            intent.putExtra("removenotify", removeNotify);
            intent.putExtra("command", 2);
            this.context.startService(intent);
            this.serviceStarted = true;
        } catch (Exception unused) {
        }
    }

    /**
     * Static, so it affects every instance built afterwards, and start2 and initAuth pass it on to
     * DeviceIdProvider.
     */
    public static void setPrivacyAgreed(boolean z) {
        privacyAgreed = z;
    }

    public void bindWebView(WebView webView) {
        WebLocationBridge.getInstance().init(this.context, webView, this);
    }

    /**
     * Sends the Location as message 57. Returns false only when not bound or location is null; a
     * failed send is logged and still returns true.
     */
    public boolean pushSystemLocation(Location location) {
        if (this.serverMessenger == null || this.replyMessenger == null || location == null) {
            return false;
        }
        try {
            Message messageObtain = Message.obtain((Handler) null, 57);
            messageObtain.obj = location;
            this.serverMessenger.send(messageObtain);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * A null listener throws at once on the caller's thread; the add itself happens later via
     * message 1300, in queue order with other messages.
     */
    public void registerListener(BaseLocationListener baseLocationListener) {
        if (baseLocationListener == null) {
            throw new IllegalStateException("please set a non-null listener");
        }
        Message messageObtain = this.handler.obtainMessage(1300);
        messageObtain.obj = baseLocationListener;
        messageObtain.sendToTarget();
    }

    /**
     * Queued as message 5 and added on the main thread, deduplicated there.
     */
    public void registerReceiver(LocationCallback locationCallback) {
        if (locationCallback == null) {
            throw new IllegalStateException("please set a non-null listener");
        }
        Message messageObtain = this.handler.obtainMessage(5);
        messageObtain.obj = locationCallback;
        messageObtain.sendToTarget();
    }

    public void removeListener(BaseLocationListener baseLocationListener) {
        if (baseLocationListener == null) {
            throw new IllegalStateException("please set a non-null listener");
        }
        Message messageObtain = this.handler.obtainMessage(1400);
        messageObtain.obj = baseLocationListener;
        messageObtain.sendToTarget();
    }

    /**
     * Queued as message 704, which starts the command through removeForegroundInternal.
     */
    public void setRemoveNotification(boolean z) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("removenotify", z);
        Message messageObtain = this.handler.obtainMessage(704);
        messageObtain.setData(bundle);
        messageObtain.sendToTarget();
    }

    /**
     * Order matters: stopped is cleared before SdkInitThread starts so it will create the
     * controller, and proxy settings and auth are set up before the thread waits for auth. Binding
     * only begins when that thread posts message 1.
     */
    public void start2() {
        this.stopped = false;
        applyProxyConfig();
        initAuth();
        DeviceIdProvider.getInstance(this.context.getApplicationContext()).setPrivacyAgreed(privacyAgreed);
        SdkConfigHolder.getInstance().init(this.context, this.requestedOption, null);
        new SdkInitThread().start();
    }

    /**
     * stopped is set before message 2 is queued so a binding or init thread still running sees it.
     * The controller is shut down at once on the caller's thread; unbinding happens later on the
     * main thread.
     */
    public void stop() {
        this.stopped = true;
        this.handler.obtainMessage(2).sendToTarget();
        LocationController locationController = this.locationController;
        if (locationController != null) {
            locationController.shutdown();
            this.locationController = null;
        }
    }

    public void unbindWebView() {
        WebLocationBridge.getInstance().stop();
    }

    /**
     * Queued as message 6 and removed on the main thread; unknown callbacks are ignored.
     */
    public void unregisterReceiver(LocationCallback locationCallback) {
        if (locationCallback == null) {
            throw new IllegalStateException("please set a non-null listener");
        }
        Message messageObtain = this.handler.obtainMessage(6);
        messageObtain.obj = locationCallback;
        messageObtain.sendToTarget();
    }

    /**
     * May be called from the controller's thread; the result is moved to the main thread as
     * message 701.
     */
    @Override // OooO0oO.OooO0o0.OooO0o.thread.LocationController.LocationUpdateListener
    public void onLocationReceived(BDLocation bDLocation) {
        // Once a server reply came first and no local fix preceded it, local results are dropped
        // for the rest of the connection.
        if (this.serverResultReceived && !this.localLocated) {
            return;
        }
        if (bDLocation == null) {
            return;
        }
        Message messageObtainMessage = this.handler.obtainMessage(701);
        messageObtainMessage.obj = bDLocation;
        messageObtainMessage.sendToTarget();
    }

    /**
     * Returns 1 when not bound, 2 with no receivers, 6 within 1000 ms of the last sent request,
     * else 0 after queuing message 4 with waitingLocTag set. Example: last request 400 ms ago
     * gives 6. lastRequestTime moves only when handleRequestLocation sends.
     */
    public int requestLocationResult() {
        if (this.serverMessenger == null || this.replyMessenger == null) {
            return 1;
        }
        ArrayList<LocationCallback> arrayList = this.callbacks;
        if (arrayList == null || arrayList.size() < 1) {
            ArrayList<BaseLocationListener> arrayList2 = this.listeners;
            if (arrayList2 == null || arrayList2.size() < 1) {
                return 2;
            }
        }
        if (System.currentTimeMillis() - this.lastRequestTime < 1000) {
            return 6;
        }
        this.waitingLocTag = true;
        Message messageObtainMessage = this.handler.obtainMessage(4);
        messageObtainMessage.arg1 = 0;
        messageObtainMessage.sendToTarget();
        return 0;
    }

    /**
     * Returns true only if bound, connected and message 406 was sent without an exception.
     */
    public boolean requestWifiScan() {
        if (this.serverMessenger == null || !this.started) {
            return false;
        }
        try {
            this.serverMessenger.send(Message.obtain((Handler) null, 406));
            return true;
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * stop queues message 2 first, and message 1 comes 1000 ms later, so unbinding runs before
     * rebinding. This path skips the auth wait and SdkInitThread, and stop already cleared
     * locationController.
     */
    public void restart() {
        stop();
        this.stopped = false;
        this.handler.sendEmptyMessageDelayed(1, 1000L);
    }

    /**
     * A null option becomes defaults. A positive max interval forces scanSpan 0 and notify on,
     * mutating the caller's object: example, max interval 10000 leaves no periodic timer.
     * requestedOption updates at once; locOption only when message 3 runs.
     */
    public void setOption(LocationClientOption locationClientOption) {
        if (locationClientOption == null) {
            locationClientOption = new LocationClientOption();
        }
        if (locationClientOption.getMaxLocInterval() > 0) {
            locationClientOption.setScanSpan(0);
            locationClientOption.setEnableLocationNotify(true);
        }
        this.requestedOption = new LocationClientOption(locationClientOption);
        Message messageObtainMessage = this.handler.obtainMessage(3);
        messageObtainMessage.obj = locationClientOption;
        messageObtainMessage.sendToTarget();
    }

    public String getVersion() {
        return "9.6.0.3";
    }

    /**
     * Reports whether the binding is connected, not whether start2 was called.
     */
    public boolean isStarted() {
        return this.started;
    }

    /**
     * Static with a weak reference so queued messages do not keep the client alive; once it is
     * collected, messages are dropped.
     */
    public static class MessageHandler extends Handler {
        public final WeakReference<LocationClient> ownerRef;

        public MessageHandler(Looper looper, LocationClient extra) {
            super(looper);
            this.ownerRef = new WeakReference<>(extra);
        }

        @Override // android.os.Handler
        public void handleMessage(Message message) {
            LocationClient owner = this.ownerRef.get();
            if (owner == null) {
                return;
            }
            switch (message.what) {
                case 1:
                    owner.connectService();
                    return;
                case 2:
                    owner.disconnectService();
                    return;
                case 3:
                    owner.handleSetOption(message);
                    return;
                case 4:
                    owner.handleRequestLocation();
                    return;
                case 5:
                    owner.handleAddCallback(message);
                    return;
                case 6:
                    owner.handleRemoveCallback(message);
                    return;
                // A result whose getLocType() is 66, arriving after a local fix but before any
                // server answer, is dropped without setting serverResultReceived, so the next
                // result is still treated as the first.
                case 21: {
                    Bundle data = message.getData();
                    data.setClassLoader(BDLocation.class.getClassLoader());
                    BDLocation location = (BDLocation) data.getParcelable("locStr");
                    // While the local result is in use, the first server result only marks that the server answered
                    if (owner.serverResultReceived || !owner.localLocated || location.getLocType() != 66) {
                        if (!owner.serverResultReceived && owner.localLocated) {
                            owner.serverResultReceived = true;
                        } else {
                            if (!owner.serverResultReceived) {
                                owner.serverResultReceived = true;
                            }
                            owner.handleServerLocation(message, 21);
                        }
                    }
                    return;
                }
                case 54:
                    if (!owner.locOption.enableLocationNotify) {
                        return;
                    }
                    owner.notifyStatus = true;
                    return;
                case 55:
                    if (!owner.locOption.enableLocationNotify) {
                        return;
                    }
                    owner.notifyStatus = false;
                    return;
                // Only listeners get diagnostics, and only when both ints are positive and the
                // byte array is present; the text is decoded as UTF-8.
                case 303:
                    try {
                        Bundle data = message.getData();
                        int locType = data.getInt("loctype");
                        int diagType = data.getInt("diagtype");
                        byte[] diagMessage = data.getByteArray("diagmessage");
                        if (locType > 0 && diagType > 0 && diagMessage != null && owner.listeners != null) {
                            for (BaseLocationListener listener : owner.listeners) {
                                listener.onLocDiagnosticMessage(locType, diagType, new String(diagMessage, "UTF-8"));
                            }
                        }
                    } catch (Exception unused) {
                    }
                    return;
                // A missing "mac" gives null and a missing "hotspot" gives -1; callbacks are not
                // told.
                case 406:
                    try {
                        Bundle data = message.getData();
                        byte[] macBytes = data.getByteArray("mac");
                        String mac = null;
                        if (macBytes != null) {
                            mac = new String(macBytes, "UTF-8");
                        }
                        int hotspot = data.getInt("hotspot", -1);
                        if (owner.listeners != null) {
                            for (BaseLocationListener listener : owner.listeners) {
                                listener.onConnectHotSpotMessage(mac, hotspot);
                            }
                        }
                    } catch (Exception unused) {
                    }
                    return;
                case 701:
                    owner.handleLocalLocation((BDLocation) message.obj);
                    return;
                // A missing id reads as 0 and is skipped, matching the id check in
                // startForegroundLocation.
                case 703:
                    try {
                        Bundle data = message.getData();
                        int id = data.getInt("id", 0);
                        if (id > 0) {
                            owner.startForegroundInternal(id, (Notification) data.getParcelable("notification"));
                        }
                    } catch (Exception unused) {
                    }
                    return;
                case 704:
                    try {
                        owner.removeForegroundInternal(message.getData().getBoolean("removenotify"));
                    } catch (Exception unused) {
                    }
                    return;
                case 1300:
                    owner.handleAddListener(message);
                    return;
                case 1400:
                    owner.handleRemoveListener(message);
                    return;
                default:
                    super.handleMessage(message);
                    return;
            }
        }
    }

    /**
     * Copies the proxy settings into LocationUtils static fields, so they hold for the whole
     * process and the last client to start wins.
     */
    private void applyProxyConfig() {
        LocationClientOption option = this.requestedOption;
        if (option == null) {
            return;
        }
        LocationUtils.proxyHost = option.proxyHost;
        LocationUtils.proxyPort = option.proxyPort;
        LocationUtils.proxyUser = option.proxyUsername;
        LocationUtils.proxyPassword = option.proxyPassword;
    }

    public LocationClientOption getLocOption() {
        return this.locOption;
    }

    public BDLocation getLastLocation() {
        return this.lastLocation;
    }

    /**
     * Returns "KEY=" plus the key; an empty key or any failure, including the thrown
     * IllegalStateException, yields null.
     */
    public String getKeyInfo() {
        try {
            this.sdkKey = AuthManager.getInstance().getSdkKey(this.context);
            if (TextUtils.isEmpty(this.sdkKey)) {
                throw new IllegalStateException("please setting key from Manifest.xml");
            }
            return String.format("KEY=%s", this.sdkKey);
        } catch (Exception unused) {
            return null;
        }
    }

    public void setKeyLegacy(String str) {
    }

    public static void setAuthKey(String str) {
        authKey = str;
    }

    /**
     * Checks id and notification on the caller's thread and only logs on bad input; the start runs
     * later via message 703.
     */
    public void startForegroundLocation(int i, Notification notification) {
        if (i > 0 && notification != null) {
            Bundle bundle = new Bundle();
            bundle.putInt("id", i);
            bundle.putParcelable("notification", notification);
            Message messageObtainMessage = this.handler.obtainMessage(703);
            messageObtainMessage.setData(bundle);
            messageObtainMessage.sendToTarget();
            return;
        }
        Log.e("baidu_location_Client", "can not startLocInForeground if the param is unlegal");
    }

    /**
     * From API 26 a service asked to go foreground must be started with startForegroundService;
     * older versions use startService. Command 1 carries the notification and id.
     */
    private void startForegroundInternal(int i, Notification notification) {
        try {
            Intent intent = new Intent(this.context, f.class);
            intent.putExtra("notification", notification);
            intent.putExtra("id", i);
            intent.putExtra("command", 1);
            if (Build.VERSION.SDK_INT >= 26) {
                this.context.startForegroundService(intent);
            } else {
                this.context.startService(intent);
            }
            this.serviceStarted = true;
        } catch (Exception unused) {
        }
    }

    /**
     * Static and independent of client state: returns a converted copy and leaves the input
     * unchanged, with str passed through as the third argument.
     */
    public static BDLocation convertLocation(BDLocation bDLocation, String str) {
        BDLocation bDLocation2 = new BDLocation(bDLocation);
        double[] coordinates = Jni.OooO00o(bDLocation.getLongitude(), bDLocation.getLatitude(), str);
        // The result is written in reverse of the argument order: element 1 goes to setLatitude and
        // element 0 to setLongitude.
        bDLocation2.setLatitude(coordinates[1]);
        bDLocation2.setLongitude(coordinates[0]);
        return bDLocation2;
    }
}
