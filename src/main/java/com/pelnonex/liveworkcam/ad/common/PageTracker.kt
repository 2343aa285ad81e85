package com.pelnonex.liveworkcam.ad.common

import ad.placement.manager.AdManager
import android.app.Activity

/** A tab switch of the main screen: AdManager's timed interstitial, at most one every 2 s. */
class PageTracker(val tag: String, val activity: Activity?) {
    fun track() = AdManager(tag, activity).showCpOneTimed()
}
