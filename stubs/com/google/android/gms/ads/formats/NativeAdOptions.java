// Stand-in for the AdMob SDK (play-services-ads), which no registry serves: an option object.
package com.google.android.gms.ads.formats;

/** The AdMob network's native ad options; FeedAdManager sets the defaults. */
public class NativeAdOptions {
    private NativeAdOptions() {
    }

    public static class Builder {
        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
