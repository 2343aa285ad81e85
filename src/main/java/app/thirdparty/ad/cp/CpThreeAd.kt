package app.thirdparty.ad.cp

import ad.jl.control.Item2

/**
 * The third interstitial of AdManager's triple rotation: Item2's full-screen flow on a slot of its
 * own. Its code id is not in the sources: the placeholder Badge uses.
 */
object CpThreeAd : Item2("YOUR_AD_CODE_ID") {
    interface AdStateListener : Item2.AdStateListener
}
