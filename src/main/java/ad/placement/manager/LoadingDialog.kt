/*
 * Builds a modal dialog with no title bar that the user cannot cancel, showing one line of text in
 * the dialog_loading layout.
 */
package ad.placement.manager

import android.app.Dialog
import android.content.Context
import android.view.Window
import android.widget.TextView
import com.pelnonex.liveworkcam.R

/**
 * LoadingDialog
 *
 * 加载弹窗
 */

class LoadingDialog(hostContext: Context, message: String = "加载中...") :
    Dialog(hostContext) {
    val hostContext: Context = hostContext
    val message: String = message

    init {
        // Android requires window features to be requested before setContentView, so this call has
        // to come first.
        super.requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_loading)
        setCancelable(false)
        val txtMessage =
            findViewById<TextView>(R.id.dialog_loading_text)
        txtMessage?.text = message
    }
}
