package com.pelnonex.liveworkcam.ad

import ad.jl.control.FullScreenAdManager
import ad.jl.control.InterstitialCalls
import ad.jl.control.gromore.Badge

/** The first interstitial ("CP one"): FullScreenAdManager's slot. */
object InterstitialAdUtils : InterstitialCalls<Badge.AdStateListener> by FullScreenAdManager {
    interface AdListener : FullScreenAdManager.AdStateListener
}
