/*
 * Runs the main camera screen, where the user shoots photos or records video and each result gets
 * a watermark drawn from the on-screen info layout. The tab strip sets featuresType and isPuzzle,
 * and initJC pushes that mode, its tip text and all listeners into the JCameraView. A photo is
 * composited by WatermarkBuilder. A video goes through an ffmpeg overlay command, with a progress
 * dialog and, when ads are on, a reward video first. Permission prompts, interstitial ads and
 * location updates chain through callbacks. The companion instance lets the nested location
 * listener and ffmpeg subscriber reach the live activity, so it is set in initView and cleared in
 * onDestroy.
 */
package com.pelnonex.liveworkcam.view

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.ToastUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.pelnonex.liveworkcam.APP
import com.pelnonex.liveworkcam.R
import com.pelnonex.liveworkcam.ad.GMCPAdUtils
import com.pelnonex.liveworkcam.ad.GMCPTwoAdUtils
import com.pelnonex.liveworkcam.ad.InterstitialAdUtils
import com.pelnonex.liveworkcam.ad.RewardVideoAdUtils
import com.pelnonex.liveworkcam.adapter.TabCenterAdapter
import com.pelnonex.liveworkcam.base.BaseActivity
import com.pelnonex.liveworkcam.event.JLInitEvent
import com.pelnonex.liveworkcam.permission.PermissionInterceptor
import com.pelnonex.liveworkcam.pup.ExitDialogPopup
import com.pelnonex.liveworkcam.utils.AppConfig
import com.pelnonex.liveworkcam.utils.DateTimeUtils
import com.pelnonex.liveworkcam.utils.LocService
import com.pelnonex.liveworkcam.utils.SPUtils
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
import com.roc.baselibrary.util.DensityUtils
import com.roc.baselibrary.util.FileUtils
import com.roc.baselibrary.util.ImageUtils
import com.roc.baselibrary.watermark.WatermarkBuilder
import com.roc.baselibrary.watermark.WatermarkPoint
import com.roc.baselibrary.watermark.WatermarkType
import io.microshow.rxffmpeg.RxFFmpegInvoke
import io.microshow.rxffmpeg.RxFFmpegSubscriber
import kotlinx.android.synthetic.main.activity_main_new.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.io.File
import java.io.FileOutputStream
import java.lang.ref.WeakReference

class TSPMainNewActivity : BaseActivity() {

    private val TAG = "MainNewActivity"

    private var imageRequestCode = 0x007B

    private var videoRequestCode = 0x04D2

    /**
     * Set by callback to the watermarked or the original recording and sent to the preview screen
     * as "video_path".
     */
    var videoPath = ""

    /**
     * Set from a RESULT_OK "image_path" extra in onActivityResult and passed to the preview
     * screen.
     */
    var imagePath = ""

    /**
     * One listener object for the activity's lifetime, registered on each new LocService that
     * initLocation creates.
     */
    private val myListener = MyLocationListener()


    override fun contentViewId(): Int {

        return R.layout.activity_main_new

    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        AppConfig.setMainCreated(true)
        EventBus.getDefault().register(this)
        ImmersionBar.with(this).statusBarDarkFont(false).navigationBarDarkIcon(false).fitsSystemWindows(true).keyboardEnable(true)
            .navigationBarEnable(true).statusBarColor(R.color.black).navigationBarColor(R.color.black).init()
    }


    @RequiresApi(23)
    override fun initView() {

        // Assigned before anything can start location updates or ffmpeg work, because
        // MyLocationListener and MyRxFFmpegSubscriber reach this activity only through instance.
        instance = this

        // Must be non-null before any setViewBg call, which reads the size with !!.
        listPuzzle = ArrayList()
        jCameraView = findViewById<View>(com.pelnonex.livework.cam.R.id.camera_view) as JCameraView
        val recyclerView = findViewById<View>(com.pelnonex.livework.cam.R.id.rv_search_or_mark) as RecyclerView
        recyclerView.setLayoutManager(LinearLayoutManager(this@TSPMainNewActivity, LinearLayoutManager.HORIZONTAL, false))
        val tabCenterAdapter = TabCenterAdapter(this@TSPMainNewActivity)
        recyclerView.adapter = tabCenterAdapter
        // The snapped tab sets the capture mode: 2 (视频) records on a hold, the others take photos;
        // 3 (拼图) collects them for the puzzle.
        tabCenterAdapter.setupRecycler(recyclerView, object : OnItemClickListener {
            override fun onItemClick(position: Int) {
                featuresType = if (position == 2) 258 else 257
                isPuzzle = position == 3
                // Re-runs the full camera setup so the view picks up the new feature value and its
                // matching tip text.
                initJC()
            }
        })
        iv_my.setOnClickListener { TSPPersonalCenterActivity.start(this) }
        // With false this only checks the permissions and, if they are missing, shows the
        // permission banner instead of the watermark info; it does not prompt.
        requestCameraAndRecord(false)
        setWatermark()
        // Starts location if it is already granted; otherwise it shows the location banner unless
        // the user has ignored it, and writes a placeholder into the watermark.
        setLocation(false)
        tv_cancel.setOnClickListener {
            // Drops every collected puzzle shot and lets setViewBg return the screen to the tab
            // strip.
            listPuzzle?.clear()
            setViewBg()
        }
        ll_confirm.setOnClickListener {
            // Index 1 must already exist or set throws. ll_confirm only becomes visible once
            // setViewBg sees more than one entry; the second shot is handed on as saved.
            listPuzzle?.set(1, filePath2)
            Log.i("CJT", "filePath1=$filePath3")
            // The list is cleared right after the puzzle screen is started, and setViewBg then
            // resets the puzzle bar for the next set.
            TSPPuzzleActivity.start(this, listPuzzle!!)
            listPuzzle?.clear()
            setViewBg()
        }
        GlobalScope.launch(Dispatchers.IO) {
        }

        // Passing true makes requestCameraAndRecord actually show the permission prompt.
        ll_open_set.setOnClickListener { requestCameraAndRecord(true) }
        ll_open_set_two.setOnClickListener { setLocation(true) }
        // The stored flag is read by setLocation(false), so the banner stays hidden on later
        // launches too.
        ll_ignore.setOnClickListener {
            ll_authority_two.visibility = View.GONE
            SPUtils.setLocationIgnored(true)
        }

        // The flag is cleared at once, so the delayed camera request happens on one launch only;
        // requestCamera itself returns early when ads are off.
        if (AppConfig.isAdEnabled() && AppConfig.isFirstLaunch()) {
            Handler().postDelayed(
                { requestCamera() }, 5000
            )
            AppConfig.setFirstLaunch(false)
        }
    }


    /**
     * Renders the watermark layout at its current on-screen size, scales it to 85%, writes it as a
     * PNG under the Peace folder, and returns that path for use as the second ffmpeg input.
     * Example: a 400x120 layout gives a 340x102 image. The layout must already be measured, since
     * Bitmap.createBitmap throws for a zero width or height.
     */
    private fun createWatermarkImage(): String {
        val filePath = "${FileUtils.getRootPath(this)}/Peace"
        val currentTime = System.currentTimeMillis()
        // The millisecond timestamp makes each file name distinct, so earlier watermark images are
        // not overwritten.
        val imagePath = filePath + File.separator + "watermark_" + currentTime + ".png"
        val bitmap: Bitmap =
            Bitmap.createBitmap(ll_watermark_info.width, ll_watermark_info.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        ll_watermark_info.draw(canvas)
        val matrix =
            Matrix()
        //设置缩放，（x,y）
        matrix.postScale(0.85f, 0.85f)
        val newBitmap =
            Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        val fOut: FileOutputStream = FileOutputStream(File(imagePath))
        newBitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut)
        fOut.close()
        return imagePath;
    }


    /**
     * Shows an interstitial and then, on close, error or skip, moves on to the storage permission
     * step. Nothing happens when ads are off, so the storage step is reached only through this ad
     * path.
     */
    private fun showAdCpOneAndCheck() {
        if (AppConfig.isAdEnabled()) {
            InterstitialAdUtils.init(this, object :
                InterstitialAdUtils.AdListener {
                override fun onSuccess() {
                    InterstitialAdUtils.show(this@TSPMainNewActivity)
                }

                override fun onAdClosed() {
                    requestWriteAndRead()
                }

                override fun onError() {
                    requestWriteAndRead()
                }

                override fun onAdSkipped() {
                    requestWriteAndRead()
                }
            })

            // An ad already loaded is shown now; otherwise load() is started and the onSuccess
            // callback shows it.
            if (!InterstitialAdUtils.isReady()) {
                InterstitialAdUtils.load()
            } else {
                InterstitialAdUtils.show(this)
            }
        }

    }

    /**
     * Second startup interstitial. Each of its ending callbacks marks it done and requests the
     * camera only once the first ad is also marked done.
     */
    private fun showAdCpTwoAndCheck() {
        if (AppConfig.isAdEnabled() && !AppConfig.isCpTwoSkipped()) {
            GMCPTwoAdUtils.init(this, object : GMCPTwoAdUtils.AdListener {
                override fun onError() {
                    Log.e(TAG, "first two cp onError")
                    isShowAdCpTwo = true
                    if (isShowAdCpOne && isShowAdCpTwo) {
                        requestCamera()
                    }
                }

                override fun onAdClosed() {
                    isShowAdCpTwo = true
                    if (isShowAdCpOne && isShowAdCpTwo) {
                        requestCamera()
                    }
                }

                override fun onAdSkipped() {
                    isShowAdCpTwo = true
                    if (isShowAdCpOne && isShowAdCpTwo) {
                        requestCamera()
                    }
                }

                override fun onSuccess() {
                    Log.e(TAG, "first two cp onSuccess")
                    GMCPTwoAdUtils.show(this@TSPMainNewActivity)
                    // A successful second ad also clears the first-launch flag, so the delayed
                    // request in initView does not repeat the prompt.
                    AppConfig.setFirstLaunch(false)
                }

            })

            if (!GMCPTwoAdUtils.isReady()) {
                GMCPTwoAdUtils.load()
            } else {
                GMCPTwoAdUtils.show(this)
            }

        }
    }

    /**
     * Startup ad sequence, run on the first resume. The first ad's success or error starts the
     * second ad, and requestCamera runs only after both flags are true. Example: ad one closes
     * first, giving one=true, two=false, so nothing happens; when ad two closes, two becomes true
     * and the camera is requested.
     */
    private fun showAdCpOneOrTwo() {
        if (!SPUtils.isCpShown() || AppConfig.isAdEnabled()) {
            InterstitialAdUtils.init(this, object : InterstitialAdUtils.AdListener {
                override fun onSuccess() {
                    Log.e(TAG, "first one cp onSuccess")
                    InterstitialAdUtils.show(this@TSPMainNewActivity)
                    showAdCpTwoAndCheck()
                }


                override fun onAdClosed() {
                    isShowAdCpOne = true
                    if (isShowAdCpOne && isShowAdCpTwo) {
                        requestCamera()
                    }
                }

                override fun onError() {
                    Log.e(TAG, "first one cp onError")
                    isShowAdCpOne = true
                    showAdCpTwoAndCheck()
                }

                override fun onAdSkipped() {
                    isShowAdCpOne = true
                    if (isShowAdCpOne && isShowAdCpTwo) {
                        requestCamera()
                    }
                }
            })

            if (!InterstitialAdUtils.isReady()) {
                InterstitialAdUtils.load()


            } else {
                // When the first ad is already loaded, the second is chained at once instead of
                // waiting for onSuccess.
                InterstitialAdUtils.show(this)
                showAdCpTwoAndCheck()
            }
        }


    }

    /**
     * Shows an interstitial with no follow-up step; all of its callbacks are empty, so it ends the
     * permission chains that call it.
     */
    private fun showAdCpWriteAndRead() {
        if (AppConfig.isAdEnabled()) {
            InterstitialAdUtils.init(this, object : InterstitialAdUtils.AdListener {
                override fun onSuccess() {
                    InterstitialAdUtils.show(this@TSPMainNewActivity)
                }

                override fun onAdClosed() {
                }

                override fun onError() {
                }

                override fun onAdSkipped() {
                }
            })

            if (!InterstitialAdUtils.isReady()) {
                InterstitialAdUtils.load()
            } else {
                InterstitialAdUtils.show(this)
            }
        }

    }

    /**
     *
     * 退出程序弹窗
     */
    private fun showExitDialog() {
        // A second exit dialog is not built while exitPopupView?.isShow() returns true. A null
        // popup counts as false.
        if (exitPopupView?.isShow() == true) return
        // Reset on each open, so an earlier cancel choice does not carry over.
        isExitApp = false

        // Starts loading the exit ad as the dialog opens, so it may be ready by the time a button
        // is pressed.
        initExitCpAdData()
        var exitDialog = ExitDialogPopup(this)
        exitDialog.listener = (object : ExitDialogPopup.OnExitClickListener {

            override fun onClose() {
                isExitApp = false

                showExitCpAdData()
            }

            override fun onConfirm() {
                showExitCpAdData()
            }

            override fun cancel() {
                // Only this callback sets isExitApp. So only this path sends the task to the back;
                // onConfirm and onClose show the ad but keep the app open.
                isExitApp = true
                showExitCpAdData()

            }

        })
        // The popup is kept after dismissal, so the isShow guard can check it on the next back
        // press. Back and outside touches don't close it; only its own buttons do.
        exitPopupView = XPopup.Builder(this@TSPMainNewActivity)
            .dismissOnBackPressed(false).dismissOnTouchOutside(false)

            .hasShadowBg(false)
            .isDestroyOnDismiss(false)
            .asCustom(exitDialog)
            .show()


    }

    /**
     * Reward video shown before the watermark ffmpeg job. Closing the ad, a show error and a load
     * error all start ffmpeg, so the video is processed whether or not the ad plays; a reward
     * alone only logs.
     */
    private fun showRecordJl(commands: Array<String>) {
        if (AppConfig.isAdEnabled()) {

            AppConfig.rewardHint = "正在添加水印并保存视频，看个视频休息下"

            ToastUtils.show("请稍后...")

            // While this is false, every onResume closes the progress dialog. onVideoClosed sets
            // it true before starting ffmpeg, so later resumes leave the progress dialog open.
            isShowRecordJl = false

            RewardVideoAdUtils.init(object : RewardVideoAdUtils.AdListener {
                override fun onVideoClosed() {

                    Log.e(TAG, "showVideoClosed")
                    EventBus.getDefault().post(JLInitEvent(""))
                    isShowRecordJl = true
                    showRecordSuccess(commands)
                }

                override fun onShowError() {
                    Log.e(TAG, "onShowError")
                    showRecordSuccess(commands)
                }

                override fun onEarnRewards() {
                    Log.e(TAG, "onEarnRewards")
                }

                override fun onLoadError() {
                    Log.e(TAG, "onLoadError")
                    showRecordSuccess(commands)
                }

                override fun onLoadSuccess() {
                    Log.e(TAG, "onLoadSuccess")
                    RewardVideoAdUtils.show(this@TSPMainNewActivity)
                }
            }, this)

            if (!RewardVideoAdUtils.isReady()) {
                RewardVideoAdUtils.load()
            } else {
                RewardVideoAdUtils.show(this)
            }
        }

    }

    /**
     * requestCode is not checked: any screen that returns RESULT_OK with a non-empty "image_path"
     * puts that image in the camera view. A result code of 1025 with "is_location" true re-reads
     * location after 2 seconds.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)


        if (resultCode == Activity.RESULT_OK) {

            val imagePath = data!!.getStringExtra("image_path")

            if (!TextUtils.isEmpty(imagePath)) {

                this.imagePath = imagePath!!

                val bitmap = BitmapFactory.decodeFile(imagePath)

                jCameraView?.setImageView(bitmap)
            }
        }

        if (resultCode == 1025) {

            val isLocation = data!!.getBooleanExtra("is_location", false)


            if (isLocation) {
                Handler().postDelayed(
                    { setLocation(false) }, 2000
                )
            }
        }


    }

    /**
     * Configures the camera view for the current featuresType: the save folder, the quality value,
     * the tip text and every listener. It runs again after each tab change and permission grant,
     * and each run swaps in a fresh ffmpeg subscriber.
     */
    fun initJC() {
        val filePath = "${FileUtils.getRootPath(this)}/Peace"
        jCameraView?.setSaveVideoPath(filePath)
        jCameraView?.setFeatures(featuresType)
        jCameraView?.setMediaQuality(1600000)

        attachment = MyRxFFmpegSubscriber()
        // 257 gets the tap-to-shoot tip, 258 gets the hold-to-record tip, and any other value gets
        // the combined tip.
        when (featuresType) {

            257 -> {

                jCameraView?.setTip("单击拍照")

            }
            258 -> {

                jCameraView?.setTip("长按录制")

            }
            else -> {

                jCameraView?.setTip("单击拍照,长按录制")

            }
        }


        jCameraView?.setErrorLisenter(object : ErrorListener {
            override fun onError() {
                //错误监听
                Log.i("CJT", "camera error")
            }

            // A microphone failure during recording leads to the audio permission prompt.
            override fun audioPermissionError() {
                requestRecordAudio()
            }
        })
        //打开预览
        jCameraView?.setOpenAlbumListener(object : OpenAlbumListener {

            // Sends the latest video and image paths with the current mode. A RESULT_OK reply that
            // carries "image_path" comes back through onActivityResult.
            override fun onOpenAlbum() {
                val intent = Intent(this@TSPMainNewActivity, TSPPreviewActivity::class.java)//打开另一个界面，并传值
                intent.putExtra("video_path", videoPath)
                intent.putExtra("preview_type", featuresType)
                intent.putExtra("image_path", imagePath)

                startActivityForResult(intent, 1002)
                Log.i("CJT", "image_path：$imagePath")
            }
        })
        //获取视频、拍照
        jCameraView?.setJCameraLisenter(object : JCameraListener {
            // Builds the ffmpeg overlay job for a finished recording. The first-frame bitmap must
            // be non-null, because its shape picks a nominal height of 720 for landscape or 1280
            // for portrait. The overlay's y is that height minus 150dp. Example: portrait on a
            // density-3 screen gives 1280 − 450 = 830, so the watermark is placed at 20,830.
            override fun recordSuccess(url: String, bitmap: Bitmap?) {

                originalVideoPath = url
                attachment = MyRxFFmpegSubscriber()
                val sourceImage = createWatermarkImage()

                val filePath = FileUtils.getRootPath(this@TSPMainNewActivity) + "/Peace"

                val currentTime = System.currentTimeMillis()
                watermarkVideoPath = filePath + File.separator + "watermark_" + currentTime + ".mp4"

                Log.i("TAG", "Bitmap宽：" + bitmap!!.width)
                Log.i("TAG", "Bitmap高：" + bitmap.height)
                val bitmapHeight = if (bitmap.width > bitmap.height) 720 else 1280

                jCameraView?.setImageView(bitmap)

                val h = bitmapHeight - DensityUtils.dp2px(this@TSPMainNewActivity, 150F)
                // -y lets ffmpeg overwrite an existing output. scale=0.0:0.0 leaves the watermark
                // input at its own size, since the scale filter treats 0 as the input dimension.
                strCommand = "ffmpeg -y -i $url -i $sourceImage -filter_complex [0:v]scale=iw:ih[outv0];[1:0]scale=0.0:0.0[outv1];[outv0][outv1]overlay=20:$h -preset superfast $watermarkVideoPath"
                // The command is split on single spaces, so each token becomes one argument and no
                // path in it may contain a space.
                val commands = strCommand.split(" ".toRegex()).toTypedArray()

                // The returned TextView is kept so MyRxFFmpegSubscriber.onProgress can update the
                // percentage.
                loadText = showProgressDialog()

                loadText!!.text = "视频处理中 0%"
                if (AppConfig.isAdEnabled()) {
                    showRecordJl(commands)
                } else {
                    showRecordSuccess(commands)
                }
            }


            // Composites the watermark layout onto the photo at 15dp from the left and 45dp above
            // the bottom. Example: at density 3 on a 3000px-tall photo, it is drawn at 45,2865.
            // The result file is decoded and passed on with request code 1001.
            override fun captureSuccess(bitmap: Bitmap?) {

                EventBus.getDefault().post(JLInitEvent(""))
                var watermarkImageBitmap: Bitmap? = createWatermarkBitmap()
                WatermarkBuilder.create(this@TSPMainNewActivity)
                    //设置水印的标题
                    .setTitle(addressInfo)
                    //设置水印的描述
                    .setDescription(nameAndTimeInfo)
                    //设置描述的字体颜色
                    .setDescriptionColor(resources.getColor(R.color.white))
                    //设置描述的字体大小
                    .setDescriptionSize(DensityUtils.sp2px(this@TSPMainNewActivity, 10F))
                    //设置原始图片
                    .setOriginalBitmap(bitmap)
                    //设置图片水印
                    .setWatermarkBitmap(watermarkImageBitmap)
                    //设置水印类型
                    .setWatermarkType(WatermarkType.IMAGE)
                    //设置水印绘制点
                    .setPosition(
                        WatermarkPoint(
                            DensityUtils.dp2px(this@TSPMainNewActivity, 15F).toFloat(),
                            (bitmap!!.height - DensityUtils.dp2px(this@TSPMainNewActivity, 45F)).toFloat()
                        )
                    )
                    //设置水印完成回调
                    .setCallback { path ->
                        PhotoCaptureCallback(this@TSPMainNewActivity, bitmap).onPhotoResult(BitmapFactory.decodeFile(path), 1001)
                    }
                    //设置回调的code 用于多个加水印功能区分
                    .setRequestCode(1001)
                    .build()
            }
        })

        jCameraView?.setLeftClickListener {
            //左边按钮点击事件回调
        }
        jCameraView?.setLocationClickListener { //获取地理位置点击事件回调
            TSPLocationActivity.startActivity(this, false)

        }
        jCameraView?.setWatermarkClickListener { //水印点击事件回调
            showWatermarkSelectionDialog()
        }
        // Called after the listeners above are attached.
        jCameraView?.initViewState()
        // Removes only the latest shot. Size 1 drops index 0; the second check then sees 0 and
        // skips. Size 2 skips the first check and drops index 1. Any other size changes nothing.
        // Either removal refreshes the puzzle bar.
        jCameraView?.setWithdrawClickListener { //撤回点击事件回调
            if (listPuzzle?.size == 1) {
                listPuzzle?.removeAt(0)
                setViewBg()
            }
            if (listPuzzle?.size == 2) {
                listPuzzle?.removeAt(1)
                setViewBg()
            }
        }
    }

    /**
     * One timestamp feeds both watermark layouts, so time, date and weekday can't disagree between
     * them. Only the text is updated here; setWatermark decides which layout is visible.
     */
    fun setWatermarkData(location: String) {
        val currentTime = System.currentTimeMillis()
        tv_time.text = DateTimeUtils.getTime(currentTime)
        tv_week.text = DateTimeUtils.getWeek(currentTime)
        tv_data.text = DateTimeUtils.getDate(currentTime)
        tv_location.text = location

        tv_time_two.text = DateTimeUtils.getTime(currentTime)
        tv_data_week.text = DateTimeUtils.getDate(currentTime) + "  " + DateTimeUtils.getWeek(currentTime)
        tv_location_two.text = location
    }

    /**
     * isOpen false only checks; true shows the prompt. Trace: granted means banner hidden and info
     * shown; missing with false means banner shown and info hidden; missing with true prompts and,
     * on grant, sets up again. initJC runs at the end in every case, so the camera view is
     * configured even before permission is granted.
     */
    private fun requestCameraAndRecord(isOpen: Boolean) {
        val permissions = arrayOf(
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
        if (!XXPermissions.isGranted(this, permissions)) {
            if (isOpen) {
                XXPermissions.with(this)
                    .permission(permissions)
                    .interceptor(PermissionInterceptor(2)).request(object : OnPermissionCallback {
                        override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                            super.onDenied(permissions, never)
                        }

                        override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                            ll_authority_one.visibility = View.GONE
                            ll_watermark_info.visibility = View.VISIBLE
                            initJC()
                        }

                    })
            } else {
                ll_authority_one.visibility = View.VISIBLE
                ll_watermark_info.visibility = View.GONE
            }
        } else {
            ll_authority_one.visibility = View.GONE
            ll_watermark_info.visibility = View.VISIBLE
        }
        initJC()
    }

    /**
     * Runs only with ads on and only while camera permission is missing. Grant and denial both
     * continue to showAdCpOneAndCheck, which then leads on to the storage permission step.
     */
    private fun requestCamera() {
        if (!AppConfig.isAdEnabled()) return
        val permissions = arrayOf(
            Manifest.permission.CAMERA
        )

        if (!XXPermissions.isGranted(this, permissions)) {
            XXPermissions.with(this)
                .permission(permissions)
                .interceptor(PermissionInterceptor(3)).request(object : OnPermissionCallback {
                    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                        super.onDenied(permissions, never)
                        showAdCpOneAndCheck()
                    }

                    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                        showAdCpOneAndCheck()
                        // The ad call comes first, so the ad step starts before the camera view is
                        // set up again with the new permission.
                        initJC()
                    }

                })
        }

    }

    /**
     * Asks once for the microphone; after either answer an interstitial is shown. It does nothing
     * when the permission is already held.
     */
    private fun requestRecordAudio() {
        val permissions = arrayOf(
            Manifest.permission.RECORD_AUDIO
        )

        if (!XXPermissions.isGranted(this, permissions)) {
            XXPermissions.with(this)
                .permission(permissions)
                .interceptor(PermissionInterceptor(4)).request(object : OnPermissionCallback {
                    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                        super.onDenied(permissions, never)
                        showAdCpWriteAndRead()
                    }

                    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                        showAdCpWriteAndRead()
                    }

                })
        }

    }

    /**
     * The last link in the startup permission chain. On grant it re-runs the camera check without
     * prompting, so the permission banner and watermark visibility update.
     */
    private fun requestWriteAndRead() {
        if (!AppConfig.isAdEnabled()) return
        val permissions = arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )

        if (!XXPermissions.isGranted(this, permissions)) {
            XXPermissions.with(this)
                .permission(permissions)
                .interceptor(PermissionInterceptor(2)).request(object : OnPermissionCallback {
                    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                        super.onDenied(permissions, never)
                        showAdCpWriteAndRead()
                    }

                    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                        showAdCpWriteAndRead()
                        requestCameraAndRecord(false)
                    }

                })
        }

    }


    /**
     * 水印
     */
    private fun showWatermarkSelectionDialog() {

        // Stops a second selector from opening while one is on screen.
        if (cutomPopupView?.isShow() == true) return

        var watermarkDialog = WatermarkSelectionPopup(this@TSPMainNewActivity, "")
        watermarkDialog.listener = (object : WatermarkSelectionPopup.WordCountSelectionListener {

            // setWatermark re-reads the stored type, so the visible layout matches what is saved
            // rather than selectionType.
            override fun onCountSelected(selectionType: Int) {
                EventBus.getDefault().post(JLInitEvent(""))
                setWatermark()
            }

        })
        // Destroyed on dismiss, so each open builds a fresh selector.
        cutomPopupView = XPopup.Builder(this@TSPMainNewActivity)
            .dismissOnBackPressed(false).dismissOnTouchOutside(false)
            .autoOpenSoftInput(false)
            .moveUpToKeyboard(false)
            .hasShadowBg(true)
            .isDestroyOnDismiss(true)
            .asCustom(watermarkDialog)
            .show()
    }

    /**
     * Type 0 hides both layouts, 1 shows the first and 2 shows the second. Any other stored value
     * leaves the current visibility as it is.
     */
    fun setWatermark() {
        when (SPUtils.getWatermarkType()) {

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
     * Throttled through a stored timestamp: the ad is loaded or shown only if more than 5000 ms
     * have passed. Example: last at t, a call at t+3000 is ignored, while one at t+6000 proceeds
     * and stores t+6000. The time is stored before loading, so a failed load still starts the
     * 5-second window.
     */
    private fun showTabCpOne() {
        if (AppConfig.isAdEnabled()) {

            GMCPAdUtils.init(this, object : GMCPAdUtils.AdListener {
                override fun onSuccess() {
                    Log.e(TAG, "showTab one cp onSuccess")
                    GMCPAdUtils.show(this@TSPMainNewActivity)
                }

                override fun onAdClosed() {

                }

                override fun onError() {

                    Log.e(TAG, "showTab one cp onError")

                }

                override fun onAdSkipped() {

                }
            })

            val currentTimeMillis = System.currentTimeMillis()
            val lastTime = SPUtils.getTabCpOneTime()

            if (AppConfig.isAdEnabled() && currentTimeMillis - lastTime > 5 * 1000) {

                Log.e(TAG, " showTab one 进来了")
                SPUtils.setTabCpOneTime(currentTimeMillis)
                Log.e(TAG, "GMCPAdUtils.isReady():" + GMCPAdUtils.isReady())
                if (!GMCPAdUtils.isReady()) {
                    GMCPAdUtils.load()
                } else {
                    GMCPAdUtils.show(this)
                }
            }
        }


    }

    /**
     * Same 5-second throttle as showTabCpOne, but with its own stored time, so the two ads are
     * limited independently.
     */
    private fun showTabCpTwo() {
        if (AppConfig.isAdEnabled()) {

            GMCPTwoAdUtils.init(this, object : GMCPTwoAdUtils.AdListener {
                override fun onSuccess() {
                    Log.e(TAG, "showTab two cp onSuccess")
                    GMCPTwoAdUtils.show(this@TSPMainNewActivity)
                }

                override fun onAdClosed() {

                }

                override fun onError() {

                    Log.e(TAG, "showTab two cp onError")

                }

                override fun onAdSkipped() {

                }
            })

            val currentTimeMillis = System.currentTimeMillis()
            val lastTime = SPUtils.getTabCpTwoTime()

            if (AppConfig.isAdEnabled() && currentTimeMillis - lastTime > 5 * 1000) {

                Log.e(TAG, " showTab 进来了")
                SPUtils.setTabCpTwoTime(currentTimeMillis)
                Log.e(TAG, "GMCPTwoAdUtils.isReady():" + GMCPTwoAdUtils.isReady())
                if (!GMCPTwoAdUtils.isReady()) {
                    GMCPTwoAdUtils.load()
                } else {
                    GMCPTwoAdUtils.show(this)
                }
            }
        }
    }

    /**
     * Prepares the exit ad. Its close and skip callbacks send the task to the back only when
     * isExitApp is set; success and error do nothing. load() is called only if no ad is ready yet.
     */
    fun initExitCpAdData() {

        GMCPAdUtils.init(this, object : GMCPAdUtils.AdListener {
            override fun onSuccess() {}
            override fun onAdClosed() {
                if (isExitApp) {
                    moveTaskToBack(true)
                }
            }

            override fun onError() {}
            override fun onAdSkipped() {
                if (isExitApp) {
                    moveTaskToBack(true)
                }
            }
        })

        if (!GMCPAdUtils.isReady()) {
            GMCPAdUtils.load()
        }
    }

    /**
     * If the ad is ready, its listener decides about exiting after it ends. If not, the task goes
     * to the back at once when isExitApp is set, and otherwise nothing happens.
     */
    fun showExitCpAdData() {
        if (GMCPAdUtils.isReady()) {
            GMCPAdUtils.show(this)
        } else if (isExitApp) {
            moveTaskToBack(true)
        }
    }

    /**
     * Back is always consumed, so the activity is never finished here; moveTaskToBack keeps it
     * alive. Without ads, a second press within 5000 ms leaves. Example: a press at t shows the
     * toast; t+3000 exits; t+6000 shows the toast again. exitTime starts at 0, so the first press
     * always shows the toast.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {

            if (AppConfig.isAdEnabled()) {

                showExitDialog()
            } else {
                if (System.currentTimeMillis() - exitTime > 5 * 1000) {
                    Toast.makeText(
                        applicationContext, "再按一次退出程序",
                        Toast.LENGTH_LONG
                    ).show()
                    exitTime = System.currentTimeMillis()
                } else {
                    moveTaskToBack(true)
                }
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        // The camera view is paused and resumed along with the activity's lifecycle.
        jCameraView?.onPause()
    }

    override fun onResume() {

        super.onResume()

        jCameraView?.onResume()
        // The startup ad sequence runs once, on the first resume recorded in AppConfig.
        if (AppConfig.isFirstResume()) {

            AppConfig.setFirstResume(false)
            showAdCpOneOrTwo()
        }
        if (!isShowRecordJl) {
            instance!!.closeProgressDialog()
        }
    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * Disposing the subscriber stops further ffmpeg callbacks. instance is cleared only when it
     * still points here, so a newer activity's reference is not erased.
     */
    override fun onDestroy() {
        super.onDestroy()

        if (attachment != null) {
            attachment!!.dispose()

        }

        EventBus.getDefault().unregister(this)
        locService?.stop()
        if (instance === this) instance = null
    }

    /**
     * Only logs reward-ad state; several flows post JLInitEvent, and delivery is on the main
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(jlInitEvent: JLInitEvent) {
        Log.e(
            TAG,
            "激励视频开始加载：" + RewardVideoAdUtils.isReady() + ",是否在加载激励视频：" + isLoadJl + ",jlInitEvent:" + jlInitEvent.message
        )
    }

    /**
     * Kept after dismissal, because the exit popup is built with isDestroyOnDismiss(false);
     * showExitDialog reads isShow on it.
     */
    var exitPopupView: BasePopupView? = null

    var cutomPopupView: BasePopupView? = null

    var isLoadJl = false

    /**
     * Read by the exit ad callbacks and showExitCpAdData to decide whether to send the task to the
     * back.
     */
    var isExitApp = false

    /**
     * Together with isShowAdCpTwo, this gates requestCamera in the startup ad sequence; both start
     * false.
     */
    var isShowAdCpOne: Boolean = false

    var isShowAdCpTwo: Boolean = false

    var isPuzzle = false

    var isShowRecordJl = false

    private var exitTime: Long = 0

    /**
     * Holds only the latest dialog; each showProgressDialog call replaces the reference.
     */
    private var progressDialog: AlertDialog? = null

    var loadText: TextView? = null

    var jCameraView: JCameraView? = null

    private var locService: LocService? = null

    var listPuzzle: ArrayList<String>? = null

    /**
     * With permission, location starts. Without it and with isOpen true, the user is prompted, and
     * an interstitial follows either answer. Without it and with isOpen false, the banner follows
     * the ignored flag. In both no-permission paths, the watermark shows the placeholder location
     * text.
     */
    fun setLocation(isOpen: Boolean) {

        var permissions = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )

        if (XXPermissions.isGranted(this, permissions)) {
            initLocation()
        } else {
            if (isOpen) {

                XXPermissions.with(this)
                    .permission(permissions)
                    .interceptor(PermissionInterceptor(1)).request(object : OnPermissionCallback {
                        override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                            initLocation()
                            showAdCpWriteAndRead()
                        }

                        override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                            super.onDenied(permissions, never)
                            ll_authority_two.visibility = View.VISIBLE
                            setWatermarkData("定位权限未开启")

                            showAdCpWriteAndRead()
                        }

                    })
            } else {
                if (!SPUtils.isLocationIgnored()) {
                    ll_authority_two.visibility = View.VISIBLE
                } else {
                    ll_authority_two.visibility = View.GONE
                }

                setWatermarkData("定位权限未开启")
            }
        }
    }

    /**
     * Stops the previous service before making a new one, so only one service feeds myListener. An
     * exception from the constructor is swallowed.
     */
    fun initLocation() {
        ll_authority_two.visibility = View.GONE
        locService?.stop()
        try {
            locService = LocService(APP.instance)
        } catch (e: Exception) {

        }
        locService?.registerListener(myListener)
        locService?.start()
    }

    /**
     * true comes from ffmpeg finishing and false from an ffmpeg error, so on failure the preview
     * falls back to the unwatermarked recording.
     */
    fun callback(isWatermark: Boolean) {

        if (isWatermark) {
            ImageUtils.testImage(this, File(watermarkVideoPath))
            videoPath = watermarkVideoPath
        } else {
            ImageUtils.testImage(this, File(originalVideoPath))
            videoPath = originalVideoPath
        }


    }

    /**
     * Not cancelable, so it stays up until closeProgressDialog is called. It returns the hint
     * TextView for progress updates.
     */
    fun showProgressDialog(): TextView? {

        val builder = AlertDialog.Builder(this)

        builder.setCancelable(false)

        val view = android.view.View.inflate(this, R.layout.dialog_video_loading, null)

        builder.setView(view)

        val textView = view.findViewById<TextView>(R.id.tv_hint_text)

        progressDialog = builder.create()

        progressDialog!!.show()

        return textView
    }

    /**
     * Does nothing when no dialog has been created. Exceptions from dismiss are printed instead of
     * thrown.
     */
    fun closeProgressDialog() {
        try {
            if (progressDialog != null) {
                progressDialog!!.dismiss()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Sets the puzzle UI from the shot count. 0 means tab strip and plain frames; 1 means puzzle
     * bar, first frame white and confirm hidden; 2 or more means the retake tip, confirm shown and
     * second frame white. The second block runs after the first, so for 2 shots its VISIBLE
     * overrides the INVISIBLE set above.
     */
    fun setViewBg() {
        val currentSize: Int = listPuzzle?.size!!
        if (currentSize > 0) {
            rl_puzzle.visibility = View.VISIBLE
            rv_search_or_mark.visibility = View.GONE
            jCameraView?.setPuzzle(true)
            view_one.setBackgroundResource(R.color.white)
            ll_confirm.visibility = View.INVISIBLE
        } else {
            rl_puzzle.visibility = View.GONE
            rv_search_or_mark.visibility = View.VISIBLE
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

        tv_num_image.text = "已拍${listPuzzle?.size}张"
    }

    /**
     * The ffmpeg subscriber in use; initJC and recordSuccess replace it, and onDestroy disposes
     * it.
     */
    private var attachment: MyRxFFmpegSubscriber? = null

    fun showRecordSuccess(commands: Array<String>) {
        // The job runs asynchronously; progress, finish and error arrive in the current
        // subscriber.
        RxFFmpegInvoke.getInstance()
            .runCommandRxJava(commands)
            .subscribe(attachment)

        // Only the camera view switches to 258; the next initJC sets the view back to featuresType.
        jCameraView?.setFeatures(258)
    }

    /**
     * 257 is the photo mode and 258 the recording mode, as the tip texts in initJC show; it starts
     * in photo mode.
     */
    private var featuresType = 257

    var filePath1 = ""

    var filePath2 = ""

    var filePath3 = ""

    private var nameAndTimeInfo = ""

    private var addressInfo = ""

    /**
     * Holds the last ffmpeg command built by recordSuccess.
     */
    private var strCommand = ""

    private var watermarkVideoPath = ""

    private var originalVideoPath = ""
    /**
     * 创建水印
     */
    private fun createWatermarkBitmap(): Bitmap {
        // Unlike createWatermarkImage, this keeps the layout's full size and returns the bitmap
        // itself. The PNG it writes is not passed on.
        val filePath = "${FileUtils.getRootPath(this)}/Peace"
        val currentTime = System.currentTimeMillis()
        val imagePath = filePath + File.separator + "watermark_" + currentTime + ".png"
        val bitmap: Bitmap =
            Bitmap.createBitmap(ll_watermark_info.width, ll_watermark_info.height, Bitmap.Config.ARGB_8888)
        Log.i("CJT", "getWidth()2 = ${ll_watermark_info.width}-----getHeight=${ll_watermark_info.height}")
        val canvas = Canvas(bitmap)
        ll_watermark_info.draw(canvas)
        val fOut: FileOutputStream = FileOutputStream(File(imagePath))
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut)
        fOut.close()
        Log.i("CJT", "bitmapWidth()2 = ${bitmap.width}")
        return bitmap
    }

    /**
     * A nested, not inner, class, so it reaches the screen only through instance; when instance is
     * null, text updates are dropped.
     */
    class MyLocationListener : BDAbstractLocationListener() {

        @RequiresApi(24)
        override fun onReceiveLocation(bdLocation: BDLocation) {
            var isLocation = false

            // The stored POI id is preferred, so the watermark keeps naming the same place across
            // fixes.
            val locationID = SPUtils.getPoiId()

            val pois = bdLocation.poiList

            if (pois != null) {
                // The loop does not break, so if several entries share the stored id, the last one
                // wins.
                for (poi in pois) {
                    if (locationID == poi.id) {
                        // The text is built the same way as the fallback below: the name then the
                        // address, with no separator.
                        val addressName = "${poi.name}${poi.addr}"
                        instance?.setWatermarkData(addressName)
                        isLocation = true

                    }
                }

            }

            // Fallback when nothing matches: the first POI is used and its id saved, so later
            // fixes prefer it. Example: stored "B" with list [A, B] picks B; stored "C" picks A
            // and saves A's id. A null or empty list changes nothing, and the watermark keeps its
            // previous location text.
            if (!isLocation && bdLocation.poiList != null && bdLocation.poiList.size > 0) {
                val poi = bdLocation.poiList[0]
                val addr = poi.addr
                val name = poi.name
                val uid = poi.id
                val addressName = "${name}$addr"

                instance?.setWatermarkData(addressName)
                SPUtils.setPoiId(uid)
            }

            Log.i("CJT", "MyLocationListener刷新")
        }

    }


    /**
     * Receives ffmpeg job events; like the location listener, it reaches the activity only through
     * instance.
     */
    class MyRxFFmpegSubscriber : RxFFmpegSubscriber() {

        val weakText = WeakReference("")
        override fun onFinish() {
            Log.i("CJT", "水印视频完成")
            instance!!.closeProgressDialog()
            // Closes the dialog, then points videoPath at the watermarked output.
            instance!!.callback(true)
        }

        override fun onProgress(progress: Int, progressTime: Long) {
            Log.i("CJT", "水印视频进度：${progress}")
            // Only positive progress is written, so the dialog keeps its initial "0%" text until
            // ffmpeg reports real progress.
            if (instance!!.loadText != null && progress > 0) {
                instance!!.loadText!!.text = "视频处理中 ${progress}%"
            }
        }

        override fun onCancel() {
        }


        override fun onError(message: String) {
            Log.i("CJT", "水印视频错误：$message")
            instance!!.closeProgressDialog()
            // On failure, the original recording becomes videoPath, so the preview still has a
            // file to show.
            instance!!.callback(false)
        }
    }

    companion object {
        /**
         * The one shared reference to the live screen, set in initView and cleared in onDestroy.
         */
        var instance: TSPMainNewActivity? = null
    }

    /**
     * Callback that the tab adapter invokes with the position of the chosen tab.
     */
    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }
}
