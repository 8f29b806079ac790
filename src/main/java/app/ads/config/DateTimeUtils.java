package app.ads.config;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Today's date as text.
 */
public class DateTimeUtils {

    private static final String[] WEEKDAYS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    /**
     * Now in the given pattern; a null pattern gives the plain date, "yyyy-MM-dd".
     */
    public static String getNowFormatted(String pattern) {
        String format = pattern == null ? "yyyy-MM-dd" : pattern;
        return new SimpleDateFormat(format, Locale.CHINA).format(new Date());
    }

    public static String getChineseWeekday() {
        return WEEKDAYS[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1];
    }
}
