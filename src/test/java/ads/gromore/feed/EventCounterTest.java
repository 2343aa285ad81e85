package ads.gromore.feed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EventCounterTest {
    @Test
    public void countsOnlyTheEventsOfTheLastTwelveHours() {
        Context context = RuntimeEnvironment.getApplication();
        long now = System.currentTimeMillis();
        long stale = now - EventCounter.WINDOW_MS - 60_000;
        long recent = now - EventCounter.WINDOW_MS + 60_000;
        context.getSharedPreferences(EventCounter.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(EventCounter.KEY_TIMESTAMPS, "[" + stale + "," + recent + "]").commit();

        EventCounter.INSTANCE.init(context);
        assertEquals(1, EventCounter.INSTANCE.getCount());
        EventCounter.INSTANCE.recordEvent();
        assertEquals(2, EventCounter.INSTANCE.getCount());
        EventCounter.INSTANCE.clear();
        assertEquals(0, EventCounter.INSTANCE.getCount());
    }
}
