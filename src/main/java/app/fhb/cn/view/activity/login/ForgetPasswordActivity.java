/*
 * Resets a forgotten password using an SMS code, then logs in automatically with the new password.
 * The send-code button calls sendVerificationCode, and success starts a 60-second Timer kept in
 * that button's tag. Submitting validates the fields and calls resetPassword. Its success triggers
 * UserLogin with the same account and password. Login success stores the Login in
 * SharedPreferences, saves or updates a Users row in LitePal, then opens MainActivity and clears
 * the other activities. The button tag is the shared state that onHttpError, onDestroy and
 * Timer.onFinish use to cancel or reset the countdown, while TextChange enables submit only when
 * all four fields are non-empty.
 */
package app.fhb.cn.view.activity.login;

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
import app.fhb.cn.databinding.ActivityForgetPasswordBinding;
import app.fhb.cn.model.database.MySharedPreferences;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.ForgetPasswordDto;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.SmsDto;
import app.fhb.cn.model.entity.Users;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.LoginPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.activity.MainActivity;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.base.MyActivityManager;
import app.fhb.cn.view.dialog.ShowMessageDialog;

import org.litepal.LitePal;

/**
 * 忘记密码类
 */
public class ForgetPasswordActivity extends BaseActivity {


	private LoginPresenter presenter;
	private ActivityForgetPasswordBinding binding;
	@Override
	protected void initView(Bundle savedInstanceState) {
		binding = DataBindingUtil.setContentView(this, R.layout.activity_forget_password);
	}

	@Override
	protected void initData() {

		binding.head.tvTitle.setText("忘记密码");
		setSupportActionBar(binding.head.toolbar);
		ActionBar actionBar = getSupportActionBar();
		if(actionBar!=null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
			actionBar.setTitle("");
			actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
		}
		//设置账号
		Intent intent = getIntent();
		// An account passed in the Intent wins. A missing or empty extra falls back to the account
		// held by the Login singleton.
		String account = intent.getStringExtra("account");
		if (TextUtils.isEmpty(account)) {
			binding.txtAccount.setText(Login.getInstance().getAccount());
		}else{
			binding.txtAccount.setText(account);
		}

		// Both click handlers use this presenter, so it has to exist before the user can tap them.
		presenter = new LoginPresenter(this);
	}

	@Override
	protected void initViewListener() {
		super.initViewListener();
		initListener();

		//获取验证码：
		binding.tvSendVerifycode.setOnClickListener( v ->{
			String account = binding.txtAccount.getText().toString();
			if (TextUtils.isEmpty(account)){
				ToastUtils.show("请输入登录账号！");
				return;
			}

			//发送验证码
			SmsDto smsDto = new SmsDto();
			smsDto.setLoginName(account);
			// The tenant id is fixed; only the login name comes from the form.
			smsDto.setTenantId("000009");
			showLoading("正在获取验证码...");
			presenter.sendVerificationCode(smsDto);
		});

		binding.btnLogin.setOnClickListener( v->{
			// Hiding the mismatch tip first means a leftover tip from a previous attempt never
			// stays visible.
			binding.tvTip.setVisibility(View.INVISIBLE);
			String psw1 = binding.txtPassword1.getText().toString();
			String psw2 = binding.txtPassword2.getText().toString();
			if (!TextUtils.isEmpty(psw1) && !TextUtils.isEmpty(psw2)){
				// Global.isOkPassword decides validity; the toast text describes the expected
				// format.
				if (!Global.isOkPassword(psw1)){
					ToastUtils.show("密码必须为6-15位字母+数字的随机组合");
					return;
				}

				// A mismatch is signalled by showing and shaking the inline tip instead of a
				// toast.
				if (!psw1.equals(psw2)){
					binding.tvTip.setVisibility(View.VISIBLE);
					Animation shake = AnimationUtils.loadAnimation(ForgetPasswordActivity.this, R.anim.shake);//加载动画资源文件
					binding.tvTip.startAnimation(shake); //给组建播放动画效果
					return;
				}
				String account = binding.txtAccount.getText().toString();
				if (TextUtils.isEmpty(account)) {
					ToastUtils.show("请输入登录账号");
					return;
				}
				String code = binding.tvCode.getText().toString();
				if (TextUtils.isEmpty(code)) {
					ToastUtils.show("请输入短信验证码");
					return;
				}


				ForgetPasswordDto forgetPasswordDto = new ForgetPasswordDto();
				forgetPasswordDto.setNewPassword(psw1);
				// The account field's text is sent as the phone number for the reset.
				forgetPasswordDto.setPhoneNumber(account);
				forgetPasswordDto.setVerificationCode(code);

				showLoading();
				presenter.resetPassword(forgetPasswordDto);
			}else{
				ToastUtils.show("新密码或确认新密码不能为空，请输入");
			}
		});



	}

	@Override
	public void onHttpSuccess(int what, Message msg) {
		super.onHttpSuccess(what, msg);
		if(IHttpInterface.sendVerificationCode == what){//获取验证码
			BaseJson baseJson = (BaseJson) msg.obj;
			ToastUtils.show(baseJson.getMsg());
			//开始倒计时：
			Timer timer = new Timer(60000,1000);
			timer.start();
			// Storing the timer in the tag lets onHttpError and onDestroy find and cancel it; a
			// null tag means no countdown is running.
			binding.tvSendVerifycode.setTag(timer);
			binding.tvSendVerifycode.setEnabled(false);
		}else if(IHttpInterface.resetPassword == what){
			//执行自动登录：
			String password = binding.txtPassword1.getText().toString();
			String account =  binding.txtAccount.getText().toString();
			showLoading("正在登录...");
			// The early return skips dismissLoading, so the loading indicator stays up until the
			// login response or error dismisses it.
			presenter.UserLogin(account,password,"password","all","account");
			return;

		}else if( what == IHttpInterface.UserLogin){
			//登录成功
			//清空配置：
			System.gc();//垃圾回收
			// Clearing first means no value from a previous login survives next to the new one.
			MySharedPreferences.clear(Login.sharedPreferences);

			Login login = (Login) msg.obj;

			//保存到SharedPreferences
			MySharedPreferences.setData(Login.sharedPreferences,login);
			//保存到数据库(账号密码)

			//查询是账号是否保存过
			Users users = LitePal.where("account=?", login.getAccount()).findFirst(Users.class);
			if (users == null) {
				Users user = new Users();
				user.setAccount(login.getAccount());
				user.setPassword(binding.txtPassword1.getText().toString());
				user.save();
			} else {
				users.setAccount(login.getAccount());
				users.setPassword(binding.txtPassword1.getText().toString());
				users.updateAll("account=?", login.getAccount());
			}

			startActivity(new Intent(this, MainActivity.class));
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			// MainActivity is started before the activity stack is cleared, so the app is never
			// left without a screen.
			MyActivityManager.removeAllActivities();
			ToastUtils.show("登录成功！");
		}
		dismissLoading();
	}

	@Override
	public void onHttpError(int what, String status, String error) {
		super.onHttpError(what, status, error);
		if(IHttpInterface.sendVerificationCode == what){
			// Only a running countdown is cancelled; the button text, tag and enabled state are
			// restored so the user can request a code again.
			if(binding.tvSendVerifycode.getTag() != null){//清除定时器：
				((Timer)binding.tvSendVerifycode.getTag()).cancel();
				binding.tvSendVerifycode.setText("获取验证码");
				binding.tvSendVerifycode.setTag(null);
				binding.tvSendVerifycode.setEnabled(true);
			}

		}
        // Status 180001 shows a dialog instead of a toast, and its OK listener does nothing beyond
        // closing. Any other status toasts the error text.
        if (status.equals("180001")){//显示提示框
            ShowMessageDialog dialog = new ShowMessageDialog(this);
            dialog.showYellowMsg("提示","账号资料异常，请联系客服", "确定");
            dialog.setOnOkListener(view ->{

            });
        }else{
            ToastUtils.show(error);
        }
		dismissLoading();

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancelling here keeps a pending tick or finish from writing to the views after the
		// screen is destroyed.
		if(binding.tvSendVerifycode.getTag() != null){//清除定时器：
			((Timer)binding.tvSendVerifycode.getTag()).cancel();
			binding.tvSendVerifycode.setText("获取验证码");
			binding.tvSendVerifycode.setTag(null);
			binding.tvSendVerifycode.setEnabled(true);
		}
	}



	/*验证码倒计时*/
		private class Timer extends CountDownTimer {
			public Timer(long millisInFuture, long countDownInterval) {
				super(millisInFuture, countDownInterval);
			}

			@Override
			public void onTick(long millisUntilFinished) {
				// Integer division truncates the remaining time, e.g. 45300 ms left displays
				// "45s".
				String message = (millisUntilFinished / 1000) + "s";
				binding.tvSendVerifycode.setText(message);
			}

			@Override
			public void onFinish() {
				// Restores the same state the error path and onDestroy set, so the user can
				// request a new code.
				binding.tvSendVerifycode.setText("获取验证码");
				binding.tvSendVerifycode.setTag(null);
				binding.tvSendVerifycode.setEnabled(true);
			}
		}


	/*获取文本框内容改变*/
	private void initListener() {
		// One watcher instance is shared by all four fields, because it re-reads every field on
		// each change.
		TextChange textChange = new TextChange();
		binding.txtAccount.addTextChangedListener(textChange);
		binding.tvCode.addTextChangedListener(textChange);
		binding.txtPassword1.addTextChangedListener(textChange);
		binding.txtPassword2.addTextChangedListener(textChange);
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
			String account = binding.txtAccount.getText().toString();
			String code = binding.tvCode.getText().toString();
			String password1 = binding.txtPassword1.getText().toString();
			String password2 = binding.txtPassword2.getText().toString();

			// Only non-zero length is checked, so whitespace counts as input; full validation
			// happens on click.
			if (account.length() > 0 && code.length() > 0 && password1.length() > 0 && password2.length() > 0) {
				// The background swaps together with the enabled state, so the button's look
				// matches whether it can be tapped.
				binding.btnLogin.setBackgroundResource(R.drawable.btn_radius_50_yellow);
				binding.btnLogin.setEnabled(true);
			} else {
				binding.btnLogin.setBackgroundResource(R.drawable.btn_radius_50_coloraccent);
				binding.btnLogin.setEnabled(false);
			}
		}
	}
}
