package app.startup.core

import android.content.Context
import android.util.Log
import io.reactivex.plugins.RxJavaPlugins

/**
 * The main process's first setup. The backend calls are fire and forget: an error that arrives
 * after its request was dropped is logged instead of ending the app.
 */
object Bootstrap {
    @JvmStatic
    fun init(context: Context) {
        RxJavaPlugins.setErrorHandler { Log.w("Bootstrap", "undelivered error in " + context.packageName, it) }
    }
}
