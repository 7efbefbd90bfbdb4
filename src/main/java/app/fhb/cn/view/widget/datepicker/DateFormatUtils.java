/*
 * Converts between epoch milliseconds and date strings for the date picker, as yyyy-MM-dd or
 * yyyy-MM-dd HH:mm:ss depending on showTime. Each call builds its own SimpleDateFormat, which uses
 * the default time zone.
 */
package app.fhb.cn.view.widget.datepicker;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间选择器用的日期与毫秒互转。showTime 为 true 时格式为 yyyy-MM-dd HH:mm:ss，否则为 yyyy-MM-dd。
 */
public class DateFormatUtils {

    private static final String DATE_FORMAT_PATTERN_YMD = "yyyy-MM-dd";
    private static final String DATE_FORMAT_PATTERN_YMD_HMS = "yyyy-MM-dd HH:mm:ss";

    /**
     * 时间戳转字符串
     */
    public static String long2Str(long timestamp, boolean showTime) {
        return new SimpleDateFormat(getFormatPattern(showTime), Locale.CHINA).format(new Date(timestamp));
    }

    /**
     * 字符串转时间戳，格式不符时返回 0
     */
    public static long str2Long(String dateStr, boolean showTime) {
        try {
            // A null string, or one that does not match the pattern, returns 0, which is also the
            // epoch itself.
            return new SimpleDateFormat(getFormatPattern(showTime), Locale.CHINA).parse(dateStr).getTime();
        } catch (ParseException | NullPointerException e) {
            e.printStackTrace();
        }
        return 0;
    }

    private static String getFormatPattern(boolean showTime) {
        return showTime ? DATE_FORMAT_PATTERN_YMD_HMS : DATE_FORMAT_PATTERN_YMD;
    }
}
