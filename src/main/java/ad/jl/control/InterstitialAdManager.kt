package ad.jl.control

/**
 * The GroMore interstitial slot 103568706 ("GMCPTwoAdUtils" in Item2's logs). Its listener also
 * answers to the names the screens' wrappers give Item2's not-ready and close events.
 */
object InterstitialAdManager : Item2("103568706") {
    interface AdStateListener : Item2.AdStateListener {
        override fun onAdNotReady() {
            onAdSkip()
            onAdSkipped()
        }

        override fun onAdClosed() = onAdClose()

        fun onAdSkip() {}

        fun onAdSkipped() {}

        fun onAdClose() {}
    }

    /** TSPOnboardingActivity reads readiness as a property. */
    @get:JvmName("isReady2Now")
    val isReady2: Boolean get() = isReady2()
}
