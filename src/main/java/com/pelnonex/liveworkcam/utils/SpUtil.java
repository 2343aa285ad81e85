package com.pelnonex.liveworkcam.utils;

import app.util.AppPrefs;

/**
 * The camera page's stored settings, kept under AppPrefs keys, so that what another screen stores
 * (the watermark style chosen in WatermarkSelectionPopup, the place chosen in TSPLocationActivity)
 * is what the camera reads.
 */
public class SpUtil {
    /** Whether the user hid the location banner. */
    public static boolean isLocationIgnored() {
        return AppPrefs.getIgnore();
    }

    public static void setLocationIgnored(boolean ignored) {
        AppPrefs.setIgnore(ignored);
    }

    /** The id of the place shown in the watermark. */
    public static String getPoiId() {
        return AppPrefs.getLocationId();
    }

    public static void setPoiId(String id) {
        AppPrefs.setLocationId(id);
    }

    /** When the first tab interstitial was last asked for. */
    public static long getTabOneCpTime() {
        return AppPrefs.getChapingYynTime();
    }

    public static void setTabOneCpTime(long time) {
        AppPrefs.setChapingYynTime(time);
    }

    /** When the second tab interstitial was last asked for. */
    public static long getTabTwoCpTime() {
        return AppPrefs.getChapingTwoYynTime();
    }

    public static void setTabTwoCpTime(long time) {
        AppPrefs.setChapingTwoYynTime(time);
    }

    /** The watermark style: 0 none, 1 style one, 2 style two. */
    public static int getWatermarkStyle() {
        return AppPrefs.getWatermarkType();
    }

    /** The stored ad flag (IS_SHOW_AD), under the names the camera screens read it by. */
    public static boolean getIsShowAd() {
        return AppPrefs.getShowAd();
    }

    public static boolean isAdClosed() {
        return getIsShowAd();
    }
}
