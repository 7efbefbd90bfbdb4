/*
 * This is the callback for the settlement time picker; it hands back the chosen whole hour as an
 * int.
 */
package app.fhb.cn.myInterface;

/**
 * 结算时间选择回调，带回选中的整点
 */
public interface OnSelectTimeListener {
    void onOkClick(int time);
}
