/*
 * Stitches two or three image files, whose paths arrive in the "list_puzzle" extra, into one
 * vertical bitmap, shows it, and hands a saved copy back to the caller. initView decodes the
 * files, builds the combined bitmap into splitVertical and binds the close and save buttons. When
 * ads are enabled, the puzzle_ll_all row stays invisible until the rewarded video closes or fails.
 * Saving writes splitVertical to storage and finishes with RESULT_OK and an "image_path" extra,
 * which the caller receives through request code 1024 from start(). Closing asks for confirmation
 * in a popup instead of finishing at once.
 */
package com.pelnonex.liveworkcam.view.activity

import com.toolkit.ui.ToastUtil
import app.util.AdConfig
import com.common.core.utils.ActivityUtil
import com.common.core.ad.GMRVAdUtils
import app.event.InitEvent
import com.imagekit.core.utils.ImageSaveUtil

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.bumptech.glide.Glide
import com.pelnonex.liveworkcam.R
import com.pelnonex.liveworkcam.base.BaseActivity
import com.pelnonex.liveworkcam.view.dialog.PromptPopup
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

import org.greenrobot.eventbus.EventBus

class TSPPuzzleActivity : BaseActivity() {
    /**
     * Keeps the exit popup so that a second tap on close while it is showing does not open another
     * one.
     */
    var cutomPopupView: BasePopupView? = null
    /**
     * The stitched result, built once in initView and read again by onSaveClicked when saving.
     */
    var splitVertical: Bitmap? = null
    private val tag = "PuzzleActivity"

    override fun contentViewId(): Int {
        return R.layout.activity_puzzle
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val window = window
        // Clearing the translucent flags and letting the window draw the bar backgrounds is what
        // makes the transparent status and navigation colours set below take effect.
        window.clearFlags(
            WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS or
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION
        )
        // Dark status bar icons are only available from API 23, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //设置状态栏字体颜色
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        //设置状态栏颜色
        window.statusBarColor = Color.TRANSPARENT
        //设置导航栏颜色
        window.navigationBarColor = Color.TRANSPARENT
    }

    override fun initView() {
        val bundle = intent.extras
        // The extra must be present with at least two paths. A size of exactly three picks the
        // three-image layout; any other size stitches only the first two, so a fourth path is
        // ignored.
        val stringArrayList: ArrayList<String> = bundle?.getStringArrayList("list_puzzle")!!
        if (stringArrayList.size == 3) {
            val bitmap1 = BitmapFactory.decodeFile(stringArrayList[0])
            val bitmap2 = BitmapFactory.decodeFile(stringArrayList[1])
            val bitmap3 = BitmapFactory.decodeFile(stringArrayList[2])
            splitVertical = splitVertical3(bitmap1, bitmap2, bitmap3)
        } else {
            val bitmap1 = BitmapFactory.decodeFile(stringArrayList[0])
            val bitmap2 = BitmapFactory.decodeFile(stringArrayList[1])
            splitVertical = splitVertical2(bitmap1, bitmap2)
        }
        // Glide is given the in-memory bitmap directly, not a file path.
        Glide.with(this).load(splitVertical).into(findViewById<ImageView>(R.id.iv_one))
        findViewById<ImageView>(R.id.toolbar_close_iv).setOnClickListener {
            onCloseClicked(it)
        }
        findViewById<TextView>(R.id.delete_image_tv).setOnClickListener {
            onSaveClicked(it)
        }
        // With ads on, the row is hidden until the ad flow ends. onShowError, onVideoClosed and
        // onLoadError make it visible again, while onLoadSuccess and onEarnRewards leave it
        // hidden.
        if (AdConfig.hasEnabled()) {
            findViewById<LinearLayout>(R.id.puzzle_ll_all).visibility = View.INVISIBLE
            showRewardAd()
        } else {
            findViewById<LinearLayout>(R.id.puzzle_ll_all).visibility = View.VISIBLE
        }
    }

    /**
     * 激励视频广告
     */
    private fun showRewardAd() {
        ToastUtil.show("请稍后...")
        AdConfig.loadingText = "正在拼接并保存图片，看个视频休息下"
        // The listener is registered before the isReady check, so both a cached ad shown at once
        // and an ad loaded here and shown from onLoadSuccess report back to this activity.
        GMRVAdUtils.setRewardAdListener(object : GMRVAdUtils.RewardAdListener {
            override fun onShowError() {
                Log.e(tag, "onShowError")
                findViewById<LinearLayout>(R.id.puzzle_ll_all).visibility = View.VISIBLE
            }

            override fun onVideoClosed() {
                Log.e(tag, "showVideoClosed")
                findViewById<LinearLayout>(R.id.puzzle_ll_all).visibility = View.VISIBLE
                // Posts an InitEvent with an empty string once the video closes, for whatever
                // subscribes to it.
                EventBus.getDefault().post(InitEvent(""))
            }

            override fun onLoadSuccess() {
                Log.e(tag, "onLoadSuccess")
                GMRVAdUtils.showAd(this@TSPPuzzleActivity)
            }

            override fun onLoadError() {
                Log.e(tag, "onLoadError")
                findViewById<LinearLayout>(R.id.puzzle_ll_all).visibility = View.VISIBLE
            }

            override fun onEarnRewards() {
                Log.e(tag, "onEarnRewards")
            }
        }, this)
        Log.e(tag, "PuzzleActivity GMRVAdUtils.isReady():" + GMRVAdUtils.isReady())
        if (GMRVAdUtils.isReady()) {
            GMRVAdUtils.showAd(this)
        } else {
            GMRVAdUtils.loadAd()
        }
    }

    private fun onCloseClicked(view: View) {
        showExitPopup()
    }

    private fun showExitPopup() {
        if (cutomPopupView != null && cutomPopupView!!.isShow()) {
            return
        }
        val popup = PromptPopup(this, "")
        popup.listener = object : PromptPopup.PromptListener {
            override fun onSure() {
                finish()
            }

            override fun onCancel() {}
        }

        // The popup can only be closed through its own buttons, not by back press or outside taps.
        // onSure finishes the activity and onCancel does nothing here. isDestroyOnDismiss discards
        // the popup, so each tap builds a new one.
        cutomPopupView = XPopup.Builder(this)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .autoOpenSoftInput(false)
            .moveUpToKeyboard(false)
            .hasShadowBg(true)
            .isDestroyOnDismiss(true)
            .asCustom(popup)
            .show()
    }

    private fun onSaveClicked(view: View) {
        ToastUtil.show("图片正在保存，请等候")
        val path = ImageSaveUtil.saveBitmap(this, splitVertical)
        // A null or empty path from saveBitmap leaves the activity open with no result set; only a
        // non-empty path is returned as image_path.
        if (!TextUtils.isEmpty(path)) {
            val intent = Intent()
            intent.putExtra("image_path", path)
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    /**
     * The second image starts 5 px below the first. The canvas is as wide as the wider image and
     * as tall as the two heights summed plus the gap. Example: 100x200 and 80x300 give a 100x505 canvas with
     * the second image drawn at y=205.
     */
    fun splitVertical2(first: Bitmap, second: Bitmap): Bitmap? {
        val maxWidth = Math.max(first.width, second.width)
        val mHeight = 5
        val newBitmap =
            Bitmap.createBitmap(maxWidth, first.height + second.height + mHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(newBitmap)
        canvas.drawBitmap(first, 0f, 0f, null)
        canvas.drawBitmap(second, 0f, first.height.toFloat() + mHeight, null)
        return newBitmap
    }

    /**
     * Only one 5 px gap is added, before the second image. Example: heights 100, 200 and 300 give
     * a 605 px canvas, with the second image at y=105 and the third at y=305.
     */
    fun splitVertical3(first: Bitmap, second: Bitmap, bitmap: Bitmap): Bitmap? {
        val maxWidth = Math.max(Math.max(first.width, second.width), bitmap.width)
        val mHeight = 5
        // Example: widths 100, 80 and 120 give a 120 px wide canvas, and the first two images
        // leave 20 and 40 px of transparent space on their right.
        val newBitmap = Bitmap.createBitmap(
            maxWidth,
            first.height + second.height + bitmap.height + mHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(newBitmap)
        canvas.drawBitmap(first, 0f, 0f, null)
        canvas.drawBitmap(second, 0f, first.height.toFloat() + mHeight, null)
        canvas.drawBitmap(
            bitmap,
            0f,
            first.height.toFloat() + second.height + mHeight,
            null
        )
        return newBitmap
    }


    companion object {
        fun start(context: Context?, listString: ArrayList<String>) {
            val bundle = Bundle()
            bundle.putStringArrayList("list_puzzle", listString)
            // The paths are stored under the same key that initView reads. Request code 1024 is
            // the code the caller matches to read image_path from the result.
            ActivityUtil.startActivityForResult(context, TSPPuzzleActivity::class.java, false, bundle, 1024)
        }
    }
}
