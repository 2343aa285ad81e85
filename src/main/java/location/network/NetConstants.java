package location.network;

/** Timeouts in milliseconds, tries per request and the largest upload batch in characters. */
public class NetConstants {
    public static int connectTimeout = 12000;
    public static int readTimeout = 12000;
    public static int defaultRetry = 1;
    public static int maxUploadLength = 30000;
}
