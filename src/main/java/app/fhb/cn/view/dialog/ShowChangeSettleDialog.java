/*
 * Shows a non-cancellable prompt with a bank logo and a message that offers to change the
 * settlement card. The dialog and binding are built on the first showYellowMsg call and reused
 * afterwards. The close icon only dismisses, while the change button dismisses and then calls the
 * listener from setOnOkListener with an empty string.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.DialogChangeSettleCardBinding;
import app.fhb.cn.myInterface.OnOkListener;
import app.fhb.cn.utils.Global;
import app.fhb.cn.view.widget.CommonDialog;

public class ShowChangeSettleDialog {
    private Activity mActivity;
    private OnOkListener mOkListener;
    private CommonDialog view;
    private DialogChangeSettleCardBinding binding;

    public void setOnOkListener(OnOkListener mOkListener) {
        this.mOkListener = mOkListener;
    }

    public ShowChangeSettleDialog(Activity activity) {
        this.mActivity = activity;
    }

    public void showYellowMsg(String url, String msg) {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity),
                    R.layout.dialog_change_settle_card, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();
        // An empty or null url skips loading, so a reused dialog keeps the logo from the previous
        // call.
        if (!TextUtils.isEmpty(url)) {
            Global.setCommonImg(url, binding.imgBankLog);
        }
        binding.tvBankMsg.setText(msg);
        binding.imgClose.setOnClickListener(v -> {
            if (null != view && view.isShowing()) {
                view.dismiss();
            }
        });

        // Requires setOnOkListener to have been called, because the listener is invoked without a
        // null check.
        binding.tvChange.setOnClickListener(v -> {
            if (null != view && view.isShowing()) {
                view.dismiss();
            }
            mOkListener.onOkClick("");
        });
    }
}
