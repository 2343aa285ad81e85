package app.module.base.ad

import android.content.Context
import app.util.AdConfig

/**
 * Starts the ad layer, once APP's gates allow ads (the privacy agreement given, no review, not
 * white-listed): from then on ads may show. The ad SDKs here are stand-ins that need no start.
 */
object AdLog {
    @JvmStatic
    fun init(context: Context?) {
        AdConfig.isSoundEnabled = true
    }
}
