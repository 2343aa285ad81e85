// Stand-in for the HTTP-DNS SDK the location SDK uses abroad, which no registry serves: it
// resolves through the system resolver and keeps the answers when caching is on.
package sdk.location.httpdns;

import android.content.Context;

import java.net.InetAddress;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HttpDnsClient {
    public enum CachePolicy { POLICY_TOLERANT }

    private static HttpDnsClient instance;
    private final Map<String, DnsResult> cache = new HashMap<>();
    private boolean cacheEnabled = false;

    public static synchronized HttpDnsClient getInstance(Context context) {
        if (instance == null) {
            instance = new HttpDnsClient();
        }
        return instance;
    }

    public void setAccountId(String accountId) {
    }

    public void setSecret(String secret) {
    }

    public void setCacheEnabled(boolean enabled) {
        cacheEnabled = enabled;
    }

    public void setNetworkPolicy(boolean ipv4, boolean ipv6) {
    }

    public void setCachePolicy(CachePolicy policy) {
    }

    public void setPreResolveHosts(List<String> hosts) {
        for (String host : hosts) {
            resolve(host, true);
        }
    }

    public synchronized DnsResult resolve(String host, boolean useCache) {
        DnsResult result = cacheEnabled && useCache ? cache.get(host) : null;
        if (result == null) {
            try {
                result = new DnsResult(InetAddress.getAllByName(host));
            } catch (Exception e) {
                result = new DnsResult(new InetAddress[0]);
            }
            if (cacheEnabled) {
                cache.put(host, result);
            }
        }
        return result;
    }
}
