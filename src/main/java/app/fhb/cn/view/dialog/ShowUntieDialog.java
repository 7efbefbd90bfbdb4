/*
 * Shows a dialog that sends an unbind SMS code to the account's phone and hands the typed code to
 * the OnOkListener on confirm. The dialog is its own BaseView: the send button asks a
 * MainPresenter to request the code, and onHttpSuccess and onHttpError update the UI. A successful
 * send starts a 60-second CountDownTimer stored as the send button's tag. That tag is the shared
 * handle the error handler, the timer's onFinish and disTimer use to stop or reset the countdown.
 * setOkListener must be called before confirming.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.os.CountDownTimer;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.DialogShowUntieBinding;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.myInterface.OnOkListener;
import app.fhb.cn.presenter.BaseView;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.widget.CommonDialog;

public class ShowUntieDialog implements BaseView {
    private CommonDialog view;
    private DialogShowUntieBinding binding;
    private Activity mActivity;
    private OnOkListener mOnOkListener;
    /**
     * Recreated on each show(), with this dialog as its view.
     */
    private MainPresenter presenter;

    public void setOkListener(OnOkListener onItemClickListener) {
        mOnOkListener = onItemClickListener;
    }

    public ShowUntieDialog(Activity activity) {
        this.mActivity = activity;
    }

    public void show(String account, String type) {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_show_untie, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();

        presenter = new MainPresenter(this);

        String phone = Global.getFormPhone(account);
        binding.tvPhone.setText("将发送验证码到该手机（" + phone + "）");

        binding.tvSendVerifycode.setOnClickListener(view -> {
            // The loading overlay stays visible until one of the HTTP callbacks hides it.
            binding.loading.loading.setVisibility(View.VISIBLE);
            presenter.sendUnBindSms(type);
        });

        binding.tvClose.setOnClickListener(view -> {
            if (this.view != null && this.view.isShowing()) {
                this.view.dismiss();
                disTimer();
            }
        });

        binding.tvOk.setOnClickListener(view -> {
            if (this.view != null && this.view.isShowing()) {
                this.view.dismiss();
                disTimer();
            }
            // The typed text is passed on as it is, possibly empty. The timer is cancelled only
            // when the dialog was still showing.
            mOnOkListener.onOkClick(binding.etCode.getText().toString());
        });

    }

    @Override
    public void onHttpSuccess(int api, Message msg) {
        // Only the SMS request starts the countdown. The button is disabled so another send cannot
        // start while the timer runs, and the tag lets later handlers find this timer.
        if (IHttpInterface.sendUnBindSms == api) {
            ToastUtils.show(((BaseJson) msg.obj).getMsg());
            // A 60,000 ms total with a tick every 1,000 ms, so the button counts down from about
            // 60s.
            Timer timer = new Timer(60 * 1000, 1000);
            timer.start();
            binding.tvSendVerifycode.setTag(timer);
            binding.tvSendVerifycode.setEnabled(false);
        }
        binding.loading.loading.setVisibility(View.GONE);
    }

    @Override
    public void onHttpError(int api, String errorCode, String message) {
        if (IHttpInterface.sendUnBindSms == api) {
            // A running countdown is stopped and the button restored, so the user can request the
            // code again.
            if (binding.tvSendVerifycode.getTag() != null) {
                ((Timer) binding.tvSendVerifycode.getTag()).cancel();
                binding.tvSendVerifycode.setText("获取验证码");
                binding.tvSendVerifycode.setTag(null);
                binding.tvSendVerifycode.setEnabled(true);
            }
        }
        ToastUtils.show(message);
        binding.loading.loading.setVisibility(View.GONE);
    }

    /**
     * A countdown that shows the remaining seconds on the send button. When it ends, it re-enables
     * the button and clears the tag.
     */
    private class Timer extends CountDownTimer {
        /**
         * @param millisInFuture    The number of millis in the future from the call
         *                          to {@link #start()} until the countdown is done and {@link #onFinish()}
         *                          is called.
         * @param countDownInterval The interval along the way to receive {@link #onTick(long)} callbacks.
         */
        public Timer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division truncates; for example, 59,500 ms left shows as 59s.
            String s = millisUntilFinished / 1000 + "s";
            binding.tvSendVerifycode.setText(s);
        }

        @Override
        public void onFinish() {
            binding.tvSendVerifycode.setText("获取验证码");
            binding.tvSendVerifycode.setTag(null);
            binding.tvSendVerifycode.setEnabled(true);
        }
    }

    /**
     * Cancels the running countdown, if any, so it stops writing to the button after the dialog
     * closes. The tag itself is left set.
     */
    private void disTimer() {
        if (binding.tvSendVerifycode.getTag() != null) {
            ((Timer) binding.tvSendVerifycode.getTag()).cancel();
        }
    }
}
