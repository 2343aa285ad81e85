package ad.jl.control

/**
 * The second reward video slot, which the reward rotations take turns with RewardVideoAd. Its code
 * id is not in the sources: the placeholder Badge uses.
 */
object SecondaryRewardAd : RewardVideoAd("YOUR_AD_CODE_ID") {
    interface SecondaryRewardAdListener : RewardVideoAd.RewardAdListener
}
