/*
 * Runs the app's main screen: a two-page ViewPager2 switched by a bottom navigation bar, plus
 * chained full-screen ads, runtime permission requests and a back-key exit flow. In onResume,
 * AdConfig.isLogEnabled() acts as a one-shot trigger that starts either the VIP dialog path or
 * showAdCpOne. Most steps register a listener, then load or show, and the listener callbacks start
 * the next step, e.g. showAdCpOne → showAdCpTwo → initPermissionCamera → showAdCpCamera →
 * initPermissionWriteAndRead → showAdCpWriteAndRead. The isShowAdCpOne and isShowAdCpTwo flags are
 * shared state that hold the camera request back until both first ads have ended. EventBus is
 * registered in onCreate and unregistered in onDestroy; it carries JLInitEvent in for reward-video
 * handling and posts ChargeTypeEvent and ResultPathEvent out.
 */
package com.pelnonex.liveworkcam.view

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.hjq.toast.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.pelnonex.liveworkcam.R
import ad.jl.control.FullScreenAdManager
import ad.jl.control.InterstitialAdManager
import com.pelnonex.liveworkcam.ad.Note
import ad.jl.control.RewardVideoAd
import ad.placement.manager.LoadingDialog
import ad.placement.manager.Logger
import com.pelnonex.liveworkcam.ad.common.PageTracker
import ads.gromore.feed.RewardAdController
import com.pelnonex.liveworkcam.ad.reward.RewardAdLoader
import com.pelnonex.liveworkcam.base.BaseActivity
import app.event.ChargeTypeEvent
import com.pelnonex.liveworkcam.event.JLInitEvent
import app.event.ResultPathEvent
import com.pelnonex.liveworkcam.permission.PermissionInterceptor
import com.pelnonex.liveworkcam.pup.ExitDialogPopup
import app.util.AdConfig
import app.util.AppPrefs
import app.util.InstalledAppsReporter
import com.pelnonex.liveworkcam.utils.LocService
import com.pelnonex.liveworkcam.view.fragment.TSPMainFragment
import com.pelnonex.liveworkcam.view.fragment.TSPMyFragment
import com.pelnonex.liveworkcam.widget.dialog.tips.AdTipsDialog
import com.pelnonex.liveworkcam.widget.dialog.tips.DialogCallback
import com.pelnonex.liveworkcam.widget.dialog.tips.VipTipsDialog
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.roc.baselibrary.JCameraView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TSPMainActivity : BaseActivity() {
    /**
     * Public so other code can attach a camera view; in this class it is only read, to forward
     * onPause.
     */
    var jCameraView: JCameraView? = null
    private var locService: LocService? = null
    /**
     * Set true once the first Note step ends (closed, not ready or error); together with
     * isShowAdCpTwo it gates initPermissionCamera.
     */
    var isShowAdCpOne = false
    /**
     * Prevents a second reward-video load while one is in flight: set true before
     * RewardVideoAd.load() and cleared on load success or load error.
     */
    var isLoadJl = false
    /**
     * Set true once the showAdCpTwo interstitial ends in any way; both flags must be true before
     * the camera permission is requested.
     */
    var isShowAdCpTwo = false
    private val TAG = "MainNewActivity"
    var isShowRecordJl = false
    var imagePath = ""
    var cutomPopupView: BasePopupView? = null
    /**
     * Read when the exit ad closes or is not ready; only true sends the task to the back. It is
     * reset to false each time the exit popup opens and set true only by the popup's cancel
     * button.
     */
    var isExitApp = false
    /**
     * Kept so a repeat back press while the popup is still showing returns early instead of
     * stacking a second popup.
     */
    var exitPopupView: BasePopupView? = null
    /**
     * Time of the last "press again" toast in the no-ad back path; it starts at 0, so the first
     * press always shows the toast.
     */
    private var exitTime: Long = 0

    companion object {
        /**
         * Set in initView and cleared in onDestroy only when it still points at this activity, so
         * a newer instance is not wiped by an older one's destroy.
         */
        var instance: TSPMainActivity? = null
    }

    /**
     * When both location permissions are already granted, nothing happens, not even a panel
     * change. Otherwise isOpen true requests them through PermissionInterceptor(1), and either
     * outcome continues to showAdCpWriteAndRead; isOpen false only shows or hides the
     * ll_authority_two panel according to AppPrefs.getBuryingEnable().
     */
    fun setLocation(isOpen: Boolean) {
        if (!XXPermissions.isGranted(this, arrayOf(Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION))) {
            if (isOpen) {
                XXPermissions.with(this).permission(arrayOf(
                    *arrayOf(Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION)
                )).interceptor(PermissionInterceptor(1)).request(object : OnPermissionCallback {
                    override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                        super.onDenied(permissions, doNotAskAgain)
                        // A denial shows the ll_authority_two panel before the ad step runs.
                        findViewById<LinearLayout>(R.id.ll_authority_two).setVisibility(View.VISIBLE)
                        showAdCpWriteAndRead()
                    }

                    override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                        showAdCpWriteAndRead()
                    }
                })
            } else {
                if (!AppPrefs.getBuryingEnable()){
                    findViewById<LinearLayout>(R.id.ll_authority_two).setVisibility(View.VISIBLE)
                }else{
                    findViewById<LinearLayout>(R.id.ll_authority_two).setVisibility(View.GONE)
                }

            }

        }
    }

    private fun initPermissionRecoro() {
        if (!XXPermissions.isGranted(this, arrayOf(Manifest.permission.RECORD_AUDIO))) {
            XXPermissions.with(this).permission(
                arrayOf(
                    *arrayOf(Manifest.permission.RECORD_AUDIO)
                )
            ).interceptor(PermissionInterceptor(4))
                .request(object : OnPermissionCallback {
                    override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                        super.onDenied(permissions, doNotAskAgain)
                        showAdCpWriteAndRead()
                    }

                    override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                        showAdCpWriteAndRead()
                    }
                })
        }
    }

    /**
     * Confirm clears the first-normal preference, so later checks of getFirstNormal stop reopening
     * this dialog; cancel leaves it set, so showAdCpOne1 may show it again. Both buttons then go
     * to showAdCpTwo1.
     */
    private fun firstShowAdDialog() {
        AdTipsDialog.show(this, object : DialogCallback {
            override fun onConfirm() {
                AppPrefs.setFirstNormal(false)
                showAdCpTwo1()
            }

            override fun onCancel() {
                showAdCpTwo1()
            }
        })
    }

    /**
     * The reward ad is preloaded before the dialog appears, giving it time to be ready when the
     * user confirms. Confirm passes a LoadingDialog to RewardAdController.loadAndShow, and its
     * lambda and the cancel branch share one continuation: getFirstNormal true opens
     * firstShowAdDialog, false runs showAdCpOne1.
     */
    private fun firstShowVipDialog() {
        RewardAdLoader.preload(this)
        VipTipsDialog.show(this, object : DialogCallback {
            override fun onConfirm() {
                val oo = LoadingDialog(this@TSPMainActivity, "加载中...")
                oo.show()
                val rewardAdController = RewardAdController("", this@TSPMainActivity)
                rewardAdController.loadAndShow(oo) {
                    val firstNormal = AppPrefs.getFirstNormal()
                    if (firstNormal) {
                        firstShowAdDialog()
                    }else{
                        showAdCpOne1()
                    }
                }
            }

            override fun onCancel() {
                val firstNormal = AppPrefs.getFirstNormal()
                if (firstNormal) {
                    firstShowAdDialog()
                }else{
                    showAdCpOne1()
                }

            }
        })
    }

    /**
     * Requests camera plus both storage permissions only when isOpen is true and they are not all
     * granted; isOpen false makes it return without a request. The result goes to
     * PermissionResultCallback, which starts no further step.
     */
    private fun initPermission(isOpen: Boolean) {

        if (!XXPermissions.isGranted(this, arrayOf(Permission.CAMERA,
                Permission.WRITE_EXTERNAL_STORAGE, Permission.READ_EXTERNAL_STORAGE)) && isOpen){
            XXPermissions.with(this).permission(
                arrayOf(
                    *arrayOf( Permission.CAMERA,
                        Permission.WRITE_EXTERNAL_STORAGE, Permission.READ_EXTERNAL_STORAGE )
                )
            ).interceptor(PermissionInterceptor(2))
                .request(PermissionResultCallback())
        }
    }


    /**
     * Returns when the AdConfig.isSoundEnabled() flag is off. If the camera permission is already
     * granted, nothing further runs, so showAdCpCamera and the storage step are reached only
     * through this request's callbacks, on either grant or denial.
     */
    private fun initPermissionCamera() {
        if (!AdConfig.isSoundEnabled()) {
            return
        }
        if (!XXPermissions.isGranted(this, arrayOf(Permission.CAMERA))){

            XXPermissions.with(this).permission(
                arrayOf(
                    *arrayOf( Permission.CAMERA)
                )
            ).interceptor(PermissionInterceptor(3))
                .request(object : OnPermissionCallback {
                    override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                        super.onDenied(permissions, doNotAskAgain)
                        showAdCpCamera()
                    }

                    override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                        showAdCpCamera()
                    }
                })
        }
    }

    /**
     * Same gating as initPermissionCamera, for both storage permissions; grant and denial both go
     * to showAdCpWriteAndRead, which ends the startup chain.
     */
    private fun initPermissionWriteAndRead() {
        if (!AdConfig.isSoundEnabled()) {
            return
        }

        if (!XXPermissions.isGranted(this, arrayOf(Permission.WRITE_EXTERNAL_STORAGE, Permission.READ_EXTERNAL_STORAGE))) {
            XXPermissions.with(this).permission(
                arrayOf(
                    *arrayOf( Permission.WRITE_EXTERNAL_STORAGE, Permission.READ_EXTERNAL_STORAGE  )
                )
            ).interceptor(PermissionInterceptor(2))
                .request(object : OnPermissionCallback {
                    override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                        super.onDenied(permissions, doNotAskAgain)
                        showAdCpWriteAndRead()
                    }

                    override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                        showAdCpWriteAndRead()
                        initPermission(false)
                    }
                })
        }
    }



    /**
     * onDenied defers to the interface default and onGranted does nothing. Being a nested class,
     * not inner, it holds no reference to the activity.
     */
    private class PermissionResultCallback : OnPermissionCallback {
        override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
            super.onDenied(permissions, doNotAskAgain)
        }

        override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
        }
    }

    /**
     * The listener is set before load or show is called. When not ready, load() runs and onSuccess
     * shows the ad; when ready, it is shown at once. Closed, not ready and error all continue to
     * initPermissionWriteAndRead, so the storage request happens whether or not the ad appears.
     */
    private fun showAdCpCamera() {
        if (AdConfig.isSoundEnabled()) {
            Note.setAdListener(this, object : Note.AdStateListener {

                override fun onSuccess() {
                    Note.show(this@TSPMainActivity)
                }

                override fun onAdClosed() {
                    initPermissionWriteAndRead()
                }

                override fun onAdNotReady() {
                    initPermissionWriteAndRead()
                }

                override fun onError() {
                    initPermissionWriteAndRead()
                }
            })
            if (!Note.isReady()) {
                Note.load()
            } else {
                Note.show(this)
            }
        }
    }

    /**
     * Same load-or-show pattern as showAdCpCamera, but only onSuccess acts, so this is the last
     * step of the chain.
     */
    private fun showAdCpWriteAndRead() {
        if (AdConfig.isSoundEnabled()) {
            Note.setAdListener(this, object : Note.AdStateListener {
                override fun onAdClosed() {
                }

                override fun onAdNotReady() {
                }

                override fun onSuccess() {
                    Note.show(this@TSPMainActivity)
                }

                override fun onError() {
                }
            })
            if (!Note.isReady()) {
                Note.load()
            } else {
                Note.show(this)
            }
        }
    }

    /**
     * Unlike the other steps, entry is not gated by the sound flag. When the ad is not ready, the
     * load is posted 1000 ms later on a Handler bound to the calling thread's looper, and the flag
     * is checked only then; when it is ready, it is shown at once regardless of the flag.
     */
    private fun showAdCpTwo1() {
        FullScreenAdManager.setAdListener(this, object : FullScreenAdManager.AdStateListener {
            override fun onAdClosed() {
            }

            override fun onAdNotReady() {
            }

            override fun onSuccess() {
                Logger.instance.logErrorTag("TAG","first two cp onSuccess")
                FullScreenAdManager.show(this@TSPMainActivity)
            }

            override fun onError() {
                Logger.instance.logErrorTag("TAG","first two cp onError")
            }
        })
        if (!FullScreenAdManager.isReady()) {
            Handler().postDelayed({
                if (AdConfig.isSoundEnabled()) {
                    FullScreenAdManager.load()
                }
            }, 1000)
        } else {
            FullScreenAdManager.show(this@TSPMainActivity)
        }
    }

    private fun showTabCpOne() {
        if (AdConfig.isSoundEnabled()) {
            FullScreenAdManager.setAdListener(this, object : FullScreenAdManager.AdStateListener {
                override fun onAdClosed() {
                }

                override fun onAdNotReady() {
                }

                override fun onSuccess() {
                    Log.e(TAG, "showTab one cp onSuccess")
                    FullScreenAdManager.show(this@TSPMainActivity)

                }

                override fun onError() {
                    Log.e(TAG, "showTab one cp onError")
                }
            })
            if (!FullScreenAdManager.isReady()){
                FullScreenAdManager.load()
            }else{
                FullScreenAdManager.show(this@TSPMainActivity)
            }

        }
    }

    private fun showTabCpTwo() {
        if (AdConfig.isSoundEnabled()) {
            InterstitialAdManager.setAdListener(this, object : InterstitialAdManager.AdStateListener {
                override fun onAdClosed() {
                }

                override fun onAdNotReady() {
                }

                override fun onSuccess() {
                    Log.e(TAG, "showTab two cp onSuccess")
                    InterstitialAdManager.show(this@TSPMainActivity)
                }

                override fun onError() {
                    Log.e(TAG, "showTab two cp onError")
                }
            })
            if (!InterstitialAdManager.isReady()){
                InterstitialAdManager.load()
            }else{
                InterstitialAdManager.show(this@TSPMainActivity)
            }
        }
    }

    /**
     * Runs only when the sound flag is on and AdConfig.isVideoMuted() is false; otherwise it
     * returns without setting isShowAdCpTwo, so the two-flag gate cannot open from here.
     */
    private fun showAdCpTwo() {
        if (AdConfig.isSoundEnabled() && !AdConfig.isVideoMuted()) {
            InterstitialAdManager.setAdListener(this, object : InterstitialAdManager.AdStateListener {

                override fun onAdClosed() {
                    // Whichever of the two first ads ends last finds both flags true and starts
                    // initPermissionCamera.
                    isShowAdCpTwo = true
                    // 两个插屏都结束后再申请相机权限
                    if (isShowAdCpOne && isShowAdCpTwo) {
                        initPermissionCamera()

                    }
                }

                override fun onAdNotReady() {
                    isShowAdCpTwo = true
                    if (isShowAdCpOne && isShowAdCpTwo) {
                        initPermissionCamera()
                    }
                }

                override fun onSuccess() {
                    Log.e(TAG, "first two cp onSuccess")
                    InterstitialAdManager.show(this@TSPMainActivity)
                    // Only a successful show of this interstitial resets AdConfig.setConfigLoaded
                    // to false.
                    AdConfig.setConfigLoaded(false)
                }

                override fun onError() {
                    Log.e(TAG, "first two cp onError")
                    isShowAdCpTwo = true
                    if (isShowAdCpOne && isShowAdCpTwo) {
                        initPermissionCamera()
                    }
                }
            })
            if (!InterstitialAdManager.isReady()){
                InterstitialAdManager.load()
            }else{
                InterstitialAdManager.show(this@TSPMainActivity)
            }
        }
    }


    /**
     * shouldShowAd is true unless the check flag is set while the sound flag is off. For example,
     * getCheckFlag() = true with sound off gives false, and nothing runs; getCheckFlag() = false
     * shows the ad even with sound off.
     */
    private fun showAdCpOne() {
        val shouldShowAd = !AppPrefs.getCheckFlag() || AdConfig.isSoundEnabled()
        if (shouldShowAd) {
            Note.setAdListener(this, object : Note.AdStateListener {

                override fun onSuccess() {
                    Log.e(TAG, "first one cp onSuccess")
                    Note.show(this@TSPMainActivity)
                    // Starting the second ad while the first is on screen lets it load in
                    // parallel.
                    showAdCpTwo()
                }

                override fun onAdClosed() {
                    isShowAdCpOne = true
                    if (isShowAdCpOne && isShowAdCpTwo) {
                        initPermissionCamera()
                    }
                }

                // Example: the first ad is not ready, so isShowAdCpOne becomes true and
                // showAdCpTwo starts. When the second ad later closes, its callback sees both
                // flags true and requests the camera permission.
                override fun onAdNotReady() {
                    isShowAdCpOne = true
                    showAdCpTwo()
                    if (isShowAdCpOne && isShowAdCpTwo) {
                        initPermissionCamera()
                    }
                }

                // This branch does not check the gate itself; the camera step then depends on
                // showAdCpTwo's callbacks.
                override fun onError() {
                    Log.e(TAG, "first one cp onError")
                    isShowAdCpOne = true
                    showAdCpTwo()

                }
            })
            if (!Note.isReady()){

                Note.load()
            }else{
                // When the ad is already loaded, it is shown and the second ad is started at once,
                // as in onSuccess.
                Note.show(this)
                showAdCpTwo()
            }
        }
    }

    /**
     * After this ad closes or is not ready, firstShowAdDialog reopens only while getFirstNormal is
     * still true; an error ends the flow here.
     */
    private fun showAdCpOne1() {
        if (AdConfig.isSoundEnabled()) {
            Note.setAdListener(this, object : Note.AdStateListener {

                override fun onSuccess() {
                    Logger.instance.logErrorTag("TAG","first one cp onSuccess")
                    Note.show(this@TSPMainActivity)
                }

                override fun onAdClosed() {
                    val firstNormal = AppPrefs.getFirstNormal()
                    if (firstNormal) {
                        firstShowAdDialog()
                    }
                }

                override fun onAdNotReady() {
                    val firstNormal = AppPrefs.getFirstNormal()
                    if (firstNormal) {
                        firstShowAdDialog()
                    }
                }

                override fun onError() {
                    Logger.instance.logErrorTag("TAG","first one cp onError")
                }
            })
            if (!Note.isReady()){
                Note.load()
            }else{
                Note.show(this)
            }
        }
    }

    /**
     * Stores the instance, shows the saved id in my_tv_dj_number1, then builds the pager and
     * navigation.
     */
    @RequiresApi(23)
    override fun initView() {
        instance = this
        val textView2 = findViewById<TextView>(R.id.my_tv_dj_number1)
        textView2?.setText(AppPrefs.getDjId())
        setAdater()
    }

    /**
     * Runs on the main thread and returns early when AppPrefs.getShowAd() is false. Message "2"
     * shows the reward video only if it is already ready. On close, it posts JLInitEvent(""),
     * which re-enters this handler with another message and so preloads the next video when none
     * is ready or loading.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(jlInitEvent: JLInitEvent) {
        Log.e(
            TAG,
            "激励视频开始加载：" + RewardVideoAd.isReady() + ",是否在加载激励视频：" + isLoadJl + ",jlInitEvent:" + jlInitEvent.getMessage()
        )
        val showAd = AppPrefs.getShowAd()
        if (!showAd) {
            return
        }
        if (jlInitEvent.getMessage() == "2") {
            if (RewardVideoAd.isReady()) {
                AdConfig.deviceId = "正在切换水印样式，看个视频休息下"
                ToastUtils.show("请稍后...")
                RewardVideoAd.setAdListener(object : RewardVideoAd.RewardAdListener {
                    override fun onAdError() {
                        Log.e(TAG, "main jl onLoadError")
                    }

                    override fun onRewardVerify() {

                    }

                    override fun onVideoClosed() {
                        Log.e(TAG, "main jl showVideoClosed")
                        EventBus.getDefault().post(JLInitEvent(""))
                        ToastUtils.show("更换成功")
                    }

                    override fun onLoadSuccess() {
                        Log.e(TAG, "main jl onLoadSuccess")
                    }

                    override fun onLoadError() {
                        Log.e(TAG, "main jl onLoadError")
                    }
                }, this)

                RewardVideoAd.show(this)
            }
        } else if (!RewardVideoAd.isReady() && !isLoadJl) {
            isLoadJl = true
            RewardVideoAd.setAdListener(object : RewardVideoAd.RewardAdListener {
                override fun onAdError() {
                    Log.e(TAG, "main jl onLoadError")
                }

                override fun onVideoClosed() {
                    Log.e(TAG, "main jl showVideoClosed")
                }

                override fun onLoadSuccess() {
                    Log.e(TAG, "main jl onLoadSuccess")
                    isLoadJl = false
                }

                override fun onLoadError() {
                    Log.e(TAG, "main jl onLoadError")
                    isLoadJl = false
                }
                override fun onRewardVerify() {

                }

            }, this)

            //激励视频预加载
            RewardVideoAd.load()
        }
    }

    /**
     * EventBus is registered here, before any page can post JLInitEvent, and is balanced by
     * unregister in onDestroy. ImmersionBar then sets black status and navigation bars with light
     * icons, fits system windows and adjusts for the keyboard.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AdConfig.setAutoRefresh(true)
        EventBus.getDefault().register(this@TSPMainActivity)
        AppPrefs.setInfoMainActivity(true)
        ImmersionBar.with(this)
            .statusBarDarkFont(false)
            .navigationBarDarkIcon(false)
            .fitsSystemWindows(true)
            .keyboardEnable(true)
            .navigationBarEnable(true)
            .statusBarColor(R.color.black)
            .navigationBarColor(R.color.black)
            .init()
    }

    /**
     * Registers the exit ad listener and preloads the ad if needed. isExitApp is read when the
     * callback fires, so the popup button chosen afterwards decides whether closing or a missing
     * ad sends the task to the back; error and success do nothing.
     */
    fun initExitCpAdData() {
        FullScreenAdManager.setAdListener(this, object : FullScreenAdManager.AdStateListener {
            override fun onAdClosed() {
                if (isExitApp){
                    moveTaskToBack(true)
                }
            }

            override fun onAdNotReady() {
                if (isExitApp){
                    moveTaskToBack(true)
                }
            }

            override fun onError() {
            }

            override fun onSuccess() {
            }
        })
        if (!FullScreenAdManager.isReady()){
            FullScreenAdManager.load()
        }

    }

    /**
     * The adapter holds exactly two fragments. Items test_1, test_3 and test_4 all stay on page 0
     * and switch mainFragment to its internal page 1, 2 or 3, while test_2 selects page 1.
     * Example: tapping test_3 calls setCurrentPage(2), posts ChargeTypeEvent(0) and jumps to page
     * 0 without animation.
     */
    fun setAdater() {
        findViewById<BottomNavigationView>(R.id.bottom_navigation).itemIconTintList = null;
        val mainFragment = TSPMainFragment()
        val others: MutableList<Fragment> = arrayListOf(mainFragment, TSPMyFragment())
        findViewById<ViewPager2>(R.id.main_pager).adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = others.size
            override fun createFragment(position: Int) = others[position]
        }
        //禁止用户手动滑动
        findViewById<ViewPager2>(R.id.main_pager).offscreenPageLimit = -1;
        findViewById<ViewPager2>(R.id.main_pager).isUserInputEnabled = false;
        findViewById<BottomNavigationView>(R.id.bottom_navigation).setOnItemSelectedListener {
            var index = 0
            when (it.itemId) {
                R.id.test_1 -> {
                    index = 0
                    mainFragment.setCurrentPage(1)
                }

                R.id.test_2 -> {
                    index = 1
                }

                R.id.test_3 -> {
                    index = 0
                    mainFragment.setCurrentPage(2)

                }

                R.id.test_4 -> {
                    index = 0
                    mainFragment.setCurrentPage(3)
                }
            }
            EventBus.getDefault().post(ChargeTypeEvent(index))
            PageTracker("MainActivity", this).track()
            val test = "BAIDU".uppercase()

            // 渠道为荣耀时申请读取已安装应用的权限
            if (test == "HONOR") {
                if (AdConfig.isSoundEnabled()) {
                    Logger.instance.logInfoTag("lzy", "channelName:$test")
                    InstalledAppsReporter.requestInstalledAppsPermission(this)
                }
            }
            findViewById<ViewPager2>(R.id.main_pager).setCurrentItem(index, false)
            // Returning true tells BottomNavigationView to mark the tapped item as selected.
            true
        }
    }

    /**
     * The log flag is cleared before branching, so later resumes do not repeat the startup flow.
     * The VIP dialog runs only when getFirstVip is true and the sound flag is on, and first-vip is
     * then cleared; every other case goes to showAdCpOne.
     */
    override fun onResume() {
        super.onResume()
        if (AdConfig.isLogEnabled()) {
            AdConfig.setLogEnabled(false)
            val showAd = AppPrefs.getFirstVip()
            if (showAd && AdConfig.isSoundEnabled()) {
                firstShowVipDialog()
                AppPrefs.setFirstVip(false)
            } else {
                showAdCpOne()
            }
        }
    }
    /**
     * A ready ad is shown, and initExitCpAdData's listener handles its close. With no ad ready,
     * the task goes to the back immediately only when isExitApp is true.
     */
    fun showExitCpAdData() {
        if(FullScreenAdManager.isReady()){
            FullScreenAdManager.show(this)
        }else{
            if (isExitApp) {
                moveTaskToBack(true)
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        locService?.stopIfStarted()
        if (instance === this) {
            instance = null
        }
    }

    /**
     * Forwards pause to the camera view when one has been attached.
     */
    override fun onPause() {
        super.onPause()
        if (jCameraView != null) {
            jCameraView!!.onPause()
        }
    }

    /**
     * Back ACTION_DOWN is always consumed. With the sound flag on, the exit popup opens; otherwise
     * there is a two-press window. Example: a press at t shows the toast and sets exitTime = t; a
     * press at t+3000 gives 3000 ≤ 5000 and moves the task to the back; a press at t+6000 shows
     * the toast again.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            if(AdConfig.isSoundEnabled()){
                showExitDialog()

            }else{
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - exitTime > 5000
                ) {
                    Toast.makeText(applicationContext, "再按一次退出程序", Toast.LENGTH_LONG).show()
                    exitTime = System.currentTimeMillis()
                } else {
                    // moveTaskToBack keeps the activity alive in the background rather than
                    // finishing it.
                    moveTaskToBack(true)
                }
            }

            return true
        }
        return super.onKeyDown(keyCode, event)
    }


    override fun onStop() {
        super.onStop()
    }

    override fun contentViewId(): Int {
        return R.layout.activity_main
    }

    /**
     * RESULT_OK with a non-empty image_path posts ResultPathEvent(1, path). Result code 1025 with
     * is_location true posts ResultPathEvent(2, "") after 2000 ms. RESULT_OK is -1, so the two
     * branches never both run, and each throws if the returned Intent is null.
     */
    protected override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            val imagePath = data!!.getStringExtra("image_path")
            if (!TextUtils.isEmpty(imagePath) && imagePath!= null) {
                val locationEvent = ResultPathEvent(1, imagePath)
                EventBus.getDefault().post(locationEvent)

            }
        }
        if (resultCode == 1025) {
            val data = data!!.getBooleanExtra("is_location", false)
            if (data) {
                Handler().postDelayed({ EventBus.getDefault().post(ResultPathEvent(2, "")) }, 2000)
            }
        }
    }

    /**
     * Returns if the popup is already showing. Otherwise it resets isExitApp and preloads the exit
     * ad before the popup appears, so the ad may be ready by the time a button is tapped.
     * onConfirm and onClose leave isExitApp false, so the user stays; cancel sets it true, so the
     * ad's close, or its absence, moves the task to the back.
     */
    private fun showExitDialog() {
        if (exitPopupView != null) {
            if (exitPopupView!!.isShow()) { // 检查弹窗是否正在显示
                return
            }
        }
        isExitApp = false
        initExitCpAdData()
        val exitDialogPopup = ExitDialogPopup(this)
        exitDialogPopup.listener = object : ExitDialogPopup.OnExitClickListener {
            override fun onConfirm() {
                showExitCpAdData()
            }
            override fun onClose() {
                isExitApp = false
                showExitCpAdData()
            }
            override fun cancel() {
                isExitApp = true
                showExitCpAdData()
            }
        }
        // Back presses and outside touches cannot dismiss the popup, so only its buttons end it;
        // isDestroyOnDismiss(false) keeps the view for the isShow() check above.
        exitPopupView = XPopup.Builder(this)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .hasShadowBg(false)
            .isDestroyOnDismiss(false)
            .asCustom(exitDialogPopup)
            .show()
    }



}
