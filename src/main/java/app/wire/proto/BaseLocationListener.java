package app.wire.proto;

import com.baidu.location.BDLocation;

/**
 * Base listener for location results; all callbacks except {@link #onReceiveLocation(BDLocation)} are optional.
 */
public abstract class BaseLocationListener {
    /**
     * Optional hooks have empty bodies, so subclasses override only the callbacks they care about.
     */
    public void onLocDiagnosticMessage(int type, int code, String message) {

    }

    public void onConnectHotSpotMessage(String message, int state) {

    }

    /**
     * Called with a received location.
     */
    public abstract void onReceiveLocation(BDLocation bdLocation);

    public void onReceiveText(String text) {

    }

    public void onReceiveNewLocation(BDLocation bdLocation) {

    }
}
