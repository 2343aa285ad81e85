package app.crypto.util;

/**
 * Listener that forwards a string result, together with its key, to DeviceIdProvider.
 */
public class CallbackAdapter implements Callbacks.Listener {
    public final DeviceIdProvider host;
    public final String key;
    
    public CallbackAdapter(DeviceIdProvider host, String key) {
        this.host = host;
        this.key = key;
    }
    
    public void deliver(String t) {
        DeviceIdProvider.deliverToHost(host, t, key);
    }
    
    /**
     * The result must be a String. Any other type throws ClassCastException here.
     */
    @Override
    public void onResult(Object result) {
        deliver((String) result);
    }
}
