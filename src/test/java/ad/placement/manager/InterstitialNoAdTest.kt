package ad.placement.manager

import android.app.Activity
import android.os.Looper
import app.util.AdConfig
import com.pelnonex.liveworkcam.ad.Note
import com.pelnonex.liveworkcam.csjad.GMCPTwoAdUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The interstitial slots when the ad network has no ad, called as the screens call them. */
@RunWith(RobolectricTestRunner::class)
class InterstitialNoAdTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun theTripleRotationMovesOnAndEachSlotReportsNoAdUnderTheScreensNames() {
        AdConfig.isSoundEnabled = true
        AdConfig.cpTripleIndex = 0
        val manager = AdManager("OnboardingActivity", activity)
        val turns = (1..4).map {
            manager.showNextCpTriple()
            shadowOf(Looper.getMainLooper()).idle()
            AdConfig.cpTripleIndex
        }
        assertEquals(listOf(1, 2, 0, 1), turns)

        // The first slot (FullScreenAdManager): a load error, then not-ready when shown anyway.
        val heard = mutableListOf<String>()
        Note.setAdListener(activity, object : Note.AdStateListener {
            override fun onSuccess() { heard += "one loaded" }
            override fun onError() { heard += "one error" }
            override fun onAdNotReady() { heard += "one not ready" }
        })
        // The second slot (InterstitialAdManager), through the fragment's wrapper and its names.
        GMCPTwoAdUtils.setAdListener(activity, object : GMCPTwoAdUtils.AdListener {
            override fun onSuccess() { heard += "two loaded" }
            override fun onError() { heard += "two error" }
            override fun onAdSkip() { heard += "two skipped" }
        })
        Note.load()
        GMCPTwoAdUtils.loadAd()
        shadowOf(Looper.getMainLooper()).idle()
        Note.show(activity)
        GMCPTwoAdUtils.showAd(activity)
        assertEquals(listOf("one error", "two error", "one not ready", "two skipped"), heard)
    }
}
