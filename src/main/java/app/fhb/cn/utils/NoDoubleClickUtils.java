/*
 * Throttles clicks app-wide with one shared timestamp, so a click on any button within a second of
 * the last accepted click anywhere counts as repeated.
 */
package app.fhb.cn.utils;

/**
 * 防止重复点击
 */
public class NoDoubleClickUtils {

    /** 两次点击的最小间隔（毫秒） */
    private static final int SPACE_TIME = 1000;
    private static long lastClickTime;

    /**
     * 距上一次点击不足 1 秒时为 true（视为重复点击）；否则记下本次点击时间并返回 false
     */
    public static synchronized boolean isDoubleClick() {
        long currentTime = System.currentTimeMillis();
        // Rejected clicks do not move the timestamp, so the window runs from the last accepted
        // click; clicks at t, t+600 and t+1100 ms accept the first and third.
        if (currentTime - lastClickTime < SPACE_TIME) {
            return true;
        }
        lastClickTime = currentTime;
        return false;
    }
}
