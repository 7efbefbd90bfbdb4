/*
 * This is the callback for a start and end time picker; both values are yyyy-MM-dd HH:mm:ss
 * strings.
 */
package app.fhb.cn.myInterface;

/**
 * 开始、结束时间选择回调（yyyy-MM-dd HH:mm:ss）
 */
public interface OnStartEndDateListener {
    void onOkClick(String startDate, String endDate);
}
