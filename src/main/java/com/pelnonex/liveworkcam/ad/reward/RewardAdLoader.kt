package com.pelnonex.liveworkcam.ad.reward

import ads.gromore.feed.RewardAdController
import android.app.Activity

/** Warms the reward slot that RewardAdController shows first. */
object RewardAdLoader {
    fun preload(activity: Activity) = RewardAdController("RewardAdLoader", activity).preloadRewardVideo()
}
