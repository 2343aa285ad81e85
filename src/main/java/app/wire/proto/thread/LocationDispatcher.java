/*
 * Relays network-provider location fixes from Android's LocationManager to registered receivers.
 * Platform updates are requested when a receiver is added while none are active, and removed once
 * the last receiver leaves. One shared instance lives in a nested holder, and the updating flag
 * records whether a request is active.
 */
package app.wire.proto.thread;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import com.baidu.location.f;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LocationDispatcher {

    public static class UpdaterHolder {
        public static LocationDispatcher instance = new LocationDispatcher();

        public static LocationDispatcher getInstance() {
            return instance;
        }
    }

    public interface LocationReceiver {
        void onLocation(Location location);
    }

    /**
     * Copy-on-write lets delivery iterate a snapshot while receivers are added or removed
     * concurrently.
     */
    public List<LocationReceiver> listeners = new CopyOnWriteArrayList();
    public LocationManager locationManager = null;
    public boolean updating = false;
    public NetworkLocationListener listener = null;

    public class NetworkLocationListener implements LocationListener {
        public NetworkLocationListener() {
        }

        @Override
        public void onLocationChanged(Location location) {
            if (location != null) {
                // An exception from any receiver ends delivery of that fix to the receivers after
                // it.
                try {
                    for (LocationReceiver listener : LocationDispatcher.this.listeners) {
                        listener.onLocation(location);
                    }
                } catch (Exception e) {
                }
            }
        }

        @Override
        public void onProviderDisabled(String str) {
        }

        @Override
        public void onProviderEnabled(String str) {
        }

        @Override
        public void onStatusChanged(String str, int i, Bundle bundle) {
        }
    }

    public static LocationDispatcher getInstance() {
        return UpdaterHolder.getInstance();
    }

    public void addListener(LocationReceiver locationReceiver) {
        if (locationReceiver != null) {
            if (!this.listeners.contains(locationReceiver)) {
                this.listeners.add(locationReceiver);
            }
            // The flag is checked so only the first add requests updates; later adds just
            // register.
            if (!this.listeners.isEmpty() && !this.updating) {
                this.updating = true;
                startUpdates();
            }
        }
    }

    public void removeListener(LocationReceiver locationReceiver) {
        if (locationReceiver != null) {
            this.listeners.remove(locationReceiver);
            // Updates stop only when removing the last receiver while a request is active.
            if (this.listeners.size() == 0 && this.updating) {
                stopUpdates();
                this.updating = false;
            }
        }
    }

    public void startUpdates() {
        try {
            if (this.locationManager == null) {
                this.locationManager = (LocationManager) f.getServiceContext().getSystemService(Context.LOCATION_SERVICE);
            }
            if (this.listener == null) {
                this.listener = new NetworkLocationListener();
            }
            if (this.locationManager != null && this.locationManager.isProviderEnabled("network")) {
                // A 1000 ms minimum interval and 0 m minimum distance request fixes regardless of
                // movement.
                this.locationManager.requestLocationUpdates("network", 1000L, 0.0f, this.listener);
            }
        } catch (Exception e) {
            // Resetting the flag lets a later addListener call retry startUpdates.
            this.updating = false;
        }
    }

    public void stopUpdates() {
        if (this.listener != null && this.locationManager != null) {
            this.locationManager.removeUpdates(this.listener);
            // Dropping the listener makes the next startUpdates create a fresh one.
            this.listener = null;
        }
    }
}
