/*
 * Converts, formats and compares timestamps for display, mostly in the device's default time zone.
 * Many formatters accept either seconds or milliseconds: a value below 10^10 is taken as seconds
 * and multiplied by 1000, since 10^10 milliseconds covers only about 116 days after the epoch.
 * Other methods fix the unit: formatTimestamp always takes seconds, while getWeekdayName and
 * isSameYear always take milliseconds. The Calendar helpers also differ on whether months are 0-
 * or 1-based. Each call builds its own SimpleDateFormat or Calendar, so no formatter state is
 * shared between calls.
 */
package app.util;

import android.text.TextUtils;
import android.text.format.Time;
import android.util.Log;

import java.net.URL;
import java.net.URLConnection;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class TimeUtil {
    /**
     * Reads month and year in local time through the deprecated Date getters, then sets the month
     * one higher. From month index 11, the lenient Calendar rolls 12 over to index 0 of the next
     * year. Milliseconds are cleared so the result is exactly midnight on the first day.
     */
    public static long getNextMonthStart(long timeStamp) {
        long outTime = 0;
        Date tmpDate = new Date(timeStamp);
        int iMonth = tmpDate.getMonth();
        int iYear = tmpDate.getYear() + 1900;
        Calendar cal1 = Calendar.getInstance();
        iMonth++;
        cal1.set(iYear, iMonth, 1, 0, 0, 0);
        cal1.set(Calendar.MILLISECOND, 0);
        outTime = cal1.getTime().getTime();
        return outTime;
    }

    /**
     * Returns -2 for yesterday, -1 for earlier days, 0 for today and 1 for later days. It compares
     * calendar fields rather than elapsed time.
     */
    public static int compareToToday(long timeStamp) {
        Time t = new Time();
        t.set(timeStamp < 10000000000L ? timeStamp * 1000 : timeStamp);
        int ty = t.year;
        int tm = t.month;
        int td = t.monthDay;
        t.set(System.currentTimeMillis());
        // Yesterday is found by decrementing the day and normalizing, which crosses month and year
        // borders. On the 1st of a month, the last day of the previous month still returns -2,
        // whereas the field-by-field checks below would give -1.
        Time yd = new Time(t);
        yd.monthDay--;
        yd.normalize(true);
        if (ty == yd.year && tm == yd.month && td == yd.monthDay)
            return -2;
        int y = t.year;
        if (ty < y)
            return -1;
        else if (ty > y)
            return 1;
        int m = t.month;
        if (tm < m)
            return -1;
        else
            if (tm > m)
            return 1;
        int d = t.monthDay;
        if (td < d)
            if (td == d - 1)
                return -2;
            else
                return -1;
        else
            if (td > d)
            return 1;
        else
            return 0;

    }

    /**
     * The ParsePosition overload returns null instead of throwing when the text does not match,
     * and it ignores any text after the pattern.
     */
    public static Date parseDateTime(String strDate) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = simpleDateFormat.parse(strDate,new ParsePosition(0));
        return date;
    }

    public static Date parseDateTimeSlash(String strDate) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
        Date date = simpleDateFormat.parse(strDate,new ParsePosition(0));
        return date;
    }

    /**
     * Style 1 selects dashes; any other value selects slashes.
     */
    public static String formatDateTimeByStyle(Date date, int style) {
        String result = "";
        SimpleDateFormat simpleDateFormat = null;
        if (style == 1) {
            simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        } else {
            simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
        }
        result = simpleDateFormat.format(date);
        return result;
    }

    /**
     * Month and day are used as given and padded to two digits, so year 5, month 3, day 7 yields
     * 5-03-07.
     */
    public static String formatDate(int year, int month, int day) {
        String result = "";
        result = "" + year + "-";
        if (month < 10)
            result += "0" + month;
        else
            result +=  month;
        if (day < 10)
            result += "-0" + day;
        else
            result += "-" + day;
        return result;
    }

    /**
     * Splits milliseconds into days, hours, minutes and seconds by successive remainders, and
     * appends each nonzero part with its unit suffix. Hours, minutes and seconds are padded to two
     * digits. For example, 90,061,000 ms is 1 day, 1 hour, 1 minute and 1 second, so every part
     * appears and the last three show as 01. Under 1,000 ms the result is empty.
     */
    public static String formatDuration(Long duration) {
        Integer second = 1000;
        Integer minute = 60 * second;
        Integer hour = 60 * minute;
        Integer day = 24 * hour;
        Long tmpDay = duration / day;
        Long tmpHour = (duration - tmpDay * day) / hour;
        Long tmpMinute = (duration - tmpDay * day - tmpHour * hour) / minute;
        Long tmpSecond = (duration - tmpDay * day - tmpHour * hour - tmpMinute * minute) / second;
        StringBuffer sb = new StringBuffer();
        if (tmpDay > 0) {
            sb.append(tmpDay + "");
            sb.append("\u5929");
        }
        if (tmpHour > 0) {
            if (tmpHour < 10) {
                sb.append("0");
            }
            sb.append(tmpHour + "");
            sb.append("\u65F6");
        }
        if (tmpMinute > 0) {
            if (tmpMinute < 10) {
                sb.append("0");
            }
            sb.append(tmpMinute + "");
            sb.append("\u5206");
        }
        if (tmpSecond > 0) {
            if (tmpSecond < 10) {
                sb.append("0");
            }
            sb.append(tmpSecond + "");
            sb.append("\u79D2");
        }
        return sb.toString();
    }

    /**
     * Same as getNextMonthStart without the increment: midnight on the first day of the
     * timestamp's own month.
     */
    public static long getMonthStart(long timeStamp) {
        long outTime = 0;
        Date tmpDate = new Date(timeStamp);
        int iMonth = tmpDate.getMonth();
        int iYear = tmpDate.getYear() + 1900;
        Calendar cal = Calendar.getInstance();
        cal.set(iYear, iMonth, 1, 0, 0, 0);
        cal.set(Calendar.MILLISECOND, 0);
        outTime = cal.getTime().getTime();
        return outTime;
    }

    /**
     * Takes a 1-based month. Setting day 1 first keeps the calendar on the target month before
     * getActualMaximum runs. Otherwise a current day of 31 in a 30-day month would roll the
     * lenient fields into the next month and report that month's length.
     */
    public static long getMonthEnd(int year, int month) {
        long outTime = 0;
        Calendar cal1 = Calendar.getInstance();
        cal1.set(year, month - 1, 1);
        cal1.set(year, month - 1, cal1.getActualMaximum(Calendar.DAY_OF_MONTH), 23, 59, 59);
        outTime = cal1.getTime().getTime();
        return outTime;
    }

    /**
     * Moves back delta months from the current one. A negative month index rolls into the previous
     * year, so delta 2 in January lands on November. The milliseconds are divided by 1000 because
     * formatTimestamp expects seconds.
     */
    public static String getMonthTitle(int delta) {
        Calendar cal = Calendar.getInstance();
        cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) - delta, 1, 0, 0, 0);
        long time = cal.getTimeInMillis() / 1000;
        return TimeUtil.formatTimestamp(time, "yyyy年MM月");
    }

    /**
     * Uses the Date header of an HTTP response as network time in milliseconds, with 5-second
     * connect and read timeouts. URLConnection.getDate returns 0 when the header is absent, and
     * any exception falls back to the device clock.
     */
    public static Long getNetworkTime() {
        try {
            URL url = new URL("http://www.ntsc.ac.cn");//取得资源对象
            URLConnection uc = url.openConnection();//生成连接对象
            uc.setReadTimeout(5000);
            uc.setConnectTimeout(5000);
            uc.connect(); //发出连接
            long ld = uc.getDate(); //取得网站日期时间
            Log.i("CJT", "correctTime=" + ld);
            return ld;
        } catch (Exception e) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Unlike getMonthEnd, this method passes the month straight to Calendar, so it is 0-based. The
     * result is in seconds, not milliseconds.
     */
    public static long getDayEndTimestamp(int year, int month, int day) {
        long timeStamp = 0;
        Calendar cal = Calendar.getInstance();
        cal.set(year, month, day, 23, 59, 59);
        timeStamp = cal.getTime().getTime() / 1000;
        return timeStamp;
    }

    /**
     * Because the date is set to 1, the day part always prints as 01; only the year and month
     * vary.
     */
    public static String getFirstDayOfCurrentMonth() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.clear(Calendar.MINUTE);
        c.clear(Calendar.SECOND);
        c.clear(Calendar.MILLISECOND);
        c.set(Calendar.DATE, 1);

        int year = c.get(Calendar.YEAR);
        int month = c.get(c.MONTH) + 1;
        int day = c.get(c.DAY_OF_MONTH);
        String result = year + "-";
        if (month < 10) {
            result += "0" + month;
        } else {
            result += String.valueOf(month);
        }
        result += "-";
        if (day < 10) {
            result += "0" + day;
        } else {
            result += String.valueOf(day);
        }
        return result;
    }

    /**
     * Always multiplies by 1000, so the input must be in seconds.
     */
    public static String formatTimestamp(long timestamp, String formatString) {
        SimpleDateFormat format = new SimpleDateFormat(formatString);
        String str = format.format(new Date(timestamp * 1000));
        return str;
    }

    public static String getCurrentYearMonth() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM");
        String date = dateFormat.format(new Date(System.currentTimeMillis()));
        return date;
    }

    public static String getCurrentDate() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String date = dateFormat.format(new Date(System.currentTimeMillis()));
        return date;
    }

    /**
     * Expects milliseconds. DAY_OF_WEEK runs from 1 to 7 starting on Sunday, so subtracting 1
     * indexes the Sunday-first array.
     */
    public static String getWeekdayName(long time) {
        final String[] weekdayNames = {
                "星期日",
                "星期一",
                "星期二",
                "星期三",
                "星期四",
                "星期五",
                "星期六"
        };
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(time);
        int day = cal.get(Calendar.DAY_OF_WEEK);
        return weekdayNames[day - 1];
    }

    /**
     * Milliseconds are not cleared, but integer division by 1000 discards them. The seconds value
     * is narrowed to int.
     */
    public static int getTodayStartTimestamp() {
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        long unix = cal.getTime().getTime() / 1000;
        return (int) unix;
    }

    /**
     * Takes seconds and shows whole hours and the remaining minutes: 3725 s is 1 hour and 125 s,
     * giving 01:02. Hours of 100 or more keep all their digits.
     */
    public static String formatHoursMinutes(int timeInt) {
        String timeText = "";


        String strMinute = padZero(timeInt % 3600 / 60);
        if (strMinute.equals("0")) {
            strMinute = "00";
        }
        timeText = padZero(timeInt / 3600) + ":" + strMinute;
        return timeText;
    }

    public static String formatMonthDay(long time) {
        long mtime = time;
        if (time < 10000000000L) {
            mtime = time * 1000;
        }
        Date d = new Date(mtime);
        SimpleDateFormat simpleDateFormat = null;
        simpleDateFormat = new SimpleDateFormat("MM/dd");
        return simpleDateFormat.format(d);
    }

    public static boolean isSameYear(long time) {
        Calendar current = Calendar.getInstance();
        Date now = new Date(System.currentTimeMillis());
        current.setTime(now);

        Calendar cdate = Calendar.getInstance();
        Date date = new Date(time);
        cdate.setTime(date);

        boolean res = (cdate.get(Calendar.YEAR) == current.get(Calendar.YEAR));
        return res;
    }

    /**
     * Compares only raw offsets, so daylight saving is ignored and any zone at plus eight hours
     * counts.
     */
    public static boolean isChinaTimeZone() {
        TimeZone timeZone = TimeZone.getDefault();
        if (timeZone.getRawOffset() == TimeZone.getTimeZone("GMT+08").getRawOffset()) {
            return true;
        }

        return false;
    }

    public static String formatHourMinute(long time) {
        long mtime = time;
        if (time < 10000000000L) {
            mtime = time * 1000;
        }
        Date d = new Date(mtime);
        SimpleDateFormat simpleDateFormat = null;
        simpleDateFormat = new SimpleDateFormat("HH:mm");
        return simpleDateFormat.format(d);
    }

    public static String formatTime(long time) {
        long mtime = time;
        if (time < 10000000000L) {
            mtime = time * 1000;
        }
        Date d = new Date(mtime);
        SimpleDateFormat simpleDateFormat = null;
        simpleDateFormat = new SimpleDateFormat("HH:mm:ss");
        return simpleDateFormat.format(d);
    }

    public static String formatMonthDayTime(long time) {
        long mtime = time;
        if (time < 10000000000L) {
            mtime = time * 1000;
        }
        Date d = new Date(mtime);
        SimpleDateFormat simpleDateFormat = null;
        simpleDateFormat = new SimpleDateFormat("MM-dd HH:mm:ss");
        return simpleDateFormat.format(d);
    }

    public static String formatMonthDayHourMinute(long time) {
        long mtime = time;
        if (time < 10000000000L) {
            mtime = time * 1000;
        }
        Date d = new Date(mtime);
        SimpleDateFormat simpleDateFormat = null;
        simpleDateFormat = new SimpleDateFormat("MM-dd HH:mm");
        return simpleDateFormat.format(d);
    }

    /**
     * Calls compareToToday up to twice. For other days it rewrites MM-dd HH:mm, replacing the dash
     * with 月 and the space with 日 plus a line break. So 03-07 14:05 becomes 03月07日, followed by
     * 14:05 on the next line.
     */
    public static String formatRelativeTime(long time) {
        StringBuffer sb = new StringBuffer();
        if (compareToToday(time) == 0) {
            sb.append("今天")
                    .append("\n ")
                    .append(formatHourMinute(time));
        } else if (compareToToday(time) == -2) {
            sb.append("昨天")
                    .append("\n ")
                    .append(formatHourMinute(time));
        } else {
            sb.append(formatMonthDayHourMinute(time)
                    .replace("-", "月")
                    .replace(" ", "日\n "));
        }
        return sb.toString();
    }

    public static String formatYearMonth(long time) {
        long mtime = time;
        if (time < 10000000000L) {
            mtime = time * 1000;
        }
        Date d = new Date(mtime);
        SimpleDateFormat simpleDateFormat = null;
        simpleDateFormat = new SimpleDateFormat("yyyy-MM");
        return simpleDateFormat.format(d);
    }

    /**
     * Uses the same split as formatDuration but gives coarser output. Above 99 days it returns a
     * fixed cap label. Minutes appear only when there are no days, and seconds only when there are
     * no days or hours, so 1 hour, 0 minutes and 5 seconds gives 01时. An empty result becomes 0秒.
     */
    public static String formatDurationShort(long duration) {
        Integer second = 1000;
        Integer minute = 60 * second;
        Integer hour = 60 * minute;
        Integer day = 24 * hour;
        Long tmpDay = duration / day;
        Long tmpHour = (duration - tmpDay * day) / hour;
        Long tmpMinute = (duration - tmpDay * day - tmpHour * hour) / minute;
        Long tmpSecond = (duration - tmpDay * day - tmpHour * hour - tmpMinute * minute) / second;

        StringBuffer sb = new StringBuffer();
        if (tmpDay > 99) {
            sb.append("99+天");
            return sb.toString();
        }
        if (tmpDay > 0) {
            sb.append(tmpDay + "");
            sb.append("天");
        }
        if (tmpHour > 0) {
            if (tmpHour < 10) {
                sb.append("0");
            }
            sb.append(tmpHour + "");
            sb.append("时");
        }
        if (tmpMinute > 0 && tmpDay == 0) {
            if (tmpMinute < 10) {
                sb.append("0");
            }
            sb.append(tmpMinute + "");
            sb.append("分");
        }
        if (tmpSecond > 0 && tmpDay == 0 && tmpHour == 0) {
            if (tmpSecond < 10) {
                sb.append("0");
            }
            sb.append(tmpSecond + "");
            sb.append("秒");
        }
        if (TextUtils.isEmpty(sb.toString())) {
            sb.append("0秒");
        }
        return sb.toString();
    }

    public static String formatYearMonthChinese(long time) {
        long mtime = time;
        if (time < 10000000000L) {
            mtime = time * 1000;
        }
        Date d = new Date(mtime);
        SimpleDateFormat simpleDateFormat = null;
        simpleDateFormat = new SimpleDateFormat("yyyy-MM");
        String date = simpleDateFormat.format(d);
        date = date.replace("-", "年");
        date += "月";
        return date;
    }

    public static String formatDateOnly(long time) {
        long mtime = time;
        if (time < 10000000000L) {
            mtime = time * 1000;
        }
        Date d = new Date(mtime);
        SimpleDateFormat simpleDateFormat = null;
        simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String date = simpleDateFormat.format(d);
        return date;
    }

    /**
     * Subtracts the source offset and adds the destination offset, both taken at the original
     * instant. As a result, a Date read in one fixed zone moves from source wall-clock time to
     * destination wall-clock time; from UTC+8 to UTC it moves back 28,800,000 ms, which is 8
     * hours. A null date returns null.
     */
    public static Date convertTimeZone(Date date, TimeZone srcTimeZone, TimeZone destTimeZone) {
        if (date != null) {
            long srcTime = date.getTime();

            long dstTime;
            int timeZoneOffset = srcTimeZone.getOffset(date.getTime()) - destTimeZone.getOffset(date.getTime());
            dstTime = srcTime - timeZoneOffset;
            return new Date(dstTime);
        }
        return null;
    }

    /**
     * Parses the full date-time pattern and returns seconds since the epoch, narrowed to int.
     */
    public static int parseToSeconds(String strTime) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = null;
        try {
            date = simpleDateFormat.parse(strTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        int seconds = (int) (date.getTime() / 1000);
        return seconds;
    }

    /**
     * Splits yyyy-MM-dd on the dashes and joins year, 年, month, 月 and day, with no suffix after
     * the day.
     */
    public static String formatChineseDate(long time) {
        long mtime = time;
        if (time < 10000000000L) {
            mtime = time * 1000;
        }
        Date d = new Date(mtime);
        SimpleDateFormat simpleDateFormat = null;
        simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String date = simpleDateFormat.format(d);
        String[] args = date.split("-");
        StringBuffer sb = new StringBuffer();
        sb.append(args[0])
                .append("年")
                .append(args[1])
                .append("月")
                .append(args[2]);
        return sb.toString();
    }

    public static String formatDateTimeMinute(long time) {
        long mtime = time;
        if (time < 10000000000L) {
            mtime = time * 1000;
        }
        Date d = new Date(mtime);
        SimpleDateFormat simpleDateFormat = null;
        simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return simpleDateFormat.format(d);
    }

    public static String formatFullDateTime(long time) {
        long mtime = time;
        if (time < 10000000000L) {
            mtime = time * 1000;
        }
        Date d = new Date(mtime);
        SimpleDateFormat simpleDateFormat = null;
        simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return simpleDateFormat.format(d);
    }

    /**
     * Pads single-digit values with a leading zero: 5 gives 05, and 12 stays 12.
     */
    public static String padZero(int intValue) {
        String text = "";
        if (intValue < 10) {
            text = "0" + intValue;
        } else {
            text = intValue + "";
        }
        return text;
    }

}
