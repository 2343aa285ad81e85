package app.common.base

import android.app.Application
import android.content.Context
import android.widget.Toast
import com.hjq.toast.ToastUtils

/** Short toasts on the application context, which init keeps (and hands to the Toaster library). */
object ToastUtil {
    private var context: Context? = null

    @JvmStatic
    fun init(context: Context) {
        this.context = context.applicationContext
        ToastUtils.init(context.applicationContext as Application)
    }

    @JvmStatic
    fun show(text: CharSequence?) {
        val context = context ?: return
        if (!text.isNullOrEmpty()) Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showToast(text: CharSequence?) = show(text)
}
