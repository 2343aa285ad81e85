/*
 * Tracks license authorization for the location SDK. requestAuth starts an asynchronous fetch
 * through DeviceIdProvider with this object as the callback, and onResult stores the returned
 * status code, token and permission value. checkValid turns the stored status into a yes/no answer
 * and, once requestAuth has supplied a context, starts a new fetch when the last one is too old.
 * waitForResponse and notifyWaiters share this instance's monitor, so a caller can block briefly
 * until a result arrives.
 */
package location.auth;

import lbs.sdk.license.client.DeviceIdProvider;
import lbs.sdk.license.client.DnsProvider;

import android.content.Context;

public class AuthManager implements DnsProvider
{
    public static AuthManager instance = null;
    public static Object lock = new Object();
    /**
     * Starts at 0, which is in checkValid's accepted set, so checks report valid before any result
     * arrives.
     */
    public int statusCode = 0;
    public Context context = null;
    public long lastCheckTime=0;

    public String token = null;
    public int akPermission=0;

    public static AuthManager getInstance() {
        synchronized (lock) {
            if (instance == null) {
                instance = new AuthManager();
            }
            return instance;
        }
    }

    public static String getSdkKey(Context context)
    {
        // Stays null when the provider throws, so callers must handle a null key.
        String mac = null;
        try {
            mac = DeviceIdProvider.provider(context).getDeviceId(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mac;
    }

    public static String getSdkVersion(Context context)
    {
        String version = null;
        try {
            version = DeviceIdProvider.provider(context).getVersion();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return version;
    }

    public synchronized void waitForResponse() {
        try {
            // wait releases the monitor and returns after notifyWaiters runs or after 150 ms,
            // whichever comes first; an interrupt is printed and swallowed.
            wait(150);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResult(int status, String result) {
        // The status is stored before notifying, so a waiter woken by notifyAll sees the new code.
        this.statusCode = status;
        notifyWaiters();

        try {
            if(result!=null) {
                org.json.JSONObject res = new org.json.JSONObject(result);
                if (res.has("token") && res.getString("token") != null) {
                    token = res.getString("token");
                }

                // Only a nonzero value overwrites, so a zero or missing key keeps the earlier
                // permission; a non-numeric value throws and is caught, leaving any token already
                // stored.
                if (res.has("ak_permission") && res.getInt("ak_permission") != 0) {
                    akPermission = res.getInt("ak_permission");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void requestAuth(Context context) {
        this.context = context;
        DeviceIdProvider.provider(context).fetch(false, "lbs_locsdk", null, this);
        lastCheckTime=System.currentTimeMillis();
    }

    public void setUserKey(Context context, String key)
    {
        DeviceIdProvider.provider(context).saveKey(key);
    }

    public String getToken() {
        return token;
    }

    public boolean checkValid() {
        boolean valid;
        // these status codes count as authorized
        if (statusCode==0 || statusCode==602 || statusCode==601 || statusCode==-10 || statusCode==-11) {
            valid = true;
        } else {
            valid = false;
        }

        // Without a context, which only requestAuth sets, no re-fetch happens and only the status
        // verdict is returned.
        if(context!=null) {
            long date = System.currentTimeMillis();
            long diff = date - lastCheckTime;
            long diffSecond;
            // re-fetch once a day when authorized, otherwise after 10 s or when the clock went back
            if(valid) {
                // With a last check 25 h ago, 90,000,000 − 86,400,000 = 3,600,000 > 0, so a new
                // fetch starts.
                diffSecond = diff - 1000 * 60 * 60 * 24;
                if(diffSecond>0){
                    DeviceIdProvider.provider(context).fetch(false, "lbs_locsdk", null, this);
                    lastCheckTime=System.currentTimeMillis();
                }
            }else{
                // With a last check 12 s ago, 12,000 − 10,000 = 2,000 > 0, so a fetch starts; diff
                // < 0 catches a clock set backwards.
                diffSecond = diff - 1000 * 10;
                if(diff<0||diffSecond>0){
                    DeviceIdProvider.provider(context).fetch(false, "lbs_locsdk", null, this);
                    lastCheckTime=System.currentTimeMillis();
                }
            }
        }
        return valid;
    }

    public synchronized void notifyWaiters() {
        notifyAll();
    }
}
