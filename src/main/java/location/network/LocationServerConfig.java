package location.network;

import java.net.URL;

/**
 * The location server's addresses. They all hang off one base address, a setting (the
 * "location.server" meta-data that ServiceConfig reads); nothing here names a host.
 */
public class LocationServerConfig {
    public static String server = null;
    public static String requestUrl = null;
    public static String httpsUrl = null;
    public static String collectUrl = null;
    public static String gnssUploadUrl = null;
    public static String hostName = null;
    public static String locationHost = "";

    /** Points every address at base, e.g. "http://127.0.0.1:18765". */
    public static void setServer(String base) {
        server = base;
        useDefaultHosts();
    }

    public static void useDefaultHosts() {
        if (server == null) {
            return;
        }
        String base = server.endsWith("/") ? server.substring(0, server.length() - 1) : server;
        requestUrl = base + "/sdk.php";
        httpsUrl = base + "/sdk.php";
        collectUrl = base + "/collect";
        gnssUploadUrl = base + "/gnss";
        try {
            hostName = new URL(base).getHost();
            locationHost = hostName;
        } catch (Exception e) {
            hostName = null;
        }
    }
}
