/*
 * Decides whether the device is in mainland China and, when it is not, resolves the location
 * server host through an HTTP DNS client instead of system DNS. init loads the stored flag and
 * check time from preferences, then either configures the HttpDnsClient or selects the default
 * hosts. onLocation re-runs the coordinate check periodically and writes the result to
 * preferences. The in-memory flag is read back only by init. rewriteUrl, getDns and isLocationHost
 * all read that flag, and the non-domestic paths need init to have created httpDns.
 */
package OooO0oO.OooO0o0.OooO0o.thread;

import android.content.Context;
import android.content.SharedPreferences;

import com.baidu.location.BDLocation;
import com.baidu.location.Jni;

import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.Dns;

import ads.util.text.TextHelper;
import location.network.ChinaBounds;
import location.network.LocationServerConfig;
import sdk.location.httpdns.DnsResult;
import sdk.location.httpdns.HttpDnsClient;

public class DomesticLocationDns {
    /**
     * Holder idiom: the JVM creates INSTANCE once, on the first call to getInstance, without
     * explicit locking.
     */
    private static class InstanceHolder {
        private static final DomesticLocationDns INSTANCE = new DomesticLocationDns();

        public static DomesticLocationDns getInstance() {
            return INSTANCE;
        }
    }

    public static DomesticLocationDns getInstance() {
        return InstanceHolder.getInstance();
    }

    private Context context;
    private HttpDnsClient httpDns;
    private boolean domestic;
    private long updateTime;

    /**
     * Starting as domestic means that, before init, URLs pass through unchanged and getDns returns
     * the system resolver.
     */
    private DomesticLocationDns() {
        domestic = true;
        updateTime = 0L;
    }

    /**
     * Normalises the fix to WGS-84 before the bounds test: bd09ll and bd09 are first converted to
     * GCJ-02, any other non-wgs84 type is taken as GCJ-02 as is, and then gcj2wgs is applied. Only
     * preferences are written, not the domestic field.
     */
    private void updateDomesticFlag(BDLocation location, Context context) {
        double[] coords = new double[2];
        String coordType = location.getCoorType();
        if ("wgs84".equals(coordType)) {
            coords[0] = location.getLongitude();
            coords[1] = location.getLatitude();
        } else {
            // Convert to GCJ-02 first, then to WGS-84
            double[] gcjCoords = new double[2];
            if ("bd09ll".equals(coordType)) {
                gcjCoords = Jni.OooO00o(location.getLongitude(), location.getLatitude(), "bd09ll2gcj");
            } else if ("bd09".equals(coordType)) {
                gcjCoords = Jni.OooO00o(location.getLongitude(), location.getLatitude(), "bd092gcj");
            } else {
                gcjCoords[0] = location.getLongitude();
                gcjCoords[1] = location.getLatitude();
            }
            coords = Jni.OooO00o(gcjCoords[0], gcjCoords[1], "gcj2wgs");
        }
        boolean inChina = ChinaBounds.getInstance().contains(coords[0], coords[1]);
        try {
            // The timestamp is set before the preference write, so a failed write still holds off
            // the next check until the interval passes.
            updateTime = System.currentTimeMillis();
            SharedPreferences openPrefs = PreferenceStore.openPrefs(context);
            if (openPrefs != null) {
                SharedPreferences.Editor edit = openPrefs.edit();
                edit.putBoolean("IsDomestic", inChina);
                edit.putLong("update_result_time", updateTime);
                edit.apply();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Mode 0 returns before context is stored. A missing preference defaults to domestic, and a
     * missing time defaults to 0.
     */
    public void init(Context ctx) {
        if (FeatureConfig.getInstance().httpDnsMode == 0) {
            return;
        }
        context = ctx;
        domestic = PreferenceStore.openPrefs(ctx).getBoolean("IsDomestic", true);
        updateTime = PreferenceStore.openPrefs(ctx).getLong("update_result_time", 0L);
        if (!domestic) {
            // Pre-resolving the location host warms the cache before the first request needs it.
            ArrayList hosts = new ArrayList(Arrays.asList("loc.map.baidu.com"));
            httpDns = HttpDnsClient.getInstance(ctx);
            try {
                httpDns.setAccountId("YOUR_ACCOUNT_ID");
                httpDns.setSecret("YOUR_SECRET");
            } catch (IllegalArgumentException illegalArgumentException) {
                illegalArgumentException.printStackTrace();
            }
            httpDns.setCacheEnabled(true);
            httpDns.setNetworkPolicy(true, true);
            httpDns.setCachePolicy(HttpDnsClient.CachePolicy.POLICY_TOLERANT);
            httpDns.setPreResolveHosts(hosts);
            return;
        }
        LocationServerConfig.useDefaultHosts();
    }

    /**
     * Double.MIN_VALUE marks a missing coordinate. Because updateTime starts at 0, the first valid
     * fix after a fresh install always triggers a check.
     */
    public void onLocation(BDLocation location) {
        if (FeatureConfig.getInstance().httpDnsMode != 1 || location.getLongitude() == Double.MIN_VALUE || location.getLatitude() == Double.MIN_VALUE) {
            return;
        }
        if (System.currentTimeMillis() - updateTime > FeatureConfig.getInstance().domesticCheckInterval) {
            updateDomesticFlag(location, context);
        }
    }

    /**
     * Encoded as 1 or 0 for the cnloc query parameter that HotspotDatabase.buildQuery appends.
     */
    public int domesticFlag() {
        return domestic ? 1 : 0;
    }

    /**
     * A malformed URL is caught and yields false, the same as a domestic device or a different
     * host.
     */
    public boolean isLocationHost(String url) {
        try {
            String host = new URL(url).getHost();
            if (!domestic && LocationServerConfig.locationHost.equals(host)) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Any host is resolved here, not only the location host. The first IPv6 result wins and is
     * bracketed, for example host becomes "[" + ipv6 + "]"; the first IPv4 result is the fallback,
     * and the URL is unchanged when neither exists.
     */
    public String rewriteUrl(String url) {
        if (domestic) {
            return url;
        }
        try {
            String host = new URL(url).getHost();
            if (host != null) {
                if (!host.isEmpty()) {
                    String address = null;
                    DnsResult result = httpDns.resolve(host, true);
                    ArrayList<String> ipv6List = result.getIpv6List();
                    ArrayList<String> ipv4List = result.getIpv4List();
                    if (ipv6List != null && !ipv6List.isEmpty()) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("[");
                        sb.append(ipv6List.get(0));
                        sb.append("]");
                        address = sb.toString();
                    } else if (ipv4List != null && !ipv4List.isEmpty()) {
                        address = ipv4List.get(0);
                    }
                    if (address != null) {
                        // replaceFirst treats host as a regex, where dots match any character, but
                        // its first match still falls right after the scheme.
                        return url.replaceFirst(host, address);
                    }
                    return url;
                }
            }
            return url;
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return url;
        }
    }

    /**
     * In the non-domestic case httpDns comes from init.
     */
    public Dns getDns() {
        return domestic ? Dns.SYSTEM : HttpDnsResolver.getInstance(httpDns);
    }

    static class HttpDnsResolver implements Dns {
        private static HttpDnsResolver instance;
        private HttpDnsClient httpDns;

        private HttpDnsResolver(HttpDnsClient client) {
            httpDns = client;
        }

        /**
         * The resolver is created once and keeps the client from the first call; later arguments
         * are ignored.
         */
        public static HttpDnsResolver getInstance(HttpDnsClient client) {
            if (instance == null) {
                instance = new HttpDnsResolver(client);
            }
            return instance;
        }

        @Override
        public List<InetAddress> lookup(String hostname) throws UnknownHostException {
            if (!LocationServerConfig.locationHost.equals(hostname)) {
                return Dns.SYSTEM.lookup(hostname);
            }
            String address;
            DnsResult result = httpDns.resolve(hostname, true);
            ArrayList<String> ipv6List = result.getIpv6List();
            ArrayList<String> ipv4List = result.getIpv4List();
            if (ipv6List != null && !ipv6List.isEmpty()) {
                address = TextHelper.appendToString(TextHelper.newBuilder("["), ipv6List.get(0), "]");
            } else if (ipv4List != null && !ipv4List.isEmpty()) {
                address = ipv4List.get(0);
            } else {
                address = null;
            }
            if (address != null) {
                return Arrays.asList(InetAddress.getAllByName(address));
            }
            return Dns.SYSTEM.lookup(hostname);
        }
    }
}
