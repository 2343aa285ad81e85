/*
 * Centered popup that collects a password. The confirm view passes the trimmed text to the
 * listener and leaves the popup open, so closing it after a confirm is up to the caller. The
 * cancel view dismisses the popup first and then notifies the listener.
 */
package com.pelnonex.liveworkcam.view.dialog

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.pelnonex.liveworkcam.R
import com.lxj.xpopup.core.CenterPopupView

class InputPasswordDialogPopup(context: Context) : CenterPopupView(context) {
    interface OnInputPasswordListener {
        fun onPasswordInput(password: String)
        fun cancel()
    }

    /**
     * Optional. When it is null, confirm does nothing visible, and cancel still dismisses the
     * popup.
     */
    var listener: OnInputPasswordListener? = null

    override fun onCreate() {
        super.onCreate()
        val title = findViewById<TextView>(R.id.exit_tv_cancel1);
        val content = findViewById<TextView>(R.id.exit_tv_check);
        val exitEdt = findViewById<EditText>(R.id.input_et_password);
        title.setOnClickListener {
            dismiss()
            listener?.cancel()
        }
        content.setOnClickListener {
            // Trimming means an entry of only spaces reaches the listener as an empty string.
            val pw = exitEdt.text.toString().trim().toString()
            listener?.onPasswordInput(pw)
        }
    }

    override fun onDismiss() {
        super.onDismiss()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_inputpassword_dialog
    }
}
