/*
 * Wraps several interstitial providers and two rewarded-video providers behind one class that
 * holds a log tag and a possibly null Activity. The interstitial methods come in two kinds:
 * preload-only variants register a logging listener and start a load when nothing is cached, and
 * show-or-load variants show a cached ad at once or otherwise preload and show it from the
 * listener's onSuccess. The rotation methods read and advance counters stored in AdConfig, so
 * successive calls cycle through placements and warm the provider the next turn will show. The
 * reward methods run a caller-supplied play callback once the video closes or fails. When
 * AdConfig.isSoundEnabled is false, the placement methods do nothing and the callback methods run
 * play straight away.
 */
package ad.placement.manager

import app.common.base.ad.CpFourAAd
import app.common.base.ad.CpFourBAd
import app.common.base.ad.CpFourCAd
import app.common.base.ad.CpFourDAd
import ad.jl.control.FullScreenAdManager
import ad.jl.control.InterstitialAdManager
import ad.jl.control.RewardVideoAd
import ad.jl.control.SecondaryRewardAd
import app.util.AdConfig
import app.util.AntiRepeatClickUtils
import app.util.AppPrefs
import app.thirdparty.ad.cp.CpThreeAd
import android.app.Activity
import android.util.Log

/**
 * activity may be null. The interstitial methods hand it to the providers unchanged, while the
 * reward methods check it first and skip the ad when it is null.
 */
class AdManager(
    val logTag: String,
    val activity: Activity?
) {
    /**
     * Tag for the preload log lines of the interstitial methods. The reward preload messages use
     * the separate literal tag "lzyads".
     */
    val LZYADSUtilsPrefix = "LZYADSUtils"

    /**
     * Preload-only path for CpFourDAd. It attaches a listener that only logs, then calls preload
     * only while isPreloaded is false, so repeat calls made while an ad is cached do not start a
     * second load. Nothing here shows the ad.
     */
    fun preloadCpFour() {
        if (!AdConfig.isSoundEnabled) return
        CpFourDAd.load(
            activity, object : CpFourDAd.AdStateListener {
                override fun onSuccess() {
                    Logger.instance.logErrorTag(
                        logTag,
                        "AdCPFourUtils onSuccess"
                    )
                }

                override fun onError() {
                    Logger.instance.logErrorTag(
                        logTag,
                        "AdCPFourUtils onError"
                    )
                }

                override fun onAdNotReady() {
                }

                override fun onAdClosed() {
                }
            }
        )
        // The listener is handed to load before this check on every call, so it is replaced even
        // when a cached ad already exists.
        if (!CpFourDAd.isPreloaded()) {
            Log.i(LZYADSUtilsPrefix, "预加载插屏2")
            CpFourDAd.preload("")
        }
    }

    /**
     * Has empty callbacks, so showRewardA can start a primary reward load without reacting to any
     * outcome.
     */
    class NoOpRewardListener : RewardVideoAd.RewardAdListener {
        override fun onLoadSuccess() {}
        override fun onRewarded() {}
        override fun onShowVideoClosed() {}
        override fun onLoadError() {}
        override fun onShowError() {}
    }

    /**
     * Counterpart for the secondary provider, used by showRewardB.
     */
    class NoOpSecondaryRewardListener : SecondaryRewardAd.SecondaryRewardAdListener {
        override fun onLoadSuccess() {}
        override fun onRewarded() {}
        override fun onShowVideoClosed() {}
        override fun onLoadError() {}
        override fun onShowError() {}
    }

    /**
     * Does not show anything. It initialises FullScreenAdManager with a listener that only logs,
     * and preloads when isReady3 reports no ad, leaving any cached ad in place for a later show.
     */
    fun showCpOne() {
        if (!AdConfig.isSoundEnabled) return
        FullScreenAdManager.init(
            activity, object : FullScreenAdManager.AdStateListener {
                override fun onSuccess() {
                    Logger.instance.logErrorTag(
                        logTag,
                        "AdCPUtils onSuccess"
                    )
                }

                override fun onError() {
                    Logger.instance.logErrorTag(
                        logTag,
                        "AdCPUtils onError"
                    )
                }

                override fun onShowError() {
                    Logger.instance.logErrorTag(
                        logTag,
                        "AdCPUtils onShowError"
                    )
                }

                override fun onVideoClosed() {
                    Logger.instance.logErrorTag(
                        logTag,
                        "AdCPUtils showVideoClosed"
                    )
                }
            }
        )
        // isReady3 is this provider's readiness check; the show-or-load methods below use the same
        // call to choose between showing and loading.
        if (!FullScreenAdManager.isReady3()) {
            Log.i(LZYADSUtilsPrefix, "预加载插屏1")
            FullScreenAdManager.preload()
        }
    }

    /**
     * Preload-only path for InterstitialAdManager, where readiness is isReady2 and loading is
     * initPreloading rather than preload.
     */
    fun showCpTwo() {
        if (!AdConfig.isSoundEnabled) return
        InterstitialAdManager.init(
            activity, object : InterstitialAdManager.AdStateListener {
                override fun onSuccess() {
                    Logger.instance.logErrorTag(
                        logTag,
                        "AdCPTwoUtils onSuccess"
                    )
                }

                override fun onError() {
                    Logger.instance.logErrorTag(
                        logTag,
                        "AdCPTwoUtils onError"
                    )
                }

                override fun onAdNotReady() {
                }

                override fun onAdClosed() {
                }
            }
        )
        if (!InterstitialAdManager.isReady2()) {
            Log.i(LZYADSUtilsPrefix, "预加载插屏2")
            InterstitialAdManager.initPreloading()
        }
    }

    /**
     * Preload-only path for CpFourAAd. Its log texts are the same as those of the other CpFour
     * providers, so the log line alone does not tell which of the four reported.
     */
    fun showCpFourA() {
        if (!AdConfig.isSoundEnabled) return
        CpFourAAd.load(
            activity, object : CpFourAAd.AdStateListener {
                override fun onSuccess() {
                    Logger.instance.logErrorTag(
                        logTag,
                        "AdCPFourUtils onSuccess"
                    )
                }

                override fun onError() {
                    Logger.instance.logErrorTag(
                        logTag,
                        "AdCPFourUtils onError"
                    )
                }

                override fun onAdNotReady() {
                }

                override fun onAdClosed() {
                }
            }
        )
        if (!CpFourAAd.isPreloaded()) {
            Log.i(LZYADSUtilsPrefix, "预加载插屏2")
            CpFourAAd.preload("")
        }
    }

    /**
     * Preload-only path for CpThreeAd, following the same load-then-check order as the other
     * preload-only methods.
     */
    fun showCpThree() {
        if (!AdConfig.isSoundEnabled) return
        CpThreeAd.load(
            activity, object : CpThreeAd.AdStateListener {
                override fun onSuccess() {
                    Logger.instance.logErrorTag(
                        logTag,
                        "AdCPThreeUtils onSuccess"
                    )
                }

                override fun onError() {
                    Logger.instance.logErrorTag(
                        logTag,
                        "AdCPThreeUtils onError"
                    )
                }

                override fun onAdNotReady() {
                }

                override fun onAdClosed() {
                }
            }
        )
        if (!CpThreeAd.isPreloaded()) {
            Log.i(LZYADSUtilsPrefix, "预加载插屏2")
            CpThreeAd.preload("")
        }
    }

    /**
     * Preload-only path for CpFourBAd.
     */
    fun showCpFourB() {
        if (!AdConfig.isSoundEnabled) return
        CpFourBAd.load(
            activity, object : CpFourBAd.AdStateListener {
                override fun onSuccess() {
                    Logger.instance.logErrorTag(
                        logTag,
                        "AdCPFourUtils onSuccess"
                    )
                }

                override fun onError() {
                    Logger.instance.logErrorTag(
                        logTag,
                        "AdCPFourUtils onError"
                    )
                }

                override fun onAdNotReady() {
                }

                override fun onAdClosed() {
                }
            }
        )
        if (!CpFourBAd.isPreloaded()) {
            Log.i(LZYADSUtilsPrefix, "预加载插屏2")
            CpFourBAd.preload("")
        }
    }

    /**
     * Preload-only path for CpFourCAd; showNextCpPair calls it on the turn before CpFourCAd is
     * shown.
     */
    fun showCpFourC() {
        if (!AdConfig.isSoundEnabled) return
        CpFourCAd.load(
            activity, object : CpFourCAd.AdStateListener {
                override fun onSuccess() {
                    Logger.instance.logErrorTag(
                        logTag,
                        "AdCPFourUtils onSuccess"
                    )
                }

                override fun onError() {
                    Logger.instance.logErrorTag(
                        logTag,
                        "AdCPFourUtils onError"
                    )
                }

                override fun onAdNotReady() {
                }

                override fun onAdClosed() {
                }
            }
        )
        if (!CpFourCAd.isPreloaded()) {
            Log.i(LZYADSUtilsPrefix, "预加载插屏2")
            CpFourCAd.preload("")
        }
    }

    /**
     * Warms the primary reward video with a no-op listener. Unlike the interstitial methods, it
     * also returns when activity is null, so load only ever receives a non-null activity.
     */
    fun showRewardA() {
        if (!AdConfig.isSoundEnabled || activity == null) return
        RewardVideoAd.load(NoOpRewardListener(), activity)
        if (!RewardVideoAd.isReady()) {
            Log.i("lzyads", "预加载激励视频")
            RewardVideoAd.preload("")
        }
    }

    /**
     * Warms the secondary reward video. playRewardInDialog calls it after the primary video
     * closes, so the provider used by the next rotation turn starts loading early.
     */
    fun showRewardB() {
        if (!AdConfig.isSoundEnabled || activity == null) return

        SecondaryRewardAd.load(NoOpSecondaryRewardListener(), activity)
        if (!SecondaryRewardAd.isReady()) {
            Log.i("lzyads", "预加载激励视频")
            SecondaryRewardAd.preload("")
        }
    }

    /**
     * Show-or-load for FullScreenAdManager. init runs before the readiness check, so the listener
     * whose onSuccess shows the ad is in place before preload is started.
     */
    fun showCpOneWithActivity() {
        if (!AdConfig.isSoundEnabled) return
        FullScreenAdManager.init(
            activity, object : FullScreenAdManager.AdStateListener {
                override fun onSuccess() {
                    Logger.instance.logErrorTag(
                        logTag,
                        "AdCPUtils onSuccess"
                    )
                    // This show covers the case where no ad was ready at call time and preload was
                    // started below.
                    FullScreenAdManager.showAd(activity)
                }

                override fun onError() {
                    Logger.instance.logErrorTag(
                        logTag,
                        "AdCPUtils onError"
                    )
                }

                // Show errors and close events are ignored on this path, so a failure after
                // loading leaves no log line.
                override fun onShowError() {
                }

                override fun onVideoClosed() {
                }
            }
        )
        if (FullScreenAdManager.isReady3()) {
            FullScreenAdManager.showAd(activity)
        } else {
            FullScreenAdManager.preload()
        }
    }

    /**
     * Show-or-load for InterstitialAdManager, following the same order as showCpOneWithActivity
     * but using isReady2 and initPreloading.
     */
    fun showCpTwoWithActivity() {
        if (!AdConfig.isSoundEnabled) return
        InterstitialAdManager.init(
            activity, object : InterstitialAdManager.AdStateListener {
                override fun onSuccess() {
                    Logger.instance.logErrorTag(
                        logTag,
                        "showAdCp2 onSuccess"
                    )
                    InterstitialAdManager.showAd(activity)
                }

                override fun onError() {
                    Logger.instance.logErrorTag(
                        logTag,
                        "showAdCp2 onError"
                    )
                }

                override fun onAdNotReady() {
                }

                override fun onAdClosed() {
                }
            }
        )
        if (InterstitialAdManager.isReady2()) {
            InterstitialAdManager.showAd(activity)
        } else {
            InterstitialAdManager.initPreloading()
        }
    }

    // Shows at most once every 2 seconds
    fun showCpOneTimed() {
        if (!AdConfig.isSoundEnabled) return
        val currentTimeMillis = System.currentTimeMillis()
        // The last-run time lives in AppPrefs, so the window is shared by every AdManager
        // instance. The test is strictly greater: with last 10000, now 12000 gives 2000 and does
        // nothing, while now 12001 goes ahead.
        if (currentTimeMillis - AppPrefs.getChapingYynTime() > 2000) {
            Logger.instance.logErrorTag(
                logTag,
                " showAdCp 进来了 AdCPUtils.isReady():" + FullScreenAdManager.isReady3()
            )
            // The time is stored before init and show, so a load that later fails still starts a
            // new 2000 ms window.
            AppPrefs.setChapingYynTime(currentTimeMillis)
            // From here the flow matches showCpOneWithActivity, but every callback logs under its
            // own text.
            FullScreenAdManager.init(
                activity, object : FullScreenAdManager.AdStateListener {
                    override fun onSuccess() {
                        Logger.instance.logErrorTag(
                            logTag,
                            "tab cp onSuccess"
                        )
                        FullScreenAdManager.showAd(activity)
                    }

                    override fun onError() {
                        Logger.instance.logErrorTag(
                            logTag,
                            "tab cp onError"
                        )
                    }

                    override fun onShowError() {
                        Logger.instance.logErrorTag(
                            logTag,
                            "tab cp onShowError"
                        )
                    }

                    override fun onVideoClosed() {
                        Logger.instance.logErrorTag(
                            logTag,
                            "tab cp showVideoClosed"
                        )
                    }
                }
            )
            if (FullScreenAdManager.isReady3()) {
                FullScreenAdManager.showAd(activity)
            } else {
                FullScreenAdManager.preload()
            }
        }
    }

    /**
     * Show-or-load for CpThreeAd; onSuccess calls show for the not-yet-preloaded case.
     */
    fun showCpThreeWithActivity() {
        if (!AdConfig.isSoundEnabled) return
        CpThreeAd.load(
            activity, object : CpThreeAd.AdStateListener {
                override fun onSuccess() {
                    Logger.instance.logErrorTag(
                        logTag,
                        "AdCPThreeUtils onSuccess"
                    )
                    CpThreeAd.show(activity)
                }

                override fun onError() {
                    Logger.instance.logErrorTag(
                        logTag,
                        "AdCPThreeUtils onError"
                    )
                }

                override fun onAdNotReady() {
                }

                override fun onAdClosed() {
                }
            }
        )
        if (CpThreeAd.isPreloaded()) {
            CpThreeAd.show(activity)
        } else {
            CpThreeAd.preload("")
        }
    }

    /**
     * Show-or-load that drives CpFourAAd; showNextCpPair and rotateCpOne both use it.
     */
    fun showCpFourWithActivity() {
        if (!AdConfig.isSoundEnabled) return
        CpFourAAd.load(
            activity, object : CpFourAAd.AdStateListener {
                override fun onSuccess() {
                    Logger.instance.logErrorTag(
                        logTag,
                        "AdCPFourUtils onSuccess"
                    )
                    CpFourAAd.show(activity)
                }

                override fun onError() {
                    Logger.instance.logErrorTag(
                        logTag,
                        "AdCPFourUtils onError"
                    )
                }

                override fun onAdNotReady() {
                }

                override fun onAdClosed() {
                }
            }
        )
        if (CpFourAAd.isPreloaded()) {
            CpFourAAd.show(activity)
        } else {
            CpFourAAd.preload("")
        }
    }

    /**
     * Drives CpFourCAd, not CpFourBAd: it shows a preloaded CpFourCAd ad, or preloads it and shows
     * it on success.
     */
    fun showCpFourBWithActivity() {
        if (!AdConfig.isSoundEnabled) return
        CpFourCAd.load(
            activity, object : CpFourCAd.AdStateListener {
                override fun onSuccess() {
                    Logger.instance.logErrorTag(
                        logTag,
                        "AdCPFourUtils onSuccess"
                    )
                    CpFourCAd.show(activity)
                }

                override fun onError() {
                    Logger.instance.logErrorTag(
                        logTag,
                        "AdCPFourUtils onError"
                    )
                }

                override fun onAdNotReady() {
                }

                override fun onAdClosed() {
                }
            }
        )
        if (CpFourCAd.isPreloaded()) {
            CpFourCAd.show(activity)
        } else {
            CpFourCAd.preload("")
        }
    }

    /**
     * Drives CpFourBAd: it shows a preloaded CpFourBAd ad, or preloads it and shows it on success.
     */
    fun showCpFourCWithActivity() {
        if (!AdConfig.isSoundEnabled) return
        CpFourBAd.load(
            activity, object : CpFourBAd.AdStateListener {
                override fun onSuccess() {
                    Logger.instance.logErrorTag(
                        logTag,
                        "AdCPFourUtils onSuccess"
                    )
                    CpFourBAd.show(activity)
                }

                override fun onError() {
                    Logger.instance.logErrorTag(
                        logTag,
                        "AdCPFourUtils onError"
                    )
                }

                override fun onAdNotReady() {
                }

                override fun onAdClosed() {
                }
            }
        )
        if (CpFourBAd.isPreloaded()) {
            CpFourBAd.show(activity)
        } else {
            CpFourBAd.preload("")
        }
    }

    /**
     * Show-or-load for CpFourDAd, paired in showNextCpPair with the CpFourCAd path.
     */
    fun showCpFourDWithActivity() {
        if (!AdConfig.isSoundEnabled) return
        CpFourDAd.load(
            activity, object : CpFourDAd.AdStateListener {
                override fun onSuccess() {
                    Logger.instance.logErrorTag(
                        logTag,
                        "AdCPFourUtils onSuccess"
                    )
                    CpFourDAd.show(activity)
                }

                override fun onError() {
                    Logger.instance.logErrorTag(
                        logTag,
                        "AdCPFourUtils onError"
                    )
                }

                override fun onAdNotReady() {
                }

                override fun onAdClosed() {
                }
            }
        )
        if (CpFourDAd.isPreloaded()) {
            CpFourDAd.show(activity)
        } else {
            CpFourDAd.preload("")
        }
    }

    /**
     * Runs play after the primary reward video closes, fails to load, or fails to show. onRewarded
     * is empty, so play runs whether or not a reward was granted. With sound off or no activity,
     * play runs at once and no ad is requested.
     */
    fun playRewardVideo(play: () -> Unit) {
        if (!AdConfig.isSoundEnabled || activity == null) {
            play.invoke()
            return
        }
        // When the repeat-click check refuses, the method returns without running play, so the
        // caller's action is dropped for that tap.
        if (!AntiRepeatClickUtils.isInstallClickAllowed) return
        RewardVideoAd.load(
            object : RewardVideoAd.RewardAdListener {
                override fun onLoadSuccess() {
                    Logger.instance.logErrorTag(
                        logTag,
                        "jl onLoadSuccess"
                    )
                    // Shows from the load callback, which is the path taken when isReady was false
                    // below and a preload was started.
                    RewardVideoAd.show(activity)
                }

                override fun onRewarded() {
                }

                override fun onShowVideoClosed() {
                    Logger.instance.logErrorTag(
                        logTag,
                        "main jl showVideoClosed"
                    )
                    play.invoke()
                }

                override fun onLoadError() {
                    Logger.instance.logErrorTag(
                        logTag,
                        "main jl onLoadError"
                    )
                    // A load failure still runs play, so the caller's action does not depend on an
                    // ad being served.
                    play.invoke()
                }

                override fun onShowError() {
                    play.invoke()
                }
            }
            ,
            activity
        )
        Logger.instance.logErrorTag(
            logTag,
            "激励 进来了AdRVUtils.isReady():" + RewardVideoAd.isReady()
        )
        // If an ad is ready it is shown now; otherwise preload starts and onLoadSuccess shows it
        // when loading completes.
        if (RewardVideoAd.isReady()) {
            RewardVideoAd.show(activity)
        } else {
            RewardVideoAd.preload("")
        }
    }


    /**
     * Picks one of four show-or-load placements by AdConfig.cpRotationIndex and then advances it
     * modulo 4, so calls cycle 0, 1, 2, 3, 0. A value outside 0..3 shows nothing but is still
     * advanced; for example, 7 becomes (7+1)%4 = 0.
     */
    fun rotateCpOne() {
        when (AdConfig.cpRotationIndex) {
            0 -> showCpOneWithActivity()
            1 -> showCpTwoWithActivity()
            2 -> showCpThreeWithActivity()
            3 -> showCpFourWithActivity()
        }
        // The index advances right after the call returns, whether the ad was shown or only queued
        // for preload.
        AdConfig.cpRotationIndex = (AdConfig.cpRotationIndex + 1) % 4
    }

    /**
     * Alternates two groups by AdConfig.cpPairIndex. Index 0 shows or loads CpFourAAd and
     * CpFourBAd and preloads CpFourCAd and CpFourDAd. Index 1 shows or loads CpFourCAd and
     * CpFourDAd and preloads CpFourAAd and CpFourBAd. Each turn therefore warms the providers the
     * next turn shows.
     */
    fun showNextCpPair() {
        Log.e(
            "tttt", "当前展示：" + AdConfig.cpPairIndex
        )
        when (AdConfig.cpPairIndex) {
            0 -> {
                showCpFourWithActivity()
                showCpFourCWithActivity()
                showCpFourC()
                preloadCpFour()
            }

            1 -> {
                showCpFourBWithActivity()
                showCpFourDWithActivity()
                showCpFourA()
                showCpFourB()
            }
        }
        // Flips between 0 and 1. Any other stored value matches no branch and maps to (value+1)%2,
        // for example 4 becomes 1.
        AdConfig.cpPairIndex = (AdConfig.cpPairIndex + 1) % 2
    }

    /**
     * Cycles three providers by AdConfig.cpTripleIndex. Index 0 shows CpThreeAd and warms
     * InterstitialAdManager, index 1 shows InterstitialAdManager and warms FullScreenAdManager,
     * and index 2 shows FullScreenAdManager and warms CpThreeAd. Each turn preloads the provider
     * shown on the following turn.
     */
    fun showNextCpTriple() {
        when (AdConfig.cpTripleIndex) {
            0 -> {
                showCpThreeWithActivity()
                showCpTwo()
            }

            1 -> {
                showCpTwoWithActivity()
                showCpOne()
            }

            2 -> {
                showCpOneWithActivity()
                showCpThree()
            }
        }
        AdConfig.cpTripleIndex = (AdConfig.cpTripleIndex + 1) % 3
    }

    /**
     * The dialog is dismissed on every outcome. play runs on each of them but a blocked repeat
     * click.
     */
    fun playRewardInDialog(diaLog: LoadingDialog, play: () -> Unit) {
        // The dialog is dismissed before play runs, so the callback starts with the dialog already
        // gone.
        if (!AdConfig.isSoundEnabled || activity == null) {
            diaLog.dismiss()
            play.invoke()
            return
        }
        // Dismissing and returning happen in one expression, since dismiss returns Unit.
        if (!AntiRepeatClickUtils.isInstallClickAllowed) return diaLog.dismiss()
        RewardVideoAd.load(
            object : RewardVideoAd.RewardAdListener {
                override fun onLoadSuccess() {
                    Logger.instance.logErrorTag(
                        logTag,
                        "jl onLoadSuccess"
                    )
                    // Dismissed before showing the video, because on this path the dialog was
                    // still up while the ad loaded.
                    diaLog.dismiss()
                    RewardVideoAd.show(activity)
                }

                override fun onRewarded() {
                }

                override fun onShowVideoClosed() {
                    Logger.instance.logErrorTag(
                        logTag,
                        "main jl showVideoClosed"
                    )
                    // The isShowing guard covers the case where onLoadSuccess has already
                    // dismissed the dialog.
                    if (diaLog.isShowing) diaLog.dismiss()
                    play.invoke()
                    // After the primary video closes, the secondary provider starts loading for
                    // the next turn of showRewardPlayRotation.
                    showRewardB()
                }

                override fun onLoadError() {
                    Logger.instance.logErrorTag(
                        logTag,
                        "main jl onLoadError"
                    )
                    if (diaLog.isShowing) diaLog.dismiss()
                    play.invoke()
                }

                override fun onShowError() {
                    // Unlike the close and load-error handlers, this dismiss runs without the
                    // isShowing check.
                    diaLog.dismiss()
                    play.invoke()
                }
            }
            ,
            activity
        )
        Logger.instance.logErrorTag(
            logTag,
            "激励 进来了AdRVUtils.isReady():" + RewardVideoAd.isReady()
        )
        // On the ready path the dialog is not dismissed here; it is closed later by
        // onShowVideoClosed or onShowError.
        if (RewardVideoAd.isReady()) {
            RewardVideoAd.show(activity)
        } else {
            RewardVideoAd.preload("")
        }
    }

    /**
     * Mirror of playRewardInDialog for SecondaryRewardAd. After its video closes it warms the
     * primary provider through showRewardA, so the two flows prepare each other.
     */
    fun playRewardInDialogAlt(diaLog: LoadingDialog, play: () -> Unit) {
        if (!AdConfig.isSoundEnabled || activity == null) {
            diaLog.dismiss()
            play.invoke()
            return
        }
        if (!AntiRepeatClickUtils.isInstallClickAllowed) return diaLog.dismiss()
        SecondaryRewardAd.load(
            object : SecondaryRewardAd.SecondaryRewardAdListener {
                override fun onLoadSuccess() {
                    Logger.instance.logErrorTag(
                        logTag,
                        "jl onLoadSuccess"
                    )
                    diaLog.dismiss()
                    SecondaryRewardAd.show(activity)
                }

                override fun onRewarded() {
                }

                override fun onShowVideoClosed() {
                    Logger.instance.logErrorTag(
                        logTag,
                        "main jl showVideoClosed"
                    )
                    if (diaLog.isShowing) diaLog.dismiss()
                    play.invoke()
                    // This hands off to the primary provider, which the rotation uses on the
                    // following turn.
                    showRewardA()
                }

                override fun onLoadError() {
                    Logger.instance.logErrorTag(
                        logTag,
                        "main jl onLoadError"
                    )
                    if (diaLog.isShowing) diaLog.dismiss()
                    play.invoke()
                }

                override fun onShowError() {
                    diaLog.dismiss()
                    play.invoke()
                }
            }
            ,
            activity
        )
        Logger.instance.logErrorTag(
            logTag,
            "激励 进来了AdRVTwoUtils.isReady():" + SecondaryRewardAd.isReady()
        )
        // Same ready-or-preload choice as the primary flow, using SecondaryRewardAd's own
        // readiness check.
        if (SecondaryRewardAd.isReady()) {
            SecondaryRewardAd.show(activity)
        } else {
            SecondaryRewardAd.preload("")
        }
    }

    /**
     * Alternates the two dialog reward flows by AdConfig.rewardRotationIndex: 0 runs the primary
     * flow and sets the index to 1, and 1 runs the secondary flow and sets it back to 0. Any other
     * value runs neither flow but is still advanced, for example 5 becomes 0.
     */
    fun showRewardPlayRotation(diaLog: LoadingDialog, play: () -> Unit) {
        Logger.instance.logErrorTag(
            logTag,
            "showAdJL play ${AdConfig.rewardRotationIndex}"
        )
        when (AdConfig.rewardRotationIndex) {
            0 -> playRewardInDialog(diaLog, play)
            1 -> playRewardInDialogAlt(diaLog, play)
        }
        // The index advances as soon as the chosen flow has started, before its video loads or
        // closes.
        AdConfig.rewardRotationIndex = (AdConfig.rewardRotationIndex + 1) % 2  // 循环 0 → 1 → 0
    }
}
