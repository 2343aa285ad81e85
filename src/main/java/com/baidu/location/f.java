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
    public static Context OooOOOo;
    public static boolean OooOOo;
    public static boolean OooOOo0;
    public LocationService OooOO0o = null;
    public LocationService OooOOO0 = null;
    public LocationService OooOOO = null;

    public static float OooO00o() {
        return 9.603f;
    }

    public static String OooO0O0() {
        return "app.jar";
    }

    public static Context OooO0OO() {
        return OooOOOo;
    }

    public static void OooO0Oo(Context context) {
        OooOOOo = context;
    }

    @Override
    public IBinder onBind(Intent intent) {
        LocationService aVar = this.OooOOO;
        if (aVar != null) {
            return aVar.onBind(intent);
        }
        return null;
    }

    @Override
    @SuppressLint("NewApi")
    public void onCreate() {
        // The static flag allows only one start per process until onDestroy clears it. A second
        // onCreate just logs the pid.
        if (!OooOOo0) {
            OooOOOo = getApplicationContext();
            System.currentTimeMillis();
            this.OooOOO0 = new com.baidu.location.service.LocationService();
            LocationService aVar = this.OooOO0o;
            // Keeps the delegate with the higher getVersion; on a tie OooOO0o wins. The other one
            // is dropped.
            if (aVar == null || aVar.getVersion() < this.OooOOO0.getVersion()) {
                this.OooOOO = this.OooOOO0;
                this.OooOO0o = null;
            } else {
                this.OooOOO = this.OooOO0o;
                this.OooOOO0 = null;
            }
            OooOOo0 = true;
            this.OooOOO.attach(this);
            return;
        }
        Log.d("baidu_location_service", TextHelper.builderOf("baidu location service can not start again ...20190306...").append(android.os.Process.myPid()).toString());
    }

    @Override
    public void onDestroy() {
        // Clearing the flag first lets a later onCreate in this process start again.
        OooOOo0 = false;
        LocationService aVar = this.OooOOO;
        if (aVar != null) {
            aVar.onDestroy();
        }
        // Set only by command 1 in onStartCommand.
        if (OooOOo) {
            stopForeground(true);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int i, int i2) {
        if (intent != null) {
            try {
                // Command 1 enters the foreground using the "id" and "notification" extras.
                // Command 2 leaves it, removing the notification unless "removenotify" is false.
                // Any other value does nothing here.
                int intExtra = intent.getIntExtra("command", 0);
                if (intExtra != 1) {
                    if (intExtra == 2) {
                        stopForeground(intent.getBooleanExtra("removenotify", true));
                        OooOOo = false;
                    }
                } else {
                    startForeground(intent.getIntExtra("id", 0), (Notification) intent.getParcelableExtra("notification"));
                    OooOOo = true;
                }
            } catch (Exception e) {
                // The flag is set after the call, so a failed startForeground leaves OooOOo
                // unchanged.
                e.printStackTrace();
            }
        }
        LocationService aVar = this.OooOOO;
        if (aVar == null) {
            // 2 is START_NOT_STICKY: without a delegate the system won't recreate the service.
            return 2;
        }
        return aVar.onStartCommand(intent, i, i2);
    }

    @Override
    public void onTaskRemoved(Intent intent) {
        LocationService aVar = this.OooOOO;
        if (aVar != null) {
            aVar.onTaskRemoved(intent);
        }
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // Returning false means onRebind is never called for later binds.
        return false;
    }
}
