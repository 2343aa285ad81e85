/*
 * An Android Service that hands its lifecycle to a LocationService delegate chosen in onCreate.
 * onCreate stores the application context statically, builds the built-in service, and keeps
 * whichever of it and OooOO0o reports the higher version before attaching it to this service.
 * Binding, start commands and task removal then go to that delegate. onStartCommand first handles
 * foreground start and stop requests itself.
 */
package com.baidu.location;

import ads.util.text.TextHelper;
import app.wire.proto.LocationService;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;


public class f extends Service {
    public static String OooOOOO = "repll.jar";
    public static Context serviceContext;
    public static boolean inForeground;
    public static boolean serviceStarted;
    /**
     * Compared with the built-in service in onCreate and set to null if it loses.
     */
    public LocationService OooOO0o = null;
    public LocationService builtInService = null;
    public LocationService delegate = null;

    public static float getSdkVersion() {
        return 9.603f;
    }

    public static String OooO0O0() {
        return "app.jar";
    }

    public static Context getServiceContext() {
        return serviceContext;
    }

    /** The key check's calls in service.LocationService use this name, and they stay as written. */
    public static Context OooO0OO() {
        return serviceContext;
    }

    public static void setServiceContext(Context context) {
        serviceContext = context;
    }

    @Override
    public IBinder onBind(Intent intent) {
        LocationService service = this.delegate;
        if (service != null) {
            return service.onBind(intent);
        }
        return null;
    }

    @Override
    @SuppressLint("NewApi")
    public void onCreate() {
        if (!serviceStarted) {
            serviceContext = getApplicationContext();
            System.currentTimeMillis();
            this.builtInService = new com.baidu.location.service.LocationService();
            LocationService other = this.OooOO0o;
            // Strict less-than: versions 5 and 7 pick the built-in 7, while equal versions keep
            // OooOO0o.
            if (other == null || other.getVersion() < this.builtInService.getVersion()) {
                this.delegate = this.builtInService;
                this.OooOO0o = null;
            } else {
                this.delegate = this.OooOO0o;
                this.builtInService = null;
            }
            // Until onDestroy clears this, a second onCreate in this process only logs with the
            // process id.
            serviceStarted = true;
            this.delegate.attach(this);
            return;
        }
        Log.d("baidu_location_service", TextHelper.builderOf("baidu location service can not start again ...20190306...").append(android.os.Process.myPid()).toString());
    }

    @Override
    public void onDestroy() {
        // Cleared first, so a later onCreate can choose a delegate again.
        serviceStarted = false;
        LocationService service = this.delegate;
        if (service != null) {
            service.onDestroy();
        }
        if (inForeground) {
            stopForeground(true);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int i, int i2) {
        if (intent != null) {
            try {
                // Command 1 enters the foreground using the id extra (default 0) and the
                // notification extra. Command 2 leaves it and removes the notification unless
                // removenotify is false. Any other value, including the default 0, does nothing
                // here.
                int intExtra = intent.getIntExtra("command", 0);
                if (intExtra != 1) {
                    if (intExtra == 2) {
                        stopForeground(intent.getBooleanExtra("removenotify", true));
                        inForeground = false;
                    }
                } else {
                    startForeground(intent.getIntExtra("id", 0), (Notification) intent.getParcelableExtra("notification"));
                    inForeground = true;
                }
            } catch (Exception e) {
                // The flag is set after the call, so a failed startForeground leaves inForeground
                // unchanged.
                e.printStackTrace();
            }
        }
        LocationService service = this.delegate;
        if (service == null) {
            // Without a delegate the system won't recreate the service.
            return START_NOT_STICKY;
        }
        return service.onStartCommand(intent, i, i2);
    }

    @Override
    public void onTaskRemoved(Intent intent) {
        LocationService service = this.delegate;
        if (service != null) {
            service.onTaskRemoved(intent);
        }
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // Returning false means onRebind is not called for later binds.
        return false;
    }
}
