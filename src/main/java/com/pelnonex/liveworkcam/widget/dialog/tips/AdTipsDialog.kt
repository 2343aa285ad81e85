package com.pelnonex.liveworkcam.widget.dialog.tips

import android.app.Activity
import com.pelnonex.liveworkcam.R

/** Tells that the app shows ads to stay free. */
object AdTipsDialog {
    @JvmStatic
    fun show(activity: Activity, callback: DialogCallback) =
        TipsDialog.show(activity, R.string.ad_tips_message, R.string.ad_tips_confirm, callback)
}
