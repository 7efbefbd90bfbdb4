/*
 * Shows a non-cancellable dialog with a settlement-channel QR code and merchant number, built from
 * one of three registration beans that expose matching QR, merchant-number and remark getters.
 * Each show overload inflates one binding and CommonDialog on the first call and reuses them
 * afterwards. It then branches on whether settleType contains "微信": that branch reads the Wechat
 * getters, and any other value reads the Zfb ones. A missing QR toasts the bean's remark, closes
 * the dialog and returns before the buttons are wired. Otherwise the copy, save-image and OK
 * clicks are set, and OK calls the listener from setOkListener.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.DialogCertifiedTimeSettleBinding;
import app.fhb.cn.model.entity.ChannelListBean;
import app.fhb.cn.model.entity.MrcDetail;
import app.fhb.cn.model.entity.StoreDetail;
import app.fhb.cn.myInterface.OnOkListener;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.tencentx5.WebTools;
import app.fhb.cn.view.widget.CommonDialog;

public class ShowCertifiedTimeSettleDialog {
    private final Activity mActivity;
    /**
     * Must be set through setOkListener before OK is tapped, because the OK handler calls it
     * without a null check.
     */
    private OnOkListener mOnDialogListener;
    private CommonDialog view;
    private DialogCertifiedTimeSettleBinding binding;
    /**
     * Merchant number that is shown and copied. It starts empty and is assigned only when the bean
     * has one, so otherwise it keeps the value from an earlier show call on this instance.
     */
    private String channelMerchantNo = "";

    public void setOkListener(OnOkListener mOnDialogListener) {
        this.mOnDialogListener = mOnDialogListener;
    }

    public ShowCertifiedTimeSettleDialog(Activity activity) {
        this.mActivity = activity;
    }

    /**
     * Overload for ChannelListBean registration data. When a QR is missing, the message shown
     * comes from getWxRemarks or getZfbCreditRemarks.
     */
    public void show(String settleType, ChannelListBean.DataBean.RegisterListBean dataBean) {
        // The layout is inflated and wrapped only once per instance. Later calls reuse the same
        // views, so text, images and visibility set by an earlier call remain until overwritten.
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity),
                    R.layout.dialog_certified_time_settle, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }
        // Back presses and outside taps cannot close the dialog; only the buttons or the
        // missing-QR path dismiss it.
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        // The dialog is shown before the data is checked, which is why the missing-QR branches
        // below must dismiss it again.
        view.show();
        // This is a substring test, so any settleType that contains "微信" picks this branch.
        // Everything else, including an empty string, falls through to the "支付宝" branch.
        if (settleType.contains("微信")) {
            binding.setSettleType("微信");
            if (!TextUtils.isEmpty(dataBean.getWechatQr())) {
                // The same QR URL is loaded into both the on-screen image and the save layout, so
                // the saved picture matches what is displayed.
                Global.setCommonImg(dataBean.getWechatQr(), binding.imgQrCode);
                Global.setCommonImg(dataBean.getWechatQr(), binding.imgSaveCode);
                // With no merchant number the row is not made visible here, and the save card
                // keeps whatever colours it already had.
                if (!TextUtils.isEmpty(dataBean.getWechatMerchantNo())) {
                    binding.llyChannelMerchantNo.setVisibility(View.VISIBLE);
                    channelMerchantNo = dataBean.getWechatMerchantNo();
                    binding.tvWechatMerchantNo.setText("微信商户号：" + channelMerchantNo);
                    binding.tvSaveChannelMerchantNo.setText("微信商户号：" + channelMerchantNo);
                    // This branch uses the green title drawable and colour, and the other branch
                    // uses the blue ones, so the saved card is tinted per channel.
                    binding.tvSaveTitle.setBackgroundResource(R.drawable.green_top_radius8);
                    binding.tvSaveDec.setBackgroundColor(Color.parseColor("#12AF46"));
                }
            } else {
                // The remark tells the user why no QR is available. Returning here skips the
                // listener setup below, so on a reused instance the buttons keep the handlers from
                // the previous call.
                ToastUtils.show(dataBean.getWxRemarks());
                if (view != null && view.isShowing()) {
                    view.dismiss();
                }
                return;
            }
        } else {
            binding.setSettleType("支付宝");
            if (!TextUtils.isEmpty(dataBean.getZfbCreditQr())) {
                Global.setCommonImg(dataBean.getZfbCreditQr(), binding.imgQrCode);
                Global.setCommonImg(dataBean.getZfbCreditQr(), binding.imgSaveCode);
                if (!TextUtils.isEmpty(dataBean.getZfbSubMerchantNo())) {
                    binding.llyChannelMerchantNo.setVisibility(View.VISIBLE);
                    channelMerchantNo = dataBean.getZfbSubMerchantNo();
                    binding.tvWechatMerchantNo.setText("支付宝商户号：" + channelMerchantNo);
                    binding.tvSaveChannelMerchantNo.setText("支付宝商户号：" + channelMerchantNo);
                    binding.tvSaveTitle.setBackgroundResource(R.drawable.blue_top_radius8);
                    binding.tvSaveDec.setBackgroundColor(Color.parseColor("#1678FF"));
                }
            } else {
                ToastUtils.show(dataBean.getZfbCreditRemarks());
                if (view != null && view.isShowing()) {
                    view.dismiss();
                }
                return;
            }
        }
        // Listeners are replaced on every successful show. The copy lambda reads channelMerchantNo
        // at click time, so it copies whatever the field holds then.
        binding.tvCopy.setOnClickListener(v -> {
            WebTools.copy("Label", channelMerchantNo);
            ToastUtils.show("复制成功！");
        });

        binding.imgSave.setOnClickListener(v -> {
            // The save layout is made visible and the main panel hidden before the snapshot, so
            // takeViewShot captures the save card.
            binding.saveImg.setVisibility(View.VISIBLE);
            binding.llyDialog.setVisibility(View.GONE);
            Bitmap bitmap = Global.takeViewShot(binding.saveImg);
            // A null bitmap means no image could be taken. The user gets a toast, and the dialog
            // still closes below.
            if (bitmap == null) {
                ToastUtils.show("暂无图片可保存！");
            } else {
                Global.saveCodeImage(mActivity, bitmap);
            }
            if (null != view && view.isShowing()) {
                view.dismiss();
            }
        });
        // OK first closes the dialog and then notifies the listener with an empty string.
        binding.btnOk.setOnClickListener(v -> {
            if (null != view && view.isShowing()) {
                view.dismiss();
            }
            mOnDialogListener.onOkClick("");
        });
    }

    /**
     * Same flow as the ChannelListBean overload, except that the missing-QR message comes from
     * getWxCreditInfo or getZfbCreditInfo.
     */
    public void show(String settleType, MrcDetail.DataBean.MrcRegisterBean dataBean) {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity),
                    R.layout.dialog_certified_time_settle, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();
        if (settleType.contains("微信")) {
            binding.setSettleType("微信");
            if (!TextUtils.isEmpty(dataBean.getWechatQr())) {
                Global.setCommonImg(dataBean.getWechatQr(), binding.imgQrCode);
                Global.setCommonImg(dataBean.getWechatQr(), binding.imgSaveCode);
                if (!TextUtils.isEmpty(dataBean.getWechatMerchantNo())) {
                    binding.llyChannelMerchantNo.setVisibility(View.VISIBLE);
                    channelMerchantNo = dataBean.getWechatMerchantNo();
                    binding.tvWechatMerchantNo.setText("微信商户号：" + channelMerchantNo);
                    binding.tvSaveChannelMerchantNo.setText("微信商户号：" + channelMerchantNo);
                    binding.tvSaveTitle.setBackgroundResource(R.drawable.green_top_radius8);
                    binding.tvSaveDec.setBackgroundColor(Color.parseColor("#12AF46"));
                }
            } else {
                ToastUtils.show(dataBean.getWxCreditInfo());
                if (view != null && view.isShowing()) {
                    view.dismiss();
                }
                return;
            }
        } else {
            binding.setSettleType("支付宝");
            if (!TextUtils.isEmpty(dataBean.getZfbCreditQr())) {
                Global.setCommonImg(dataBean.getZfbCreditQr(), binding.imgQrCode);
                Global.setCommonImg(dataBean.getZfbCreditQr(), binding.imgSaveCode);
                if (!TextUtils.isEmpty(dataBean.getZfbSubMerchantNo())) {
                    binding.llyChannelMerchantNo.setVisibility(View.VISIBLE);
                    channelMerchantNo = dataBean.getZfbSubMerchantNo();
                    binding.tvWechatMerchantNo.setText("支付宝商户号：" + channelMerchantNo);
                    binding.tvSaveChannelMerchantNo.setText("支付宝商户号：" + channelMerchantNo);
                    binding.tvSaveTitle.setBackgroundResource(R.drawable.blue_top_radius8);
                    binding.tvSaveDec.setBackgroundColor(Color.parseColor("#1678FF"));
                }
            } else {
                ToastUtils.show(dataBean.getZfbCreditInfo());
                if (view != null && view.isShowing()) {
                    view.dismiss();
                }
                return;
            }
        }
        binding.tvCopy.setOnClickListener(v -> {
            WebTools.copy("Label", channelMerchantNo);
            ToastUtils.show("复制成功！");
        });

        binding.imgSave.setOnClickListener(v -> {
            binding.saveImg.setVisibility(View.VISIBLE);
            binding.llyDialog.setVisibility(View.GONE);
            Bitmap bitmap = Global.takeViewShot(binding.saveImg);
            if (bitmap == null) {
                ToastUtils.show("暂无图片可保存！");
            } else {
                Global.saveCodeImage(mActivity, bitmap);
            }
            if (null != view && view.isShowing()) {
                view.dismiss();
            }
        });
        binding.btnOk.setOnClickListener(v -> {
            if (null != view && view.isShowing()) {
                view.dismiss();
            }
            mOnDialogListener.onOkClick("");
        });
    }


    /**
     * Same flow again, for store registration data. Here the "支付宝" branch is written as an early
     * return on an empty QR, but it reaches the same outcomes as the other overloads.
     */
    public void show(String settleType, StoreDetail.DataBean.StoreRegisterBean dataBean) {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity),
                    R.layout.dialog_certified_time_settle, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();
        if (settleType.contains("微信")) {
            binding.setSettleType("微信");
            if (!TextUtils.isEmpty(dataBean.getWechatQr())) {
                Global.setCommonImg(dataBean.getWechatQr(), binding.imgQrCode);
                Global.setCommonImg(dataBean.getWechatQr(), binding.imgSaveCode);
                if (!TextUtils.isEmpty(dataBean.getWechatMerchantNo())) {
                    binding.llyChannelMerchantNo.setVisibility(View.VISIBLE);
                    channelMerchantNo = dataBean.getWechatMerchantNo();
                    binding.tvWechatMerchantNo.setText("微信商户号：" + channelMerchantNo);
                    binding.tvSaveChannelMerchantNo.setText("微信商户号：" + channelMerchantNo);
                    binding.tvSaveTitle.setBackgroundResource(R.drawable.green_top_radius8);
                    binding.tvSaveDec.setBackgroundColor(Color.parseColor("#12AF46"));
                }
            } else {
                ToastUtils.show(dataBean.getWxCreditInfo());
                if (view != null && view.isShowing()) {
                    view.dismiss();
                }
                return;
            }
        } else {
            binding.setSettleType("支付宝");
            // TextUtils.isEmpty treats both null and "" as empty, so either one toasts
            // getZfbCreditInfo and stops.
            if (TextUtils.isEmpty(dataBean.getZfbCreditQr())) {
                ToastUtils.show(dataBean.getZfbCreditInfo());
                if (view != null && view.isShowing()) {
                    view.dismiss();
                }
                return;
            }
            Global.setCommonImg(dataBean.getZfbCreditQr(), binding.imgQrCode);
            Global.setCommonImg(dataBean.getZfbCreditQr(), binding.imgSaveCode);
            if (!TextUtils.isEmpty(dataBean.getZfbSubMerchantNo())) {
                binding.llyChannelMerchantNo.setVisibility(View.VISIBLE);
                channelMerchantNo = dataBean.getZfbSubMerchantNo();
                binding.tvWechatMerchantNo.setText("支付宝商户号：" + channelMerchantNo);
                binding.tvSaveChannelMerchantNo.setText("支付宝商户号：" + channelMerchantNo);
                binding.tvSaveTitle.setBackgroundResource(R.drawable.blue_top_radius8);
                binding.tvSaveDec.setBackgroundColor(Color.parseColor("#1678FF"));
            }
        }
        binding.tvCopy.setOnClickListener(v -> {
            WebTools.copy("Label", channelMerchantNo);
            ToastUtils.show("复制成功！");
        });

        binding.imgSave.setOnClickListener(v -> {
            binding.saveImg.setVisibility(View.VISIBLE);
            binding.llyDialog.setVisibility(View.GONE);
            Bitmap bitmap = Global.takeViewShot(binding.saveImg);
            if (bitmap == null) {
                ToastUtils.show("暂无图片可保存！");
            } else {
                Global.saveCodeImage(mActivity, bitmap);
            }
            if (null != view && view.isShowing()) {
                view.dismiss();
            }
        });
        binding.btnOk.setOnClickListener(v -> {
            if (null != view && view.isShowing()) {
                view.dismiss();
            }
            mOnDialogListener.onOkClick("");
        });
    }
}
