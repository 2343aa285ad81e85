/*
 * Runs an Android service that routes client messages, sent through a Messenger, to location
 * singletons on one handler looper, and starts and stops those singletons in order. attach builds
 * the handler on the shared service thread, or on the main looper if there is none, and queues
 * message 0 so initModules runs on that looper. onBind copies key, sign, proxy and credential
 * extras into static fields, requests auth and returns the messenger's binder. onDestroy queues
 * message 1 for shutdownModules, and a delayed main-thread task forces shutdown if state still
 * reads 3 one second later.
 */
package com.baidu.location.service;

import lbs.location.core.IAppService;
import location.auth.AuthManager;
import location.network.CellStateProvider;
import location.network.LocationUtils;
import lbs.location.core.network.setup.NetworkInitializer;
import OooO0oO.OooO0o0.OooO0o.collect.CellWifiDataManager;
import OooO0oO.OooO0o0.OooO0o.collect.GpsLocator;
import OooO0oO.OooO0o0.OooO0o.thread.DeviceInfo;
import OooO0oO.OooO0o0.OooO0o.thread.DomesticLocationDns;
import OooO0oO.OooO0o0.OooO0o.thread.FeatureConfig;
import OooO0oO.OooO0o0.OooO0o.thread.HotspotDatabase;
import OooO0oO.OooO0o0.OooO0o.thread.LocationHistoryCache;
import lbs.location.core.thread.ServiceConfig;
import OooO0oO.OooO0o0.OooO0o.thread.ServiceThread;
import app.wire.proto.thread.ExecutorProvider;
import OooO0oO.OooO0o0.OooO0o.thread.UploadManager;
import OooO0oO.OooO0o0.OooO0o.thread.WifiScanCache;
import app.wire.core.device.DeviceIdProvider;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.Process;
import android.text.TextUtils;
import android.util.Log;

import com.baidu.location.f;

import java.lang.ref.WeakReference;

public class LocationService extends Service implements IAppService {

    /**
     * Static, so each attach overwrites the timings left by an earlier instance.
     */
    public static long startTimeMillis;
    public static long handlerReadyTimeMillis;
    public Messenger messenger = null;
    public static MessageHandler handler;
    public Looper looper = null;
    public HandlerThread handlerThread = null;
    /**
     * Set from the "kill_process" extra in onBind; shutdownModules ends the process when this is
     * false.
     */
    public boolean killProcessOnStop = true;
    /**
     * Lifecycle marker: 0 new, 1 after attach, 2 after initModules, 3 once onDestroy has queued
     * the stop, 4 after shutdownModules.
     */
    public int state = 0;
    /**
     * Cleared on the forced stop paths so that shutdownModules skips WifiScanCache.flushAll.
     */
    public boolean cleanupEnabled = true;

    @Override
    public void attach(Context context) {
        ServiceConfig.getInstance().init(context);
        DeviceIdProvider.getInstance(f.getServiceContext()).setEnabled(true);
        try {
            LocationUtils.packageName = context.getPackageName();
        } catch (Exception ignored) {
        }
        startTimeMillis = System.currentTimeMillis();
        handlerThread = ServiceThread.getThread();
        if (handlerThread != null) {
            looper = handlerThread.getLooper();
        }
        // With no service thread or looper, handling falls back to the main thread.
        handler = looper == null
                ? new MessageHandler(Looper.getMainLooper(), this)
                : new MessageHandler(looper, this);
        handlerReadyTimeMillis = System.currentTimeMillis();
        messenger = new Messenger(handler);
        // initModules runs when the handler takes message 0, not inside attach itself.
        handler.sendEmptyMessage(0);
        state = 1;
    }

    @Override
    public boolean handleIntent(Intent intent) {
        return false;
    }

    @Override
    public double getVersion() {
        return 9.602999687194824;
    }

    @Override
    public IBinder onBind(Intent intent) {
        String authKey = null;
        String cuid = null;
        // Without extras the static key, sign and proxy fields keep their earlier values, and
        // authKey and cuid stay null.
        Bundle extras = intent.getExtras();
        if (extras != null) {
            CellStateProvider.key = extras.getString("key");
            CellStateProvider.sign = extras.getString("sign");
            killProcessOnStop = extras.getBoolean("kill_process");
            extras.getBoolean("cache_exception");
            authKey = extras.getString("auth_key");
            cuid = extras.getString("cuid");

            // 设置代理
            LocationUtils.proxyHost = extras.getString("proxyHost");
            // Bundle.getInt returns 0 for a missing key, so an absent port reads as 0, not -1.
            LocationUtils.proxyPort = extras.getInt("proxyPort");

            LocationUtils.proxyUser = extras.getString("username");
            LocationUtils.proxyPassword = extras.getString("password");
        }

        // The user key is replaced only when the binder supplies an auth_key.
        if (authKey != null) {
            AuthManager.getInstance().setUserKey(f.OooO0OO(), authKey);
        }

        // The proxy is applied only with a non-empty host and a port other than -1, e.g. host "h"
        // and port 8080 gives setProxy("h", 8080).
        if (!TextUtils.isEmpty(LocationUtils.proxyHost) && LocationUtils.proxyPort != -1) {
            DeviceIdProvider.getInstance(f.getServiceContext())
                    .setProxy(LocationUtils.proxyHost, LocationUtils.proxyPort);
        }
        if (!TextUtils.isEmpty(LocationUtils.proxyUser) && !TextUtils.isEmpty(LocationUtils.proxyPassword)) {
            DeviceIdProvider.getInstance(f.getServiceContext())
                    .setCredentials(LocationUtils.proxyUser, LocationUtils.proxyPassword);
        }

        // Auth is requested on every bind, whether or not an auth_key arrived.
        AuthManager.getInstance().requestAuth(f.OooO0OO());

        // cuid is null whenever the intent carried no extras.
        CellStateProvider.getInstance().setCuid(cuid);
        return messenger.getBinder();
    }

    @Override
    public void onDestroy() {
        try {
            // Shutdown normally runs on the handler's looper; if queuing fails, it runs here
            // without flushing and the process is killed.
            handler.sendEmptyMessage(1);
        } catch (Exception e) {
            Log.d("baidu_location_service", "baidu location service stop exception...");
            cleanupEnabled = false;
            shutdownModules();
            Process.killProcess(Process.myPid());
        }

        // Marks the stop as pending; shutdownModules moves state to 4, so the check below only
        // fires if message 1 hasn't finished.
        state = 3;
        // The weak reference keeps this pending task from holding the service alive after it is
        // gone.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            private final WeakReference<LocationService> serviceRef = new WeakReference<>(LocationService.this);

            @Override
            public void run() {
                LocationService service = serviceRef.get();
                if (service != null && LocationService.getState(service) == 3) {
                    Log.d("baidu_location_service", "baidu location service force stopped ...");
                    LocationService.setCleanupEnabled(service, false);
                    LocationService.shutdown(service);
                }
            }
        }, 1000);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The system does not recreate this service after killing it.
        return START_NOT_STICKY;
    }

    private void forwardMessage(Message message) {
        DeviceInfo.getInstance().handleMessage(message);
    }

    /**
     * Brings up network, cell, cache, config, upload, DNS, hotspot DB, GPS and cell/wifi
     * collection before starting the core location thread, then sets state 2.
     */
    private void initModules() {
        NetworkInitializer.getInstance().init();
        CellStateProvider.getInstance();
        LocationHistoryCache.getInstance().loadPrefs(f.getServiceContext());

        FeatureConfig.getInstance().setEnabled(false);
        FeatureConfig.getInstance().init();

        try {
            // A failure starting uploads is swallowed so the remaining modules still initialize.
            UploadManager.getInstance().start();
        } catch (Exception ignored) {
        }

        DomesticLocationDns.getInstance().init(f.getServiceContext());
        HotspotDatabase.getInstance().openDatabase();

        GpsLocator.getInstance().init();
        CellWifiDataManager.getInstance().initCollector();
        CellWifiDataManager.getInstance().init(f.getServiceContext());

        lbs.location.core.thread.LocationService.getInstance().start();

        state = 2;
    }

    /**
     * Releases collectors, uploads, the core location thread and the hotspot DB, then flushes the
     * wifi cache only if cleanupEnabled, and sets state 4.
     */
    private void shutdownModules() {
        GpsLocator.getInstance().release();
        UploadManager.getInstance().stop();
        CellWifiDataManager.getInstance().release();
        lbs.location.core.thread.LocationService.getInstance().stop();
        HotspotDatabase.getInstance().closeDatabase();

        if (cleanupEnabled) {
            WifiScanCache.flushAll();
        }

        DeviceInfo.getInstance().stop();
        try {
            // An executor shutdown failure is only printed, so state still reaches 4.
            ExecutorProvider.getInstance().shutdown();
        } catch (Exception e) {
            e.printStackTrace();
        }
        state = 4;

        if (!killProcessOnStop) {
            Process.killProcess(Process.myPid());
        }
    }

    @Override
    public void onTaskRemoved(Intent intent) {
        Log.d("baidu_location_service", "baidu location service remove task...");
    }

    // Static accessors used by the message handler and the delayed stop task
    public static int getState(LocationService service) { return service.state; }
    /**
     * Returns the value it was given.
     */
    public static boolean setCleanupEnabled(LocationService service, boolean value) { service.cleanupEnabled = value; return value; }
    public static void shutdown(LocationService service) { service.shutdownModules(); }
    public static void forwardMessageFor(LocationService service, Message message) { service.forwardMessage(message); }
    public static void initModulesFor(LocationService service) { service.initModules(); }
    public static void dispatchMessageFor(LocationService service, Message message) { service.dispatchMessage(message); }
    private void dispatchMessage(Message message) { DeviceInfo.getInstance().dispatchMessage(message); }
    public static void forwardToWorkerFor(LocationService service, Message message) { service.forwardToWorker(message); }
    private void forwardToWorker(Message message) { DeviceInfo.getInstance().handleWorkerMessage(message); }

    /**
     * Holds the service weakly; messages arriving after it is collected are dropped.
     */
    public static class MessageHandler extends android.os.Handler {
        public final WeakReference<LocationService> serviceRef;

        public MessageHandler(Looper looper, LocationService service) {
            super(looper);
            this.serviceRef = new WeakReference<>(service);
        }

        @Override
        public void handleMessage(Message message) {
            LocationService service = serviceRef.get();
            if (service == null) {
                return;
            }

            // Client messages are routed only while f.serviceStarted is set; messages 0 and 1 are
            // checked below regardless.
            if (f.serviceStarted) {
                switch (message.what) {
                    case 11:
                        dispatchMessageFor(service, message);
                        break;
                    case 12:
                        forwardMessageFor(service, message);
                        break;
                    case 15:
                        forwardToWorkerFor(service, message);
                        break;
                    case 406:
                        HotspotDatabase.getInstance().checkHotspot();
                        break;
                    case 705:
                        // A missing "foreground" key reads as false.
                        boolean isForeground = message.getData().getBoolean("foreground");
                        DeviceInfo.getInstance().setForeground(isForeground);
                        break;
                    case 22:
                        lbs.location.core.thread.LocationService.getInstance().requestLocation(message);
                        break;
                    case 401:
                        try {
                            message.getData();
                        } catch (Exception ignored) {
                        }
                        break;
                    case 41:
                        lbs.location.core.thread.LocationService.getInstance().onCellsReady();
                        break;
                    default:
                        break;
                }
            }

            // Message 1 shuts down even if f.serviceStarted is false.
            if (message.what == 1) {
                shutdown(service);
            }

            if (message.what == 0) {
                initModulesFor(service);
            }

            super.handleMessage(message);
        }
    }
}
