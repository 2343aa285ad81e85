// Stand-in for the HTTP-DNS SDK's answer type, which no registry serves.
package sdk.location.httpdns;

import java.util.ArrayList;

public class DnsResult {
    private final ArrayList<String> ipv4 = new ArrayList<>();
    private final ArrayList<String> ipv6 = new ArrayList<>();

    public DnsResult(java.net.InetAddress[] addresses) {
        for (java.net.InetAddress address : addresses) {
            (address instanceof java.net.Inet6Address ? ipv6 : ipv4).add(address.getHostAddress());
        }
    }

    public ArrayList<String> getIpv4List() {
        return ipv4;
    }

    public ArrayList<String> getIpv6List() {
        return ipv6;
    }
}
