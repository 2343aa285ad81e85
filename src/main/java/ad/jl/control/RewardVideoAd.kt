package ad.jl.control

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.AppServerApi
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot

/**
 * A GroMore reward video slot: loads a reward video, shows it, and reports it as Item2 reports its
 * interstitial. The app has two: this one (its companion) and SecondaryRewardAd. The screens name
 * each event in several ways, so the listener hears each event under all of its names, and a
 * listener implements one name an event. The activity is kept until the next setListener.
 */
@SuppressLint("StaticFieldLeak")
open class RewardVideoAd(private val codeId: String) : RewardCalls {

    interface RewardAdListener {
        fun onLoadSuccess() {}

        fun onLoadError() {}

        /** The reward was earned. */
        fun onRewarded() {}

        fun onVideoRewarded() {}

        fun onReward() {}

        fun onRewardVerify() {}

        fun onEarnRewards() {}

        /** The video was closed. */
        fun onVideoClosed() {}

        fun onShowVideoClosed() {}

        fun onMainVideoClosed() {}

        /** There was no ad to show, or the video failed. */
        fun onShowError() {}

        fun onMainLoadError() {}

        fun onDismiss() {}

        fun onAdError() {}

        fun onVideoError() {}

        fun onVideoComplete() {}

        fun onAdShow() {}

        fun onAdClick() {}
    }

    private var activity: Activity? = null
    private var listener: RewardAdListener? = null
    var rewardAd: TTRewardVideoAd? = null

    // Clicks are reported once a show, as in Item2.
    var showCount = 0
    var reportedShowCount = 0
    private var sdkName = ""
    private var slotId = ""
    private var ecpm = ""
    private val slotType = "jili"

    override fun setListener(listener: RewardAdListener, activity: Activity?) {
        this.listener = listener
        this.activity = activity
    }

    /** Loads a video; the listener hears onLoadSuccess once it is cached, or onLoadError. */
    override fun load(code: String?) {
        TTAdSdk.getAdManager().createAdNative(activity).loadRewardVideoAd(
            AdSlot.Builder()
                .setCodeId(codeId)
                .setOrientation(TTAdConstant.VERTICAL)
                .setUserID("user123")
                .setMediationAdSlot(
                    MediationAdSlot.Builder()
                        .setMuted(false)
                        .setVolume(0.7f)
                        .setRewardName("rewardname")
                        .setRewardAmount(500)
                        .build()
                )
                .build(), object : TTAdNative.RewardVideoAdListener {
                override fun onError(code: Int, message: String?) {
                    Log.i("TTMediationSDK", "RewardVideoAd $codeId onError code = $code msg = $message")
                    listener?.onLoadError()
                }

                override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {
                    rewardAd = ad
                }

                override fun onRewardVideoCached() {
                    listener?.onLoadSuccess()
                    report(3, "GroMore", "", "")
                }

                override fun onRewardVideoCached(ad: TTRewardVideoAd?) {
                    rewardAd = ad
                }
            })
        // Sent with the request, before any load callback, as Item2 does.
        report(2, "GroMore", "", "")
    }

    override fun isReady() = rewardAd?.mediationManager?.isReady == true

    /** Shows the cached video, in the kept activity when none is given. */
    override fun show(activity: Activity?) {
        val ad = rewardAd
        if (ad == null || !isReady()) {
            Log.i("TTMediationSDK", "RewardVideoAd $codeId is not ready")
            return showFailed()
        }
        showCount++
        ad.setRewardAdInteractionListener(object : TTRewardVideoAd.RewardAdInteractionListener {
            override fun onAdShow() {
                ad.mediationManager?.showEcpm?.let {
                    sdkName = it.sdkName
                    slotId = it.slotId
                    ecpm = it.ecpm
                }
                report(0, sdkName, slotId, ecpm)
                listener?.onAdShow()
            }

            override fun onAdVideoBarClick() {
                if (reportedShowCount != showCount) {
                    report(1, sdkName, slotId, ecpm)
                    reportedShowCount = showCount
                }
                listener?.onAdClick()
            }

            override fun onAdClose() {
                listener?.run {
                    onVideoClosed()
                    onShowVideoClosed()
                    onMainVideoClosed()
                }
            }

            override fun onVideoComplete() {
                listener?.onVideoComplete()
            }

            override fun onVideoError() = showFailed()

            override fun onRewardVerify(
                verified: Boolean, amount: Int, name: String?, errorCode: Int, errorMessage: String?
            ) {
            }

            override fun onRewardArrived(valid: Boolean, rewardType: Int, extra: Bundle?) {
                if (valid) listener?.run {
                    onRewarded()
                    onVideoRewarded()
                    onReward()
                    onRewardVerify()
                    onEarnRewards()
                }
            }

            override fun onSkippedVideo() {}
        })
        ad.showRewardVideoAd(activity ?: this.activity)
    }

    private fun showFailed() {
        listener?.run {
            onShowError()
            onMainLoadError()
            onDismiss()
            onAdError()
            onVideoError()
        }
    }

    private fun report(type: Int, sdk: String, slot: String, price: String) {
        AppServerApi.reportAdShow(type, sdk, slot, codeId, slotType, price, "iapp")
    }

    /** The first reward slot. Its code id is not in the sources: the placeholder Badge uses. */
    companion object : RewardVideoAd("YOUR_AD_CODE_ID")
}
