/*
 * Shows a cancelable CommonDialog with a WeChat or Alipay merchant number, chosen by whether the
 * status text contains the Chinese word for WeChat. The view is inflated once and reused, and each
 * show call rebinds the text and handlers. The copy view puts the number on the clipboard through
 * WebTools. The back image and the confirm button notify the OnDialogListener, while the close
 * image only dismisses.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.DialogCertifiedTimeSettle2Binding;
import app.fhb.cn.myInterface.OnDialogListener;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.tencentx5.WebTools;
import app.fhb.cn.view.widget.CommonDialog;

public class ShowCertifiedTimeSettle2Dialog {
    private Activity mActivity;
    private CommonDialog view;
    private DialogCertifiedTimeSettle2Binding binding;
    private OnDialogListener mOnDialogListener;

    public void setOkListener(OnDialogListener mOnDialogListener) {
        this.mOnDialogListener = mOnDialogListener;
    }

    public ShowCertifiedTimeSettle2Dialog(Activity mActivity) {
        this.mActivity = mActivity;
    }

    public void show(String wechatMerchantNo, String merchantStatus) {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_certified_time_settle2, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }
        view.setCancelable(true);
        view.setCanceledOnTouchOutside(true);
        view.show();
        // Any status text without the WeChat word falls to the Alipay branch, including a status
        // that names neither.
        if (merchantStatus.contains("微信")) {
            // Sets the settle type variable on the binding so the layout can use it.
            binding.setSettleType("微信");
            binding.tvWechatMerchantNo.setText("微信商户号：" + wechatMerchantNo);
        } else {
            binding.setSettleType("支付宝");
            binding.tvWechatMerchantNo.setText("支付宝商户号：" + wechatMerchantNo);
        }

        binding.tvCopy.setOnClickListener(v -> {
            // Copies the raw number without the label prefix shown on screen.
            WebTools.copy("Label", wechatMerchantNo);
            ToastUtils.show("复制成功！");
        });
        binding.tvTitle.setText(merchantStatus);

        // The back image dismisses and then calls onCloseClick, unlike the close image, which only
        // dismisses. setOkListener must have been called before either the back image or the
        // confirm button is tapped.
        binding.imgBlack.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }
            mOnDialogListener.onCloseClick();
        });
        binding.imgClose.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }
        });

        binding.btnOk.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }
            mOnDialogListener.onOkClick();
        });

    }
}
