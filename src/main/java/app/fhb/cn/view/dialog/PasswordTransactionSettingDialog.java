/*
 * Shows a non-cancelable transaction-password setting dialog on a CommonDialog. It is inflated on
 * the first show call and reused afterwards, and it notifies the OnOkListener when its confirm
 * button is tapped.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.DialogTransactionPasswordSettingBinding;
import app.fhb.cn.myInterface.OnOkListener;
import app.fhb.cn.view.widget.CommonDialog;

public class PasswordTransactionSettingDialog {
    private Activity mActivity;
    private CommonDialog view;
    private DialogTransactionPasswordSettingBinding binding;
    private OnOkListener mOnDialogListener;

    public void setOkListener(OnOkListener mOnDialogListener) {
        this.mOnDialogListener = mOnDialogListener;
    }

    public PasswordTransactionSettingDialog(Activity mActivity) {
        this.mActivity = mActivity;
    }


    public void show() {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_transaction_password_setting, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }
        // Back presses and outside taps are disabled and no close handler is bound, so the confirm
        // button is the only way this dialog is dismissed.
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();

        binding.btnOk.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }
            // The listener receives an empty string because the dialog gathers no input.
            // setOkListener must have been called before the tap.
            mOnDialogListener.onOkClick("");
        });
    }
}
