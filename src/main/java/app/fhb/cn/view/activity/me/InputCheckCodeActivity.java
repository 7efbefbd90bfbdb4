/*
 * Collects a six-character SMS code on an on-screen keypad in order to set the withdrawal password
 * passed in the "password" extra. initData asks for the account's phone number. Its reply shows
 * the number and at once requests a code, and a successful send starts a 60-second Timer kept in
 * the send button's tag while the button is hidden. Keypad taps go through setCode, which appends
 * to verifiCode and redraws the six boxes. ok or btnVerification then submits password, phone and
 * code with editWithDrawalPassword, while errors and onDestroy cancel the stored Timer.
 */
package app.fhb.cn.view.activity.me;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityInputCheckCodeBinding;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.base.MyActivityManager;
import app.fhb.cn.view.dialog.PasswordTransactionSettingDialog;

/**
 * 交易密码，修改密码页面
 */

public class InputCheckCodeActivity extends BaseActivity {

    private ActivityInputCheckCodeBinding binding;
    private MyPresenter presenter;

    private String password;
    private String phone;

    /**
     * Characters typed so far, at most six; the six boxes are always redrawn from this string.
     */
    private String verifiCode = "";

    @Override
    protected void initView(Bundle savedInstanceState) {

        binding = DataBindingUtil.setContentView(this, R.layout.activity_input_check_code);

        binding.head.tvTitle.setVisibility(View.GONE);
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
    }

    @Override
    protected void initData() {

        password = getIntent().getStringExtra("password");

        presenter = new MyPresenter(this);

        presenter.getMobileNum();

    }

    @Override
    protected void initViewListener() {
        super.initViewListener();

        binding.one.setOnClickListener(view -> setCode("1", true));
        binding.two.setOnClickListener(view -> setCode("2", true));
        binding.three.setOnClickListener(view -> setCode("3", true));
        binding.four.setOnClickListener(view -> setCode("4", true));
        binding.five.setOnClickListener(view -> setCode("5", true));
        binding.six.setOnClickListener(view -> setCode("6", true));
        binding.seven.setOnClickListener(view -> setCode("7", true));
        binding.eight.setOnClickListener(view -> setCode("8", true));
        binding.nine.setOnClickListener(view -> setCode("9", true));
        binding.zero.setOnClickListener(view -> setCode("0", true));
        binding.point.setOnClickListener(view -> setCode(".", true));
        binding.imgBackspace.setOnClickListener(view -> {
            // Backspace on an empty code does nothing. Otherwise the last character is dropped and
            // the boxes are redrawn without adding anything.
            if(TextUtils.isEmpty(verifiCode)){
                return;
            }
            verifiCode = verifiCode.substring(0,verifiCode.length() - 1);
            setCode(verifiCode,false);
        });

        binding.ok.setOnClickListener(v -> {
            // All three values must be non-empty before submitting. phone stays null until
            // getMobileNum succeeds, so an early tap only shows a toast.
            if(TextUtils.isEmpty(password)){
                ToastUtils.show("交易密码不能为空!");
                return;
            }
            if(TextUtils.isEmpty(phone)){
                ToastUtils.show("手机号码不能为空!");
                return;
            }
            if(TextUtils.isEmpty(verifiCode)){
                ToastUtils.show("请正确输入验证码!");
                return;
            }
            showLoading("正在设置...");
            presenter.editWithDrawalPassword(password,phone,verifiCode);
        });

        // Sends a new code to the stored phone. The button is hidden while a countdown runs, so it
        // can only be tapped before a countdown starts, after one ends or after a send fails.
        binding.tvSendVerifycode.setOnClickListener(v -> {
            showLoading("正在发送验证码...");
            presenter.sendVerifiCodeByWithDraw(phone);
        });

        // Runs the same checks and the same request as the ok button.
        binding.btnVerification.setOnClickListener(v -> {
            if(TextUtils.isEmpty(password)){
                ToastUtils.show("交易密码不能为空!");
                return;
            }
            if(TextUtils.isEmpty(phone)){
                ToastUtils.show("手机号码不能为空!");
                return;
            }
            if(TextUtils.isEmpty(verifiCode)){
                ToastUtils.show("请正确输入验证码!");
                return;
            }
            showLoading("正在设置...");
            presenter.editWithDrawalPassword(password,phone,verifiCode);
        });
    }

    /**
     * When isAddNumber is true, number is appended unless six characters are already held; when it
     * is false, number is ignored and only the redraw runs. The redraw resets every box to grey,
     * then gives box j character j and a yellow outline. For example, "123" fills boxes 1 to 3 and
     * leaves boxes 4 to 6 empty and grey.
     */
    private void setCode( String number, boolean isAddNumber) {
        //点击
        if(isAddNumber){
            if(verifiCode.length() == 6){
                return;
            }
            verifiCode += number;
        }

        clearTextView();
        for (int j = 0; j < verifiCode.length(); j++) {
            if(j == 0){
                binding.tvCode1.setText(verifiCode.substring(j,j + 1));
                binding.tvCode1.setBackgroundResource(R.drawable.btn_5_radius_yellow_hollow);
            }else if(j == 1){
                binding.tvCode2.setText(verifiCode.substring(j,j + 1));
                binding.tvCode2.setBackgroundResource(R.drawable.btn_5_radius_yellow_hollow);
            }else if(j == 2){
                binding.tvCode3.setText(verifiCode.substring(j,j + 1));
                binding.tvCode3.setBackgroundResource(R.drawable.btn_5_radius_yellow_hollow);
            }else if(j == 3){
                binding.tvCode4.setText(verifiCode.substring(j,j + 1));
                binding.tvCode4.setBackgroundResource(R.drawable.btn_5_radius_yellow_hollow);
            }else if(j == 4){
                binding.tvCode5.setText(verifiCode.substring(j,j + 1));
                binding.tvCode5.setBackgroundResource(R.drawable.btn_5_radius_yellow_hollow);
            }else if(j == 5){
                binding.tvCode6.setText(verifiCode.substring(j,j + 1));
                binding.tvCode6.setBackgroundResource(R.drawable.btn_5_radius_yellow_hollow);
            }
        }
    }

    /**
     * Sets all six boxes to empty text and the grey outline; verifiCode itself is left unchanged.
     */
    private void clearTextView() {
        binding.tvCode1.setText("");
        binding.tvCode2.setText("");
        binding.tvCode3.setText("");
        binding.tvCode4.setText("");
        binding.tvCode5.setText("");
        binding.tvCode6.setText("");
        binding.tvCode1.setBackgroundResource(R.drawable.btn_5_radius_gary_hollow);
        binding.tvCode2.setBackgroundResource(R.drawable.btn_5_radius_gary_hollow);
        binding.tvCode3.setBackgroundResource(R.drawable.btn_5_radius_gary_hollow);
        binding.tvCode4.setBackgroundResource(R.drawable.btn_5_radius_gary_hollow);
        binding.tvCode5.setBackgroundResource(R.drawable.btn_5_radius_gary_hollow);
        binding.tvCode6.setBackgroundResource(R.drawable.btn_5_radius_gary_hollow);
    }

    @Override
    public void onHttpSuccess(int requestCode, Message msg) {
        super.onHttpSuccess(requestCode, msg);
        if(IHttpInterface.getMobileNum == requestCode){

            BaseJson data = (BaseJson) msg.obj;
            phone = data.getData().toString();
            // An 11-character number is masked by Global.dealPhoneNumber; a number of any other
            // length is shown as it is.
            if(phone.length() == 11){
                binding.tvPhone.setText(Global.dealPhoneNumber(phone,false));
            }else {
                binding.tvPhone.setText(phone);
            }
            // The first code is sent as soon as the number is known, with no tap needed.
            presenter.sendVerifiCodeByWithDraw(phone);
        }else if(IHttpInterface.sendVerifiCodeByWithDraw == requestCode){
            ToastUtils.show("验证码已发送至尾号（"+ phone.substring(phone.length() -4) +"）的手机");
            // Only the boxes are cleared here; verifiCode keeps any characters already typed.
            clearTextView();
            binding.tvTime.setVisibility(View.VISIBLE);
            // Counts 60 000 ms in ticks of 1 000 ms. The timer is kept in the send button's tag so
            // the error handlers and onDestroy can cancel it.
            Timer timer = new Timer(60 * 1000, 1000);
            timer.start();
            binding.tvSendVerifycode.setTag(timer);
            binding.tvSendVerifycode.setVisibility(View.GONE);
        } else if(IHttpInterface.editWithDrawalPassword == requestCode){

            PasswordTransactionSettingDialog  dialog = new PasswordTransactionSettingDialog(this);
            dialog.show();
            // When the success dialog's ok is pressed, navigation is handed to
            // MyActivityManager.GoMainOrWithdrawal.
            dialog.setOkListener(value -> MyActivityManager.GoMainOrWithdrawal());
        }
        // Loading is dismissed for every request code, including getMobileNum, which never showed
        // it.
        dismissLoading();
    }

    @Override
    public void onHttpError(int requestCode, String errorCode, String errorMsg) {
        super.onHttpError(requestCode, errorCode, errorMsg);
        if(IHttpInterface.sendVerifiCodeByWithDraw == requestCode){
            // A failed send stops any running countdown and shows the send button again so the
            // user can retry; tvTime is not hidden here.
            if (binding.tvSendVerifycode.getTag() != null) {
                ((Timer)binding.tvSendVerifycode.getTag()).cancel();
                binding.tvSendVerifycode.setTag(null);
            }
            binding.tvSendVerifycode.setVisibility(View.VISIBLE);
        }else if(IHttpInterface.editWithDrawalPassword == requestCode){
            // A failed password change also stops the countdown and hides its text, so a new code
            // can be requested at once.
            if (binding.tvSendVerifycode.getTag() != null) {
                ((Timer)binding.tvSendVerifycode.getTag()).cancel();
                binding.tvSendVerifycode.setTag(null);
            }
            binding.tvTime.setVisibility(View.GONE);
            binding.tvSendVerifycode.setVisibility(View.VISIBLE);
        }

        ToastUtils.show(errorMsg);
        dismissLoading();

    }


    /**
     * Countdown for the resend button. Its callbacks write to the activity's binding, which is why
     * onDestroy cancels it.
     */
    private class Timer extends CountDownTimer {

        public Timer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // When the time runs out the send button comes back and the tag is cleared, so later
            // cancel checks find no timer.
            binding.tvSendVerifycode.setVisibility(View.VISIBLE);
            binding.tvSendVerifycode.setTag(null);
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onTick(long millisUntilFinished) {

            // Remaining whole seconds: 42 500 ms gives 42 and the text "(42秒)", and at 0 the text
            // is cleared.
            long restSecond = millisUntilFinished / 1000;
            String recondLeftText = "(" + restSecond + "秒)";
            String text = restSecond == 0 ? "" : recondLeftText;
            binding.tvTime.setText(text);
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Cancelling here stops ticks from updating views after the activity is destroyed; the
        // button's text and enabled state are reset as well.
        if (binding.tvSendVerifycode.getTag() != null) {
            ((Timer) binding.tvSendVerifycode.getTag()).cancel();
            binding.tvSendVerifycode.setText("重新获取验证码");
            binding.tvSendVerifycode.setTag(null);
            binding.tvSendVerifycode.setEnabled(true);
        }
    }

}
