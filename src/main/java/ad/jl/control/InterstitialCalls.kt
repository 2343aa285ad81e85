package ad.jl.control

import android.app.Activity

/**
 * The calls the app makes on an interstitial slot (Item2, Badge and the slot objects built on
 * them), under each name its screens use. The screens' wrappers forward to a slot through it.
 */
interface InterstitialCalls<L> {
    fun init(activity: Activity?, listener: L)

    /** Loads without showing; a later show uses the cached ad. */
    fun load()

    fun isReady(): Boolean

    fun showAd(activity: Activity?)

    fun setAdListener(activity: Activity?, listener: L) = init(activity, listener)

    fun load(activity: Activity?, listener: L) = init(activity, listener)

    fun preload(code: String? = null) = load()

    fun isPreloaded() = isReady()

    fun show(activity: Activity?) = showAd(activity)
}
