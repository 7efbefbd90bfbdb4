/*
 * Changes the login account name after SMS verification and then signs in again under the new
 * name. initData fetches the bound mobile number, which must arrive before a code can be sent; a
 * successful send starts a 60-second countdown kept as the send button's tag. Confirming submits
 * the change; its success starts a fresh login using the password stored locally for the old
 * account. The login success renames that local record, saves the new session and returns to the
 * main screen, while errors and onDestroy cancel the countdown through the same tag.
 */
package app.fhb.cn.view.activity.me;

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
import app.fhb.cn.databinding.ActivityChangeAccountBinding;
import app.fhb.cn.model.database.MySharedPreferences;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.SmsDto;
import app.fhb.cn.model.entity.Users;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.base.MyActivityManager;

import org.litepal.LitePal;

public class ChangeAccountActivity extends BaseActivity {

    private ActivityChangeAccountBinding binding;
    private MyPresenter presenter;
    private String phone;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_account);
        binding.head.tvTitle.setText("修改登录账号");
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
        presenter.getMobileNum();
        // The old account is read from the current session, which keeps the old name until the
        // relogin at the end replaces it.
        binding.tvOldAccount.setText(Login.getInstance().getAccount());
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        initListener();
        //发送验证码
        binding.tvSendVerifycode.setOnClickListener(view -> {
            // phone stays null until the getMobileNum response arrives, so sending is refused
            // rather than issued without a number.
            if (TextUtils.isEmpty(phone)) {
                ToastUtils.show("获取手机号码失败!");
                return;
            }
            SmsDto dto = new SmsDto();
            // The code request identifies the user by session login name and tenant, not by the
            // fetched phone.
            dto.setLoginName(Login.getInstance().getUser_name());
            dto.setTenantId(Login.getInstance().getTenant_id());
            showLoading("正在获取验证码...");
            presenter.sendVerificationCode(dto);
        });
        //确认修改账号
        binding.btnOk.setOnClickListener(view -> {
            String newAccount = binding.editNewAccount.getText().toString();
            if (TextUtils.isEmpty(newAccount)) {
                ToastUtils.show("请输入6-15位数字或字母组合账号");
                return;
            }
            // The shared password-format check is reused for the account name; a failure shows the
            // same hint as an empty field.
            if (!Global.isOkPassword(newAccount)) {
                ToastUtils.show("请输入6-15位数字或字母组合账号");
                return;
            }
            String account = binding.editConfirmAccount.getText().toString();
            if (TextUtils.isEmpty(account)) {
                ToastUtils.show("请再次输入新的登录账号");
                return;
            }
            String verifyCode = binding.editVerifiCode.getText().toString();
            if (TextUtils.isEmpty(verifyCode)) {
                ToastUtils.show("请输入验证码");
                return;
            }
            // A mismatch is reported by shaking the tip text rather than with a toast.
            if (!newAccount.equals(account)) {
                binding.tvTip.setVisibility(View.VISIBLE);
                Animation shake = AnimationUtils.loadAnimation(this, R.anim.shake);
                binding.tvTip.startAnimation(shake);
                return;
            }
            showLoading("正在重置账号...");
            // Both account arguments hold the same string here, since they were compared just
            // above.
            presenter.updateLoginAccount(account, newAccount, phone, verifyCode);
        });
    }

    @Override
    public void onHttpSuccess(int requestCode, Message msg) {
        super.onHttpSuccess(requestCode, msg);
        if (IHttpInterface.getMobileNum == requestCode) {
            // Stored for the send check and for the masked number in the sent-code toast.
            phone = ((BaseJson) msg.obj).getData().toString();
        } else if (IHttpInterface.sendVerificationCode == requestCode) {
            // Only the last four digits are shown, so phone must have at least four characters.
            ToastUtils.show("验证码已发送至尾号（" + phone.substring(phone.length() - 4) + "）的手机");
            // Counts down 60 seconds in one-second ticks; the tag lets error handling and
            // onDestroy find and cancel it.
            Timer timer = new Timer(60 * 1000, 1000);
            timer.start();
            binding.tvSendVerifycode.setTag(timer);
            binding.tvSendVerifycode.setEnabled(false);
        } else if (IHttpInterface.updateLoginAccount == requestCode) {
            //修改登录账号成功，用新账号重新登录
            String account = binding.editNewAccount.getText().toString();
            // Looked up by the old account before anything is renamed; its stored password lets
            // the app log in again without asking.
            Users beforeUser = LitePal.where("account=?", Login.getInstance().getAccount()).findFirst(Users.class);
            if (beforeUser == null) {
                // Without a local record there is no password to reuse, so the user is told to log
                // in again by hand.
                ToastUtils.show("账号已修改，请重新登录");
            } else {
                showLoading("正在登录...");
                presenter.UserLogin(account, beforeUser.getPassword(), "password", "all", "account");
                // Returning skips dismissLoading, so the login progress stays up until the
                // UserLogin response.
                return;
            }
        } else if (requestCode == IHttpInterface.UserLogin) {
            Login login = (Login) msg.obj;
            Users renamed = new Users();
            renamed.setAccount(binding.editNewAccount.getText().toString());
            // Must run before Login.setInstance below, because the where clause still needs the
            // old account from the current session.
            renamed.updateAll("account=?", Login.getInstance().getAccount());
            //保存登录信息
            MySharedPreferences.setData(Login.sharedPreferences, login);
            try {
                // The session is reloaded from what was just saved; if reading it back throws, the
                // user sees a failure even though the server already accepted the new account.
                Login.setInstance((Login) MySharedPreferences.getObjectData(Login.sharedPreferences));
                ToastUtils.show("操作成功！");
                MyActivityManager.GoMain();
            } catch (Exception e) {
                ToastUtils.show("操作失败，请重试！");
                e.printStackTrace();
            }
        }
        dismissLoading();
    }

    @Override
    public void onHttpError(int requestCode, String errorCode, String msg) {
        super.onHttpError(requestCode, errorCode, msg);
        // Resetting the button also after a failed account update lets the user request a new code
        // at once.
        if (IHttpInterface.sendVerificationCode == requestCode || IHttpInterface.updateLoginAccount == requestCode) {
            if (binding.tvSendVerifycode.getTag() != null) {
                Timer timer = (Timer) binding.tvSendVerifycode.getTag();
                timer.cancel();
                binding.tvSendVerifycode.setText("获取验证码");
                binding.tvSendVerifycode.setTag(null);
                binding.tvSendVerifycode.setEnabled(true);
            }
        }
        ToastUtils.show(msg);
        dismissLoading();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops ticks from writing to the button after the screen is gone.
        if (binding.tvSendVerifycode.getTag() != null) {
            Timer timer = (Timer) binding.tvSendVerifycode.getTag();
            timer.cancel();
            binding.tvSendVerifycode.setText("获取验证码");
            binding.tvSendVerifycode.setTag(null);
            binding.tvSendVerifycode.setEnabled(true);
        }
    }

    private void initListener() {
        TextChange textChange = new TextChange();
        binding.editVerifiCode.addTextChangedListener(textChange);
        binding.editConfirmAccount.addTextChangedListener(textChange);
        binding.editNewAccount.addTextChangedListener(textChange);
    }

    private class Timer extends CountDownTimer {

        public Timer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division drops the fraction; for example, 59,500 ms remaining shows 59.
            String seconds = millisUntilFinished / 1000 + "秒";
            binding.tvSendVerifycode.setText(seconds);
        }

        @Override
        public void onFinish() {
            binding.tvSendVerifycode.setText("获取验证码");
            // Clearing the tag marks that no countdown is running, for the error and destroy
            // checks.
            binding.tvSendVerifycode.setTag(null);
            binding.tvSendVerifycode.setEnabled(true);
        }
    }

    private class TextChange implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // The button is enabled only while all three fields are non-empty; format and match
            // checks wait for the click.
            boolean isOk = binding.editNewAccount.getText().toString().length() > 0
                    && binding.editConfirmAccount.getText().toString().length() > 0
                    && binding.editVerifiCode.getText().toString().length() > 0;
            if (isOk) {
                binding.btnOk.setBackgroundResource(R.drawable.btn_radius_50_yellow);
                binding.btnOk.setEnabled(true);
            } else {
                binding.btnOk.setBackgroundResource(R.drawable.btn_radius_50_gary_btn);
                binding.btnOk.setEnabled(false);
            }
        }
    }
}
