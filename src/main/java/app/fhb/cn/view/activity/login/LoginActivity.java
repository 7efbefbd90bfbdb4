/*
 * Runs the login screen. It prefills the account and password fields from the saved accounts in
 * LitePal's Users table and from shared preferences. A dropdown card lists the saved accounts and
 * is filtered as the account text changes. The form is checked, then the presenter's UserLogin is
 * called. On a successful reply the login is stored and the account row is inserted or updated. A
 * "storeMen" role first requests store details and only moves on to MainActivity when that reply
 * arrives; any other role goes there at once. usersList is shared by all the listeners, and
 * adapter click positions index into it.
 */
package app.fhb.cn.view.activity.login;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.application.Constant;
import app.fhb.cn.databinding.ActivityLoginBinding;
import app.fhb.cn.model.database.MySharedPreferences;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.SaveLog;
import app.fhb.cn.model.entity.StoreManDetail;
import app.fhb.cn.model.entity.Users;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.myInterface.OnAccountClickListener;
import app.fhb.cn.myInterface.OnDialogListener;
import app.fhb.cn.presenter.LoginPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.NetWorkUtils;
import app.fhb.cn.utils.SystemUtil;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.activity.MainActivity;
import app.fhb.cn.view.adapter.ItemAccountAdapter;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.ShowMessageDialog;
import app.fhb.cn.view.dialog.showStatementDialog;
import app.fhb.cn.view.tencentx5.X5WebViewActivity;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

public class LoginActivity extends BaseActivity {
    private LoginPresenter             presenter;
    private ItemAccountAdapter         adapter;
    private ActivityLoginBinding       binding;
    /**
     * Replaced by each query below. Item and clear clicks read it by adapter position, so it must
     * match the list last given to adapter.setData.
     */
    private List<Users>                usersList = new ArrayList<>();

    @Override
    protected void initData() {
        // Clears the global TOKEN_TIMEOUT flag each time the login screen sets up its data.
        Constant.TOKEN_TIMEOUT = false;
        presenter = new LoginPresenter(this);
        try {
            // The version name is later sent with the login log. If the package lookup fails,
            // Constant.version keeps its earlier value.
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            Constant.version = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Loads at most 100 saved accounts. This needs binding to have been assigned in initView
        // already.
        usersList = LitePal.limit(100).find(Users.class);
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this));
        adapter = new ItemAccountAdapter(usersList);
        binding.recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // The last-used account (preference key "account") is looked up only when saved accounts
        // exist. If that row has since been deleted, the fields are cleared and the dropdown arrow
        // is hidden even though other accounts remain.
        if (usersList.size() > 0) {
            binding.imgMore.setVisibility(View.VISIBLE);
            String account = MySharedPreferences.getData("account", "");
            Users users = LitePal.where("account=?", account).findFirst(Users.class);
            if (users == null) {
                binding.imgMore.setVisibility(View.GONE);
                binding.txtAccount.setText("");
                binding.txtPassword.setText("");
            } else {
                binding.txtAccount.setText(users.getAccount() == null ? "" : users.getAccount());
                binding.txtPassword.setText(users.getPassword() == null ? "" : users.getPassword());
            }
        } else {
            binding.imgMore.setVisibility(View.GONE);
        }
        // Restores the remember-password checkbox from "autoLogin", which defaults to false.
        binding.ckRememberPassword.setChecked( MySharedPreferences.getData("autoLogin", false));
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // binding is assigned here, and initData and the listeners all go through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        binding.ivLogo.setImageResource(R.mipmap.ds_logo);
        // Adds the watcher that turns the login button on or off as both fields change.
        initListener();

    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        //登录
        binding.btnLogin.setOnClickListener(v -> {
            // Without a network the login is not attempted, and only a toast is shown.
            if (NetWorkUtils.isNetworkAvailable(this)) {
                attemptLogin();
            } else {
                ToastUtils.show("网络加载失败，请连接网络");
            }
        });
        //帐号改变监听
        binding.txtAccount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Filtering only happens while the dropdown is open. Empty text clears the
                // password and reloads up to 100 accounts. Other text does a substring LIKE match
                // with no limit, so "ab" matches "xaby". If nothing matches, the card closes and
                // the arrow goes back to 0 degrees.
                String account = s.toString();
                if (binding.cardView.getVisibility() == View.VISIBLE) {
                    if (TextUtils.isEmpty(account)) {
                        binding.txtPassword.setText("");
                        usersList = LitePal.limit(100).find(Users.class);
                    } else {
                        usersList = LitePal.where("account like ?", "%" + account + "%").find(Users.class);
                    }
                    if (usersList.size() > 0) {
                        adapter.setData(usersList);
                    } else {
                        binding.cardView.setVisibility(View.GONE);
                        binding.imgMore.setRotation(0);
                    }
                }
            }
        });
        //忘记密码
        binding.tvForget.setOnClickListener(v -> {
            // The forgot-password screen gets the typed account only when it is not empty.
            Intent intent = new Intent(this, ForgetPasswordActivity.class);
            String account = binding.txtAccount.getText().toString();
            if (!TextUtils.isEmpty(account)) {
                intent.putExtra("account", account);
            }
            startActivity(intent);
        });
        //注册
        binding.btnRegister.setOnClickListener(v -> {
            // Registration opens only after the statement dialog is accepted. The OK button opens
            // the web view with the registration URL and title "no", and closing shows a
            // "cancelled" toast.
            showStatementDialog dialog = new showStatementDialog(this);
            dialog.show();
            dialog.setOkListener(new OnDialogListener() {
                @Override
                public void onCloseClick() {
                    ToastUtils.show("已取消");
                }

                @Override
                public void onOkClick() {
                    startActivity(new Intent(LoginActivity.this, X5WebViewActivity.class)
                            .putExtra("url", "https://merchant.example/#/submitInfo/register?tenantId=000009&deptId=1554343346044456961")
                            .putExtra("title", "no"));
                }
            });
        });
        // Toggles the dropdown; 180 degrees marks the arrow as open and 0 as closed. Reopening
        // reloads the full list of up to 100. The keyboard is hidden in both cases.
        binding.imgMore.setOnClickListener(v -> {
            if (binding.cardView.getVisibility() == View.VISIBLE) {
                binding.cardView.setVisibility(View.GONE);
                binding.imgMore.setRotation(0);
            } else {
                usersList = LitePal.limit(100).find(Users.class);
                adapter.setData(usersList);
                binding.cardView.setVisibility(View.VISIBLE);
                binding.imgMore.setRotation(180);
            }
            Global.hideSoftInputFromWindow(v);
        });
        //隐藏监听
        binding.llContainer.setOnClickListener(v -> {
            if (binding.cardView.getVisibility() == View.VISIBLE) {
                binding.cardView.setVisibility(View.GONE);
                binding.imgMore.setRotation(0);
            }
        });
        //帐号输入框焦点监听
        binding.txtAccount.setOnFocusChangeListener((v, hasFocus) -> {
            // On focus the list is always reloaded, but the card is opened only if it was closed
            // and the list is not empty.
            if (hasFocus) {
                usersList = LitePal.limit(100).find(Users.class);
                if (binding.cardView.getVisibility() == View.GONE) {
                    if (usersList.size() > 0) {
                        adapter.setData(usersList);
                        binding.cardView.setVisibility(View.VISIBLE);
                        binding.imgMore.setRotation(180);
                    }
                }
            }
        });
        //选择切换帐号
        adapter.setOnItemClickListener(new OnAccountClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                binding.cardView.setVisibility(View.GONE);
                binding.imgMore.setRotation(0);
                // An out-of-range position or other failure is only printed, after the card has
                // already closed.
                try {
                    Users users = usersList.get(position);
                    binding.txtAccount.setText(users.getAccount());
                    binding.txtPassword.setText(users.getPassword());
                    Global.hideSoftInputFromWindow(v);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            //删除帐号
            @Override
            public void onClearClick(View v, int position) {
                // An empty or null list just refreshes the adapter and stops, before any
                // get(position).
                if (usersList == null || usersList.size() == 0) {
                    adapter.setData(usersList);
                    return;
                }
                Users users = usersList.get(position);
                ShowMessageDialog dialog = new ShowMessageDialog(LoginActivity.this);
                dialog.showMsg("提示", "是否删除" + users.getAccount() + "账号的登录信息","取消","确定");
                // Deletion happens only after the confirm button. Every row with that account is
                // removed, then the list entry at the position, and the fields are cleared. The
                // card and arrow stay visible only while accounts remain.
                dialog.setOnOkListener(o -> {
                    LitePal.deleteAll(Users.class, "account=?", users.getAccount());
                    usersList.remove(position);
                    adapter.notifyItemRemoved(position);// 更新界面
                    binding.txtAccount.setText("");
                    binding.txtPassword.setText("");
                    if(usersList.size()>0){
                        binding.cardView.setVisibility(View.VISIBLE);
                        binding.imgMore.setVisibility(View.VISIBLE);
                    }else {
                        binding.cardView.setVisibility(View.GONE);
                        binding.imgMore.setVisibility(View.GONE);
                    }
                });
            }
        });
    }

    /**
     * 登录
     */
    private void attemptLogin() {
        // Clears errors left from an earlier attempt.
        binding.txtAccount.setError(null);
        binding.txtPassword.setError(null);
        String account = binding.txtAccount.getText().toString();
        String password = binding.txtPassword.getText().toString();
        boolean cancel = false;
        View focusView = null;
        // The checks run in this order, so a later failure takes over focusView. With both fields
        // empty, both errors show and focus goes to the account field.
        if (!TextUtils.isEmpty(password) && !isPasswordValid(password)) {
            binding.txtPassword.setError(getString(R.string.error_invalid_password));
            focusView = binding.txtPassword;
            cancel = true;
        }
        if (TextUtils.isEmpty(password)) {
            binding.txtPassword.setError("请输入6-15位数字+字母组合密码");
            focusView = binding.txtPassword;
            cancel = true;
        }
        if (TextUtils.isEmpty(account)) {
            binding.txtAccount.setError("请输入6-15位数字或字母组合账号");
            focusView = binding.txtAccount;
            cancel = true;
        }
        if (cancel) {
            focusView.requestFocus();
        } else {
            showLoading("正在登录...");
            // The loading indicator shown here is dismissed in onHttpError, in the what == 87
            // branch and in onDestroy.
            presenter.UserLogin(account, password, "password", "all", "account");
        }
    }

    /**
     * Accepts any string that is not empty.
     */
    private boolean isPasswordValid(String password) {
        return password.length() > 0;
    }

    @Override
    public void onHttpSuccess(int what, Message msg) {
        super.onHttpSuccess(what, msg);
        // For result 87 the register button shows only when the response data equals Boolean true;
        // any other value hides it.
        if (what == 87) {
            dismissLoading();
            BaseJson baseJson = (BaseJson) msg.obj;
            if (baseJson.getData().equals(true)) {
                binding.btnRegister.setVisibility(View.VISIBLE);
            } else {
                binding.btnRegister.setVisibility(View.GONE);
            }
        } else if (what == IHttpInterface.UserLogin) {
            //登录接口
            Login login = (Login) msg.obj;
            // The login log is sent first. The login is then marked as logged in and saved under
            // Login.sharedPreferences.
            saveLog(login);
            login.setLogin(true);
            MySharedPreferences.setData(Login.sharedPreferences, login);

            // Saves the remember flag and the account that initData reads on the next launch.
            MySharedPreferences.setData("autoLogin", binding.ckRememberPassword.isChecked());
            String account = binding.txtAccount.getText().toString();
            MySharedPreferences.setData("account", account);
            // Inserts a new row or updates every row with this account. Both values come from the
            // text fields, not from the response.
            Users users = LitePal.where("account=?", account).findFirst(Users.class);
            if (users == null) {
                users = new Users();
                users.setAccount(account);
                users.setPassword(binding.txtPassword.getText().toString());
                users.save();
            } else {
                users.setAccount(account);
                users.setPassword(binding.txtPassword.getText().toString());
                users.updateAll("account=?", account);
            }
            // A storeMen login reloads the saved object into the Login singleton and requests
            // store details by user id, and navigation waits for that reply. Any exception here
            // shows a retry toast and keeps the user on this screen.
            if (login.getRole_name().equals("storeMen")) {
                try {
                    Object object = MySharedPreferences.getObjectData(Login.sharedPreferences);
                    Login.setInstance((Login) object);
                    presenter.storeMenDetail(login.getUser_id());
                } catch (Exception e) {
                    ToastUtils.show("登录失败，请重试！");
                    e.printStackTrace();
                }
            } else {
                // Other roles go straight to MainActivity with a fade, close this screen and set
                // IS_NEW_USER to false.
                startActivity(new Intent(this, MainActivity.class));
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                finish();
                MySharedPreferences.setData("IS_NEW_USER", false);
            }
        } else if (IHttpInterface.storeMenDetail == what) {
            StoreManDetail storeManDetail = (StoreManDetail) msg.obj;
            // Joins each auth value with no separator, so "a" and "b" become "ab".
            StringBuilder authList = new StringBuilder();
            for (StoreManDetail.DataBean.StoreMenAuthListBean info : storeManDetail.getData().getStoreMenAuthList()) {
                authList.append(info.getStoreMenAuth());
            }
            MySharedPreferences.setData("StoreMenAuth", authList.toString());
            // Store and store-man ids are saved before the same move to MainActivity used for
            // other roles.
            MySharedPreferences.setData("StoreId", storeManDetail.getData().getStoreId());
            MySharedPreferences.setData("StoreMenId", storeManDetail.getData().getId());
            startActivity(new Intent(this, MainActivity.class));
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            finish();
            MySharedPreferences.setData("IS_NEW_USER", false);
        }
    }

    @Override
    public void onHttpError(int what, String code, String error) {
        super.onHttpError(what, code, error);
        // Loading is always dismissed. Only a login error with code "180001" shows a dialog whose
        // OK does nothing; every other error shows its message as a toast.
        dismissLoading();
        if (what == IHttpInterface.UserLogin && code.equals("180001")) {
            ShowMessageDialog dialog = new ShowMessageDialog(this);
            dialog.showYellowMsg("提示", "账号资料异常，请联系客服", "确定");
            dialog.setOnOkListener(o -> {

            });
        } else {
            ToastUtils.show(error);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses the indicator so it does not outlive the activity.
        dismissLoading();
    }

    /**
     * 按钮变化
     */
    private void initListener() {
        // One watcher instance serves both fields, so editing either one checks the state again.
        TextChange textChange = new TextChange();
        binding.txtAccount.addTextChangedListener(textChange);
        binding.txtPassword.addTextChangedListener(textChange);

    }

    /**
     * Login is enabled, with the yellow background, only while both account and password are
     * non-empty; otherwise it is disabled with the accent background.
     */
    private class TextChange implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (binding.txtAccount.getText().toString().length() > 0 && binding.txtPassword.getText().toString().length() > 0) {
                binding.btnLogin.setBackgroundResource(R.drawable.btn_radius_50_yellow);
                binding.btnLogin.setEnabled(true);
            } else {
                binding.btnLogin.setBackgroundResource(R.drawable.btn_radius_50_coloraccent);
                binding.btnLogin.setEnabled(false);
            }
        }
    }

    /**
     * 保存登录日志
     * @param login 登录信息
     */
    private void saveLog(Login login) {
        // A null login sends nothing. If the user id is not numeric, parseLong throws; the error
        // is caught and printed, so no log is sent but the login still goes ahead.
        if (login != null) {
            try {
                // Brand "X", model "Y" and version "13" give "X-Y Android13".
                String mobileType =
                        SystemUtil.getDeviceBrand() + "-" + SystemUtil.getSystemModel() + " Android" + SystemUtil.getSystemVersion();
                SaveLog saveLog = new SaveLog();
                saveLog.setUsername(login.getUser_name());
                saveLog.setUserId(Long.parseLong(login.getUser_id()));
                saveLog.setMobile(login.getPhone());
                // The client type is always sent as 2.
                saveLog.setClient(2);
                saveLog.setLoginRole(login.getRole_name());
                saveLog.setAppVersion(Constant.version);
                saveLog.setMobileType(mobileType);
                //上传日志
                presenter.saveLog(saveLog);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
