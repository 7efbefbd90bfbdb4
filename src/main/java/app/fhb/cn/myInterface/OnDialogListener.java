package app.fhb.cn.myInterface;

/**
 * 弹窗确定/关闭回调
 */
public interface OnDialogListener {
    void onOkClick();//确定

    void onCloseClick();//取消、关闭
}
