package app.lib.ads.util;

import app.util.AdConfig;

/** The ads-on flag of AdConfig, under the name FeedAdManager reads it by. */
public class ConfigMessage {
    public static boolean isAdEnabled() {
        return AdConfig.isSoundEnabled;
    }
}
