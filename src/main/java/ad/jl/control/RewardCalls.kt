package ad.jl.control

import android.app.Activity

/**
 * The calls the app makes on a reward video slot (RewardVideoAd, SecondaryRewardAd), under each
 * name its screens use. The screens' wrappers forward to a slot through it.
 */
interface RewardCalls {
    fun setListener(listener: RewardVideoAd.RewardAdListener, activity: Activity?)

    fun load(code: String? = null)

    fun isReady(): Boolean

    fun show(activity: Activity?)

    fun setAdListener(listener: RewardVideoAd.RewardAdListener, activity: Activity?) =
        setListener(listener, activity)

    fun init(listener: RewardVideoAd.RewardAdListener, activity: Activity?) =
        setListener(listener, activity)

    fun setRewardAdListener(listener: RewardVideoAd.RewardAdListener, activity: Activity?) =
        setListener(listener, activity)

    fun load(listener: RewardVideoAd.RewardAdListener, activity: Activity?) =
        setListener(listener, activity)

    fun preload(code: String?) = load(code)

    fun loadAd() = load()

    fun showAd(activity: Activity?) = show(activity)
}
