package com.pelnonex.liveworkcam.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.util.AppPrefs;
import com.pelnonex.liveworkcam.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The newsletter page (no screen of the app hosts it): its first tab's reward ad, once a day. */
@RunWith(RobolectricTestRunner.class)
public class NewsletterTest {
    private static long shownAt() {
        shadowOf(Looper.getMainLooper()).idle();
        return AppPrefs.getFontSizeTime();
    }

    @Test
    public void rewardAdShowsOnResumeAtMostOnceADayAndOnTheFirstTab() throws Exception {
        long yesterday = System.currentTimeMillis() - 24 * 3600_000L;
        AppPrefs.setFontSizeTime(yesterday);
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new TSPNewsletterFragment()).commitNow();
        long shown = shownAt();
        assertTrue(shown > yesterday);

        AppPrefs.setFontSizeTime(shown - 1);
        host.pause().resume();
        assertEquals(shown - 1, shownAt());

        RecyclerView tabs = host.get().findViewById(R.id.rv_tabs);
        assertEquals(3, tabs.getAdapter().getItemCount());
        tabs.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(shown - 1, shownAt());
        Thread.sleep(2);
        tabs.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(shownAt() > shown);
    }
}
