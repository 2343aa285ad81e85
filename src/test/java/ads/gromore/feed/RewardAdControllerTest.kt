package ads.gromore.feed

import ad.jl.control.AdJLManager
import ad.placement.manager.LoadingDialog
import android.app.Activity
import android.os.Looper
import app.util.AdConfig
import app.util.AppPrefs
import app.util.ConfigMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The reward videos that stand before an action (saving a video, a watermark, the VIP dialog). */
@RunWith(RobolectricTestRunner::class)
class RewardAdControllerTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private var runs = 0

    private fun shownDialog() = LoadingDialog(activity).apply { show() }

    @Before
    fun clear() {
        AppPrefs.setClickJlTime(0)
        ConfigMessage.retryCount = 0
    }

    @Test
    fun theActionRunsAtOnceWithAdsOffAndOnceTheLoadFailsWithNoAd() {
        AdConfig.isSoundEnabled = false
        val offDialog = shownDialog()
        RewardAdController("MainFragment", activity).showAd(offDialog) { runs++ }
        assertEquals(1, runs)
        assertFalse(offDialog.isShowing)

        AdConfig.isSoundEnabled = true
        val dialog = shownDialog()
        RewardAdController("", activity).loadAndShow(dialog) { runs++ }
        assertEquals(1, runs)
        assertTrue(dialog.isShowing)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, runs)
        assertFalse(dialog.isShowing)
        // The two slots take turns whatever the outcome.
        assertEquals(0, ConfigMessage.retryCount)
    }

    @Test
    fun aRepeatedTapIsDroppedAndItsDialogClosed() {
        AdConfig.isSoundEnabled = true
        val first = shownDialog()
        RewardAdController("MainFragment", activity).showAd(first) { runs++ }
        val second = shownDialog()
        RewardAdController("MainFragment", activity).showAd(second) { runs += 10 }
        assertFalse(second.isShowing)
        // The same guard in the reward turn that EventCounter starts.
        val third = shownDialog()
        AdJLManager.showAdJLTurn(third, activity) { runs += 100 }
        assertFalse(third.isShowing)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, runs)
        assertFalse(first.isShowing)
    }
}
