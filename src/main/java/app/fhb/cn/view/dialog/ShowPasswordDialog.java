/*
 * Collects a six-character trade password in a dialog and hands it to an OnOkListener. show builds
 * the dialog once, requests the soft keyboard after a delay, keeps the latest text from the
 * field's change listener, and recolors the OK button as the length reaches or leaves six. OK
 * hides the keyboard, dismisses and reports only when exactly six characters are held, otherwise
 * it shows a toast. The close icon hides the keyboard and dismisses without any callback.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.os.Handler;
import android.view.LayoutInflater;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.DialogPasswordEdittextBinding;
import app.fhb.cn.myInterface.OnOkListener;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.widget.CommonDialog;

/**
 * 输入6位交易密码的弹窗
 */
public class ShowPasswordDialog {
    private Activity mActivity;

    private DialogPasswordEdittextBinding binding;//资源布局

    private CommonDialog view;//对话框

    /**
     * Receives the entered password from the OK button; used without a null check, so
     * setOkListener must come first.
     */
    private OnOkListener mOnDialogListener;   //弹窗回调点击


    /**
     * Holds the latest text from the change listener for the OK button to read; it starts with a
     * zero-length entry, so OK pressed before typing fails the length check.
     */
    private String[] strText = {""};

    public void setOkListener(OnOkListener mOnOkListener) {
        this.mOnDialogListener = mOnOkListener;
    }

    public ShowPasswordDialog(Activity context) {
        this.mActivity = context;

    }

    public void show() {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_password_edittext, null, false);

            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }

        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);

        view.show();
        //隔一段时间弹出软键盘
        Handler handler = new Handler();
        // The keyboard request runs 500 ms after show, on the looper of the thread that called
        // show.
        handler.postDelayed(() -> {

            Global.showSoftInput(binding.editPassword);

        }, 500);
        //设置监听
        binding.editPassword.setOnTextChangeListener(text -> {
            // 当文本框内容发生变化时调用
            strText[0] = text;
            // Example: after five characters the button is gray with gray text; the sixth turns it
            // yellow with white text, and deleting one returns it to gray.
            if (text.length() == 6) {
                binding.btnOk.setBackgroundResource(R.drawable.btn_radius_50_yellow);
                binding.btnOk.setTextColor(ContextCompat.getColor(mActivity,R.color.white));
            } else {
                binding.btnOk.setBackgroundResource(R.drawable.btn_radius_50_gary);
                binding.btnOk.setTextColor(ContextCompat.getColor(mActivity,R.color.textColorGray));
            }

        });

        //确定
        binding.btnOk.setOnClickListener(v -> {
            // The length is checked again here because the gray button still accepts clicks.
            if (strText[0].length() == 6) {
                Global.hideSoftInputFromWindow(binding.editPassword);
                if (view != null) {
                    if (view.isShowing()) {
                        view.dismiss();
                    }
                }

                // The listener gets the six characters only after the keyboard is hidden and the
                // dialog dismissed.
                mOnDialogListener.onOkClick(strText[0]);
            } else {
                ToastUtils.show("请输入完整的交易密码！");
            }

        });


        // Closing hides the keyboard and dismisses, but the listener is not told that input was
        // abandoned.
        binding.imgClose.setOnClickListener(v -> {
            //取消
            Global.hideSoftInputFromWindow(binding.editPassword);
            if (view != null) {
                if (view.isShowing()) {
                    view.dismiss();
                }
            }
        });


    }


}
