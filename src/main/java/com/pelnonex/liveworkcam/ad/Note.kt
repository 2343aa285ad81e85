package com.pelnonex.liveworkcam.ad

import ad.jl.control.FullScreenAdManager
import ad.jl.control.InterstitialCalls
import ad.jl.control.gromore.Badge

/** The main screen's first interstitial ("CP one"): FullScreenAdManager's slot. */
object Note : InterstitialCalls<Badge.AdStateListener> by FullScreenAdManager {
    interface AdStateListener : FullScreenAdManager.AdStateListener
}
