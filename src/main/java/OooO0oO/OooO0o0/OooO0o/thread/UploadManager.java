/*
 * Moves location fixes, GNSS navigation messages and upload requests from any caller onto one
 * background HandlerThread, where a single Handler sends each message code on to the uploader, the
 * GNSS collector or the Wi-Fi scan cache. Callers use the process-wide instance from getInstance,
 * and start must run first, since every send method drops its input while running is false or the
 * handler is null. start also queues a periodic tick (code 4) that posts itself again every
 * LocationUtils.uploadIntervalMs. stop resets the running flag, thread and handler, so a later
 * start builds fresh ones.
 */
package OooO0oO.OooO0o0.OooO0o.thread;

import OooO0oO.OooO0o0.OooO0o.collect.CellWifiDataManager;
import OooO0oO.OooO0o0.OooO0o.collect.ScanRecord;
import OooO0oO.OooO0o0.OooO0o.collect.WifiScanList;
import location.network.LocationUtils;

import android.annotation.TargetApi;
import android.location.GnssNavigationMessage;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

public class UploadManager
{
    /**
     * Created lazily under lock by getInstance and never cleared, so repeated stop/start cycles
     * reuse this same object.
     */
    public static UploadManager instance = null;
    public static Object lock = new Object();
    public HandlerThread thread = null;
    /**
     * Guards every public entry point; start sets it at its top so a second start returns early,
     * and only the last step of stop clears it.
     */
    public boolean running = false;
    public Handler handler = null;

    public static UploadManager getInstance() {
        synchronized (lock) {
            if (instance == null) {
                instance = new UploadManager();
            }

            return instance;
        }
    }

    public void stop() {
        if (!running) {
            return;
        }
        else {
            // The uploader is stopped first; removeCallbacksAndMessages(null) then drops every
            // pending message of this handler, including the self-posting code 4 tick, before the
            // looper is quit.
            LocationUploader.getInstance().stop();
            try {
                if(handler!=null){
                    handler.removeCallbacksAndMessages(null);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // With the handler null, the null check in each send method skips posting even if
            // running is still seen as true.
            this.handler = null;

            try {
                if(this.thread!=null){
                    this.thread.quit();
                    this.thread.interrupt();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Clearing the thread lets the next start create a new HandlerThread, because start
            // builds one only when this field is null.
            this.thread = null;
            this.running = false;
        }
    }

    /**
     * GnssNavigationMessage needs API level 24; the message and its GPS time travel in a code 11
     * bundle to GnssCollector on the worker thread.
     */
    @TargetApi(24)
    public void sendNavigationMessage(GnssNavigationMessage  message, long gpsTime) {
        if (running == true) {
            if (message != null) {

                try {
                    if (this.handler != null) {
                        Message msg = handler.obtainMessage(11);
                        Bundle data = new Bundle();
                        data.putParcelable("gnss_navigation_message", message);
                        data.putLong("gps_time",gpsTime);
                        msg.setData(data);
                        msg.sendToTarget();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * The fix is copied with Location's copy constructor before posting, so later changes the
     * caller makes to its own object do not reach the worker thread.
     */
    public void sendLocation(Location location,int satnum) {
        if (running == true) {
            if (location != null) {

                try {
                    if (this.handler != null) {
                        Message msg = handler.obtainMessage(1);
                        Bundle data = new Bundle();
                        Location tmp=new Location(location);
                        data.putParcelable("loc", tmp);
                        data.putInt("satnum",satnum);
                        msg.setData(data);
                        msg.sendToTarget();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Code 2 asks the worker to upload with the latest Wi-Fi scan and the session id.
     */
    public void requestUpload() {
        if (running == false) {
            return;
        }

        try {
            if (this.handler != null) {
                handler.obtainMessage(2).sendToTarget();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Code 3 uses the same upload path as code 2 but with no scan list, labelled with the device
     * name.
     */
    public void requestSync() {
        if (running == false) {
            return;
        }

        try {
            if (this.handler != null) {
                handler.obtainMessage(3).sendToTarget();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Code 7 makes the worker start the Wi-Fi scan cache upload.
     */
    public void flush() {
        if (this.running == false) {
            return;
        }

        try {
            if (this.handler != null) {
                this.handler.obtainMessage(7).sendToTarget();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void start() {
        if (this.running == true) {
            return;
        }

        this.running = true;
        if (this.thread == null) {
            thread = new HandlerThread("LocUploadThreadManager");
            thread.start();
            if (thread != null) {
                // Bound to the worker's looper, so handleMessage runs one message at a time, off
                // the caller's thread.
                this.handler = new Handler(thread.getLooper()) {
                    @Override
                    public void handleMessage(Message msg) {

                        switch (msg.what) {
                            case 1: {
                                Bundle data = msg.getData();
                                try {
                                    Location loc = (Location) data.getParcelable("loc");
                                    int satnum =data.getInt("satnum");
                                    // Only non-null fixes reach LocationUploader; a bundle without
                                    // "loc" is ignored.
                                    if (loc != null) {
                                        LocationUploader.getInstance().onLocationChanged(loc);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                break;
                            }
                            case 11: {
                                Bundle data = msg.getData();
                                try {
                                    GnssNavigationMessage message=data.getParcelable("gnss_navigation_message");
                                    // Bundle.getLong returns 0 when the key is missing.
                                    long gpsTime = data.getLong("gps_time");
                                    GnssCollector.getInstance().onGnssMessage(message,gpsTime);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                break;
                            }
                            case 4: {
                                // periodic upload tick, rescheduled every time
                                boolean wifiConnected = CellWifiDataManager.getInstance().isWifiConnected();
                                // A set flag overrides connectivity: the hotspot query is skipped
                                // even on a Wi-Fi connection.
                                if (LocationUtils.isFlagSet() == true) {
                                    wifiConnected = false;
                                }

                                if (wifiConnected == true) {
                                    HotspotDatabase.getInstance().queryHotspot();
                                }

                                try {
                                    // Each tick posts the next one with the same delay, so ticks
                                    // repeat every uploadIntervalMs, counted from when this one
                                    // ran, until stop removes the pending one.
                                    if (UploadManager.getHandler(UploadManager.this) != null) {
                                        UploadManager.getHandler(UploadManager.this).sendEmptyMessageDelayed(4, LocationUtils.uploadIntervalMs);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                GnssCollector.getInstance().uploadGnss();

                                break;
                            }
                            case 7: {
                                WifiScanCache.getInstance().startUpload();
                                break;
                            }
                            // Code 8 has no break and falls into 9; both only read the bundle.
                            case 8: {
                            }
                            case 9: {
                                msg.getData();
                                break;
                            }
                            case 3: {
                                ScanRecord record = LocationState.getListener();
                                WifiScanList scan = null;
                                // The scan stays null here, so this upload carries the stored
                                // listener record, the last location and the device name.
                                Location location = LocationState.getLastLocation();
                                String styleName = DeviceInfo.getInstance().getName();
                                WifiScanCache.uploadL(record, scan, location, styleName, LocationState.getAppKey());
                                break;
                            }
                            case 2: {
                                ScanRecord record = LocationState.getListener();
                                // Unlike code 3, this takes the newest scan from
                                // CellWifiDataManager and labels the upload with the session id.
                                WifiScanList scanResult = CellWifiDataManager.getInstance().getLatestScan();
                                Location location = LocationState.getLastLocation();
                                    String name = LocationState.getSessionId();
                                    WifiScanCache.uploadL(record, scanResult, location, name, LocationState.getAppKey());
                                break;
                            }
                        }
                    }
                };
            }
        }

        try {
            if (this.handler != null) {
                this.handler.obtainMessage(5).sendToTarget();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            if (this.handler != null) {
                // The first tick waits a full interval, so no hotspot query or GNSS upload runs at
                // the moment of start.
                this.handler.sendEmptyMessageDelayed(4, LocationUtils.uploadIntervalMs);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gives the anonymous handler the outer instance's current handler field, read each time a
     * tick runs.
     */
    public static Handler getHandler(UploadManager manager) {
        return manager.handler;
    }
}
