package app.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

/** Opens a screen with its extras; finish also closes the calling screen. */
object ActivityJumper {
    @JvmStatic
    fun startActivity(context: Context?, cls: Class<*>, finish: Boolean, bundle: Bundle?) {
        context ?: return
        val intent = Intent(context, cls)
        bundle?.let { intent.putExtras(it) }
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        if (finish && context is Activity) context.finish()
    }

    /** As startActivity, the result coming back to the calling activity under requestCode. */
    @JvmStatic
    fun startActivityForResult2(context: Context?, cls: Class<*>, finish: Boolean, bundle: Bundle?, requestCode: Int) {
        if (context !is Activity) return startActivity(context, cls, finish, bundle)
        val intent = Intent(context, cls)
        bundle?.let { intent.putExtras(it) }
        context.startActivityForResult(intent, requestCode)
        if (finish) context.finish()
    }

    @JvmStatic
    fun startActivityForResult(context: Context?, cls: Class<*>, finish: Boolean, bundle: Bundle?, requestCode: Int) =
        startActivityForResult2(context, cls, finish, bundle, requestCode)
}
