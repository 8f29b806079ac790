package app.ads.config;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Today's date as text.
 */
public class DateTimeUtils {

    /**
     * Indexed by DAY_OF_WEEK - 1: Sunday is 1 in Calendar, so it maps to index 0.
     */
    private static final String[] WEEKDAYS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    /**
     * Now in the given pattern; a null pattern gives the plain date, "yyyy-MM-dd".
     */
    public static String getNowFormatted(String pattern) {
        String format = pattern == null ? "yyyy-MM-dd" : pattern;
        // A new formatter on each call, since SimpleDateFormat isn't thread-safe. The device's
        // default time zone applies.
        return new SimpleDateFormat(format, Locale.CHINA).format(new Date());
    }

    public static String getChineseWeekday() {
        return WEEKDAYS[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1];
    }

    /** The date in the given pattern. */
    public static String formatDate(Date date, String pattern) {
        // Needs a non-null date and pattern.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /** Today's start and end (last millisecond), in milliseconds. */
    public static long[] getTodayRange() {
        // Uses local time, so on a day with a daylight-saving shift the range spans 23 or 25
        // hours.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // The end is the next midnight minus 1 ms, so a time t is today when start <= t <= end.
        return new long[]{start, calendar.getTimeInMillis() - 1};
    }

    public static boolean isSameDay(long first, long second) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(first);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(second);
        // Compares calendar days in the default time zone, not a 24-hour gap, so 23:59 and 00:01
        // of the next day differ.
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    /** Seconds as hours, minutes and seconds in the given format (three %d). */
    public static String formatDuration(long seconds, String format) {
        // Negative seconds count as 0. For example, 3725 gives 1, 2 and 5 (1 h, 2 min, 5 s).
        long s = Math.max(0, seconds);
        return String.format(Locale.CHINA, format, s / 3600, s % 3600 / 60, s % 60);
    }
}
