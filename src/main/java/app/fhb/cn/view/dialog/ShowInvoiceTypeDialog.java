/*
 * Shows a centred dialog with two checkboxes and, on confirm, reports one checkbox label to the
 * listener. The dialog and binding are built on the first show and reused afterwards, so the
 * checkbox states stay as they were left.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.DialogOpenInvoiceTypeBinding;
import app.fhb.cn.myInterface.OnOkListener;
import app.fhb.cn.view.widget.CommonDialog;

public class ShowInvoiceTypeDialog {

    private final Activity mActivity;
    private DialogOpenInvoiceTypeBinding binding;
    private CommonDialog view;
    private OnOkListener mOnOkListener;

    public void setOkListener(OnOkListener onOkListener) {
        mOnOkListener = onOkListener;
    }

    public ShowInvoiceTypeDialog(Activity activity) {
        mActivity = activity;
    }

    public void show() {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_open_invoice_type, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }
        view.setCancelable(true);
        view.setCanceledOnTouchOutside(true);
        view.show();

        // Registered again on every show, replacing the earlier click listener on the same view.
        binding.tvOk.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }
            // When neither box is checked, the second box's label is still reported.
            if (binding.checkbox1.isChecked()) {
                mOnOkListener.onOkClick(binding.checkbox1.getText().toString());
            } else {
                mOnOkListener.onOkClick(binding.checkbox2.getText().toString());
            }
        });
    }
}
