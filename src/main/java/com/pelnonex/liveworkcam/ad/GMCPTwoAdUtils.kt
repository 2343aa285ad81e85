package com.pelnonex.liveworkcam.ad

import ad.jl.control.InterstitialAdManager
import ad.jl.control.InterstitialCalls
import ad.jl.control.Item2

/** The second interstitial ("CP two"): InterstitialAdManager's slot. */
object GMCPTwoAdUtils : InterstitialCalls<Item2.AdStateListener> by InterstitialAdManager {
    interface AdListener : InterstitialAdManager.AdStateListener
}
