/*
 * Shows an advertisement image in a non-cancelable CommonDialog whose time label either shows a
 * fixed close text or counts down and then closes the dialog. The dialog is inflated on the first
 * show call and reused afterwards. Tapping the image opens the ad's link in X5WebViewActivity.
 * Tapping the label closes the dialog and stops any running countdown.
 */
package app.fhb.cn.view.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.DialogAdBinding;
import app.fhb.cn.model.entity.Advertisement;
import app.fhb.cn.utils.Global;
import app.fhb.cn.view.tencentx5.X5WebViewActivity;
import app.fhb.cn.view.widget.CommonDialog;

public class ShowAdDialog {
    private Activity mActivity;
    private CommonDialog view;
    private DialogAdBinding binding;
    /**
     * Shared by show, the label's click handler and the countdown callbacks, so any of these paths
     * can cancel it.
     */
    private CountDownTimer timer;

    public ShowAdDialog(Activity mActivity) {
        this.mActivity = mActivity;
    }

    @SuppressLint("SetTextI18n")
    public void show(Advertisement.DataBean bean) {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_ad, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();

        // When getAstrict() returns 1, no countdown starts and the label shows a close text. Any
        // other value starts a countdown of getShowTime() seconds converted to milliseconds. For
        // example, 5 becomes a 5000 ms run that ticks every 1000 ms.
        if (bean.getAstrict() == 1) {
            binding.tvTime.setText("关闭");
        } else {
            finish(bean.getShowTime() * 1000, 1000);
        }

        Global.setAdImg(bean.getContent(), binding.imgAd);

        binding.imgAd.setOnClickListener(v -> {
            String linkUrl = bean.getLinkUrl();
            // A null or empty link makes the tap do nothing.
            if (TextUtils.isEmpty(linkUrl)) {
                return;
            }
            Intent intent = new Intent(mActivity, X5WebViewActivity.class);
            intent.putExtra("url", linkUrl);
            intent.putExtra("title", "no");
            mActivity.startActivity(intent);
        });

        binding.tvTime.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
                if (timer != null) {
                    timer.cancel();
                }

            }
        });
    }


    /**
     * finish is the total duration in milliseconds and foot is the tick interval. The timer is
     * built only on the first call, so later calls restart it with the duration and interval from
     * that first call.
     */
    public void finish(long finish, long foot) {
        if (timer == null) {
            timer = new CountDownTimer(finish, foot) {
                @SuppressLint("SetTextI18n")
                @Override
                public void onTick(long millisUntilFinished) {
                    // Integer division truncates, so 4500 ms remaining shows "4 S".
                    long second = millisUntilFinished / 1000;
                    binding.tvTime.setText(second + " S");
                }

                @SuppressLint("SetTextI18n")
                @Override
                public void onFinish() {
                    // Any exception while updating the label or dismissing is printed and
                    // swallowed, so this callback does not throw.
                    try {
                        binding.tvTime.setText("0 S");
                        if (timer != null) {
                            timer.cancel();
                        }
                        if (view != null && view.isShowing()) {
                            view.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            };
        }
        timer.start();
    }
}
