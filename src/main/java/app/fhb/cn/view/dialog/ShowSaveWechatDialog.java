/*
 * Shows a centered dialog with a title built from Constant.channel_name and a code image that
 * Glide loads from the given URL, and lets the user save that image to the device. The
 * CommonDialog and its binding are created on the first show() and reused, so later calls only
 * refresh the title, image and click handlers. Saving loads the same URL again as a Bitmap and
 * passes it to Global.saveCodeImage once the load is ready.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.application.Constant;
import app.fhb.cn.databinding.DialogSaveWechatBinding;
import app.fhb.cn.utils.Global;
import app.fhb.cn.view.widget.CommonDialog;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public class ShowSaveWechatDialog {

    private DialogSaveWechatBinding binding;
    private CommonDialog view;
    private Activity mActivity;

    public ShowSaveWechatDialog(Activity activity) {
        this.mActivity = activity;
    }

    public void show(String imgUrl) {
        if (view == null) {
            // Inflation happens only once, so binding and view always refer to the same dialog
            // content.
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_save_wechat, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }
        // Neither the back key nor an outside touch closes the dialog; only the close and save
        // buttons do.
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();

        binding.tvTitle.setText(Constant.channel_name + "微信公众号");

        Glide.with(mActivity).asBitmap().load(imgUrl).into(binding.imgCode);

        binding.imgClose.setOnClickListener(view -> {
            if (this.view != null && this.view.isShowing()) {
                this.view.dismiss();
            }
        });

        binding.btnSave.setOnClickListener(view -> {
            if (this.view != null && this.view.isShowing()) {
                this.view.dismiss();
            }
            // The image is fetched again rather than read from the ImageView. The dialog is
            // already dismissed when the Bitmap arrives, and saveCodeImage runs only if the load
            // succeeds.
            Glide.with(mActivity).asBitmap().load(imgUrl).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    Global.saveCodeImage(mActivity, resource);
                }

                // The Bitmap is used only inside onResourceReady and is not kept, so there is
                // nothing to release here.
                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }
            });
        });

    }
}
