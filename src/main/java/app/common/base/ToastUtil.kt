package app.common.base

import android.content.Context
import android.widget.Toast

/** Short toasts on the application context, which init keeps. */
object ToastUtil {
    private var context: Context? = null

    @JvmStatic
    fun init(context: Context) {
        this.context = context.applicationContext
    }

    @JvmStatic
    fun show(text: CharSequence?) {
        val context = context ?: return
        if (!text.isNullOrEmpty()) Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showToast(text: CharSequence?) = show(text)
}
