/*
 * Camera result callback for TSPMainFragment that saves each captured photo, either as the
 * fragment's single imagePath or, when isLoadJl is set, into the puzzle list listPuzzle. In puzzle
 * mode photos build up in the list until it already holds two. The next photo is added as the
 * third entry, the list is passed to TSPPuzzleActivity and then cleared. Both onError and onPhoto
 * schedule a reset of jCameraView one second later.
 */
package com.pelnonex.liveworkcam.view.fragment

import android.graphics.Bitmap
import android.os.Handler
import base.camera.core.callback.Style
import base.camera.core.util.ScreenUtils
import com.pelnonex.liveworkcam.view.activity.TSPPuzzleActivity

private class PhotoCaptureCallback(private val fragment: TSPMainFragment, private val bitmap: Bitmap?) :
    Style() {

    override fun onError(message: String?, code: Int) {
        // The no-argument Handler binds to the calling thread's Looper, so the reset runs on that
        // thread after 1000 ms.
        Handler().postDelayed({
            resetCameraView(fragment)
        }, 1000)
    }

    override fun onPhoto(photo: Bitmap?, code: Int) {
        // Only result code 1001 stores the photo; any other code skips straight to the delayed
        // reset.
        if (code == 1001) {
            if (!fragment.isLoadJl){
                // If the callback delivers a null photo, the bitmap passed to the constructor is
                // saved instead.
                val imagePath: String = ScreenUtils.saveImageUri(fragment.requireActivity(), photo ?: bitmap)
                fragment.imagePath = imagePath
            } else {
                // Puzzle mode: collect the pictures, then open the puzzle screen with them
                if (fragment.listPuzzle?.size!! < 2) {
                    // Below two entries the captured photo is stored; on reaching two, photo
                    // goes to filePath1 but not into the list.
                    fragment.filePath2 = ScreenUtils.saveBitmap(fragment.requireActivity(), photo)
                    fragment.listPuzzle?.add(fragment.filePath2)
                    if (fragment.listPuzzle?.size == 2){
                        fragment.filePath1 = ScreenUtils.saveBitmap(fragment.requireActivity(), photo)
                    }
                    fragment.setViewBg()
                } else {
                    // Reached with two stored entries, so this photo makes the third.
                    fragment.strCommand = ScreenUtils.saveBitmap(fragment.requireActivity(), photo)
                    fragment.listPuzzle?.add(fragment.strCommand)   
                    TSPPuzzleActivity.start(fragment.requireActivity(), fragment.listPuzzle!!)
                    // The list is cleared after the puzzle screen is started, so the next capture
                    // begins a new set.
                    fragment.listPuzzle?.clear()
                    fragment.setViewBg()
                }
            }
            fragment.jCameraView?.setImageView(photo)
            fragment.jCameraView?.setFeatures(257)
        }
        // This reset is posted for every code, including codes other than 1001.
        Handler().postDelayed({
            resetCameraViewDelayed(fragment)
        }, 1000)
    }

    companion object {
        private fun resetCameraViewDelayed(fragment: TSPMainFragment) {
            fragment.jCameraView?.resetState()
        }

        private fun resetCameraView(fragment: TSPMainFragment) {
            fragment.jCameraView?.resetState()
        }
    }
}
