package com.pelnonex.liveworkcam.ad

import ad.jl.control.RewardCalls
import ad.jl.control.RewardVideoAd

/** The reward video of a saved recording: RewardVideoAd's slot. */
object RewardVideoAdUtils : RewardCalls by RewardVideoAd {
    interface AdListener : RewardVideoAd.RewardAdListener
}
