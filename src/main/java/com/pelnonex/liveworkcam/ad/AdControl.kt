package com.pelnonex.liveworkcam.ad

import ads.gromore.feed.FeedAdManager
import android.app.Activity
import android.content.Context
import android.view.ViewGroup

/** The feed ad of the "my" page and the personal center: FeedAdManager's slot. */
object AdControl {
    /** Whether the feed ad loaded. */
    interface Callback : FeedAdManager.FeedAdListener {
        fun onSuccess()

        fun onError()

        override fun onAdLoaded() = onSuccess()

        override fun onAdFailed() = onError()

        override fun onAdShown() {}
    }

    interface FeedAdCallback : Callback

    /** Registers the callback of the next load. */
    fun loadAd(context: Context, callback: Callback) = FeedAdManager.init(context, callback)

    fun requestFeedAd(context: Context, callback: Callback) = loadAd(context, callback)

    fun preloadAd() = FeedAdManager.loadFeedAd()

    fun showAd(container: ViewGroup, activity: Activity) = FeedAdManager.showFeedAd(container, activity)

    fun showFeedAd(container: ViewGroup, activity: Activity) = showAd(container, activity)
}
