package ads.gromore.feed

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import app.util.AdConfig
import com.pelnonex.liveworkcam.ad.AdControl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The feed ad of the "my" page when the ad network has no ad. */
@RunWith(RobolectricTestRunner::class)
class FeedAdManagerTest {
    @Test
    fun withNoAdTheCallbackHearsAnErrorAndNothingIsShown() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        AdConfig.isSoundEnabled = true
        val heard = mutableListOf<String>()
        AdControl.requestFeedAd(activity, object : AdControl.FeedAdCallback {
            override fun onSuccess() { heard += "loaded" }
            override fun onError() { heard += "error" }
        })
        AdControl.preloadAd()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("error"), heard)
        assertFalse(FeedAdManager.isReadyToShow())

        val container = FrameLayout(activity).apply { addView(View(activity)) }
        AdControl.showFeedAd(container, activity)
        assertEquals(1, container.childCount)
    }
}
