package ad.jl.control

import android.app.Activity
import android.os.Looper
import app.util.AdConfig
import app.util.AppPrefs
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Every fifth closed interstitial brings a reward video (Badge counts, EventCounter decides). */
@RunWith(RobolectricTestRunner::class)
class EventCounterTest {
    @Test
    fun theFifthEventShowsARewardTurnWhoseDialogClosesWhenThereIsNoAd() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        AdConfig.isSoundEnabled = true
        AppPrefs.setClickJlTime(0)
        EventCounter.init(activity)
        EventCounter.resetCount()
        repeat(4) { EventCounter.incrementCount() }
        EventCounter.showAtThreshold(activity)
        assertNull(ShadowDialog.getLatestDialog())

        EventCounter.incrementCount()
        EventCounter.showAtThreshold(activity)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)

        // The five events were used up: the next close shows nothing.
        ShadowDialog.reset()
        EventCounter.showAtThreshold(activity)
        assertNull(ShadowDialog.getLatestDialog())
    }
}
