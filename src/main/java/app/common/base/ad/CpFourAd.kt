package app.common.base.ad

import ad.jl.control.Item2

// The four "CP four" interstitials that AdManager shows in pairs: Item2's full-screen flow, each on
// a slot of its own. Their code ids are not in the sources: the placeholder Badge uses.

object CpFourAAd : Item2("YOUR_AD_CODE_ID") { interface AdStateListener : Item2.AdStateListener }

object CpFourBAd : Item2("YOUR_AD_CODE_ID") { interface AdStateListener : Item2.AdStateListener }

object CpFourCAd : Item2("YOUR_AD_CODE_ID") { interface AdStateListener : Item2.AdStateListener }

object CpFourDAd : Item2("YOUR_AD_CODE_ID") { interface AdStateListener : Item2.AdStateListener }
