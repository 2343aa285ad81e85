package com.pelnonex.liveworkcam.utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.util.AppPrefs;
import com.pelnonex.liveworkcam.APP;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** What the watermark popup and the place screen store is what both camera screens read. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SpUtilTest {
    @Test
    public void storedStyleAndPlaceAreWhatTheCameraReads() {
        APP.Companion.setApplication(RuntimeEnvironment.getApplication());
        AppPrefs.setWatermarkType(2);
        AppPrefs.setLocationId("poi-7");
        assertEquals(2, SpUtil.getWatermarkStyle());
        assertEquals(2, SPUtils.getWatermarkType());
        assertEquals("poi-7", SpUtil.getPoiId());
        assertEquals("poi-7", SPUtils.getPoiId());
    }
}
