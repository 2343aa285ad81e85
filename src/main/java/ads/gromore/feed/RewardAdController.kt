/*
 * Shows rewarded video ads from two slots, RewardVideoAd and SecondaryRewardAd, alternating
 * between them through ConfigMessage.retryCount, and runs the caller's play callback once the ad
 * flow ends. Each show method installs a listener on its slot, then either shows a ready ad at
 * once or starts a load whose onLoadSuccess shows it. Closing a video in one slot preloads the
 * other, so the next alternation is more likely to find an ad ready. When sound is disabled or
 * there is no activity, the dialog is dismissed and play runs at once.
 */
package ads.gromore.feed

import ad.jl.control.RewardVideoAd
import ad.jl.control.SecondaryRewardAd
import ad.placement.manager.LoadingDialog
import ad.placement.manager.Logger
import android.app.Activity
import android.util.Log
import app.util.AntiRepeatClickUtils
import app.util.ConfigMessage

// 封装激励广告预加载和显示逻辑，两个激励广告位轮流展示。
class RewardAdController(
    val tag: String,
    val activity: Activity?
) {
    val logTag = "LZYADSUtils"

    /**
     * Installs a listener with empty callbacks, which replaces any listener the slot had, and
     * starts a load only when no ad is ready. Does nothing when sound is off or activity is null.
     */
    fun preloadRewardVideo() {
        if (ConfigMessage.isSoundEnabled() && activity != null) {
            RewardVideoAd.setListener(object : RewardVideoAd.RewardAdListener {
                override fun onVideoClosed() {}
                override fun onReward() {}
                override fun onLoadError() {}
                override fun onLoadSuccess() {}
                override fun onDismiss() {}
            }, activity)

            if (!RewardVideoAd.isReady()) {
                Log.i("lzyads", "\u9884\u52a0\u8f7d\u6fc0\u52b1\u89c6\u9891")
                RewardVideoAd.load("")
            }
        }
    }

    /**
     * Mirrors preloadRewardVideo for the secondary slot; showRewardAd calls it after its video
     * closes.
     */
    fun preloadSecondaryRewardVideo() {
        if (ConfigMessage.isSoundEnabled() && activity != null) {
            SecondaryRewardAd.setListener(object : SecondaryRewardAd.SecondaryRewardAdListener {
                override fun onVideoClosed() {}
                override fun onReward() {}
                override fun onLoadError() {}
                override fun onLoadSuccess() {}
                override fun onDismiss() {}
            }, activity)

            if (!SecondaryRewardAd.isReady()) {
                Log.i("lzyads", "\u9884\u52a0\u8f7d\u6fc0\u52b1\u89c6\u9891")
                SecondaryRewardAd.load("")
            }
        }
    }

    fun showAd(diaLog: LoadingDialog, play: () -> Unit) {
        Logger.instance.logErrorTag(tag, "showAdJL play ${ConfigMessage.retryCount}")
        // A count of 0 picks the primary slot, 1 picks the secondary slot, and any other value
        // shows nothing.
        when (ConfigMessage.retryCount) {
            0 -> {
                showRewardAd(
                    diaLog = diaLog,
                    play = play
                )
            }
            1 -> {
                showSecondaryRewardAd(
                    diaLog = diaLog,
                    play = play
                )
            }
            else -> {

            }
        }
        // The count advances as soon as the show call returns, not when the ad finishes; for
        // example, 0 becomes 1, 1 becomes 0, and 5 becomes 6 % 2 = 0.
        ConfigMessage.retryCount = (ConfigMessage.retryCount + 1) % 2
    }

    /** The name TSPMainActivity calls showAd by. */
    fun loadAndShow(diaLog: LoadingDialog, play: () -> Unit) = showAd(diaLog, play)

    fun showRewardAd(diaLog: LoadingDialog, play: () -> Unit) {
        if (ConfigMessage.isSoundEnabled() && activity != null) {
            // When the click guard refuses, the dialog is closed and the method returns without
            // invoking play.
            if (!AntiRepeatClickUtils.isInstallClickAllowed) {
                if (diaLog.isShowing) {
                    diaLog.dismiss()
                }
                return
            }
            // Replaces the empty preload listener. Closing, load error and dismissal each close
            // the dialog and run play.
            RewardVideoAd.setListener(object : RewardVideoAd.RewardAdListener {
                override fun onVideoClosed() {
                    Logger.instance.logErrorTag(tag, "main jl showVideoClosed")
                    if (diaLog.isShowing) {
                        diaLog.dismiss()
                    }
                    play.invoke()
                    // The next showAd call will pick the secondary slot, so loading it now lets
                    // that call show without waiting.
                    preloadSecondaryRewardVideo()
                }

                override fun onReward() {

                }

                override fun onLoadError() {
                    Logger.instance.logErrorTag(tag, "main jl onLoadError")
                    if (diaLog.isShowing) {
                        diaLog.dismiss()
                    }
                    play.invoke()
                }

                override fun onLoadSuccess() {       // 加载成功后直接展示广告

                    Logger.instance.logErrorTag(tag, "jl onLoadSuccess")
                    diaLog.dismiss()
                    // Covers the not-ready path: the load started below ends here, and the ad is
                    // shown without another showAd call.
                    RewardVideoAd.show(activity)
                }

                override fun onDismiss() {
                    diaLog.dismiss()
                    play.invoke()
                }
            }, activity)
            Logger.instance.logErrorTag(tag, "\u6fc0\u52b1 \u8fdb\u6765\u4e86AdRVUtils.isReady():${RewardVideoAd.isReady()}")
            // If no ad is ready, the load below resolves through onLoadSuccess, which shows the
            // ad, or through onLoadError, which runs play instead.
            if (RewardVideoAd.isReady()) {
                RewardVideoAd.show(activity)
            } else {
                RewardVideoAd.load("")
            }
        } else {
            // Without sound or an activity, no ad is attempted and the caller continues right
            // away.
            diaLog.dismiss()
            play.invoke()
        }
    }

    fun showSecondaryRewardAd(diaLog: LoadingDialog, play: () -> Unit) {
        if (ConfigMessage.isSoundEnabled() && activity != null) {
            if (!AntiRepeatClickUtils.isInstallClickAllowed) {
                if (diaLog.isShowing) {
                    diaLog.dismiss()
                }
                return
            }
            SecondaryRewardAd.setListener(object : SecondaryRewardAd.SecondaryRewardAdListener {
                override fun onVideoClosed() {
                    Logger.instance.logErrorTag(tag, "main jl showVideoClosed")
                    if (diaLog.isShowing) {
                        diaLog.dismiss()
                    }
                    play.invoke()

                    // The following showAd call returns to the primary slot, so that slot is
                    // preloaded here.
                    preloadRewardVideo()
                }

                override fun onReward() {

                }

                override fun onLoadError() {
                    Logger.instance.logErrorTag(tag, "main jl onLoadError")
                    if (diaLog.isShowing) {
                        diaLog.dismiss()
                    }
                    play.invoke()
                }

                override fun onLoadSuccess() {       // 加载成功后直接展示广告

                    Logger.instance.logErrorTag(tag, "jl onLoadSuccess")
                    diaLog.dismiss()
                    SecondaryRewardAd.show(activity)
                }

                override fun onDismiss() {
                    diaLog.dismiss()
                    play.invoke()
                }
            }, activity)
            Logger.instance.logErrorTag(tag, "\u6fc0\u52b1 \u8fdb\u6765\u4e86AdRVTwoUtils.isReady():${SecondaryRewardAd.isReady()}")
            // The same ready-or-load decision as in showRewardAd, applied to the secondary slot.
            if (SecondaryRewardAd.isReady()) {
                SecondaryRewardAd.show(activity)
            } else {
                SecondaryRewardAd.load("")
            }
        } else {
            diaLog.dismiss()
            play.invoke()
        }
    }

    companion object {
        const val DELAY_MS = 3000L

    }
}
