/*
 * This is the callback for the year and month picker; the month comes as a two-digit string.
 */
package app.fhb.cn.myInterface;

/**
 * 年月选择回调，月份为两位数字
 */
public interface OnYearMonthListener {
    void onOkClick(String year, String month);
}
