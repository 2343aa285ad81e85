/*
 * Handles camera results for TSPMainNewActivity by writing state back into it. Photo results with
 * features 1001 are either saved as a single image in imagePath or, in puzzle mode, collected into
 * listPuzzle. Once that list holds two paths, the next result opens TSPPuzzleActivity. Other
 * feature values and video results are ignored.
 */
package com.pelnonex.liveworkcam.view

import android.graphics.Bitmap
import app.media.ui.callback.Style
import app.media.ui.screen.Badge
import com.pelnonex.liveworkcam.view.activity.TSPPuzzleActivity

/**
 * 拍照结果回调：普通模式保存照片；拼图模式保存并收集照片，凑够后打开拼图页
 */
class PhotoCaptureCallback (private val activity: TSPMainNewActivity, private val capturedBitmap: Bitmap) : Style() {

    override fun onVideoResult(url: String?, type: Int) {
        // 这里暂不处理视频录制，仅处理拍照
    }

    override fun onPhotoResult(bitmap: Bitmap?,features: Int) {

        if (features == 1001){
            if (!activity.isPuzzle){
                if (bitmap != null){
                    activity.imagePath = Badge.saveBitmapUri(activity, bitmap)
                }else {
                    activity.imagePath = Badge.saveBitmapUri(activity, capturedBitmap)

                }
            }else{
                // Trace from an empty list: the first shot saves capturedBitmap, giving size 1.
                // The second shot also saves capturedBitmap, giving size 2, and stores the result
                // bitmap in filePath2 without adding it. The third shot takes the else branch.
                // listPuzzle must be non-null here.
                if (activity.listPuzzle?.size!! < 2) {
                    val filePath1 = Badge.saveBitmap(activity, capturedBitmap)
                    activity.filePath1 = filePath1
                    activity.listPuzzle?.add(activity.filePath1)
                    if (activity.listPuzzle?.size == 2) {
                        val filePath2 = Badge.saveBitmap(activity, bitmap)
                        activity.filePath2 = filePath2
                    }
                    activity.setViewBg()
                } else {
                    val filePath3 = Badge.saveBitmap(activity, bitmap)
                    activity.filePath3 = filePath3
                    activity.listPuzzle?.add(activity.filePath3)
                    // Opens the puzzle page with three paths, then empties the list so the next
                    // shot starts a new set.
                    TSPPuzzleActivity.start(activity, activity.listPuzzle!!)
                    activity.listPuzzle?.clear()
                    activity.setViewBg()
                }
            }
            // Runs in both modes and uses the result bitmap, which may be null, rather than
            // capturedBitmap.
            activity.jCameraView?.setImageView(bitmap)
            activity.jCameraView?.setFeatures(257)
        }

    }

}
