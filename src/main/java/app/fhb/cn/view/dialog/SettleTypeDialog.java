/*
 * Lets the user choose between WeChat and Alipay certification in a cancelable CommonDialog and
 * reports the choice as a fixed label string through the OnOkListener. The view is inflated once
 * and reused, and each show call rebinds both buttons.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.DialogSettleTypeBinding;
import app.fhb.cn.myInterface.OnOkListener;
import app.fhb.cn.view.widget.CommonDialog;

public class SettleTypeDialog {
    private Activity mActivity;
    private CommonDialog view;
    private DialogSettleTypeBinding binding;
    private OnOkListener mOnDialogListener;

    public void setOkListener(OnOkListener mOnDialogListener) {
        this.mOnDialogListener = mOnDialogListener;
    }

    public SettleTypeDialog(Activity mActivity) {
        this.mActivity = mActivity;
    }


    public void show() {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_settle_type, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }
        // Unlike the password dialogs, this one can be dismissed by a back press or an outside
        // tap, and on those paths the listener is not called.
        view.setCancelable(true);
        view.setCanceledOnTouchOutside(true);
        view.show();

        binding.btnWechat.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }
            // The label itself is the result, so the listener must compare against these exact
            // strings to tell the two choices apart.
            mOnDialogListener.onOkClick("微信认证");
        });

        binding.btnAli.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }
            mOnDialogListener.onOkClick("支付宝认证");
        });

    }
}
