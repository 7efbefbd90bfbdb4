/*
 * This is the confirm callback for a dialog; it hands back the dialog's result text as one string.
 */
package app.fhb.cn.myInterface;

/**
 * 弹窗确定回调，带回弹窗的结果文本
 */
public interface OnOkListener {
    void onOkClick(String str);
}
