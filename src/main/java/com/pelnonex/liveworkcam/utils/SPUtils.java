package com.pelnonex.liveworkcam.utils;

/** SpUtil under the names the older camera screen uses: the same stored settings. */
public class SPUtils {
    public static boolean isLocationIgnored() {
        return SpUtil.isLocationIgnored();
    }

    public static void setLocationIgnored(boolean ignored) {
        SpUtil.setLocationIgnored(ignored);
    }

    public static String getPoiId() {
        return SpUtil.getPoiId();
    }

    public static void setPoiId(String id) {
        SpUtil.setPoiId(id);
    }

    public static long getTabCpOneTime() {
        return SpUtil.getTabOneCpTime();
    }

    public static void setTabCpOneTime(long time) {
        SpUtil.setTabOneCpTime(time);
    }

    public static long getTabCpTwoTime() {
        return SpUtil.getTabTwoCpTime();
    }

    public static void setTabCpTwoTime(long time) {
        SpUtil.setTabTwoCpTime(time);
    }

    public static int getWatermarkType() {
        return SpUtil.getWatermarkStyle();
    }

    public static boolean isCpShown() {
        return SpUtil.isAdClosed();
    }
}
