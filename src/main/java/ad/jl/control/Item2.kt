/*
 * Loads a full-screen video ad through the TTAdSdk mediation layer for the code id given to the
 * constructor, then shows it either as soon as it is cached or later on request. init must run
 * first, because every load and show callback calls the lateinit mListener and the load uses the
 * stored activity. startPreload and initPreloading (which load reaches) set the preloading flag,
 * and the cache callback reads that flag to choose between showing at once and signalling
 * onSuccess. showAd attaches an interaction listener that records the shown ad's ecpm data and
 * reports show and click events to AppServerApi.
 */
package ad.jl.control

import android.annotation.SuppressLint
import android.app.Activity
import android.util.Log
import app.util.AdConfig
import app.util.AppServerApi
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot

/**
 * Each slot object keeps an Activity in a static field until init is called again; the annotation
 * only silences the lint warning. The slots: InterstitialAdManager, CpFourAAd to CpFourDAd and
 * CpThreeAd.
 */
@SuppressLint("StaticFieldLeak")
open class Item2(private var appId: String) : InterstitialCalls<Item2.AdStateListener> {

    /**
     * init stores this activity, and it is passed to createAdNative and, when preloading, to
     * showAd.
     */
    private var activity: Activity? = null

    // 全屏视频的广告对象
    var fullScreenAd: TTFullScreenVideoAd? = null

    // 缓存完成后是否直接展示
    private var preloading = false

    /**
     * onError fires on load failure and onSuccess when an ad is cached without preloading.
     * onAdNotReady fires when showAd finds no usable ad, and onAdClosed when the shown ad closes.
     */
    interface AdStateListener {
        fun onSuccess()
        fun onError()
        fun onAdClosed()
        fun onAdNotReady()
    }

    /**
     * Only init assigns this, so any load or show callback that runs before init throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mListener: AdStateListener

    /**
     * Every showAd call raises showCount, even a call that finds no ad. A click is reported only
     * while reportedShowCount lags behind, and the report brings it level. Example: one showAd
     * then two clicks; the first sees 0 != 1 and reports, the second sees 1 == 1 and does not.
     */
    var showCount = 0
    var reportedShowCount = 0

    /**
     * None of these four codes is read in this class; the reports below pass literal codes.
     */
    var cachedEventCode = 102
    var loadEventCode = 101
    var showEventCode = 103
    var clickEventCode = 104


    /**
     * onAdShow fills these from showEcpm and the click report reuses them. They stay empty before
     * any show and keep the previous show's values when showEcpm is null.
     */
    private var sdkName = ""
    private var slotId = ""
    private var ecpm = ""

    private val slotType = "chaping"


    /**
     * 初始化广告
     */
    override fun init(activity: Activity?, listener: AdStateListener) {
        this.activity = activity
        mListener = listener
    }


    /**
     * 加载广告，缓存完成后直接展示
     */
    fun startPreload(isLast: String? = null) {
        // The flag is set before the load starts so that the cache callback, which runs later,
        // shows the ad at once.
        preloading = true
        loadFullScreenAd()
    }



    /**
     * 预加载广告
     */
    fun initPreloading() {
        Log.i("TTMediationSDK", "GMCPTwoAdUtils initPreloading cp1")
        // Clearing the flag makes the cache callback signal onSuccess and report code 3 instead of
        // showing the ad.
        preloading = false
        loadFullScreenAd()
    }

    /**
     * 全屏视频广告加载
     */
    private fun loadFullScreenAd() {
        // The right-hand comparison is between two equal literals, so this branch runs whatever
        // isSoundEnabled returns.
        if (AdConfig.isSoundEnabled() || "BAIDU" == "BAIDU") {
            // appId serves as the slot code id, and each load builds a fresh native loader.
            TTAdSdk.getAdManager().createAdNative(activity)
                .loadFullScreenVideoAd(AdSlot.Builder()
                    .setCodeId(appId)
                    .setOrientation(1)
                    .setUserID("user123") //用户id
                    .setMediationAdSlot(
                        MediationAdSlot.Builder()
                            .setMuted(false) //是否关闭声音
                            .setVolume(0.7f) //设置播放器音量
                            .setUseSurfaceView(true) //设置使用SurfaceView播放
                            .setBidNotify(true)
                            .setScenarioId("scenarioid") // 广告场景ID
                            .setSplashShakeButton(true) //是否启用摇一摇跳过功能
                            .setSplashPreLoad(true) //设置为开屏二价预请求
                            .setRewardName("rewardname") //自定义参数
                            .setRewardAmount(500) //自定义参数
                            .setAllowShowCloseBtn(true) //是否显示关闭按钮
                            .build()
                    )
                    .build(), object : TTAdNative.FullScreenVideoAdListener {

                    override fun onError(code: Int, msg: String?) {
                        Log.i("TTMediationSDK", "GMCPTwoAdUtils onError code = $code msg = $msg")
                        mListener.onError()
                    }

                    // The ad object is stored here, but showAd only plays it once its
                    // mediationManager reports isReady.
                    override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {
                        Log.i("TTMediationSDK", "GMCPTwoAdUtils onCPN1AdLoad")
                        fullScreenAd = ad
                    }

                    // The choice follows preloading: either show on the activity stored by init,
                    // or notify the listener and report code 3 with empty sdk, slot and ecpm
                    // values.
                    override fun onFullScreenVideoCached() {

                        Log.i("TTMediationSDK", "GMCPTwoAdUtils onCpN1Cached")
                        if (preloading) {//显示视频
                            showAd(activity)
                        } else {
                            mListener.onSuccess()
                            AppServerApi.reportAdShow(
                                3,
                                "GroMore",
                                "",
                                appId,
                                slotType,
                                "",
                                "iapp"
                            )
                        }
                    }

                    override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {
                        Log.i("TTMediationSDK", "GMCPTwoAdUtils onCpN1Cached")
                        fullScreenAd = ad
                    }
                })
            // This report goes out as soon as the request is issued, before any callback, so code
            // 2 is sent even for loads that later fail.
            AppServerApi.reportAdShow(
                2,
                "GroMore",
                "",
                appId,
                slotType,
                "",
                "iapp"
            )
        }
    }

    /**
     * 广告是否准备好
     */
    fun isReady2(): Boolean {
        // Returns true only when an ad object exists, has a mediation manager, and that manager
        // reports isReady.
        return !(fullScreenAd == null || fullScreenAd!!.mediationManager == null || !fullScreenAd!!.mediationManager.isReady)
    }

    override fun isReady() = isReady2()

    /**
     * Loading through the interface leaves preloading false, so a cached ad is never shown
     * automatically.
     */
    override fun load() = initPreloading()

    /**
     * 销毁广告
     */
    fun destroyAd() {
        // Only the mediation manager is destroyed; the fullScreenAd reference itself stays set.
        if (fullScreenAd == null || fullScreenAd!!.mediationManager == null) return
        fullScreenAd!!.mediationManager.destroy()
    }

    /**
     * 展示广告
     */
    override fun showAd(activity: Activity?) {
        // With no ad, the listener hears onAdNotReady, showCount still rises, and the elvis return
        // below ends the call.
        if (fullScreenAd == null) {
            mListener.onAdNotReady()
            Log.i("TTMediationSDK", "请先加载广告或等待广告加载完毕后再调用show方法")
        }
        showCount++
        val ad = fullScreenAd ?: return
        // An ad that has loaded but is not yet ready lands in the else branch and gets
        // onAdNotReady instead of being shown.
        if (ad.mediationManager.isReady) {//广告是否有缓存
            // The listener is replaced on every show, so its callbacks refer to this call's ad
            // object and fields.
            ad.fullScreenVideoAdInteractionListener =
                object : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
                    override fun onAdShow() {
                        val adInfo = ad.mediationManager
                        if (adInfo != null) {
                            if (adInfo.showEcpm != null) {
                                val msg =
                                    StringBuilder("GMCPTwoAdUtils onAdShow CPN1 ")
                                msg.append(" ecpm:" + adInfo.showEcpm.ecpm).append("  sdkName:")
                                    .append(adInfo.showEcpm.sdkName)
                                    .append("   slotId:" + adInfo.showEcpm.slotId)
                                Log.i("TTMediationSDK", msg.toString())
                                sdkName = adInfo.showEcpm.sdkName
                                slotId = adInfo.showEcpm.slotId
                                ecpm = adInfo.showEcpm.ecpm
                            }
                        }
                        // Code 0 is sent on every show callback, with ecpm fields that may be
                        // empty or left over from an earlier show.
                        AppServerApi.reportAdShow(
                            0,
                            sdkName,
                            slotId,
                            appId,
                            slotType,
                            ecpm,
                            "iapp"
                        )
                        Log.e("TTMediationSDK", "GMCPTwoAdUtils showInterstitialFullAd  CpN1  onAdShow")
                    }

                    override fun onAdVideoBarClick() {
                        Log.e(
                            "TTMediationSDK",
                            "GMCPTwoAdUtils InterstitialFullActivity CpN1 onAdVideoBarClick"
                        )
                        // Example of this check: showAd, click, showAd, click gives counts 1/0,
                        // then 1/1, then 2/1, so two click reports are sent in total.
                        if (reportedShowCount != showCount) {
                            AppServerApi.reportAdShow(
                                1,
                                sdkName,
                                slotId,
                                appId,
                                slotType,
                                ecpm,
                                "iapp"
                            )
                            reportedShowCount = showCount
                        }
                    }

                    override fun onAdClose() {
                        mListener.onAdClosed()
                        Log.e("TTMediationSDK", "GMCPTwoAdUtils InterstitialFullActivity CpN1 onAdClose")
                    }

                    override fun onVideoComplete() {
                        Log.e("TTMediationSDK", "GMCPTwoAdUtils InterstitialFullActivity CpN1 onVideoComplete")
                    }

                    override fun onSkippedVideo() {
                        Log.e(
                            "TTMediationSDK",
                            "GMCPTwoAdUtils InterstitialFullActivity CpN1 onSkippedVideo"
                        )
                    }

                }
            // The ad is shown on the activity passed to showAd, which may differ from the one
            // stored by init.
            ad.showFullScreenVideoAd(activity)
        } else {
            mListener.onAdNotReady()
            Log.i("TTMediationSDK", "GMCPTwoAdUtils showInterstitialFullAd CpN1 is not ready")
        }
    }
}
