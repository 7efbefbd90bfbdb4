/*
 * Shows a dialog that displays an image loaded from a given url, with a close button and a share
 * button. The CommonDialog and its binding are built on the first show() and reused on later
 * calls. Each show() hands the url and the image view to Global.setNoticeImg. The share button
 * notifies the optional onShareClickListener and then dismisses the dialog.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.DialogImageWechatBinding;
import app.fhb.cn.utils.Global;
import app.fhb.cn.view.widget.CommonDialog;

public class ShowWechatDialog {

    /**
     * Optional: when it is null, tapping share only dismisses the dialog.
     */
    public onShareClickListener mListener;
    private Activity mActivity;
    private CommonDialog view;
    private DialogImageWechatBinding binding;

    public ShowWechatDialog(Activity mActivity) {
        this.mActivity = mActivity;
    }

    public void setonClickListener(onShareClickListener mListener) {
        this.mListener = mListener;
    }

    public interface onShareClickListener {
        void onShareClick();
    }

    public void show(String url) {
        // The view and the binding are created together, so the binding is non-null whenever the
        // view exists and later calls reuse both.
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_image_wechat, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();
        // Runs on every show, so a later call with a different url replaces the picture in the
        // reused dialog.
        Global.setNoticeImg(url, binding.imgCode);
        binding.imgClose.setOnClickListener((v) -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }
        });

        // The listener runs before the dismiss, while the dialog is still showing.
        binding.btnShare.setOnClickListener((v) -> {
            if (mListener != null) {
                mListener.onShareClick();
            }

            if (view != null && view.isShowing()) {
                view.dismiss();
            }
        });
    }
}
