package com.pelnonex.liveworkcam.utils;

import app.util.TimeUtil;

/** The watermark's texts for a moment: time "HH:mm", weekday "星期一" and date "yyyy-MM-dd". */
public class DateUtil {
    public static String getTime(long time) {
        return TimeUtil.formatHourMinute(time);
    }

    public static String getWeek(long time) {
        return TimeUtil.getWeekdayName(time);
    }

    public static String getDate(long time) {
        return TimeUtil.formatDateOnly(time);
    }
}
