package app.util

import android.content.Context

/** Facts about the installed app. */
object SystemInfo {
    /** The app's version name, or "" without a context. */
    @JvmStatic
    fun getVersionName(context: Context?): String =
        context?.packageManager?.getPackageInfo(context.packageName, 0)?.versionName.orEmpty()
}
