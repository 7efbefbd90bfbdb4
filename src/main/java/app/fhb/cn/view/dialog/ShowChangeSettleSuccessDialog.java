/*
 * Shows a fixed, non-cancellable success dialog whose OK button closes it and then calls the
 * listener from setOkListener with an empty string. The binding and dialog are created on the
 * first show call and reused by later ones.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.DialogChangeSettleSuccessBinding;
import app.fhb.cn.myInterface.OnOkListener;
import app.fhb.cn.view.widget.CommonDialog;

public class ShowChangeSettleSuccessDialog {

    private Activity mActivity;
    private CommonDialog view;
    private OnOkListener mOnDialogListener;
    private DialogChangeSettleSuccessBinding binding;

    public void setOkListener(OnOkListener mOnDialogListener) {
        this.mOnDialogListener = mOnDialogListener;
    }

    public ShowChangeSettleSuccessDialog(Activity activity) {
        this.mActivity = activity;
    }


    public void show(String msg) {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity),
                    R.layout.dialog_change_settle_success, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();

        // Back presses and outside taps are blocked above, so this button is the only way to close
        // the dialog and reach the listener.
        binding.btnOk.setOnClickListener(v -> {
            if (null != view && view.isShowing()) {
                view.dismiss();
            }
            mOnDialogListener.onOkClick("");
        });
    }
}
