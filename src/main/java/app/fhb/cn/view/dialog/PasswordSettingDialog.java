/*
 * Shows a non-cancelable password-setting dialog built on CommonDialog and notifies the
 * OnOkListener when its confirm button is tapped. The binding and dialog are inflated on the first
 * show call and reused by later calls. The click handlers are reattached each time.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.DialogPasswordSettingBinding;
import app.fhb.cn.myInterface.OnOkListener;
import app.fhb.cn.view.widget.CommonDialog;

public class PasswordSettingDialog {
    private Activity mActivity;
    private CommonDialog view;
    private DialogPasswordSettingBinding binding;
    private OnOkListener mOnDialogListener;

    public void setOkListener(OnOkListener mOnDialogListener) {
        this.mOnDialogListener = mOnDialogListener;
    }

    public PasswordSettingDialog(Activity mActivity) {
        this.mActivity = mActivity;
    }


    public void show() {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_password_setting, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }
        // Back presses and outside taps do nothing, so the close image and the confirm button are
        // the only ways to leave.
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();

        binding.imgClose.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }
        });

        binding.btnOk.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }
            // Passes an empty string because this dialog collects no value for the listener.
            // setOkListener must have been called first.
            mOnDialogListener.onOkClick("");
        });
    }
}
