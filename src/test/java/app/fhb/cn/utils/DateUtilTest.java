/*
 * Calls DateUtil's static helpers on fixed "yyyy-MM-dd" strings, chosen around leap-year February
 * 2024, month ends and week ends. Only the last test depends on the clock, and only through
 * today's date as getDateTime_I formats it.
 */
package app.fhb.cn.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;

/** The report, ledger and cross-day refund screens page through dates with DateUtil. */
@RunWith(RobolectricTestRunner.class)
public class DateUtilTest {

    @Test
    public void stepsDaysMonthsAndYearsAcrossMonthEnds() {
        // 2024 is a leap year: 27 Feb + 3 days goes 28, 29, then 1 Mar.
        assertEquals("2024-03-01", DateUtil.Cal_Days("2024-02-27", 3));
        assertEquals("2024-02-22", DateUtil.Cal_Days("2024-02-29", -7));
        // One month after 31 January is the last day of February.
        assertEquals("2024-02-29", DateUtil.getAddMonthsDate("2024-01-31", 1));
        assertEquals("2023-12-15", DateUtil.getDateDeal("2024-01-15", -1));
        // 2023 has no 29 February, so the result falls back to the 28th.
        assertEquals("2023-02-28", DateUtil.getAddYearDate("2024-02-29", -1));
    }

    @Test
    public void monthBoundsForTheCrossDayCalendar() {
        assertEquals("2024-05-01", DateUtil.getStartDayOfMonth("2024-05-17"));
        assertEquals("2024-02-29", DateUtil.getLastDayOfMonth("2024-02-10"));
        // The month report passes "yyyy-MM" only.
        assertEquals("2023-02-28", DateUtil.getLastDayOfMonth("2023-02"));
    }

    @Test
    public void intervalsWeekdaysAndComparisons() {
        // The week report takes 0..6 days from a week's start as "in that week".
        assertEquals(6, DateUtil.getInterval("2024-05-06", "2024-05-12", 3));
        assertEquals(-7, DateUtil.getInterval("2024-05-13", "2024-05-06", 3));
        assertEquals(1, DateUtil.getInterval("2024-03-30", "2024-03-31", 3));
        assertEquals("星期一", DateUtil.getWeek("2024-05-06"));
        assertEquals("星期日", DateUtil.getWeek("2024-05-12"));
        assertTrue(DateUtil.compareDate("2024-05-06", "2024-05-06"));
        assertFalse(DateUtil.compareDate("2024-05-05", "2024-05-06"));
        // compareTime is strict, so equal times give false; compareDate with equal dates gives
        // true.
        assertTrue(DateUtil.compareTime("2024-05-06 10:00:01", "2024-05-06 10:00:00"));
        assertFalse(DateUtil.compareTime("2024-05-06 10:00:00", "2024-05-06 10:00:00"));
        // Now is not later than now, but the same time one day ahead is.
        assertFalse(DateUtil.isGreaterThanNow(DateUtil.getNowDate()));
        assertTrue(DateUtil.isGreaterThanNow(DateUtil.getAddDaysNoTime(1)));
    }

    @Test
    public void formatsTheScreensShow() {
        // The headers "yyyy年MM月dd日" are read back with or without the trailing 日.
        assertEquals("2024-05-03", DateUtil.yearTodate("2024年05月03日"));
        assertEquals("2024-05-03", DateUtil.yearTodate("2024年05月03"));
        assertEquals("05月03日", DateUtil.changeDateFormat("2024-05-03 00:00:00"));
        assertEquals("14:05:09", DateUtil.changeTimeFormat("2024-05-03 14:05:09"));
        assertEquals("2024.05.03 14:05", DateUtil.dealDateFormat2("2024-05-03 14:05:09"));
        // Unparsable input yields an empty string rather than an exception.
        assertEquals("", DateUtil.Cal_Days("not a date", 1));
        String today = DateUtil.getDateTime_I(new Date());
        assertEquals(today, DateUtil.getNowDay(0));
        // getNowDay(1) keeps today's day part, from index 8 on.
        assertEquals(today.substring(8), DateUtil.getNowDay(1).substring(8));
        assertEquals(today.substring(0, 4) + "年" + today.substring(5, 7) + "月", DateUtil.getNowDay(4));
        assertEquals(today.substring(8), DateUtil.getNowDay(5));
        assertEquals(today.substring(5), DateUtil.getMonthDay(new Date()));
        // The first 11 characters "yyyy年MM月dd日" (4+1+2+1+2+1) are today's date, which yearTodate
        // turns back into today.
        assertEquals(today, DateUtil.yearTodate(DateUtil.getMonthAndWeek().substring(0, 11)));
    }
}
