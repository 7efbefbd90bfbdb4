/*
 * Shows a dialog with a title and one text field, opens the keyboard for it, and passes non-empty
 * input to the listener on confirm. The msg argument is used twice: as the field's hint and as the
 * toast text when confirm is tapped with an empty field. The dialog is built once and reused, and
 * the close and confirm handlers are registered again on each call.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.DialogShowManualEntryBinding;
import app.fhb.cn.myInterface.OnOkListener;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.widget.CommonDialog;

public class ShowManualEntryDialog {

    private Activity mActivity;
    private CommonDialog view;
    private DialogShowManualEntryBinding binding;
    private OnOkListener mOkListener;

    public void setOnOkListener(OnOkListener onOkListener) {
        mOkListener = onOkListener;
    }

    public ShowManualEntryDialog(Activity activity) {
        mActivity = activity;
    }

    public void showManualEntryCode(String title, String msg) {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_show_manual_entry, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();

        // The field's text is not cleared, so input from an earlier call is still there when the
        // dialog is reused.
        binding.etMessage.setHint(msg);
        binding.tvTitle.setText(title);

        // Runs 500 ms after show() has returned. new Handler() uses the calling thread's looper,
        // so this method must run on a looper thread.
        new Handler().postDelayed(() -> {
            Global.showSoftInput(binding.etMessage);
        }, 500);

        binding.imgClose.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }
        });

        binding.tvOk.setOnClickListener(v -> {
            String content = binding.etMessage.getText().toString();
            // Empty input leaves the dialog open and repeats the hint as a toast.
            if (TextUtils.isEmpty(content)) {
                ToastUtils.show(msg);
                return;
            }
            if (view != null && view.isShowing()) {
                view.dismiss();
            }
            // The dialog is closed before the listener runs, so the listener may open it again.
            mOkListener.onOkClick(content);
        });
    }
}
