package com.pelnonex.liveworkcam.widget.dialog.tips

import android.app.Activity
import com.pelnonex.liveworkcam.R

/** Offers the members' watermarks for a reward video: confirm watches it. */
object VipTipsDialog {
    @JvmStatic
    fun show(activity: Activity, callback: DialogCallback) =
        TipsDialog.show(activity, R.string.vip_tips_message, R.string.vip_tips_confirm, callback)
}
