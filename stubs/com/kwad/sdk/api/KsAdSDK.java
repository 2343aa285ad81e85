// Stand-in for the Kuaishou ad SDK, which no registry serves: its loads answer "no ad" through the listener's onError, on the main thread.
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

public class KsAdSDK {
    /** The code of a request that no ad fills. */
    public static final int NO_AD = 40003;

    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager() {
        public void loadNativeAd(KsScene scene, NativeAdListener listener) {
            noAd(listener);
        }

        public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
            noAd(listener);
        }

        private void noAd(ErrorListener listener) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onError(NO_AD, "no ad"));
        }
    };

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
