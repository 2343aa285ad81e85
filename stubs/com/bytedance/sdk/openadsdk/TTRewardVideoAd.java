// Stand-in for the Pangle/GroMore ad SDK, which no registry serves: its loads answer "no ad".
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.adapter.reward.PlayAgainConditionCallback;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdManager;

/** A loaded reward video ad. The stand-in never loads one. */
public interface TTRewardVideoAd {
    MediationAdManager getMediationManager();

    void setRewardAdInteractionListener(RewardAdInteractionListener listener);

    void showRewardVideoAd(Activity activity);

    interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean verified, int amount, String name, int errorCode, String errorMessage);

        void onRewardArrived(boolean valid, int rewardType, Bundle extra);

        void onSkippedVideo();
    }

    /** The app's answer whether the user may watch the ad again. */
    interface RewardAdPlayAgainController {
        void getPlayAgainCondition(int index, PlayAgainConditionCallback callback);
    }
}
