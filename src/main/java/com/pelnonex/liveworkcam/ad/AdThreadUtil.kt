package com.pelnonex.liveworkcam.ad

import android.app.Activity
import android.content.Context
import android.view.ViewGroup

/** The location page's feed ad: FeedAdManager's slot, through AdControl. */
object AdThreadUtil {
    interface Callback : AdControl.Callback

    fun loadAd(context: Context, callback: Callback) = AdControl.loadAd(context, callback)

    fun startLoading() = AdControl.preloadAd()

    fun showAd(container: ViewGroup, activity: Activity) = AdControl.showAd(container, activity)
}
