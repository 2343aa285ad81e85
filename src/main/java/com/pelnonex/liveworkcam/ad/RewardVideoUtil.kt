package com.pelnonex.liveworkcam.ad

import ad.jl.control.RewardVideoAd
import android.app.Activity

/** The newsletter page's daily reward video: RewardVideoAd's slot, shown as soon as it loads. */
object RewardVideoUtil {
    interface Listener : RewardVideoAd.RewardAdListener {
        fun onLoadViewSuccess()

        fun onRewardSuccess()

        fun onShowSuccess()

        fun onClick()

        /** The page goes on: the video was closed, or there was none to show. */
        fun onContinue()

        override fun onLoadSuccess() {
            onLoadViewSuccess()
            RewardVideoAd.show(null)
        }

        override fun onRewarded() = onRewardSuccess()

        override fun onAdShow() = onShowSuccess()

        override fun onAdClick() = onClick()

        override fun onVideoClosed() = onContinue()

        override fun onLoadError() = onContinue()

        override fun onShowError() = onContinue()
    }

    fun show(listener: Listener, activity: Activity) = RewardVideoAd.setListener(listener, activity)

    fun load() = RewardVideoAd.load()
}
