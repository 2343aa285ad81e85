/*
 * Bottom sheet with sure and cancel buttons, built from the dialog_common layout. Either button
 * dismisses the sheet first and then calls the matching listener method.
 */
package com.pelnonex.liveworkcam.view.dialog

import android.content.Context
import android.widget.TextView
import com.pelnonex.livework.cam.R
import com.lxj.xpopup.core.BottomPopupView

class PromptPopup(context: Context, val contentStr: String) : BottomPopupView(context) {
    interface PromptListener {
        fun onSure()
        fun onCancel()
    }

    /**
     * May stay null, in which case both buttons only dismiss the sheet.
     */
    var listener: PromptListener? = null

    override fun onCreate() {
        super.onCreate()
        val ivCancel = findViewById<TextView>(R.id.tv_cancel)
        ivCancel.setOnClickListener {
            // The sheet is dismissed before the listener is notified, so the listener reacts while
            // the sheet is already closing.
            dismiss()
            listener?.onCancel()
        }
        val ivSure = findViewById<TextView>(com.pelnonex.liveworkcam.R.id.tv_sure)
        ivSure.setOnClickListener {
            dismiss()
            listener?.onSure()
        }
    }

    override fun onShow() {
        super.onShow()
    }

    override fun getImplLayoutId(): Int {
        return com.pelnonex.liveworkcam.R.layout.dialog_common
    }
}
