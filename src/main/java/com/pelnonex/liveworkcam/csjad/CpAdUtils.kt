package com.pelnonex.liveworkcam.csjad

import ad.jl.control.FullScreenAdManager
import ad.jl.control.InterstitialCalls
import ad.jl.control.gromore.Badge

/** The first interstitial ("CP one"): FullScreenAdManager's slot. */
object CpAdUtils : InterstitialCalls<Badge.AdStateListener> by FullScreenAdManager {
    interface AdListener : FullScreenAdManager.AdStateListener

    fun loadAd() = load()
}
