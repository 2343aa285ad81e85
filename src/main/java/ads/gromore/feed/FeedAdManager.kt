/*
 * Loads one GroMore mediated feed ad through the Pangle TTAdSdk, stores it in this singleton, and
 * renders it into a container the caller supplies. init must run first, because both load methods
 * read mContext and every callback calls mListener, and both are lateinit. A load builds an AdSlot
 * with extras for each network, keeps the first returned ad in feedAd, hands its mediation manager
 * to MediationManagerHolder and notifies the listener. isReadyToShow then gates showFeedAd, which
 * registers show, render and dislike callbacks and then calls render. The load and show paths
 * share adShown, showCount and reportedCount to track whether the current ad was shown and to send
 * at most one click report per show call.
 */
package ads.gromore.feed

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.View
import android.view.ViewGroup
import ad.jl.control.MediationManagerHolder
import app.util.AppServerApi
import app.lib.ads.util.ConfigMessage
import ad.placement.manager.ScreenUtil
import com.baidu.mobads.sdk.api.RequestParameters
import com.baidu.mobads.sdk.api.StyleParams
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import com.google.android.gms.ads.formats.NativeAdOptions
import com.qq.e.ads.cfg.DownAPPConfirmPolicy
import com.qq.e.ads.cfg.VideoOption

/**
 * The suppression covers the Context kept in mContext, which lives as long as this object.
 */
@SuppressLint("StaticFieldLeak")
object FeedAdManager {
    private const val TAG = "TTMediationSDK"

    /**
     * onAdFailed comes from a load error, onAdLoaded from any non-null ad list (even an empty
     * one), and onAdShown from the render listener's show callback.
     */
    interface FeedAdListener {
        fun onAdLoaded()
        fun onAdFailed()
        fun onAdShown()
    }

    /**
     * Reading this before init throws UninitializedPropertyAccessException, and every load and
     * show callback reads it.
     */
    lateinit var mListener: FeedAdListener

    /**
     * Calling init again replaces both the listener and the Context for all later loads and
     * callbacks.
     */
    fun init(context: Context,listener: FeedAdListener) {
        mListener = listener
        mContext = context
    }

    private lateinit var mContext: Context
    // 是否正在显示广告是否显示过
    var adShown: Boolean = false
    // 信息流广告
    var feedAd: TTFeedAd? = null
    // 广告上报
    var showCount: Int = 0
    /**
     * Set equal to showCount after a click report, so further clicks are skipped until the next
     * showFeedAd. For example, show (showCount 1), click reports and sets 1, a second click is
     * skipped, the next show makes it 2 and a click reports again.
     */
    var reportedCount: Int = 0
    /**
     * The same placement id goes into every AdSlot and every AppServerApi report.
     */
    private var codeId: String = "103568127"
    /**
     * sdkName, slotId and ecpm start empty and are only filled from showEcpm in onAdShow. They
     * keep the last shown ad's values and feed the show and click reports.
     */
    var sdkName: String = ""
    var slotId: String = ""
    var ecpm: String = ""

    /**
     * Returns with no listener callback when ConfigMessage disables ads; otherwise the result
     * arrives through the FeedAdListener below.
     */
    fun loadFeedAd() {
        if (!ConfigMessage.isAdEnabled()) return
        val admobOptions = NativeAdOptions.Builder().build()
        val baiduRequestParameters = RequestParameters.Builder().build()
        val build = StyleParams.Builder().build()
        val videoOption: VideoOption =
            VideoOption.Builder()
                .build()
        val confirmPolicy = DownAPPConfirmPolicy.NOConfirm //不弹窗
        // A new TTAdNative is created from mContext on every load.
        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(mContext)
        // Asks for one ad whose accepted image width is the screen width minus 90 (for example
        // 1080 gives 990) and whose height is 0.
        val adSlot =
            AdSlot.Builder()
                .setCodeId(codeId)
                .setImageAcceptedSize(ScreenUtil.getScreenWidth(mContext)-90,0)
                .setAdCount(1)
                .setUserID("1234")
                .setOrientation(1)
                .setMediationAdSlot(
                    MediationAdSlot.Builder()
                        .setExtraObject("pangle", "pangle media_extra")
                        .setExtraObject("gdt", "gdt custom data")
                        .setExtraObject("ks", "ks custom data")
                        .setExtraObject(
                            "gromoreExtra",
                            "gromore serverside verify extra data"
                        )
                        .setExtraObject("key_admob_native_options", admobOptions)
                        .setExtraObject("key_baidu_cache_video_only_wifi", true)
                        .setExtraObject(
                            "key_baidu_request_parameters",
                            baiduRequestParameters
                        )
                        .setExtraObject("key_baidu_native_smart_opt_style_params", build)
                        .setExtraObject("key_gdt_min_video_duration", 1000)
                        .setExtraObject("key_gdt_max_video_duration", 2000)
                        .setExtraObject("key_gdt_video_option", videoOption)
                        .setExtraObject("key_gdt_down_app_config_policy", confirmPolicy)
                        .setMuted(true)
                        .setVolume(0.7f)
                        .setUseSurfaceView(true)
                        .setBidNotify(true)
                        .setScenarioId("scenarioid")
                        .setSplashShakeButton(true)
                        .setSplashPreLoad(true)
                        .setRewardName("rewardname") //奖励的名称
                        .setRewardAmount(500) //奖励的数量
                        .setAllowShowCloseBtn(true)
                        .build()
                )
                .build()
        // These callbacks write into the object's shared fields, so a later load overwrites the ad
        // kept from an earlier one.
        mTTAdNative.loadFeedAd(adSlot, object : TTAdNative.FeedAdListener {
            override fun onError(code: Int, msg: String?) {
                Log.i(TAG, "onError code = $code msg = $msg")
                // On error feedAd keeps whatever ad was stored before; only adShown is cleared.
                adShown = false
                mListener.onAdFailed()
            }
            override fun onFeedAdLoad(ads: MutableList<TTFeedAd>?) {
                Log.i(TAG, "onFeedAdLoad list.size = ${ads?.size}")
                // A null list triggers no listener call and no report. An empty list still calls
                // onAdLoaded and sends report code 3 while feedAd keeps its previous value.
                if(ads != null){
                    if (ads.size > 0) {
                        // Only the first ad is kept. Its mediation manager is published to
                        // MediationManagerHolder so code outside this object can reach it.
                        feedAd = ads[0]
                        feedAd?.let { MediationManagerHolder.setMediationManager(it.mediationManager) }
                    }
                    // Clearing adShown lets the freshly loaded ad pass isReadyToShow.
                    adShown = false
                    mListener.onAdLoaded()
                    AppServerApi.reportAdShow(3, "GroMore", "", codeId, "xinxiliu", "", "iapp", "0", "0")
                }
            }
        })
        // Sent with code 2 on every load that passes the enabled check, whatever the load's
        // outcome.
        AppServerApi.reportAdShow(2, "GroMore", "", codeId, "xinxiliu", "", "iapp", "0", "0")
    }

    /**
     * Same request and callbacks as loadFeedAd, except that the image width comes from
     * DisplayUtils.dpToPx(width, mContext) rather than the screen width. Keep both copies of the
     * slot extras in step when changing them.
     */
    fun loadFeedAdWithWidth(width : Int) {
        if (!ConfigMessage.isAdEnabled()) return
        var admobOptions = NativeAdOptions.Builder().build()

        var baiduRequestParameters = RequestParameters.Builder().build()

        var build = StyleParams.Builder()
            .build()
        val videoOption: VideoOption =
            VideoOption.Builder()
                .build()
        val confirmPolicy = DownAPPConfirmPolicy.NOConfirm //不弹窗

        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(mContext)
        val adSlot =
            AdSlot.Builder()
                .setCodeId(codeId)
                .setImageAcceptedSize(DisplayUtils.dpToPx(width, mContext),0)
                .setAdCount(1)
                .setUserID("1234")
                .setOrientation(1)
                .setMediationAdSlot(
                    MediationAdSlot.Builder()
                        .setExtraObject("pangle", "pangle media_extra")
                        .setExtraObject("gdt", "gdt custom data")
                        .setExtraObject("ks", "ks custom data")
                        .setExtraObject(
                            "gromoreExtra",
                            "gromore serverside verify extra data"
                        )
                        .setExtraObject("key_admob_native_options", admobOptions)
                        .setExtraObject("key_baidu_cache_video_only_wifi", true)
                        .setExtraObject(
                            "key_baidu_request_parameters",
                            baiduRequestParameters
                        )
                        .setExtraObject("key_baidu_native_smart_opt_style_params", build)
                        .setExtraObject("key_gdt_min_video_duration", 1000)
                        .setExtraObject("key_gdt_max_video_duration", 2000)
                        .setExtraObject("key_gdt_video_option", videoOption)
                        .setExtraObject("key_gdt_down_app_config_policy", confirmPolicy)
                        .setMuted(true)
                        .setVolume(0.7f)
                        .setUseSurfaceView(true)
                        .setBidNotify(true)
                        .setScenarioId("scenarioid")
                        .setSplashShakeButton(true)
                        .setSplashPreLoad(true)
                        .setRewardName("rewardname") //奖励的名称
                        .setRewardAmount(500) //奖励的数量
                        .setAllowShowCloseBtn(true)
                        .build()
                )
                .build()
        mTTAdNative.loadFeedAd(adSlot, object : TTAdNative.FeedAdListener {
            override fun onError(code: Int, msg: String?) {
                Log.i(TAG, "onError code = $code msg = $msg")
                adShown = false
                mListener.onAdFailed()
            }

            override fun onFeedAdLoad(ads: MutableList<TTFeedAd>?) {
                Log.i(TAG, "onFeedAdLoad list.size = ${ads?.size}")
                if(ads != null){
                    if (ads.size > 0) {
                        feedAd = ads[0]
                        feedAd?.let { MediationManagerHolder.setMediationManager(it.mediationManager) }
                    }
                    adShown = false
                    mListener.onAdLoaded()
                    AppServerApi.reportAdShow(3, "GroMore", "", codeId, "xinxiliu", "", "iapp", "0", "0")
                }
            }
        })
        AppServerApi.reportAdShow(2, "GroMore", "", codeId, "xinxiliu", "", "iapp", "0", "0")
    }

    /**
     * True only when an ad is stored, its mediation manager exists and reports isReady, and
     * onAdShow has not yet fired for it. After a show, this stays false until a successful load
     * resets adShown. The !! calls are needed because feedAd is a mutable object property that
     * cannot be smart cast.
     */
    fun isReadyToShow(): Boolean {
        if (null != feedAd && null != feedAd!!.mediationManager && feedAd!!.mediationManager.isReady && !adShown) {
            return true
        }
        return false
    }

    /**
     * Returns after logging when no ad is loaded. It does not check adShown, so callers are
     * expected to gate it with isReadyToShow.
     */
    fun showFeedAd(flContent: ViewGroup, activity: Activity) {
        if (null == feedAd) {
            Log.i(TAG, "请先加载广告或等待广告加载完毕后再调用show方法")
            return
        }

        // Counted before the readiness check, so even a call that renders nothing re-enables click
        // reporting.
        showCount++

        feedAd?.run {
            // The container is cleared first, so when the ad is not ready it is left empty.
            flContent.removeAllViews()

            Log.i(TAG, "button text $buttonText")
            Log.i(TAG, "isReady = ${mediationManager.isReady}")
            Log.i(TAG, "isExpress = ${mediationManager.isExpress}")
            // When not ready, no listener is set, render is not called and the listener gets no
            // callback.
            if (mediationManager.isReady) {
                setExpressRenderListener(object : MediationExpressRenderListener {
                    override fun onAdClick() {
                        Log.i(TAG, "onAdClick")
                        // Sends click report code 1 only once per showFeedAd call, using the
                        // values captured in onAdShow.
                        if (reportedCount != showCount) {
                            AppServerApi.reportAdShow(1, sdkName, slotId, codeId, "xinxiliu", ecpm, "iapp", "0", "0")
                            reportedCount = showCount
                        }
                    }

                    override fun onAdShow() {
                        Log.i(TAG, "onAdShow")
                        Log.i(TAG, "ad mediaExtraInfo $mediaExtraInfo")
                        // Marking the ad shown makes isReadyToShow return false for it.
                        adShown = true
                        mListener.onAdShown()
                        // If showEcpm is null, the previous ad's sdkName, slotId and ecpm remain
                        // and are sent in the code 0 report below.
                        mediationManager?.run {
                            if (showEcpm != null) {
                                sdkName = showEcpm.sdkName
                                slotId = showEcpm.slotId
                                ecpm = showEcpm.ecpm
                                Log.i(
                                    TAG,
                                    "InterstitialFullActivity onAdShow  ecpm:${showEcpm.ecpm}  sdkName:${showEcpm.sdkName}   slotId:${showEcpm.slotId}"
                                )
                            }
                        }
                        AppServerApi.reportAdShow(0, sdkName, slotId, codeId, "xinxiliu", ecpm, "iapp", "0", "0")
                    }

                    // A render failure is only logged: the container stays empty, adShown is
                    // unchanged and the listener is not told.
                    override fun onRenderFail(view: View?, msg: String?, code: Int) {
                        Log.i(TAG, "onRenderFail")
                    }

                    override fun onRenderSuccess(
                        view: View?,
                        width: Float,
                        height: Float,
                        isExpress: Boolean
                    ) {
                        Log.i(TAG, "onRenderSuccess")
                        // The dislike dialog is tied to the given activity. Choosing a reason only
                        // clears flContent; feedAd and adShown stay as they are.
                        setDislikeCallback(
                            activity,
                            object : TTAdDislike.DislikeInteractionCallback {
                                override fun onCancel() {
                                    Log.i(TAG, "express dislike 点击了取消")
                                }

                                override fun onSelected(
                                    position: Int,
                                    value: String?,
                                    enforce: Boolean
                                ) {
                                    Log.i(TAG, "express 点击 $value")
                                    flContent.removeAllViews()
                                }

                                override fun onShow() {
                                    Log.i(TAG, "express dislike 点击show")
                                }

                            })
                        // adView here is the ad's own view property, read through the run
                        // receiver.
                        val adView = adView
                        adView?.run {
                            // A View can have only one parent, so it is detached from any earlier
                            // container; otherwise addView would throw IllegalStateException.
                            if (parent != null) {
                                (parent as ViewGroup).removeView(this)
                            }
                            flContent.addView(adView)
                        }
                    }
                })
                // render is called only after the express render listener is registered, so its
                // callbacks are in place.
                render()
            }
        }
    }
}
