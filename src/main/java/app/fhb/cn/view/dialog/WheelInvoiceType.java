/*
 * Shows a bottom-anchored, full-width dialog with a two-entry wheel and returns the chosen entry
 * through an OnYesNoListener. Each showMenu call builds a new Dialog and binding, preselects a
 * wheel index from the given value, and keeps the current choice in the select field as the wheel
 * moves. The OK button dismisses the dialog and then passes select to the listener. The close
 * button only dismisses, with no callback.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.WheelYesNoBinding;
import app.fhb.cn.myInterface.OnYesNoListener;
import app.fhb.cn.view.widget.WheelView;

import java.util.ArrayList;

public class WheelInvoiceType {

    private Activity mActivity;

    private Dialog dialog;
    /**
     * Starts as the showMenu argument and is overwritten by each wheel selection; this value is
     * what OK reports.
     */
    private String select;

    private OnYesNoListener mOnDialogListener;

    /**
     * List order sets the wheel indexes: the first entry is index 0, which is the only value
     * mapped to index 0 below.
     */
    private final ArrayList<String> strings = new ArrayList<String>() {
        {
            add("个人");
            add("企业");
        }
    };

    private WheelYesNoBinding binding;

    public WheelInvoiceType(Activity mActivity) {
        this.mActivity = mActivity;
    }

    public void setOkListener(OnYesNoListener mOnDialogListener) {
        this.mOnDialogListener = mOnDialogListener;
    }

    public void showMenu(String select) {
        // A fresh dialog is created on every call, and the previous reference is replaced.
        dialog = new Dialog(mActivity, R.style.ActionSheetDialogStyle);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.wheel_yes_no, null, false);
        dialog.setContentView(binding.getRoot());

        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        Window dialogWindow = dialog.getWindow();
        // The dialog is shown only when a window exists; the layout is set to full width and
        // content height before show().
        if (dialogWindow != null) {
            dialogWindow.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialogWindow.setAttributes(lp);
            dialog.show();// 显示对话框
        }

        binding.tvTitle.setText("抬头类型");

        this.select = select;

        int seletion = 0;

        // Any value other than the first entry maps to index 1, so "企业" and an unknown string both
        // select the second row. select must be non-null because equals is called on it. If OK is
        // tapped without scrolling, the raw argument is reported unchanged.
        if (!select.equals("个人")) {
            seletion = 1;
        }

        binding.wvYn.setItems(strings);
        binding.wvYn.setSeletion(seletion);
        binding.wvYn.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                // Writes the outer field, not the showMenu parameter, so the OK handler sees the
                // latest choice.
                WheelInvoiceType.this.select = item;
            }
        });

        binding.imgClose.setOnClickListener((v) -> {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        });

        binding.tvOk.setOnClickListener((v) -> {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            // The listener must be set through setOkListener before OK is tapped, because it is
            // called without a null check.
            mOnDialogListener.onOkClick(this.select);
        });
    }
}
