package app.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle

/**
 * Dialog that shows the layout its subclass names.
 */
abstract class BaseDialog(context: Context, themeResId: Int) : Dialog(context, themeResId) {

    abstract fun getLayoutResId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutResId())
    }
}
