package app.crypto.util;

/**
 * AsyncRequest.ResultListener that forwards a string result, together with its key, to DeviceIdProvider.
 */
public class CallbackAdapter2 implements AsyncRequest.ResultListener {
    public final DeviceIdProvider host;
    public final String key;
    
    public CallbackAdapter2(DeviceIdProvider host, String key) {
        this.host = host;
        this.key = key;
    }
    
    public void deliver(String t) {
        DeviceIdProvider.deliverToHost(host, t, key);
    }
    
    @Override
    public void onResult(Object result) {
        deliver((String) result);
    }
}
