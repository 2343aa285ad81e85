package com.pelnonex.liveworkcam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The build's wiring: the app's resources resolve through R and its layouts inflate under its theme. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WiringTest {
    @Test
    public void stringResolvesAndLayoutInflatesUnderTheAppTheme() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("LiveWorkCam", app.getString(R.string.app_name));
        ContextThemeWrapper themed = new ContextThemeWrapper(app, R.style.AppTheme);
        View root = LayoutInflater.from(themed).inflate(R.layout.activity_main, null);
        assertNotNull(root.findViewById(R.id.bottom_navigation));
        assertNotNull(root.findViewById(com.pelnonex.livework.cam.R.id.main_pager));
    }
}
