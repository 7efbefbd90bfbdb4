/*
 * Asks for the login password in a non-cancellable dialog. It calls the listener from
 * setOkListener only when the typed text equals the password stored for the current account. The
 * stored Users row is looked up through LitePal by Login.getInstance().getAccount() when OK is
 * tapped, and a missing row or a mismatch shows an error toast instead. The dialog and binding are
 * built once and reused across show calls.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.os.Handler;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.DialogShowInputPasswordBinding;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.Users;
import app.fhb.cn.myInterface.OnOkListener;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.widget.CommonDialog;

import org.litepal.LitePal;

public class ShowInputPasswordDialog {

    private Activity mActivity;
    private CommonDialog view;
    private OnOkListener mOnOkListener;
    private DialogShowInputPasswordBinding binding;

    public void setOkListener(OnOkListener mOnOkListener) {
        this.mOnOkListener = mOnOkListener;
    }

    public ShowInputPasswordDialog(Activity activity) {
        this.mActivity = activity;
    }


    public void show(String title) {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity),
                    R.layout.dialog_show_input_password, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();

        // The soft keyboard request is posted 500 ms later, so it runs after the dialog has been
        // shown.
        new Handler().postDelayed(() -> Global.showSoftInput(binding.etInput), 500);

        binding.tvTitle.setText(title);
        binding.tvClose.setOnClickListener(v -> {
            if (null != view && view.isShowing()) {
                view.dismiss();
            }
        });
        binding.tvOk.setOnClickListener(v -> {
            // The dialog closes before the check, so a wrong password leaves it closed with only
            // the toast, and show must be called again to retry.
            if (null != view && view.isShowing()) {
                view.dismiss();
            }
            String password = binding.etInput.getText().toString();
            // Queries the local database for the first Users row whose account equals the
            // logged-in account.
            Users users = LitePal.where("account=?", Login.getInstance().getAccount()).findFirst(Users.class);
            // Uses plain string equality against the stored value; a null row fails this check and
            // goes to the error toast.
            if (users != null && users.getPassword().equals(password)) {
                mOnOkListener.onOkClick("");
            } else {
                ToastUtils.show("输入的登录密码错误！");
            }
        });
    }
}
