package app.util

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/** The installed-apps permission that some systems (Honor's) add and ask for before listing apps. */
object InstalledAppsReporter {
    private const val PERMISSION = "com.android.permission.GET_INSTALLED_APPS"

    /** Asks for it where the system defines it and it is not granted yet. */
    @JvmStatic
    fun requestInstalledAppsPermission(activity: Activity) {
        val defined = runCatching { activity.packageManager.getPermissionInfo(PERMISSION, 0) }.isSuccess
        if (defined && ContextCompat.checkSelfPermission(activity, PERMISSION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, arrayOf(PERMISSION), 0)
        }
    }
}
