/*
 * This is the callback for an option dialog; it hands back the text of the option that was chosen.
 */
package app.fhb.cn.myInterface;

/**
 * 选项弹窗回调，带回选中的文本
 */
public interface OnYesNoListener {
    void onOkClick(String select);
}
