package com.common.core.ad

import ad.jl.control.RewardCalls
import ad.jl.control.RewardVideoAd

/** The puzzle page's reward video: RewardVideoAd's slot. */
object GMRVAdUtils : RewardCalls by RewardVideoAd {
    interface RewardAdListener : RewardVideoAd.RewardAdListener
}
