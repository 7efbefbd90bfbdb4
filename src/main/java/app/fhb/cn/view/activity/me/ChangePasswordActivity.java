/*
 * Runs the change-login-password screen: it loads the account's mobile number, sends an SMS code
 * with a 60-second resend countdown, and checks the form locally before asking the server to
 * change the password. When the change succeeds, it logs in again with the new password, stores
 * the new session and local account record, and restarts at the main screen. Every server reply
 * comes back through onHttpSuccess or onHttpError, switched on the request id. The countdown timer
 * is kept in the send button's tag, so the error handler and onDestroy can cancel it.
 */
package app.fhb.cn.view.activity.me;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityChangePasswordBinding;
import app.fhb.cn.model.database.MySharedPreferences;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.SmsDto;
import app.fhb.cn.model.entity.Users;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.activity.MainActivity;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.base.MyActivityManager;

import org.litepal.LitePal;

/**
 * 修改密码
 */
public class ChangePasswordActivity extends BaseActivity {
    /**
     * Created in initView; every later method reaches the views through it.
     */
    private ActivityChangePasswordBinding binding = null;
    private MyPresenter presenter;
    /**
     * Set only by the getMobileNum reply, so it stays null until that arrives. It guards the
     * send-code button, is masked in the "code sent" toast and is passed to updateLoginPassword.
     */
    private String phone;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_password);
        binding.head.tvTitle.setText("修改登录密码");

        // The toolbar becomes the action bar with a black back arrow, and its own title is cleared
        // so only tvTitle shows text.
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
        presenter = new MyPresenter(this);
        // The number is requested at start-up because the send-code button refuses to work while
        // phone is empty.
        presenter.getMobileNum();
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        initListener();

        // The SMS request is built from the logged-in user's name and tenant id held by Login, not
        // from phone; phone only has to be present.
        binding.tvSendVerifycode.setOnClickListener(v -> {
            if (TextUtils.isEmpty(phone)) {
                ToastUtils.show("获取手机号码失败!");
                return;
            }

            SmsDto dto = new SmsDto();
            dto.setLoginName(Login.getInstance().getUser_name());
            dto.setTenantId(Login.getInstance().getTenant_id());

            showLoading("正在获取验证码...");
            presenter.sendVerificationCode(dto);
        });

        binding.btnLogin.setOnClickListener(v -> {//修改登录密码，验证码必填，原始密码必填
            // Hides any earlier mismatch warning so each click shows only its own result.
            binding.tvTip.setVisibility(View.INVISIBLE);

            String psw1 = binding.editNewPassword.getText().toString();
            String psw2 = binding.editConfirmPassword.getText().toString();
            // Checks run in a fixed order (both new fields filled, format from
            // Global.isOkPassword, match, SMS code, old password) and the first failure stops the
            // click.
            if (TextUtils.isEmpty(psw1) || TextUtils.isEmpty(psw2)) {
                ToastUtils.show("请输入6-15位字母+数字组合");
                return;
            }

            if (!Global.isOkPassword(psw1)) {
                ToastUtils.show("请输入6-15位字母+数字组合");
                return;
            }

            // A mismatch is shown by the shaking inline tip, not by a toast.
            if (!psw1.equals(psw2)) {
                binding.tvTip.setVisibility(View.VISIBLE);
                Animation animation = AnimationUtils.loadAnimation(this, R.anim.shake);
                binding.tvTip.startAnimation(animation);

                return;
            }
            String verifyCode = binding.editCheckCode.getText().toString();
            if (TextUtils.isEmpty(verifyCode)) {
                ToastUtils.show("请输入短信验证码");
                return;
            }
            //旧密码必填
            String oldPassword = binding.editOldPassword.getText().toString();
            if (TextUtils.isEmpty(oldPassword)) {
                ToastUtils.show("请输入原密码");
                return;
            }

            showLoading("正在更新密码...");
            // psw1 and psw2 are equal by this point, so passing both in either order sends the
            // same value.
            presenter.updateLoginPassword(psw2, psw1, oldPassword, phone, verifyCode);
        });
    }

    @Override
    public void onHttpSuccess(int what, Message msg) {
        super.onHttpSuccess(what, msg);
        if (IHttpInterface.getMobileNum == what) {
            BaseJson baseJson = (BaseJson) msg.obj;
            // The mobile number is taken as the string form of the reply's data.
            phone = baseJson.getData().toString();

        } else if (IHttpInterface.sendVerificationCode == what) {
            // Only the last four digits are shown; for a number ending in 5678 the toast names
            // "5678".
            ToastUtils.show("验证码已发送至尾号（" + phone.substring(phone.length() - 4) + "）的手机");

            //倒计时
            Timer timer = new Timer(60 * 1000, 1 * 1000);
            // Counts down 60 s, one tick per second. It is stored as the button's tag so
            // onHttpError and onDestroy can cancel it, and the button stays disabled until
            // onFinish or a cancel turns it back on.
            timer.start();
            binding.tvSendVerifycode.setTag(timer);
            binding.tvSendVerifycode.setEnabled(false);//倒计时期间不能发送

        } else if (IHttpInterface.updateLoginPassword == what) {//修改密码成功， 再走登录接口
            // Reads the new password again from the field; the return below skips dismissLoading,
            // so the loading overlay stays up until the login reply arrives.
            String password = binding.editNewPassword.getText().toString();
            String userName = Login.getInstance().getAccount();
            showLoading("正在登录...");
            presenter.UserLogin(userName, password, "password", "all", "account");
            return;
        } else if (IHttpInterface.UserLogin == what) {
            System.gc();//回收一下内存
            //保存登录对象

            MySharedPreferences.clear(Login.sharedPreferences);
            // The stored session is cleared before the new Login is saved, so nothing from the old
            // session stays in the preferences.
            Login result = (Login) msg.obj;
            MySharedPreferences.setData(Login.sharedPreferences, result);

            // Inserts or updates the local Users row for this account, keeping the new password
            // from the form.
            Users user = LitePal.where("account=?", result.getAccount()).findFirst(Users.class);
            if (user == null) {
                Users users = new Users();
                users.setAccount(result.getAccount());
                users.setPassword(binding.editNewPassword.getText().toString());
                users.save();
            } else {
                user.setAccount(result.getAccount());
                user.setPassword(binding.editNewPassword.getText().toString());
                user.updateAll("account=?", result.getAccount());
            }

            // Closes every open activity first, so Back from MainActivity cannot return to this
            // screen or to older ones.
            MyActivityManager.removeAllActivities();
            startActivity(new Intent(this, MainActivity.class));
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            ToastUtils.show("登录成功！");
        }
        // Reached by every success branch except updateLoginPassword, which returns early and
        // leaves the overlay showing.
        dismissLoading();
    }

    @Override
    public void onHttpError(int what, String code, String errorMsg) {
        super.onHttpError(what, code, errorMsg);
        // If sending the code or changing the password fails, any running countdown is cancelled
        // and the button reset, so the user can ask for a new code right away.
        if ((IHttpInterface.sendVerificationCode == what || IHttpInterface.updateLoginPassword == what) && binding.tvSendVerifycode.getTag() != null) {
            Timer timer = (Timer) binding.tvSendVerifycode.getTag();
            timer.cancel();
            binding.tvSendVerifycode.setText("获取验证码");
            binding.tvSendVerifycode.setTag(null);
            binding.tvSendVerifycode.setEnabled(true);

        }

        ToastUtils.show(errorMsg);
        dismissLoading();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Cancels a running countdown so its ticks no longer write to this screen's views after it
        // is destroyed.
        if (binding.tvSendVerifycode.getTag() != null) {
            Timer timer = (Timer) binding.tvSendVerifycode.getTag();
            timer.cancel();
            binding.tvSendVerifycode.setText("获取验证码");
            binding.tvSendVerifycode.setTag(null);
            binding.tvSendVerifycode.setEnabled(true);
        }
    }

    private void initListener() {
        // One watcher instance serves all four fields because it always re-reads every field.
        TextChange mTextWatcher = new TextChange();
        binding.editOldPassword.addTextChangedListener(mTextWatcher);
        binding.editNewPassword.addTextChangedListener(mTextWatcher);
        binding.editConfirmPassword.addTextChangedListener(mTextWatcher);
        binding.editCheckCode.addTextChangedListener(mTextWatcher);
    }

    private class TextChange implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // The button is enabled and yellow only when old password, new password, confirmation
            // and SMS code all contain text; otherwise it is grey and disabled.
            if (!(binding.editOldPassword.getText().toString().length() > 0) || !(binding.editNewPassword.getText().toString().length() > 0) || !(binding.editConfirmPassword.getText().toString().length() > 0) || !(binding.editCheckCode.getText().toString().length() > 0)) {

                binding.btnLogin.setBackgroundResource(R.drawable.btn_radius_50_gary_btn);
                binding.btnLogin.setEnabled(false);
            } else {
                binding.btnLogin.setBackgroundResource(R.drawable.btn_radius_50_yellow);
                binding.btnLogin.setEnabled(true);
            }
        }
    }

    private class Timer extends CountDownTimer {
        public Timer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long l) {
            // Integer division truncates, so 45300 ms left shows as "45s".
            String time = l / 1000 + "s";
            binding.tvSendVerifycode.setText(time);
        }

        @Override
        public void onFinish() {
            // Puts back the default label, clears the tag so the cancel paths skip it, and lets
            // the user send again.
            binding.tvSendVerifycode.setText("获取验证码");
            binding.tvSendVerifycode.setTag(null);
            binding.tvSendVerifycode.setEnabled(true);
        }
    }
}
