/*
 * Shows a non-cancelable bottom sheet that explains what each piece of merchant data is used for.
 * The data covered is name, ID number, phone, account, address and business licence, with
 * Constant.channel_name inserted into each sentence. The sheet has two buttons. Each one dismisses
 * the sheet and then calls the OnDialogListener: tvClear calls onCloseClick and tvOk calls
 * onOkClick. Because back presses and outside touches are disabled, one of these two buttons is
 * the only way the sheet closes.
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
import app.fhb.cn.application.Constant;
import app.fhb.cn.databinding.DialogShowStatementBinding;
import app.fhb.cn.myInterface.OnDialogListener;

public class showStatementDialog {

    private Activity mActivity;
    private Dialog dialog;
    /**
     * Required before either button is tapped, since both handlers call it without a null check.
     */
    private OnDialogListener mOnDialogListener;
    private DialogShowStatementBinding binding;

    public void setOkListener(OnDialogListener mOnDialogListener) {
        this.mOnDialogListener = mOnDialogListener;
    }

    public showStatementDialog(Activity mActivity) {
        this.mActivity = mActivity;
    }


    public void show() {
        // A new dialog and binding are built on each show(), replacing the earlier references.
        dialog = new Dialog(mActivity, R.style.ActionSheetDialogStyle);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_show_statement, null, false);
        dialog.setContentView(binding.getRoot());

        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        Window dialogWindow = dialog.getWindow();
        // show() is reached only when a window exists; the sheet is then full width and sized to
        // its content.
        if (dialogWindow != null) {
            dialogWindow.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialogWindow.setAttributes(lp);
            dialog.show();// 显示对话框
        }

        // Read on every show(), so a changed channel name appears the next time the sheet opens.
        String str = Constant.channel_name;

        binding.tvDec1.setText("姓名:用于注册" + str + "商户帐号的身份识别与商户资料审核。");
        binding.tvDec2.setText("身份证号:用于注册" + str + "商户帐号的身份识别与商户资料审核。");
        binding.tvDec3.setText("手机号:用于注册" + str + "商户帐号身份的身份识别与商户资料审核，以及接收短信验证码以及登录信息。");
        binding.tvDec4.setText("账号:用于注册" + str + "商户帐号后的交易结算。");
        binding.tvDec5.setText("地址:用于注册" + str + "商户帐号的身份识别与商户资料审核。");
        binding.tvDec6.setText("营业执照信息:用于注册" + str + "商户帐号的身份识别与商户资料审核。");

        binding.tvClear.setOnClickListener((v) -> {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            // Dismissal happens before the callback, so the listener runs after the sheet is gone.
            mOnDialogListener.onCloseClick();
        });

        binding.tvOk.setOnClickListener((v) -> {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            mOnDialogListener.onOkClick();
        });
    }

}
