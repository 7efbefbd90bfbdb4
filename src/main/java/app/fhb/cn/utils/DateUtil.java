/*
 * Formats and computes calendar dates for the report and ledger screens, working on strings. Each
 * call builds a fresh SimpleDateFormat in the China locale, so no formatter is shared between
 * threads. Parsing goes through a strict parser. Every method that parses catches failures and
 * returns "", 0 or false instead of throwing. Dates use the device time zone, except in
 * getInterval, which works in UTC.
 */
package app.fhb.cn.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * 日期工具：报表、账本、跨日退款等页面使用的日期格式与推算。
 * 日期一律为 "yyyy-MM-dd"，时间为 "yyyy-MM-dd HH:mm:ss"；无法解析时返回空字符串。
 */
public class DateUtil {

    private static final String DATE = "yyyy-MM-dd";
    private static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";
    /**
     * The array is indexed by Calendar.DAY_OF_WEEK minus 1, because Calendar counts Sunday as 1:
     * Sunday maps to 日 and Saturday to 六.
     */
    private static final String[] WEEK_DAYS = {"日", "一", "二", "三", "四", "五", "六"};

    private static SimpleDateFormat format(String pattern) {
        // A new formatter is made for every call because SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat(pattern, Locale.CHINA);
    }

    private static String format(String pattern, Date date) {
        return format(pattern).format(date);
    }

    private static Calendar parse(String pattern, String text) throws ParseException {
        SimpleDateFormat sdf = format(pattern);
        // Strict parsing rejects out-of-range fields such as February 30 instead of rolling them
        // into March. parse ignores text after the match, so a date-time string also parses with
        // the date pattern.
        sdf.setLenient(false);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(sdf.parse(text));
        return calendar;
    }

    /**
     * 当前日期：0 "yyyy-MM-dd"，1 "yyyy/MM/dd"，2 "yyyy-MM-dd HH:mm:ss"，4 "yyyy年MM月"，5 当月第几日 "dd"
     */
    public static String getNowDay(int type) {
        // Type 3 and any unlisted value fall through to the default yyyy-MM-dd format.
        switch (type) {
            case 1:
                return format("yyyy/MM/dd", new Date());
            case 2:
                return format(DATE_TIME, new Date());
            case 4:
                return format("yyyy年MM月", new Date());
            case 5:
                return format("dd", new Date());
            default:
                return format(DATE, new Date());
        }
    }

    /**
     * 今天 "yyyy-MM-dd"
     */
    public static String getNowDay() {
        return getNowDay(0);
    }

    /**
     * 今天 "yyyy-MM-dd"
     */
    public static String getNowDate() {
        return format(DATE, new Date());
    }

    /**
     * 现在 "yyyy-MM-dd HH:mm:ss"
     */
    public static String getNowDateTime() {
        return format(DATE_TIME, new Date());
    }

    /**
     * 当前年月 "yyyy-MM"
     */
    public static String getYM() {
        return format("yyyy-MM", new Date());
    }

    public static int getYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    /**
     * 当前月份，1 至 12
     */
    public static int getMonth() {
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    /**
     * "yyyy-MM-dd"
     */
    public static String getDateTime_I(Date date) {
        return format(DATE, date);
    }

    /**
     * "yyyy-MM-dd"，与接口返回的日期比较用
     */
    public static String getDateTime2(Date date) {
        return format(DATE, date);
    }

    /**
     * "yyyy-MM-dd"
     */
    public static String getDate(Date date) {
        return format(DATE, date);
    }

    /**
     * 月-日 "MM-dd"
     */
    public static String getMonthDay(Date date) {
        return format("MM-dd", date);
    }

    /**
     * 上个月的月份 "MM"
     */
    public static String getLastDate() {
        Calendar calendar = Calendar.getInstance();
        // Stepping back one month from any day in January gives "12", because the year wraps.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MONTH, -1);
        return format("MM", calendar.getTime());
    }

    /**
     * 今天加 days 天 "yyyy-MM-dd"（负数往前）
     */
    public static String getAddDaysNoTime(int days) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add carries across month and year ends: adding 1 on December 31 gives January 1
        // of the next year.
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return format(DATE, calendar.getTime());
    }

    /**
     * 日报标题：今天 "yyyy年MM月dd日 周X"
     */
    public static String getMonthAndWeek() {
        Calendar calendar = Calendar.getInstance();
        // On a Sunday the index is 0, so the title ends with 周日.
        return format("yyyy年MM月dd日", calendar.getTime()) + " 周" + WEEK_DAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * 周报标题：本月与今天所在的周 "yyyy年MM月 (第N周)"
     */
    public static String getDayAndWeek() {
        Calendar calendar = Calendar.getInstance();
        // Weeks start on Monday for WEEK_OF_MONTH, so a Sunday still counts in the week that began
        // on the Monday before it.
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        return format("yyyy年MM月", calendar.getTime()) + " (第" + calendar.get(Calendar.WEEK_OF_MONTH) + "周)";
    }

    /**
     * "yyyy年MM月dd日"（"日" 可省略）转为 "yyyy-MM-dd"
     */
    public static String yearTodate(String date) {
        try {
            // The input is trimmed first. Any failure, including null input or a month of 13,
            // returns "".
            return format(DATE, parse("yyyy年MM月dd", date.trim()).getTime());
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 日期 date（"yyyy-MM-dd"）加 days 天
     */
    public static String Cal_Days(String date, int days) {
        try {
            // Days carry across months and years: adding 1 to February 28 of a non-leap year gives
            // March 1, and a negative count goes back.
            Calendar calendar = parse(DATE, date);
            calendar.add(Calendar.DAY_OF_MONTH, days);
            return format(DATE, calendar.getTime());
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 日期 date（"yyyy-MM-dd"）加 months 个月，月底按目标月的天数截取
     */
    public static String getAddMonthsDate(String date, int months) {
        try {
            Calendar calendar = parse(DATE, date);
            // The day is clamped to the end of the target month: January 31 plus 1 month gives
            // February 28, or February 29 in a leap year.
            calendar.add(Calendar.MONTH, months);
            return format(DATE, calendar.getTime());
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 跨日退款日历翻月：date 加 months 个月
     */
    public static String getDateDeal(String date, int months) {
        return getAddMonthsDate(date, months);
    }

    /**
     * 日期 date（"yyyy-MM-dd"）加 years 年
     */
    public static String getAddYearDate(String date, int years) {
        try {
            Calendar calendar = parse(DATE, date);
            // A leap day plus one year becomes February 28.
            calendar.add(Calendar.YEAR, years);
            return format(DATE, calendar.getTime());
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * date 所在月的第一天 "yyyy-MM-01"（date 为 "yyyy-MM" 或 "yyyy-MM-dd"）
     */
    public static String getStartDayOfMonth(String date) {
        try {
            // Only the first seven characters are parsed, so the day defaults to 1. Input shorter
            // than seven characters makes substring throw and yields "".
            Calendar calendar = parse("yyyy-MM", date.substring(0, 7));
            return format(DATE, calendar.getTime());
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * date 所在月的最后一天 "yyyy-MM-dd"（date 为 "yyyy-MM" 或 "yyyy-MM-dd"）
     */
    public static String getLastDayOfMonth(String date) {
        try {
            Calendar calendar = parse("yyyy-MM", date.substring(0, 7));
            // getActualMaximum follows the month length and leap years, so February gives 28 or
            // 29.
            calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
            return format(DATE, calendar.getTime());
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 从 start 到 end 的间隔（end 在后为正）：type 1 年，2 月，3 天；日期格式 "yyyy-MM-dd"，其后的时间不计
     */
    public static int getInterval(String start, String end, int type) {
        // A parse error, null input, or text shorter than 10 characters all return 0, the same
        // value as two equal dates.
        try {
            // 按 UTC 解析，天数差不受夏令时影响
            SimpleDateFormat sdf = format(DATE);
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            sdf.setLenient(false);
            Calendar from = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            from.setTime(sdf.parse(start.substring(0, 10)));
            Calendar to = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            to.setTime(sdf.parse(end.substring(0, 10)));
            // The year and month differences compare calendar fields only and ignore days. From
            // January 31 to February 1 is 1 month, and from December 31 to January 1 is 1 year.
            int years = to.get(Calendar.YEAR) - from.get(Calendar.YEAR);
            switch (type) {
                case 1:
                    return years;
                case 2:
                    return years * 12 + to.get(Calendar.MONTH) - from.get(Calendar.MONTH);
                default:
                    // Both values are UTC midnights, so the difference is a whole number of days:
                    // from the 1st to the 10th of a month gives 9.
                    return (int) TimeUnit.MILLISECONDS.toDays(to.getTimeInMillis() - from.getTimeInMillis());
            }
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * date1 不早于 date2（"yyyy-MM-dd"）时为 true
     */
    public static boolean compareDate(String date1, String date2) {
        try {
            // Equal dates count as not earlier, so the same day returns true. A parse failure
            // returns false.
            return !parse(DATE, date1).before(parse(DATE, date2));
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 开始时间晚于结束时间（"yyyy-MM-dd HH:mm:ss"）时为 true
     */
    public static boolean compareTime(String startTime, String endTime) {
        try {
            // Equal times return false; only a start that is strictly later returns true.
            return parse(DATE_TIME, startTime).after(parse(DATE_TIME, endTime));
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * date（"yyyy-MM-dd"）在今天之后时为 true
     */
    public static boolean isGreaterThanNow(String date) {
        // The comparison is in whole days from today, so today and earlier dates give false and
        // tomorrow gives true. Unparsable text gives an interval of 0 and therefore false.
        return getInterval(getNowDate(), date, 3) > 0;
    }

    /**
     * date（"yyyy-MM-dd"）是星期几："星期一" 至 "星期日"
     */
    public static String getWeek(String date) {
        try {
            // The weekday is read in the device time zone, the same zone parse uses to read the
            // date.
            return "星期" + WEEK_DAYS[parse(DATE, date).get(Calendar.DAY_OF_WEEK) - 1];
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * "yyyy-MM-dd HH:mm:ss" 显示为 "yyyy.MM.dd HH:mm"
     */
    public static String dealDateFormat2(String dateTime) {
        try {
            return format("yyyy.MM.dd HH:mm", parse(DATE_TIME, dateTime).getTime());
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * "yyyy-MM-dd HH:mm:ss" 显示为 "MM月dd日"
     */
    public static String changeDateFormat(String dateTime) {
        try {
            return format("MM月dd日", parse(DATE_TIME, dateTime).getTime());
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * "yyyy-MM-dd HH:mm:ss" 显示为 "HH:mm:ss"
     */
    public static String changeTimeFormat(String dateTime) {
        try {
            return format("HH:mm:ss", parse(DATE_TIME, dateTime).getTime());
        } catch (Exception e) {
            return "";
        }
    }
}
