/*
 * Displays a loading dialog with an animated GIF, with or without a message, and hides it through
 * disShow. One dialog is built on first use and shared by both show methods, so each call must set
 * the message visibility itself. The user cannot cancel the dialog, so only disShow closes it.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.LoadingBinding;
import app.fhb.cn.view.widget.CommonDialog;

import com.bumptech.glide.Glide;

public class ShowLoading {
    private final Activity mActivity;
    private CommonDialog view;
    private LoadingBinding binding;

    public ShowLoading(Activity activity) {
        this.mActivity = activity;
    }

    public void show() {
        // Without an activity there is no context to inflate or show from, so the call does
        // nothing.
        if (mActivity == null) {
            return;
        }
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.loading, null, false);
            view = new CommonDialog(mActivity, R.style.loadingDialog, binding.getRoot());
        }
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();
        // An earlier show(String) may have left the message visible on this shared view.
        binding.tvMsg.setVisibility(View.GONE);
        // The GIF is loaded again on each call, through Glide tied to the activity.
        Glide.with(mActivity).asGif().load(R.drawable.gold).into(binding.imgLoading);
    }

    public void show(String msg) {
        if (mActivity == null) {
            return;
        }
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.loading, null, false);
            view = new CommonDialog(mActivity, R.style.loadingDialog, binding.getRoot());
        }
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();

        // The dialog is reused, so an earlier show() may have hidden the message
        binding.tvMsg.setVisibility(View.VISIBLE);
        binding.tvMsg.setText(msg);
        Glide.with(mActivity).asGif().load(R.drawable.gold).into(binding.imgLoading);
    }

    /**
     * Does nothing if no show call has built the dialog yet or if it is already hidden.
     */
    public void disShow() {
        if (view != null && view.isShowing()) {
            view.dismiss();
        }
    }
}
