package app.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ui.tips.overlay.view.TipView;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TipManagerTest {

    @Test
    public void showsTheTipOnTheCreatedActivityAndHidesIt() {
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(TipManager.lifecycleCallbacks);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        TipManager.showTips("saved", 0);
        shadowOf(Looper.getMainLooper()).idle();
        TipView tip = TipManager.tipView;
        assertNotNull(tip);
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        assertEquals(decor, tip.getParent());
        assertEquals(View.VISIBLE, tip.getVisibility());

        TipManager.hideTips();
        assertEquals(View.INVISIBLE, tip.getVisibility());
        assertNull(TipManager.tipView);
    }
}
