/*
 * Loads and shows a full-screen interstitial video through the GroMore mediation SDK and reports
 * each stage of its life to AppServerApi.reportAdShow, using code 2 for a request, 3 for cached, 0
 * for shown and 1 for clicked. init must run first, because it supplies the activity and the
 * listener that every callback uses. startLoad loads and then shows as soon as the ad is cached.
 * reloadAd and load only preload, and tell the listener onSuccess so that a later showAd can play
 * the ad. The pending flag, the stored videoAd and the ecpm fields are shared state between these
 * load callbacks and the show listener.
 */
package ad.jl.control.gromore

import ad.jl.control.EventCounter
import ad.jl.control.InterstitialCalls
import app.util.AdConfig
import app.util.AppServerApi
import android.annotation.SuppressLint
import android.app.Activity
import android.util.Log
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot

/**
 * The class keeps an Activity in a field, and this annotation suppresses the lint warning about
 * that.
 */
@SuppressLint("StaticFieldLeak")
open class Badge : InterstitialCalls<Badge.AdStateListener> {

    /**
     * This code id is sent to setCodeId and is also passed as the id in every report.
     */
    private var appId = "YOUR_AD_CODE_ID"
    private var slotId = ""
    /**
     * These are filled from showEcpm in onAdShow and kept between shows, so the click report
     * reuses the values from the most recent show that had ecpm data.
     */
    private var sdkName = ""
    private var ecpm = ""
    private var activity: Activity? = null
    /**
     * When true, the cached callback shows the ad at once; when false, it only notifies onSuccess.
     */
    private var pending: Boolean = false
    /**
     * showCount goes up on every showAd call, and showCodeAc records the showCount at which a
     * click was last reported.
     */
    var showCount = 0
    var showCodeAc = 0
    var videoAd: TTFullScreenVideoAd? = null
    /**
     * This is lateinit, so any load callback or show before init throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mListener: AdStateListener
    private val placement = "chaping"
    var firstCode = 101
    var secondCode = 102
    var thirdCode = 103
    var fourthCode = 104
    override fun init(
        mActivity: Activity?,
        listener: AdStateListener
    ) {
        activity = mActivity
        mListener = listener
    }
    /**
     * The code argument is not read, and the call always loads with pending set, so the ad shows
     * itself once it is cached.
     */
    fun startLoad(code: String? = null) {
        pending = true
        loadAd()
    }
    private fun loadAd() {
        // Loading only goes on when enabled in the config or on the BAIDU channel
        val isBaidu = !AdConfig.getIsSoundEnabled() && !("BAIDU" == "BAIDU")
        if (isBaidu){
            return
        }
        // The native loader is created from the activity stored by init, and it may be null if
        // init received null.
        val adNative = TTAdSdk.getAdManager().createAdNative(activity)
        adNative.loadFullScreenVideoAd(
            AdSlot.Builder()
                .setCodeId(appId)
                .setOrientation(TTAdConstant.VERTICAL)
                .setUserID("user123")
                .setMediationAdSlot(
                    MediationAdSlot.Builder()
                        .setMuted(false)
                        .setVolume(0.7f)
                        .setUseSurfaceView(true)
                        .setBidNotify(true)
                        .setScenarioId("scenarioid")
                        .setSplashShakeButton(true)
                        .setSplashPreLoad(true)
                        .setRewardName("rewardname")
                        .setRewardAmount(500)
                        .setAllowShowCloseBtn(true)
                        .build()
                )
                .build(),
            object : TTAdNative.FullScreenVideoAdListener {
                override fun onError(i: Int, s: String?) {
                    Log.e("TTMediationSDK", "GMCPAdUtils onError code = $i msg = $s")
                    mListener.onError()
                }
                override fun onFullScreenVideoAdLoad(
                    fullScreenVideoAd: TTFullScreenVideoAd?,
                ) {
                    Log.i("TTMediationSDK", "GMCPAdUtils onCPN1AdLoad")
                    videoAd = fullScreenVideoAd
                }
                // On a show-on-load request this calls showAd with the stored activity; on a
                // preload it reports code 3 instead.
                override fun onFullScreenVideoCached() {
                    Log.i("TTMediationSDK", "GMCPAdUtils onCpN1Cached")
                    if (pending) {
                        showAd(activity)
                    } else {
                        mListener.onSuccess()
                        AppServerApi.reportAdShow(
                            3,
                            "GroMore",
                            "",
                            appId,
                            placement,
                            "",
                            "iapp"
                        )
                    }
                }
                // This overload only keeps the ad reference; it neither shows the ad nor notifies
                // the listener.
                override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {
                    Log.i("TTMediationSDK", "GMCPAdUtils onCpN1Cached")
                    videoAd = ad
                }
            })
        // The request report (code 2) is sent right after the load call returns, before any load
        // callback has fired.
        AppServerApi.reportAdShow(
            2,
            "GroMore",
            "",
            appId,
            placement,
            "",
            "iapp"
        )
    }

    fun reloadAd() {
        Log.i("TTMediationSDK", "initPreloading cp1")
        pending = false
        loadAd()
    }

    /**
     * This returns the mediation manager's ready flag, or false when there is no ad or no manager
     * yet.
     */
    fun isReady3(): Boolean {
        videoAd?.mediationManager?.let {
            return videoAd?.mediationManager!!.isReady
        }
        return false
    }

    override fun isReady() = isReady3()

    override fun load() = reloadAd()

    fun destroyAd() {
        videoAd?.mediationManager?.destroy()
    }

    override fun showAd(activity: Activity?) {
        // With no ad loaded, the listener gets onRequest, and the call still falls through and
        // increments showCount.
        videoAd ?: run {
            mListener.onRequest()
            Log.i("TTMediationSDK", "请先加载广告或等待广告加载完毕后再调用show方法")
        }
        showCount++
        videoAd?.let {ad ->
            if (ad.mediationManager.isReady) {
                // A fresh interaction listener is attached on every show, so the callbacks below
                // always refer to the current ad.
                ad.setFullScreenVideoAdInteractionListener(object: TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
                    override fun onAdShow() {
                        val manager = ad.mediationManager
                        if (manager != null && manager.showEcpm != null) {
                            Log.i("TTMediationSDK", "GMCPAdUtils onAdShow CPN1 " +
                                    " ecpm:" + manager.showEcpm.ecpm + "  sdkName:" + manager.showEcpm.sdkName + "   slotId:" + manager.showEcpm.slotId
                            )
                            sdkName = manager.showEcpm.sdkName
                            slotId = manager.showEcpm.slotId
                            ecpm = manager.showEcpm.ecpm
                        }
                        // Code 0 marks a shown ad, and the ecpm fields keep their previous values
                        // when showEcpm was null.
                        AppServerApi.reportAdShow(
                            0,
                            sdkName,
                            slotId,
                            appId,
                            placement,
                            ecpm,
                            "iapp"
                        )
                        Log.e("TTMediationSDK", " showInterstitialFullAd  CpN1  onAdShow")
                        EventCounter.incrementCount()
                    }

                    override fun onVideoComplete() {
                        Log.e("TTMediationSDK", "GMCPAdUtils CpN1 onVideoComplete")
                    }
                    override fun onSkippedVideo() {
                        Log.e("TTMediationSDK", "GMCPAdUtils CpN1 onSkippedVideo")
                    }
                    override fun onAdClose() {
                        // Inside this listener, activity refers to the showAd parameter rather
                        // than the field.
                        mListener.onClose()
                        EventCounter.showAtThreshold(activity)
                        Log.e("TTMediationSDK", "GMCPAdUtils CpN1 onAdClose")
                    }
                    override fun onAdVideoBarClick() {
                        Log.e("TTMediationSDK", "GMCPAdUtils CpN1 onAdVideoBarClick")
                        // A click is reported once per show: after the first showAd, showCount is
                        // 1 and showCodeAc is 0, so the first click reports and sets showCodeAc to
                        // 1. Further clicks in that show are skipped, and the next showAd makes
                        // showCount 2, so a click is reported again.
                        if (showCodeAc != showCount) {
                            AppServerApi.reportAdShow(
                                1,
                                sdkName,
                                slotId,
                                appId,
                                placement,
                                ecpm,
                                "iapp"
                            )
                            showCodeAc = showCount
                        }
                    }
                })
                ad.showFullScreenVideoAd(activity)
            } else {
                // The ad exists but is not ready, so the caller is told to request another load.
                mListener.onRequest()
                Log.i("TTMediationSDK", "GMCPAdUtils CpN1 is not ready")
            }
        }
    }

    interface AdStateListener {
        fun onSuccess()
        fun onError()
        fun onRequest()
        fun onClose()
    }
}
