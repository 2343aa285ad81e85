package app.common.base.control

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.pelnonex.liveworkcam.ad.AdControl as FeedAdControl

/** The exit popup's feed ad: FeedAdManager's slot, through the screens' AdControl. */
object AdControl {
    interface AdCallback : FeedAdControl.Callback

    /** Registers the callback of the load that release starts. */
    fun showAd(context: Context, callback: AdCallback) = FeedAdControl.loadAd(context, callback)

    fun showInFrame(container: ViewGroup, activity: Activity) = FeedAdControl.showAd(container, activity)

    /** Starts the load, as preloadAd does on the other pages. */
    fun release() = FeedAdControl.preloadAd()
}
