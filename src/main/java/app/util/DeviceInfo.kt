package app.util

import android.os.Build

/** Facts about the phone. */
object DeviceInfo {
    /** The maker's brand as the system gives it (e.g. "xiaomi", "samsung"). */
    @JvmStatic
    fun getBrand(): String = Build.BRAND
}
