package app.util;

import com.pelnonex.liveworkcam.bean.TSPLocationBean;

import java.util.ArrayList;

/**
 * The app's in-memory ad and run-state flags ("AppConst" in the logs). Kotlin callers read some
 * flags as fields and some through methods, so each such flag offers both forms over one value.
 */
public class AdConfig {
    /** Whether ads may be shown at all. */
    public static boolean isSoundEnabled = false;
    /** Set when the first launch is over (onboarding done or splash passed). */
    public static boolean isLogEnabled = false;
    public static boolean isAdsEnabled = false;
    public static boolean isCacheEnabled = false;
    /** The hint shown while a reward ad loads. */
    public static String deviceId = "";
    public static String loadingText = "";

    public static int cpRotationIndex = 0;
    public static int cpPairIndex = 0;
    public static int cpTripleIndex = 0;
    public static int rewardRotationIndex = 0;
    public static int adsJLFlag = 0;

    private static String appId = "";
    private static boolean preloadEnabled;
    private static boolean inForeground;
    private static boolean videoMuted;
    private static boolean configLoaded;
    private static boolean autoRefresh;
    private static boolean webPageOpened;
    private static final ArrayList<TSPLocationBean> locationHistory = new ArrayList<>();

    public static boolean isSoundEnabled() {
        return isSoundEnabled;
    }

    public static boolean getSoundEnabled() {
        return isSoundEnabled;
    }

    public static boolean getIsSoundEnabled() {
        return isSoundEnabled;
    }

    public static boolean hasEnabled() {
        return isSoundEnabled;
    }

    public static boolean isLogEnabled() {
        return isLogEnabled;
    }

    public static void setLogEnabled(boolean enabled) {
        isLogEnabled = enabled;
    }

    public static void setAppId(String id) {
        appId = id == null ? "" : id;
    }

    public static void setPreloadEnabled(boolean enabled) {
        preloadEnabled = enabled;
    }

    /** True while the app is in the foreground. */
    public static boolean isVibrateEnabled() {
        return inForeground;
    }

    public static void setVibrateEnabled(boolean foreground) {
        inForeground = foreground;
    }

    /** Set when the splash is relaunched by a hot start. */
    public static boolean isVideoMuted() {
        return videoMuted;
    }

    public static void setVideoMuted(boolean muted) {
        videoMuted = muted;
    }

    public static void setConfigLoaded(boolean loaded) {
        configLoaded = loaded;
    }

    public static void setAutoRefresh(boolean refresh) {
        autoRefresh = refresh;
    }

    public static void setWebPageOpened(boolean opened) {
        webPageOpened = opened;
    }

    /** The places of the last location fix: the camera keeps them (AppConfig.locationList), the place screen lists them. */
    public static ArrayList<TSPLocationBean> getLocationHistory() {
        return locationHistory;
    }
}
