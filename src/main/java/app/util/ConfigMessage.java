package app.util;

/**
 * The ads-on flag of AdConfig under the names RewardAdController and AdTimer read it by, and the
 * turn of RewardAdController's two reward slots.
 */
public class ConfigMessage {
    /** AdTimer reads the flag through this instance. */
    public static final ConfigMessage hasEnabled = new ConfigMessage();

    /** 0: the first reward slot shows next, 1: the second. */
    public static int retryCount = 0;

    public static boolean isSoundEnabled() {
        return AdConfig.isSoundEnabled;
    }
}
