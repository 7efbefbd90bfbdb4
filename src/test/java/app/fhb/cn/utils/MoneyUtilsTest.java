/*
 * Plain JUnit without Robolectric: fen2Yuan turns whole fen into two-decimal yuan, zero and
 * negatives included, and yuan2Fen parses the amount back.
 */
package app.fhb.cn.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Coupon and card amounts arrive in fen; the payment keypad's amount is sent in fen. */
public class MoneyUtilsTest {

    @Test
    public void fenToYuanKeepsTwoDecimals() {
        assertEquals("10.50", MoneyUtils.fen2Yuan(1050));
        assertEquals("0.05", MoneyUtils.fen2Yuan(5));
        assertEquals("0.00", MoneyUtils.fen2Yuan(0));
        assertEquals("-1.20", MoneyUtils.fen2Yuan(-120));
    }

    @Test
    public void yuanToFenRoundsHalfUp() {
        assertEquals(1230, MoneyUtils.yuan2Fen("12.3"));
        assertEquals(1, MoneyUtils.yuan2Fen("0.01"));
        // 0.015 yuan is 1.5 fen, rounded half up to 2; empty input gives 0.
        assertEquals(2, MoneyUtils.yuan2Fen("0.015"));
        assertEquals(100, MoneyUtils.yuan2Fen("1."));
        assertEquals(0, MoneyUtils.yuan2Fen(""));
        assertEquals(99999999, MoneyUtils.yuan2Fen(MoneyUtils.fen2Yuan(99999999)));
    }
}
