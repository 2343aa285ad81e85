package com.pelnonex.liveworkcam.csjad

import ad.jl.control.RewardCalls
import ad.jl.control.RewardVideoAd

/** The reward video of a watermark change: RewardVideoAd's slot. */
object JLAdUtils : RewardCalls by RewardVideoAd {
    interface JLAdListener : RewardVideoAd.RewardAdListener
}
