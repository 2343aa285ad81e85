package app.wire.proto;

import com.baidu.location.BDLocation;

/**
 * Has one abstract method, so a lambda or method reference can implement it.
 */
public interface LocationCallback {
    /**
     * Called with a received location.
     *
     * @param location The received location.
     */
    void onReceiveLocation(BDLocation location);
}
