package app.module.base.umeng

import android.content.Context
import com.pelnonex.liveworkcam.R
import com.umeng.commonsdk.UMConfigure

/** Starts Umeng statistics: only pre-initialised on the first launch, fully on later ones. */
object Bundle2 {
    @JvmStatic
    fun onFirstLaunch(context: Context) {
        UMConfigure.preInit(context, null, context.getString(R.string.app_channel))
    }

    @JvmStatic
    fun onLaunch(context: Context) {
        UMConfigure.init(
            context, null, context.getString(R.string.app_channel),
            UMConfigure.DEVICE_TYPE_PHONE, ""
        )
    }
}
