package com.pelnonex.liveworkcam.csjad

import ad.jl.control.FullScreenAdManager
import ad.jl.control.InterstitialCalls
import ad.jl.control.gromore.Badge

/** The tab interstitial: FullScreenAdManager's slot. */
object GMCPAdUtils : InterstitialCalls<Badge.AdStateListener> by FullScreenAdManager {
    interface AdListener : FullScreenAdManager.AdStateListener

    fun loadAd() = load()
}
