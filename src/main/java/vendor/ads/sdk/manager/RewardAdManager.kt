package vendor.ads.sdk.manager

import ad.jl.control.RewardVideoAd
import android.app.Activity

/** The onboarding's reward video: RewardVideoAd's slot, under the names TSPOnboardingActivity uses. */
object RewardAdManager {
    interface AdStateListener : RewardVideoAd.RewardAdListener {
        fun onSuccess()

        fun onNotReady()

        fun onError()

        fun onClosed()

        override fun onLoadSuccess() = onSuccess()

        override fun onShowError() = onNotReady()

        override fun onLoadError() = onError()

        override fun onVideoClosed() = onClosed()
    }

    fun init(activity: Activity?, listener: AdStateListener) = RewardVideoAd.setListener(listener, activity)

    val isReady: Boolean get() = RewardVideoAd.isReady()

    fun preload() = RewardVideoAd.load()

    fun showAd(activity: Activity?) = RewardVideoAd.show(activity)
}
