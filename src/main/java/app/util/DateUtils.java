/*
 * Date helpers built on SimpleDateFormat and Calendar in the device's default time zone. The two
 * ThreadLocal caches give each thread its own formatter, because a SimpleDateFormat holds mutable
 * state. isToday formats a timestamp and parses it back through these helpers to get midnight of
 * its day.
 */
package app.util;

import android.annotation.SuppressLint;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils {
    public static ThreadLocal<SimpleDateFormat> formatCache = new ThreadLocal<>();
    private static ThreadLocal<SimpleDateFormat> dateTimeFormatCache = new ThreadLocal<>();

    public static SimpleDateFormat getDateFormat() {
        if (formatCache.get() == null) {
            formatCache.set(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA));
        }
        return formatCache.get();
    }

    public static SimpleDateFormat getDateTimeFormat() {
        if (dateTimeFormatCache.get() == null) {
            dateTimeFormatCache.set(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA));
        }
        return dateTimeFormatCache.get();
    }

    @SuppressLint("SimpleDateFormat")
    public static String formatDate(long time) {
        String date = "";
        try {
            // Creates a new formatter on each call, in the default locale; any failure yields the
            // empty string.
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            date = df.format(new Date(time));
        } catch (Exception e) {

        }
        return date;
    }

    /**
     * Formatting and then parsing truncates the time to local midnight, and the day counts as
     * today when both year and day-of-year match. A null time throws when it is unboxed for
     * formatDate.
     */
    public static boolean isToday(Long time) throws ParseException {
        Calendar today = Calendar.getInstance();
        today.setTime(new Date(System.currentTimeMillis()));
        Calendar old = Calendar.getInstance();
        old.setTime(DateUtils.getDateFormat().parse(formatDate(time)));
        return old.get(Calendar.YEAR) == today.get(Calendar.YEAR) && old.get(Calendar.DAY_OF_YEAR) - today.get(Calendar.DAY_OF_YEAR) == 0;
    }

    public static Boolean isOverFifteenDays(){
        long set15 = AppPrefs.getSet15Time();
        // Counts whole days by integer division, so 15 days minus one millisecond gives 14 and
        // returns false.
        return (System.currentTimeMillis() - set15)/(1000*60*60*24) >= 15 ;
    }

    public static int daysBetween(Date smdate, Date bdate) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(smdate);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTime(bdate);
        cal2.set(Calendar.HOUR_OF_DAY, 0);
        cal2.set(Calendar.MINUTE, 0);
        cal2.set(Calendar.SECOND, 0);
        cal2.set(Calendar.MILLISECOND, 0);
        // The zone and DST offsets move both values to local wall-clock time, so a shorter DST day
        // still counts as one. For example, 23:00 one day against 01:00 the next gives 1, and an
        // earlier bdate gives a negative count.
        long time1 = cal.getTime().getTime() + cal.get(Calendar.ZONE_OFFSET) + cal.get(Calendar.DST_OFFSET);
        long time2 = cal2.getTime().getTime() + cal2.get(Calendar.ZONE_OFFSET) + cal2.get(Calendar.DST_OFFSET);
        long between_days = (time2 - time1) / (1000 * 3600 * 24);
        return (int) between_days;
    }

}
