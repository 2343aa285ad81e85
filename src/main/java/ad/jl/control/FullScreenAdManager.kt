package ad.jl.control

import ad.jl.control.gromore.Badge

/**
 * The GroMore full-screen slot that Badge loads ("GMCPAdUtils" in its logs). Its listener answers
 * to every name the screens and AdManager give Badge's not-ready (onRequest) and close (onClose)
 * events; a listener implements one name an event.
 */
object FullScreenAdManager : Badge() {
    interface AdStateListener : Badge.AdStateListener {
        override fun onRequest() {
            onAdNotReady()
            onShowError()
            onAdSkip()
            onAdSkipped()
        }

        override fun onClose() {
            onAdClosed()
            onVideoClosed()
            onAdClose()
        }

        fun onAdNotReady() {}

        fun onShowError() {}

        fun onAdSkip() {}

        fun onAdSkipped() {}

        fun onAdClosed() {}

        fun onVideoClosed() {}

        fun onAdClose() {}
    }

    /** TSPOnboardingActivity reads readiness as a property. */
    @get:JvmName("isReady3Now")
    val isReady3: Boolean get() = isReady3()
}
