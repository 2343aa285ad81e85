/*
 * Manages two rewarded video ads, RewardVideoAd and SecondaryRewardAd, by preloading each one and
 * showing them in turn before running a caller's action. Each ad has its own load-state field and
 * last-load timestamp. The init and show functions both read and write these fields, so a new load
 * waits for intervalMillis unless the previous load failed. showAdJLTurn picks which show function
 * runs from AdConfig.adsJLFlag. When an ad closes, its listener preloads the other ad.
 */
package ad.jl.control

import ad.placement.manager.LoadingDialog
import ad.placement.manager.Logger
import android.app.Activity
import app.util.AdConfig
import app.util.AntiRepeatClickUtils

object AdJLManager {

    /**
     * Preloads the primary ad when sound is enabled and the activity is non-null. If tag is
     * omitted, its default dereferences activity, so callers that may pass a null activity must
     * supply tag themselves.
     */
    fun initAdJL(activity: Activity?, tag: String = activity!!.javaClass.simpleName) {
        if (AdConfig.isSoundEnabled && activity != null) {

            RewardVideoAd.setListener(object : RewardVideoAd.RewardAdListener {
                override fun onLoadSuccess() {
                    failCount = 1
                }

                override fun onLoadError() {
                    failCount = 2
                }
                override fun onVideoRewarded() {
                }
                override fun onMainVideoClosed() {
                }

                override fun onMainLoadError() {
                }

            }, activity)
            // Reload only after the interval has passed or the last load failed
            if (!RewardVideoAd.isReady() && ((System.currentTimeMillis() - lastShowTime > intervalMillis) || (failCount == 2))) {
                RewardVideoAd.load("")
                failCount = 0
                lastShowTime = System.currentTimeMillis()
            }
        }
    }

    // Load state: 0 = loading, 1 = loaded, 2 = failed
    var failCount: Int = 0
    /**
     * Holds the time the last primary load was requested, not the time an ad was shown. Both
     * initAdJL and showAdJL set it.
     */
    var lastShowTime: Long = 0L
    /**
     * Shared by both ads. For example, with lastShowTime at 10000 a call at 14000 gives 4000,
     * which is not greater than 5000, so no load starts; a call at 15001 gives 5001 and does load.
     */
    var intervalMillis: Int = 5000

    /**
     * Mirrors initAdJL for SecondaryRewardAd, using failCountTwo and lastShowTimeTwo. It shares
     * intervalMillis with the primary ad.
     */
    fun initAdJL2(activity: Activity?, tag: String = activity!!.javaClass.simpleName) {
        if (AdConfig.isSoundEnabled && activity != null) {

            SecondaryRewardAd.setListener(object : SecondaryRewardAd.SecondaryRewardAdListener{
                override fun onLoadSuccess() {
                    failCountTwo = 1
                }

                override fun onLoadError() {
                    failCountTwo = 2
                }

                override fun onMainVideoClosed() {
                }

                override fun onMainLoadError() {
                }

                override fun onVideoRewarded() {
                }


            }, activity)
            if (!SecondaryRewardAd.isReady() && ((System.currentTimeMillis() - lastShowTimeTwo > intervalMillis) || (failCountTwo == 2))) {
                SecondaryRewardAd.load("")
                failCountTwo = 0
                lastShowTimeTwo = System.currentTimeMillis()
            }
        }
    }

    var failCountTwo: Int = 0
    var lastShowTimeTwo: Long = 0L

    /**
     * Shows the primary ad, or loads it first. play runs after the ad closes or on any load error.
     * When sound is off or the activity is null, the dialog is dismissed and play runs at once.
     */
    fun showAdJL(diaLog: LoadingDialog, activity: Activity?, tag: String = activity!!.javaClass.simpleName, play: () -> Unit) {
        if (AdConfig.isSoundEnabled && activity != null) {
            // When a repeat click is rejected, only the dialog is closed and play is not invoked.
            if (!AntiRepeatClickUtils.isInstallClickAllowed) {
                diaLog.dismiss()
                return
            }
            RewardVideoAd.setListener(object : RewardVideoAd.RewardAdListener {
                override fun onVideoRewarded() {
                }

                override fun onMainVideoClosed() {
                    Logger.logErrorTag(tag, "main jl showVideoClosed")
                    if (diaLog.isShowing) {
                        diaLog.dismiss()
                    }
                    play.invoke()
                    // Preload the other ad for the next turn
                    initAdJL2(activity, tag)
                }

                override fun onMainLoadError() {
                    Logger.logErrorTag(tag, "main jl onLoadError")
                    if (diaLog.isShowing) {
                        diaLog.dismiss()
                    }
                    play.invoke()
                }

                override fun onLoadSuccess() {
                    Logger.logErrorTag(tag, "jl onLoadSuccess")
                    // A load started from this path shows the ad as soon as it succeeds, so play
                    // waits for onMainVideoClosed.
                    diaLog.dismiss()
                    failCount = 1
                    RewardVideoAd.show(activity)
                }

                override fun onLoadError() {
                    diaLog.dismiss()
                    failCount = 2
                    play.invoke()
                }


            }, activity)
            Logger.logErrorTag(tag,"激励 进来了AdRVUtils.isReady():${RewardVideoAd.isReady()}")
            if (RewardVideoAd.isReady()) {
                RewardVideoAd.show(activity)
            } else if ((System.currentTimeMillis() - lastShowTime > intervalMillis) || (failCount != 0)) {
                RewardVideoAd.load("")
                failCount = 0
                lastShowTime = System.currentTimeMillis()
            }
        } else {
            diaLog.dismiss()
            play.invoke()
        }
    }

    // Alternates between the two reward ads on each call
    fun showAdJLTurn(diaLog: LoadingDialog, activity: Activity?, tag: String = activity!!.javaClass.simpleName, play: () -> Unit) {
        Logger.logErrorTag(tag, "showAdJL play ${AdConfig.adsJLFlag}")
        // The flag selects the ad: 0 shows the primary ad and 1 shows the secondary ad. Any other
        // value shows neither.
        when (AdConfig.adsJLFlag) {
            0 -> {
                showAdJL(diaLog, activity, tag, play)
            }

            1 -> {
                showAdJLTwo(diaLog, activity, tag, play)

            }
        }
        // The flag flips after every call, even if the show was skipped. For example, 0 becomes 1,
        // 1 becomes 0, and an unexpected 2 becomes 1.
        AdConfig.adsJLFlag = (AdConfig.adsJLFlag + 1) % 2

    }

    /**
     * Same flow as showAdJL, but it drives SecondaryRewardAd and its own state fields.
     */
    fun showAdJLTwo(diaLog: LoadingDialog,activity: Activity?, tag: String = activity!!.javaClass.simpleName, play: () -> Unit) {
        if (AdConfig.isSoundEnabled && activity != null) {
            if (!AntiRepeatClickUtils.isInstallClickAllowed) {
                diaLog.dismiss()
                return
            }
            SecondaryRewardAd.setListener(object : SecondaryRewardAd.SecondaryRewardAdListener {
                override fun onVideoRewarded() {

                }

                override fun onMainVideoClosed() {
                    Logger.logErrorTag(tag, "main jl showVideoClosed")
                    if (diaLog.isShowing) {
                        diaLog.dismiss()
                    }
                    play.invoke()
                    // Closing the secondary ad preloads the primary one, which completes the
                    // alternation that showAdJL starts from the other side.
                    initAdJL(activity, tag)
                }

                override fun onMainLoadError() {
                    Logger.logErrorTag(tag, "main jl onLoadError")
                    if (diaLog.isShowing) {
                        diaLog.dismiss()
                    }
                    play.invoke()
                }

                override fun onLoadSuccess() {
                    Logger.logErrorTag(tag, "jl onLoadSuccess")
                    diaLog.dismiss()
                    failCountTwo = 1
                    SecondaryRewardAd.show(activity)
                }

                override fun onLoadError() {
                    diaLog.dismiss()
                    failCountTwo = 2
                    play.invoke()
                }
            }, activity)
            Logger.logErrorTag(tag,"激励 进来了AdRVTwoUtils.isReady():${SecondaryRewardAd.isReady()}")
            if (SecondaryRewardAd.isReady()) {
                SecondaryRewardAd.show(activity)
            } else if ((System.currentTimeMillis() - lastShowTimeTwo > intervalMillis) || (failCountTwo != 0)) {
                SecondaryRewardAd.load("")
                failCountTwo = 0
                lastShowTimeTwo = System.currentTimeMillis()
            }
        } else {
            diaLog.dismiss()
            play.invoke()
        }
    }



}
