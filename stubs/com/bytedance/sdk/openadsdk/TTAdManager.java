// Stand-in for the Pangle/GroMore ad SDK, which no registry serves: its loads answer "no ad".
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Makes the loaders. Every load fails, later on the main thread, with "no ad" through onError. */
public class TTAdManager {
    /** The error code with which a load that found no ad fails. */
    private static final int NO_AD = -1;

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative() {
            @Override
            public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
                answerNoAd(slot, listener);
            }

            @Override
            public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
                answerNoAd(slot, listener);
            }

            @Override
            public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
                answerNoAd(slot, listener);
            }
        };
    }

    private static void answerNoAd(AdSlot slot, TTAdNative.ErrorListener listener) {
        new Handler(Looper.getMainLooper()).post(
                () -> listener.onError(NO_AD, "no ad for code " + slot.getCodeId()));
    }
}
