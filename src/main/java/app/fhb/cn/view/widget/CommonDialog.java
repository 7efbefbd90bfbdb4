package app.fhb.cn.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

/**
 * 通用弹窗：用给定主题显示给定的布局。
 * 各 Show*Dialog 自己填内容、设按钮监听，并决定能否取消。
 */
public class CommonDialog extends Dialog {

    /**
     * @param context 弹窗所在的 activity
     * @param theme   弹窗主题，如 R.style.customDialog、R.style.loadingDialog
     * @param view    弹窗内容，通常是 binding.getRoot()
     */
    public CommonDialog(Context context, int theme, View view) {
        super(context, theme);
        setContentView(view);
    }
}
