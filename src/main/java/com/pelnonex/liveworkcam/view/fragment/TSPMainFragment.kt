/*
 * Runs the camera screen: it takes photos and records videos with a watermark built from the
 * current date, time and a nearby place name. For a photo, the visible watermark layout is drawn
 * into a bitmap and merged with the shot by WatermarkBuilder. For a video, the layout is saved as
 * a PNG and overlaid on the recording by an FFmpeg command. The FFmpeg subscriber and the location
 * listener are nested classes with no fragment field, so they reach the fragment through the
 * static instance. In puzzle mode, photo paths collect in listPuzzle and go to the puzzle screen
 * on confirm. Permission requests are chained with interstitial ads, and each ad callback starts
 * the next step.
 */
package com.pelnonex.liveworkcam.view.fragment

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.annotation.RequiresApi

import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.hjq.toast.ToastUtils
import com.pelnonex.liveworkcam.APP
import com.pelnonex.liveworkcam.R
import com.pelnonex.liveworkcam.base.BaseFragment
import com.pelnonex.liveworkcam.bean.TSPLocationBean
import com.pelnonex.liveworkcam.csjad.CpAdUtils
import com.pelnonex.liveworkcam.csjad.GMCPAdUtils
import com.pelnonex.liveworkcam.csjad.GMCPTwoAdUtils
import com.pelnonex.liveworkcam.csjad.JLAdUtils
import com.pelnonex.liveworkcam.csjad.lzy.LZYADSUtils
import ad.placement.manager.LoadingDialog
import com.pelnonex.liveworkcam.event.JLInitEvent
import app.event.ResultPathEvent
import com.pelnonex.liveworkcam.permission.PermissionInterceptor
import com.pelnonex.liveworkcam.utils.AppConfig
import com.pelnonex.liveworkcam.utils.DateUtil
import com.pelnonex.liveworkcam.utils.LocService
import com.pelnonex.liveworkcam.utils.SpUtil
import com.pelnonex.liveworkcam.view.activity.TSPLocationActivity
import com.pelnonex.liveworkcam.view.activity.TSPPersonalCenterActivity
import com.pelnonex.liveworkcam.view.activity.TSPPreviewActivity
import com.pelnonex.liveworkcam.view.activity.TSPPuzzleActivity
import com.pelnonex.liveworkcam.view.dialog.WatermarkSelectionPopup
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.roc.baselibrary.JCameraView
import com.roc.baselibrary.listener.ErrorListener
import com.roc.baselibrary.listener.JCameraListener
import com.roc.baselibrary.listener.OpenAlbumListener
import com.roc.baselibrary.util.AppConstant
import com.roc.baselibrary.util.DensityUtil
import com.roc.baselibrary.util.GalleryUtil
import com.roc.baselibrary.watermark.WatermarkBuilder
import com.roc.baselibrary.watermark.WatermarkPosition
import com.roc.baselibrary.watermark.WatermarkType

import io.microshow.rxffmpeg.RxFFmpegInvoke
import io.microshow.rxffmpeg.RxFFmpegSubscriber

import java.io.File
import java.io.FileOutputStream
import java.lang.ref.WeakReference

import kotlinx.android.synthetic.main.activity_main_new_2.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * init() must run before any other member is used, because initView sets instance, lzyadsUtils,
 * listPuzzle and jCameraView, which the rest of the class reads.
 */
class TSPMainFragment : BaseFragment() {
    companion object {
        /**
         * Static handle used by MyRxFFmpegSubscriber and MyLocationListener. It is set in initView
         * and cleared in onDestroy only while it still points at the fragment being destroyed, so
         * a newer fragment's handle survives.
         */
        var instance: TSPMainFragment? = null
    }
    interface OnItemClickListener {
        fun onItemClick(type: Int)
    }


    private val TAG = "MainNewActivity"
    /**
     * Passed to JCameraView.setFeatures and sent as preview_type to the preview screen. initJC
     * maps 257 and 258 to their own tips and any other value to the combined tip, and
     * setCurrentPage switches between 257 and 258.
     */
    private var featuresType: Int = 257
    private var filePath2: String = ""
    private var filePath3: String = ""
    /**
     * Path of the latest watermarked photo. PhotoCaptureCallback.onSuccess and onWithdrawClick
     * write it, and the confirm button reads it.
     */
    private var filePath1: String = ""
    /**
     * Passed as the main text of the photo watermark in captureSuccess; nameAndTimeInfo below
     * supplies its sub-text.
     */
    private var addressInfo: String = ""
    private var nameAndTimeInfo: String = ""
    private var strCommand: String = ""
    /**
     * Set in recordSuccess. saveFileToGallery saves this file when FFmpeg finishes and falls back
     * to originalVideoPath when FFmpeg reports an error.
     */
    private var watermarkVideoPath: String = ""
    private var originalVideoPath = ""
    private  var IMAGE_REQUEST_CODE = 123
    private  var VIDRO_REQUEST_CODE = 1234
    /**
     * Both values are passed as extras to TSPPreviewActivity when the camera view's album button
     * is pressed.
     */
    var videoPath = ""
    var imagePath: String = ""

    /**
     * True only on the puzzle page (position 3). It decides whether a captured photo is appended
     * to listPuzzle or shown as the single thumbnail.
     */
    var isLoadJl = false
    /**
     * Keeps rewarded-video loads from overlapping. It is set before JLAdUtils.load() and cleared
     * by the load-success and load-error callbacks.
     */
    var isShowRecordJl = false
    /**
     * Together with isShowAdCpTwo, records that each launch interstitial has ended. The camera
     * permission request runs only once both are true, and neither flag is reset afterwards.
     */
    var isShowAdCpOne = false
    var isShowAdCpTwo = false
    /**
     * showRecordJl sets this false while the rewarded ad plays and true when the ad callback
     * starts FFmpeg. onResume closes the progress dialog only while it is false, so returning from
     * the ad after FFmpeg has started leaves the dialog open. Nothing sets it back to false except
     * the next showRecordJl.
     */
    var isPuzzle = false
    /**
     * Created in initView, so showRecordJl must not run before initView.
     */
    private lateinit var lzyadsUtils: LZYADSUtils
    /**
     * updatePuzzleViews and ll_confirm dereference this with !!, so it must be non-null whenever
     * they run. initView creates it and page 3 replaces it.
     */
    var listPuzzle: ArrayList<String>? = null
    var jCameraView: JCameraView? = null
    /**
     * Most recent watermark popup, checked so that a second popup is not opened while one is
     * showing.
     */
    var cutomPopupView: BasePopupView? = null

    override fun contentViewId(): Int {
        return R.layout.activity_main_new_2
    }

    //定位
    private var locService: LocService? = null
    /**
     * One listener object, registered again on each new LocService that initLocation creates.
     */
    private val myListener = MyLocationListener()

    /**
     * Draws ll_watermark_info into an ARGB bitmap of its laid-out size, scales it by 0.85, writes
     * it as a PNG to a timestamped file under the image path's /Peace folder and returns that path
     * for FFmpeg. The layout must already be measured: a width or height of 0 makes createBitmap
     * throw. The folder must exist, or FileOutputStream throws FileNotFoundException.
     */
    private fun createWatermarkImage(): String {
        val wmPath = AppConstant.getImagePath(requireActivity()) + "/Peace"
        val wmFileName =
            wmPath + File.separator + "watermark_" + System.currentTimeMillis() + ".png"
        val rootLayout = ll_watermark_info
        // 2. 获取水印布局的宽度和高度
        val width = rootLayout.getWidth()
        val height = rootLayout.getHeight()

        // 3. 创建一个Bitmap，宽度和高度与水印布局相同
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        rootLayout.draw(canvas)
        // 缩小到0.85倍
        val matrix = Matrix()
        val a = 0.85f
        matrix.postScale(a, a)
        // The scaled size is rounded from the source size, e.g. a 400x120 layout gives a 340x102
        // bitmap.
        val scaledBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)

        // 5. 将绘制的Bitmap保存到文件
        FileOutputStream(File(wmFileName)).use { fileOutputStream ->
            scaledBitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)
        }
        return wmFileName
    }
    /**
     * Renders the same layout at full size and also writes it to a PNG file, but returns the
     * bitmap itself. captureSuccess passes that bitmap to WatermarkBuilder as the image watermark.
     */
    private fun createWatermarkBitmap(): Bitmap {
        val wmPath = AppConstant.getImagePath(requireActivity()) + "/Peace"
        val wmFileName =
            wmPath + File.separator + "watermark_" + System.currentTimeMillis() + ".png"
        val rootLayout = ll_watermark_info
        // 2. 获取水印布局的宽度和高度
        val width = rootLayout.getWidth()
        val height = rootLayout.getHeight()
        // 3. 创建一个Bitmap，宽度和高度与水印布局相同
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        Log.i("CJT", "getWidth()2 = " + rootLayout.getWidth() + "-----getHeight=" + rootLayout.getHeight())
        val canvas = Canvas(bitmap)
        rootLayout.draw(canvas)
        // 5. 将绘制的Bitmap保存到文件
        FileOutputStream(File(wmFileName)).use { fileOutputStream ->
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)
        }
        Log.i("CJT", "bitmapWidth()2 = " + bitmap.getWidth())
        return bitmap
    }

    /**
     * Bound to the camera view's withdraw button in initJC.
     */
    private fun onWithdrawClick() {
        // Removes exactly one photo per click. With one entry the list drops to zero and the
        // second check fails. With two or more entries the first check is skipped and only the
        // last photo is removed.
        if (listPuzzle?.size == 1) {
            listPuzzle?.removeAt(0)
            updatePuzzleViews()
        }
        if ((listPuzzle?.size ?: 0) >= 2) {
            listPuzzle?.removeAt(listPuzzle!!.size - 1)
            updatePuzzleViews()
        }
        // Confirm writes filePath1 over the last entry: it names the last shot kept.
        filePath1 = listPuzzle?.lastOrNull() ?: ""
    }

    /**
     * If both location permissions are already granted, location starts at once. When they are
     * not: with isOpen true, they are requested, and either outcome then shows the
     * storage-read/write interstitial; with isOpen false, the banner is shown unless the user
     * chose to ignore it, and both watermark styles get placeholder location text. ll_open_set_two
     * passes true, while initView and the type-2 ResultPathEvent pass false.
     */
    fun setLocation(isOpen: Boolean) {
        val PERMISSIONS_LOCATION = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
        if (XXPermissions.isGranted(requireActivity(), PERMISSIONS_LOCATION)) {
            initLocation()
        } else {
            if (isOpen) {
                //进行权限请求
                XXPermissions.with(this@TSPMainFragment)
                    .permission(PERMISSIONS_LOCATION)
                    .interceptor(PermissionInterceptor(1))
                    .request(object : OnPermissionCallback {
                        override fun onGranted(
                                permissions: MutableList<String>,
                                all: Boolean
                        ) {
                            initLocation()
                            showAdCpWriteAndRead()
                        }

                        override fun onDenied(
                                permissions: MutableList<String>,
                                never: Boolean
                        ) {
                            super.onDenied(permissions, never)
                            ll_authority_two.visibility = View.VISIBLE
                            // On denial, the placeholder text goes into both watermark styles, so
                            // the watermark never keeps an old place name.
                            setWatermarkData("定位权限未开启")
                            showAdCpWriteAndRead()
                        }
                    })
            } else {
                // ll_ignore stores this flag, and it keeps the banner hidden on later checks.
                if (!SpUtil.isLocationIgnored()) {
                    ll_authority_two.visibility = View.VISIBLE
                } else {
                    ll_authority_two.visibility = View.GONE
                }
                setWatermarkData("定位权限未开启")
            }
        }
    }

    /**
     * Handles camera and storage access. With both granted, the watermark shows instead of the
     * permission prompt. With isOpen true, they are requested. With isOpen false, only the prompt
     * is shown.
     */
    private fun initPermission(isOpen: Boolean) {
        val PERMISSIONS_Camera = arrayOf(
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
        if (XXPermissions.isGranted(requireActivity(), PERMISSIONS_Camera)) {
            ll_authority_one.visibility = View.GONE
            ll_watermark_info.visibility = View.VISIBLE
        } else {
            if (isOpen) {
                //进行权限请求
                XXPermissions.with(this@TSPMainFragment)
                    .permission(PERMISSIONS_Camera)
                    .interceptor(PermissionInterceptor(2))
                    .request(object : OnPermissionCallback {
                        override fun onGranted(
                                permissions: MutableList<String>,
                                all: Boolean
                        ) {
                            ll_authority_one.visibility = View.GONE
                            ll_watermark_info.visibility = View.VISIBLE
                            // Reconfigures the camera now that access exists; the unconditional
                            // initJC at the end of the method has already run once by then.
                            initJC()
                        }

                        override fun onDenied(
                                permissions: MutableList<String>,
                                never: Boolean
                        ) {
                            // Denial leaves the prompt layout as it is, so ll_open_set can ask
                            // again.
                            super.onDenied(permissions, never)
                        }
                    })
            } else {
                ll_authority_one.visibility = View.VISIBLE
                ll_watermark_info.visibility = View.GONE
            }
        }

        // Runs whether or not permission is granted and before the user answers, so the camera
        // view is always set up for the current featuresType.
        initJC()
    }

    // 申请摄像头权限
    private fun initPermissionCamera() {
        if (!AppConfig.isAdEnabled()) {
            return
        }
        val PERMISSIONS_Camera = arrayOf(
            Manifest.permission.CAMERA
        )
        if (!XXPermissions.isGranted(requireActivity(), PERMISSIONS_Camera)) {
            //进行权限请求
            XXPermissions.with(this@TSPMainFragment)
                .permission(PERMISSIONS_Camera)
                .interceptor(PermissionInterceptor(3))
                .request(object : OnPermissionCallback {
                    override fun onGranted(
                            permissions: MutableList<String>,
                            all: Boolean
                    ) {
                        showAdCpCamera()
                        initJC()
                    }

                    override fun onDenied(
                            permissions: MutableList<String>,
                            never: Boolean
                    ) {
                        super.onDenied(permissions, never)
                        showAdCpCamera()
                    }
                })
        }
    }

    // 申请录音权限
    private fun initPermissionRecoro() {
        val PERMISSIONS_Recoro = arrayOf(
            Manifest.permission.RECORD_AUDIO
        )
        if (!XXPermissions.isGranted(requireActivity(), PERMISSIONS_Recoro)) {
            //进行权限请求
            XXPermissions.with(this@TSPMainFragment)
                .permission(PERMISSIONS_Recoro)
                .interceptor(PermissionInterceptor(4))
                .request(object : OnPermissionCallback {
                    override fun onGranted(
                            permissions: MutableList<String>,
                            all: Boolean
                    ) {
                        showAdCpWriteAndRead()
                    }

                    override fun onDenied(
                            permissions: MutableList<String>,
                            never: Boolean
                    ) {
                        super.onDenied(permissions, never)
                        showAdCpWriteAndRead()
                    }
                })
        }
    }

    // 申请存储读写权限
    private fun initPermissionWriteAndRead() {
        if (!AppConfig.isAdEnabled()) {
            return
        }
        val PERMISSIONS_Camera = arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
        if (!XXPermissions.isGranted(requireActivity(), PERMISSIONS_Camera)) {
            //进行权限请求
            XXPermissions.with(this@TSPMainFragment)
                .permission(PERMISSIONS_Camera)
                .interceptor(PermissionInterceptor(2))
                .request(object : OnPermissionCallback {
                    override fun onGranted(
                            permissions: MutableList<String>,
                            allGranted: Boolean
                    ) {
                        showAdCpWriteAndRead()
                        initPermission(false)
                    }

                    override fun onDenied(
                            permissions: MutableList<String>,
                            doNotAskAgain: Boolean
                    ) {
                        super.onDenied(permissions, doNotAskAgain)
                        showAdCpWriteAndRead()
                    }
                })
        }
    }

    /**
     * The popup can't be dismissed by Back or an outside tap. When a style is picked, a
     * JLInitEvent("") is posted, which lets onMessageEvent preload a rewarded video, and
     * setWatermark reapplies the stored style.
     */
    private fun showWatermarkSelectionDialog(){
        // The popup is destroyed on dismiss, but the reference stays. isShow is then false, so a
        // new popup opens.
        if (cutomPopupView != null && cutomPopupView!!.isShow) {
            return
        }
        val mOnItemClickListener = object : WatermarkSelectionPopup.WordCountSelectionListener {
            override fun onCountSelected(type: Int) {
                EventBus.getDefault().post(JLInitEvent(""))
                setWatermark()
            }
        }
        val watermarkSelectionPopup = WatermarkSelectionPopup(requireActivity(),"")
        watermarkSelectionPopup.listener = mOnItemClickListener
        cutomPopupView = XPopup.Builder(requireActivity())
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .autoOpenSoftInput(false)
            .moveUpToKeyboard(false)
            .hasShadowBg(true)
            .isDestroyOnDismiss(true)
            .asCustom(watermarkSelectionPopup).show()
    }

    /**
     * The listener is registered before loadAd, so a load that succeeds later still shows the ad.
     * Error, close and skip all move the chain on to storage permission.
     */
    private fun showAdCpCamera() {
        if (AppConfig.isAdEnabled()){
            CpAdUtils.setAdListener(requireActivity(), object : CpAdUtils.AdListener {
                override fun onSuccess() {
                    CpAdUtils.showAd(requireActivity())
                }

                override fun onError() {
                    initPermissionWriteAndRead()
                }

                override fun onAdClose() {
                    initPermissionWriteAndRead()
                }

                override fun onAdSkip() {
                    initPermissionWriteAndRead()
                }
            })

            if (!CpAdUtils.isReady()) {
                CpAdUtils.loadAd()
            } else {
                CpAdUtils.showAd(requireActivity())
            }
        }
    }
    /**
     * Second launch interstitial, skipped when the second slot is closed in AppConfig. Showing it
     * clears the first-open flag. Error, close and skip mark this slot done and request camera
     * permission once the first slot is also done.
     */
    private fun showAdCpOne() {
        if (!AppConfig.isAdEnabled()) {
            return
        } else {
            if (!AppConfig.isCpTwoClosed()) {
                GMCPTwoAdUtils.setAdListener(
                    requireActivity(), object : GMCPTwoAdUtils.AdListener {
                        override fun onSuccess() {
                            Log.e(TAG, "first two cp onSuccess")
                            GMCPTwoAdUtils.showAd(requireActivity())
                            AppConfig.setFirstOpen(false)
                        }

                        override fun onError() {
                            Log.e(TAG, "first two cp onError")
                            isShowAdCpTwo = true
                            if (isShowAdCpOne && isShowAdCpTwo) {
                                initPermissionCamera()
                            }
                        }

                        override fun onAdClose() {
                            isShowAdCpTwo = true
                            if (isShowAdCpOne && isShowAdCpTwo) {
                                initPermissionCamera()
                            }
                        }

                        override fun onAdSkip() {
                            isShowAdCpTwo = true
                            if (isShowAdCpOne && isShowAdCpTwo) {
                                initPermissionCamera()
                            }
                        }
                    },
                )
                if (!GMCPTwoAdUtils.isReady()) {
                    GMCPTwoAdUtils.loadAd()
                } else {
                    GMCPTwoAdUtils.showAd(requireActivity())
                }
            }
        }
    }

    /**
     * First launch interstitial, started from onResume. A successful show starts showAdCpOne right
     * away, so both slots are requested back to back. An error marks this slot done and still
     * moves on to the second slot.
     */
    private fun showAdCpTwo() {
        if (!SpUtil.isAdClosed() || AppConfig.isAdEnabled()) {
            CpAdUtils.setAdListener(requireActivity(), object : CpAdUtils.AdListener {
                override fun onSuccess() {
                    Log.e(TAG, "first one cp onSuccess")
                    CpAdUtils.showAd(requireActivity())
                    showAdCpOne()
                }

                override fun onError() {
                    Log.e(TAG, "first one cp onError")
                    isShowAdCpOne = true
                    showAdCpOne()
                }

                override fun onAdClose() {
                    isShowAdCpOne = true
                    if (isShowAdCpOne && isShowAdCpTwo) {
                        initPermissionCamera()
                    }
                }

                override fun onAdSkip() {
                    isShowAdCpOne = true
                    if (isShowAdCpOne && isShowAdCpTwo) {
                        initPermissionCamera()
                    }
                }
            })
            if (!CpAdUtils.isReady()) {
                CpAdUtils.loadAd()
            } else {
                CpAdUtils.showAd(requireActivity())
                showAdCpOne()
            }
        }
    }

    /**
     * Last ad in the chain. Its callbacks do nothing, so no further permission step follows.
     */
    private fun showAdCpWriteAndRead() {
        if (AppConfig.isAdEnabled()) {
            CpAdUtils.setAdListener(requireActivity(), object : CpAdUtils.AdListener {
                override fun onSuccess() {
                    CpAdUtils.showAd(requireActivity())
                }

                override fun onError() {
                }

                override fun onAdClose() {
                }

                override fun onAdSkip() {
                }
            })
            if (!CpAdUtils.isReady()) {
                CpAdUtils.loadAd()
            } else {
                CpAdUtils.showAd(requireActivity())
            }
        }
    }


    /**
     * With ads enabled, shows a loading dialog and a rewarded ad, and starts FFmpeg only from the
     * ad callback. With ads disabled it does nothing, which is why recordSuccess calls
     * runFfmpegCommand directly in that case.
     */
    private fun showRecordJl(commands: Array<String>){
        if (AppConfig.isAdEnabled()){
            AppConfig.loadingHint = "正在添加水印并保存视频，看个视频休息下"
            ToastUtils.show("请稍后...")
            isPuzzle = false
            val waitDialog = LoadingDialog(requireActivity(),"准备中...")
            waitDialog.show()
            lzyadsUtils.showAd(waitDialog) {
                isPuzzle = true
                runFfmpegCommand(commands)
            }
        }
    }
    /**
     * Shown at most once per 5000 ms, using a saved timestamp: with the last show at 10000, a call
     * at 14000 (gap 4000) is skipped and one at 15001 goes ahead. The timestamp is saved before
     * loading, so a failed load also starts the wait.
     */
    private fun showTabCpOne(){
        if (!AppConfig.isAdEnabled()) {
            return
        } else {
            GMCPAdUtils.setAdListener(requireActivity(), object : GMCPAdUtils.AdListener {
                override fun onSuccess() {
                    Log.e(TAG, "showTab one cp onSuccess")
                    GMCPAdUtils.showAd(requireActivity())
                }

                override fun onError() {
                    Log.e(TAG, "showTab one cp onError")
                }

                override fun onAdClose() {
                }

                override fun onAdSkip() {
                }
            })
            val currentTime: Long = System.currentTimeMillis()
            val lastShowTime: Long = SpUtil.getTabOneCpTime()
            if (AppConfig.isAdEnabled() && currentTime - lastShowTime > 5000L) {
                Log.e(TAG, " showTab one 进来了")
                SpUtil.setTabOneCpTime(currentTime)
                Log.e(TAG, "GMCPAdUtils.isReady():" + GMCPAdUtils.isReady())
                if (!GMCPAdUtils.isReady()) {
                    GMCPAdUtils.loadAd()
                } else {
                    GMCPAdUtils.showAd(requireActivity())
                }
            }
        }
    }
    /**
     * Same throttle as showTabCpOne, but with its own saved timestamp and the second ad slot.
     */
    private fun showTabCpTwo(){
        if (!AppConfig.isAdEnabled()) {
            return
        } else {
            GMCPTwoAdUtils.setAdListener(requireActivity(), object : GMCPTwoAdUtils.AdListener {
                override fun onSuccess() {
                    Log.e(TAG, "showTab two cp onSuccess")
                    GMCPTwoAdUtils.showAd(requireActivity())
                }

                override fun onError() {
                    Log.e(TAG, "showTab two cp onError")
                }

                override fun onAdClose() {
                }

                override fun onAdSkip() {
                }
            })
            val currentTime: Long = System.currentTimeMillis()
            val lastShowTime: Long = SpUtil.getTabTwoCpTime()
            if (AppConfig.isAdEnabled() && currentTime - lastShowTime > 5000L) {
                Log.e(TAG, " showTab 进来了")
                SpUtil.setTabTwoCpTime(currentTime)
                Log.e(TAG, "GMCPTwoAdUtils.isReady():" + GMCPTwoAdUtils.isReady())
                if (!GMCPTwoAdUtils.isReady()) {
                    GMCPTwoAdUtils.loadAd()
                } else {
                    GMCPTwoAdUtils.showAd(requireActivity())
                }
            }
        }
    }

    /**
     * Registers with EventBus before building the view, so onResultPathEvent and onMessageEvent
     * receive events until onDestroy unregisters.
     */
    @RequiresApi(23)
    override fun init() {
        EventBus.getDefault().register(this)
        initView()
    }

    // 拍照加水印后的回调
    class PhotoCaptureCallback(private val fragment: TSPMainFragment, private val bitmap: Bitmap?) :
        WatermarkBuilder.OnWatermarkListener {
        /**
         * A failure is ignored: filePath1 and the list stay unchanged, and the camera is not
         * resumed here.
         */
        override fun onFailure(message: String) {
        }

        /**
         * Records the new path. In puzzle mode it appends the path and refreshes the slots.
         * Otherwise it stores the path for the preview and shows the captured bitmap as the
         * thumbnail. In both cases the camera is resumed one second later.
         */
        override fun onSuccess(path: String) {
            fragment.filePath1 = path
            if (fragment.isLoadJl) {
                fragment.listPuzzle?.add(path)
                fragment.updatePuzzleViews()
            } else {
                fragment.imagePath = path
                // This is the source bitmap given to the callback, not the watermarked file at
                // path.
                fragment.jCameraView?.setImageView(bitmap)
            }
            resetCameraViewDelayed(fragment)
        }

        private fun resetCameraView(fragment: TSPMainFragment) {
            fragment.jCameraView?.onResume()
        }

        private fun resetCameraViewDelayed(fragment: TSPMainFragment) {
            // Handler() binds to the calling thread's Looper, so onSuccess has to be called on a
            // thread that has one, such as the main thread.
            Handler().postDelayed({
                resetCameraView(fragment)
            }, 1000) // 延迟1秒
        }
    }

    /**
     * Called by the FFmpeg subscriber with true on finish and false on error. videoPath then
     * points at whichever file was saved, for the preview screen.
     */
    fun saveFileToGallery(isWatermark: Boolean) {
        if (isWatermark) {
            GalleryUtil.saveToAlbum(requireActivity(), File(watermarkVideoPath))
            videoPath = watermarkVideoPath
        } else {
            GalleryUtil.saveToAlbum(requireActivity(), File(originalVideoPath))
            videoPath = originalVideoPath
        }
    }

    /**
     * Hint TextView of the progress dialog. MyRxFFmpegSubscriber writes percentages into it.
     */
    var loadText: TextView? = null
    private var progressDialog: AlertDialog? = null
    private var myRxFFmpegSubscriber: MyRxFFmpegSubscriber? = null



    /**
     * Exceptions from dismiss are caught and printed, so calls from onResume or the subscriber
     * never propagate them.
     */
    fun closeProgressDialog() {
        try {
            if (null != progressDialog) {
                progressDialog!!.dismiss()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * Static nested class that reaches the fragment only through instance!!, so instance must be
     * set whenever a callback arrives. onDestroy disposes the current subscriber before clearing
     * instance.
     */
    class MyRxFFmpegSubscriber : RxFFmpegSubscriber() {
        private val weakReference: WeakReference<String>
        init {
            this.weakReference = WeakReference("")
        }
        /**
         * On success, the dialog closes and the watermarked file is saved.
         */
        override fun onFinish() {
            Log.i("CJT", "水印视频完成")
            instance!!.closeProgressDialog()
            instance!!.saveFileToGallery(true)
        }

        override fun onProgress(progress: Int, l: Long) {
            Log.i("CJT", "水印视频进度：$progress")
            // Zero is skipped, so recordSuccess's "0%" text stays until real progress arrives.
            if (instance!!.loadText != null && progress > 0) {
                instance!!.loadText!!.text = "视频处理中 $progress%"
            }
        }

        override fun onCancel() {}
        /**
         * On error, the original recording is saved instead, so the user still gets the video.
         */
        override fun onError(message: String) {
            Log.i("CJT", "水印视频错误：$message")
            instance!!.closeProgressDialog()
            instance!!.saveFileToGallery(false)
        }
    }

    /**
     * Stops any earlier service and creates a new one. If the constructor throws, the exception is
     * swallowed and locService keeps its previous value, so registerListener and start act on that
     * value, or do nothing when it is null.
     */
    fun initLocation(){
        ll_authority_two.visibility = View.GONE
        locService?.stop()
        try {
            locService = LocService(APP.application)
        } catch (e: Exception) {
        }
        locService?.registerListener(myListener)
        locService?.start()
    }

    @RequiresApi(23)
    fun initView() {
        instance = this
        lzyadsUtils = LZYADSUtils("MainFragment", requireActivity())
        listPuzzle = ArrayList()
        jCameraView = camera_view
        iv_my.setOnClickListener {
            TSPPersonalCenterActivity.start(requireActivity())
        }
        initPermission(false)
        setWatermark()
        setLocation(false)
        tv_cancel.setOnClickListener {
            listPuzzle?.clear()
            updatePuzzleViews()
        }

        ll_confirm.setOnClickListener {
            // The confirm button is visible only when the list holds more than one entry. Its last
            // entry is overwritten with the path of the latest captured photo before the list is
            // handed over and cleared.
            listPuzzle?.set(listPuzzle!!.size - 1, filePath1)
            Log.i("CJT", "filePath1=$filePath1")
            TSPPuzzleActivity.start(requireActivity(), listPuzzle!!)
            listPuzzle?.clear()
            updatePuzzleViews()
        }

        GlobalScope.launch(Dispatchers.IO) {
        }

        ll_open_set.setOnClickListener {
            initPermission(true)
        }
        ll_open_set_two.setOnClickListener {
            setLocation(true)
        }
        ll_ignore.setOnClickListener {
            ll_authority_two.visibility = View.GONE
            SpUtil.setLocationIgnored(true)
        }
        // On the first open with ads, the permission-and-ad chain starts 5000 ms later. The flag
        // is cleared at once, so the delayed start happens only once.
        if (AppConfig.isAdEnabled() && AppConfig.isFirstOpen()){
            Handler().postDelayed({
                initPermissionCamera()
            }, 5000)
            AppConfig.setFirstOpen(false)
        }

    }

    /**
     * With 0 photos, the puzzle bar hides and both slots show the frame background. With 1 photo,
     * the bar shows, slot one turns white and confirm stays invisible. With 2 or more, confirm and
     * the "take one more" tip appear and slot two turns white. The count text is updated in every
     * case.
     */
    fun updatePuzzleViews() {
        if (listPuzzle?.size!! > 0) {
            rl_puzzle.visibility = View.VISIBLE
            jCameraView?.setPuzzle(true)
            view_one.setBackgroundResource(R.color.white)
            ll_confirm.visibility = View.INVISIBLE
        } else {
            rl_puzzle.visibility = View.GONE
            jCameraView?.setPuzzle(false)
            view_one.setBackgroundResource(R.drawable.bg_frame_while)
        }
        if (listPuzzle?.size!! > 1) {
            jCameraView?.setTip("再拍一张")
            jCameraView?.setPuzzle(true)
            ll_confirm.visibility = View.VISIBLE
            view_two.setBackgroundResource(R.color.white)
        } else {
            view_two.setBackgroundResource(R.drawable.bg_frame_while)
        }
        tv_num_image.text = "已拍" + listPuzzle?.size + "张"
    }

    /**
     * Styles 0, 1 and 2 show no watermark, the first or the second. Any other stored value leaves
     * visibility unchanged.
     */
    fun setWatermark(){
        when (SpUtil.getWatermarkStyle()) {
            0 -> {
                cl_watermark_one.visibility = View.GONE
                cl_watermark_two.visibility = View.GONE
            }
            1 -> {
                cl_watermark_one.visibility = View.VISIBLE
                cl_watermark_two.visibility = View.GONE
            }

            2 -> {
                cl_watermark_one.visibility = View.GONE
                cl_watermark_two.visibility = View.VISIBLE
            }
        }
    }

    /**
     * One timestamp feeds every field, so time, date and weekday can't disagree across a minute or
     * day boundary. Both watermark styles get the same location.
     */
    fun setWatermarkData(location: String) {
        val mSystemTime = System.currentTimeMillis()
        tv_time.text = DateUtil.getTime(mSystemTime)
        tv_week.text = DateUtil.getWeek(mSystemTime)
        tv_data.text = DateUtil.getDate(mSystemTime)
        tv_location.text = location
        tv_time_two.text = DateUtil.getTime(mSystemTime)
        tv_data_week.text =
            DateUtil.getDate(mSystemTime) + "  " + DateUtil.getWeek(mSystemTime)
        tv_location_two.text = location
    }

    /**
     * Builds a non-cancelable dialog, keeps it for closeProgressDialog and returns its hint view
     * for progress text.
     */
    fun showProgressDialog(): TextView? {
        val builder = AlertDialog.Builder(requireActivity())
        builder.setCancelable(false)
        val view: View = View.inflate(requireActivity(), R.layout.dialog_video_loading, null)
        builder.setView(view)
        val hintText = view.findViewById<TextView>(R.id.tv_hint_text)
        progressDialog = builder.create()
        progressDialog!!.show()
        return hintText
    }

    /**
     * Runs the command with the current subscriber, then sets the camera view's features to 258,
     * the value the video page uses. featuresType itself is not changed.
     */
    fun runFfmpegCommand(commands: Array<String>) {
        RxFFmpegInvoke.getInstance().runCommandRxJava(commands).subscribe(myRxFFmpegSubscriber)
        jCameraView?.setFeatures(258)
    }

    /**
     * Points the camera view at the /Peace folder and applies featuresType with its tip. It wires
     * the error, album, capture, record, location, watermark and withdraw callbacks, and replaces
     * the FFmpeg subscriber on every call.
     */
    fun initJC() {
        val savePath = AppConstant.getImagePath(requireActivity()) + "/Peace" // 获取保存路径
        jCameraView?.setSaveVideoPath(savePath)
        jCameraView?.setFeatures(featuresType)
        jCameraView?.setMediaQuality(1600000)
        //JCameraView监听
        myRxFFmpegSubscriber = MyRxFFmpegSubscriber()
        when (featuresType) {
            257 -> jCameraView?.setTip("单击拍照")
            258 -> jCameraView?.setTip("长按录制")
            else -> jCameraView?.setTip("单击拍照,长按录制")
        }
        jCameraView?.setErrorLisenter(object : ErrorListener {
            override fun onAudioPermissionError() {
                initPermissionRecoro()
            }

            override fun onError() {
                Log.i("CJT", "camera error")
            }
        })
        jCameraView?.setOpenAlbumListener(object : OpenAlbumListener {
            override fun onOpenAlbum() {
                val fileIntent = Intent(requireActivity(), TSPPreviewActivity::class.java)
                fileIntent.putExtra("video_path", videoPath)
                fileIntent.putExtra("preview_type", featuresType)
                fileIntent.putExtra("image_path", imagePath)
                startActivityForResult(fileIntent, 1002)
                Log.i("CJT", "image_path：" + imagePath)
            }
        })

        jCameraView?.setJCameraLisenter(object : JCameraListener {
            // The source bitmap must be non-null, because the position uses bitmap!!.height. The
            // watermark is placed 15dp from the left and 45dp above the bottom: for a 1920px-tall
            // photo at density 3, y = 1920 - 135 = 1785.
            override fun captureSuccess(bitmap: Bitmap?) {
                //获取图片bitmap
                EventBus.getDefault().post(JLInitEvent(""))

                val bitmap1 =  createWatermarkBitmap()
                WatermarkBuilder.create(requireActivity())
                    .setText(addressInfo)
                    .setSubText(nameAndTimeInfo)
                    .setTextColor(resources.getColor(R.color.white))
                    .setTextSize(DensityUtil.sp2px(requireActivity(), 10f))
                    .setSourceBitmap(bitmap)
                    .setWatermarkBitmap(bitmap1)
                    .setType(WatermarkType.IMAGE)
                    .setPosition(
                        WatermarkPosition(
                            DensityUtil.dp2px(requireActivity(), 15f).toFloat(),
                            (bitmap!!.height - DensityUtil.dp2px(requireActivity(), 45f)).toFloat()
                        )
                    )
                    .setCallback(PhotoCaptureCallback(this@TSPMainFragment, bitmap))
                    .setRequestCode(1001)
                    .build()
            }

            // Saves the raw path, renders the watermark PNG and picks an output path. It builds
            // the overlay command, opens the progress dialog, resumes the camera after 1000 ms and
            // then runs FFmpeg, behind a rewarded ad when ads are enabled.
            override fun recordSuccess(url: String, bitmap: Bitmap?) {
                originalVideoPath = url
                myRxFFmpegSubscriber = MyRxFFmpegSubscriber()
                val filePath: String = createWatermarkImage()
                val wmPath = AppConstant.getImagePath(requireActivity()) + "/Peace"
                val wmFileName =
                    wmPath + File.separator + "watermark_" + System.currentTimeMillis() + ".mp4"
                watermarkVideoPath = wmFileName
                Log.i("TAG", "Bitmap宽：" + bitmap!!.width)
                Log.i("TAG", "Bitmap高：" + bitmap.height)
                // The assumed frame height is 720 for landscape and 1280 otherwise. It is used
                // only to place the overlay.
                val speed = if (bitmap.width > bitmap.height) {
                    720
                } else {
                    1280
                }
                jCameraView?.setImageView(bitmap)
                // Overlay top edge: 150dp above the assumed height, e.g. 1280 - 450 = 830px at
                // density 3.
                val yAxis = speed - DensityUtil.dp2px(requireActivity(), 150f)
                strCommand = "ffmpeg -y -i " + url + " -i " + filePath + " -filter_complex [0:v]scale=iw:ih[outv0];[1:0]scale=0.0:0.0[outv1];[outv0][outv1]overlay=20:" + yAxis + " -preset superfast " + watermarkVideoPath
                // The command is split on single spaces, so the video and PNG paths must contain
                // no spaces, or each would break into several arguments.
                val cmds = Regex(" ").split(strCommand, 0).toTypedArray()
                loadText = showProgressDialog()
                loadText!!.text = "视频处理中 0%"
                val handler = Handler()
                handler.postDelayed({
                    if (jCameraView != null) {
                        jCameraView?.onResume()
                    }
                }, 1000)
                if (AppConfig.isAdEnabled()) {
                    showRecordJl(cmds)
                } else {
                    runFfmpegCommand(cmds)
                }
            }
        })
        jCameraView?.setLeftClickListener { }
        // Opens TSPLocationActivity, passing false.
        jCameraView?.setLocationClickListener {
            TSPLocationActivity.startActivity(requireActivity(),false)
        }
        jCameraView?.setWatermarkClickListener {
            showWatermarkSelectionDialog()
        }
        jCameraView?.refreshView()
        jCameraView?.setWithdrawClickListener {
            onWithdrawClick()
        }
    }

    /**
     * Position 1 is photo mode, 2 is video mode and 3 is puzzle mode with a fresh list. Pages 2
     * and 3 post JLInitEvent("") when ads are enabled, to preload a rewarded video. Every
     * position, including unknown ones, ends by reconfiguring the camera and the watermark style.
     */
    fun setCurrentPage(position: Int) {
        when (position) {
            1 -> {
                jCameraView?.setPuzzle(false)
                ll_frame.visibility = View.GONE
                isLoadJl = false
                featuresType = 257
            }
            2 -> {
                jCameraView?.setPuzzle(false)
                ll_frame.visibility = View.GONE
                isLoadJl = false
                featuresType = 258
                if (AppConfig.isAdEnabled()) {
                    EventBus.getDefault().post(JLInitEvent(""))
                }
            }
            3 -> {
                jCameraView?.setPuzzle(false)
                listPuzzle?.clear()
                listPuzzle = ArrayList()
                ll_frame.visibility = View.VISIBLE
                isLoadJl = true
                featuresType = 257
                updatePuzzleViews()
                if (AppConfig.isAdEnabled()) {
                    EventBus.getDefault().post(JLInitEvent(""))
                }
            }
        }
        initJC()
        setWatermark()
    }

    /**
     * Type 1 carries a chosen image: it becomes the preview path and the thumbnail. decodeFile
     * returns null for a file it can't decode. Type 2 re-checks location without asking for
     * permission.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onResultPathEvent(resultPathEvent: ResultPathEvent) {
        if (resultPathEvent.type == 1) {
            if (!TextUtils.isEmpty(resultPathEvent.paths)) {
                imagePath = resultPathEvent.paths!!
                val bitmap = BitmapFactory.decodeFile(resultPathEvent.paths)
                jCameraView?.setImageView(bitmap)
            }
        } else if (resultPathEvent.type == 2) {
            setLocation(false)
        }
    }

    override fun onPause() {
        super.onPause()
        jCameraView?.onPause() //暂停摄像头
    }

    /**
     * Consumes a one-shot AppConfig flag, so the launch interstitial starts on only one resume.
     */
    override fun onResume() {
        super.onResume()
        jCameraView?.onResume()
        if (AppConfig.isShowCpOnResume()) {
            AppConfig.setShowCpOnResume(false)
            showAdCpTwo()
        }
        if (!isPuzzle){
            closeProgressDialog()
        }
    }

    /**
     * The event with message "2" shows an already loaded rewarded video and, when it closes, posts
     * an empty event to preload the next one. Any other message starts a load, but only if none is
     * ready or in flight. Nothing happens unless SpUtil allows ads.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(jlInitEvent: JLInitEvent) {
        Log.e(TAG, "激励视频开始加载：" + JLAdUtils.isReady() + ",是否在加载激励视频："+ isShowRecordJl +",jlInitEvent:"+jlInitEvent.message)
        if (SpUtil.getIsShowAd()){
            if (jlInitEvent.message == "2") {
                if (JLAdUtils.isReady()) {
                    AppConfig.loadingHint = "正在切换水印样式，看个视频休息下"
                    ToastUtils.show("请稍后...")
                    JLAdUtils.setListener(object : JLAdUtils.JLAdListener {
                        override fun onLoadSuccess() {
                            Log.e(TAG, "main jl onLoadSuccess")
                        }

                        override fun onLoadError() {
                            Log.e(TAG, "main jl onLoadError")
                        }

                        override fun onVideoError() {
                            Log.e(TAG, "main jl onLoadError")
                        }

                        override fun onVideoClosed() {
                            Log.e(TAG, "main jl showVideoClosed")
                            EventBus.getDefault().post(JLInitEvent(""))
                            ToastUtils.show("更换成功")
                        }

                        override fun onVideoComplete() {
                        }
                    }, requireActivity())
                    JLAdUtils.show(requireActivity())
                }
            } else {
                if (!JLAdUtils.isReady() && !isShowRecordJl) {
                    isShowRecordJl = true
                    JLAdUtils.setListener(object : JLAdUtils.JLAdListener {
                        override fun onLoadSuccess() {
                            Log.e(TAG, "main jl onLoadSuccess")
                            isShowRecordJl = false
                        }

                        override fun onLoadError() {
                            Log.e(TAG, "main jl onLoadError")
                            isShowRecordJl = false
                        }

                        override fun onVideoError() {
                            Log.e(TAG, "main jl onLoadError")
                        }

                        override fun onVideoClosed() {
                            Log.e(TAG, "main jl showVideoClosed")
                        }

                        override fun onVideoComplete() {
                        }
                    }, requireActivity())
                    JLAdUtils.load()
                }
            }
        }

    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * Disposes the current FFmpeg subscriber, unregisters from EventBus and stops location before
     * releasing instance.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (myRxFFmpegSubscriber != null) {
            myRxFFmpegSubscriber!!.dispose()
        }
        EventBus.getDefault().unregister(this)
        locService?.stop()
        if (instance === this) {
            instance = null
        }
    }

    /**
     * Handles a single location result, because the service is stopped at the end. Each POI is
     * added to AppConfig.locationList, flagged when its id equals the saved id. The watermark uses
     * the saved POI if present, or else the first POI, whose id is then saved. Example: with saved
     * id A and POIs [B, A], A is shown; with saved id Z, B is shown and B becomes the saved id.
     */
    class MyLocationListener : BDAbstractLocationListener() {
        //接收异步返回的定位结果，参数是BDLocation类型参数。
        override fun onReceiveLocation(location: BDLocation) {
            val address = SpUtil.getPoiId()
            // The list is cleared first, so it holds only this result's POIs and no duplicates
            // from earlier results.
            AppConfig.locationList.clear()
            var isShowDefaultAddress = false
            val poiList = location.poiList
            if (null != poiList) {
                for (poi in poiList) {
                    if (address.equals(poi.id)) {
                        instance?.setWatermarkData(poi.addr + poi.name)
                        isShowDefaultAddress = true
                    }
                    AppConfig.locationList
                        .add(
                            TSPLocationBean(
                                poi.id,
                                poi.name,
                                poi.addr,
                                poi.tags,
                                poi.id == address
                            )
                        )
                }
            }

            // Runs only when no POI matched the saved id and at least one POI exists. An empty
            // result leaves the watermark and the saved id unchanged.
            if (!isShowDefaultAddress && null != location.poiList && location.poiList.size > 0) {
                val poi = location.poiList[0]
                val name = poi?.name
                val addr = poi?.addr
                val id = poi?.id
                instance?.setWatermarkData(addr + name)
                SpUtil.setPoiId(id)
            }
            instance?.locService?.stop()
            Log.i("CJT", "MyLocationListener刷新")
        }
    }
}
