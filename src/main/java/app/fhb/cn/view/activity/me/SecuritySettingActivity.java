/*
 * Security settings screen with entries for changing the account, changing the login password, the
 * withdrawal password, and a single-sign-on switch. On start it loads merchant details through
 * presenter.mrcinfo to set the switch. Only after that response does isOkListener let switch
 * changes send updateSingleSignOnStatus. The withdrawal password entry first fetches wallet info,
 * then opens either the set screen or the change screen depending on the response. All three
 * entries share one guard that sends unfinished or tourist accounts to Global.isTourist instead.
 */
package app.fhb.cn.view.activity.me;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivitySecuritySettingBinding;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.MrcDetail;
import app.fhb.cn.model.entity.Walletsinfo;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;

/*
 *我的->设置->安全设置
 */
public class SecuritySettingActivity extends BaseActivity {

    private ActivitySecuritySettingBinding binding;
    private MainPresenter presenter;
    private boolean isOkListener = false;//确保进入界面时，自动触发的onCheckedChanged方法不执行

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_security_setting);
        binding.head.tvTitle.setText("设置");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            //显示返回按钮
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");//action的标题
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }

        // Store nature 1 hides the withdrawal password entry; any other value shows it.
        if (Global.getStoreNature() == 1) {
            binding.tvWithdrawPassword.setVisibility(View.GONE);
        } else {
            binding.tvWithdrawPassword.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initData() {
        presenter = new MainPresenter(this);
        showLoading();
        presenter.mrcinfo(Global.getMerchantId());
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.tvChangeAccount.setOnClickListener(v -> {
            // This is the same guard used by the other entries: isComplete 0 or storeStatus 1
            // stops here. By the second test isComplete is already known to be non-zero, so that
            // test reduces to storeStatus 1.
            if (Global.getIsComplete()==0) {
                Global.isTourist(SecuritySettingActivity.this);
                return;
            }
            if (Global.getStoreStatus()==1 && Global.getIsComplete()!=0) {
                Global.isTourist(SecuritySettingActivity.this);
                return;
            }

            startActivity(new Intent(this, ChangeAccountActivity.class));
        });

        binding.tvChangePassword.setOnClickListener(v -> {
            if (Global.getIsComplete()==0) {
                Global.isTourist(SecuritySettingActivity.this);
                return;
            }
            if (Global.getStoreStatus()==1 && Global.getIsComplete()!=0) {
                Global.isTourist(SecuritySettingActivity.this);
                return;
            }

            startActivity(new Intent(this, ChangePasswordActivity.class));
        });

        binding.tvWithdrawPassword.setOnClickListener(v -> {
            if (Global.getIsComplete()==0) {
                Global.isTourist(SecuritySettingActivity.this);
                return;
            }
            if (Global.getStoreStatus()==1 && Global.getIsComplete()!=0) {
                Global.isTourist(SecuritySettingActivity.this);
                return;
            }

            showLoading();
            presenter.walletsinfo();
        });

        //sc_login开启一个设备登录一个，不开启多个设备可以登
        binding.scLogin.setOnCheckedChangeListener((buttonView, isChecked) ->
        {
            if (isOkListener) {
                showLoading();
                // Checked sends 0 and unchecked sends 1, matching onHttpSuccess, which checks the
                // switch when singleSignOn is 0.
                presenter.updateSingleSignOnStatus(!isChecked ? 1 : 0);
            }

        });
    }


    @Override
    public void onHttpSuccess(int id, Message msg) {
        super.onHttpSuccess(id, msg);
        // The loading dialog is closed for every response, whichever request it answers.
        dismissLoading();
        if (IHttpInterface.mrcinfo == id) {
            MrcDetail mrcDetail = (MrcDetail) msg.obj;
            if (mrcDetail.getData() != null) {
                // setChecked fires the change listener, so isOkListener is set only afterwards to
                // keep this initial value from being sent back to the server. If mrcinfo fails or
                // returns no data, the flag stays false and the switch never sends updates.
                binding.scLogin.setChecked(mrcDetail.getData().getSingleSignOn() == 0);
                isOkListener = true;
            } else {
                ToastUtils.show("暂无商户信息！");
            }
        } else if (IHttpInterface.updateSingleSignOnStatus == id) {
            BaseJson baseJson = (BaseJson) msg.obj;
            ToastUtils.show(baseJson.getMsg());
        }else if (IHttpInterface.walletsinfo == id) {
            Walletsinfo walletsinfo = (Walletsinfo) msg.obj;
            // "0" means no withdrawal password exists yet, so the set screen opens; any other
            // value opens the change screen.
            if (walletsinfo.getData().getHasWithDrawalPassword().equals("0")) {
                startActivity(new Intent(SecuritySettingActivity.this, SetttingTransacPswActivity.class));
            } else {
                startActivity(new Intent(SecuritySettingActivity.this, ChangeTransacPswActivity.class));
            }
        }

    }


    @Override
    public void onHttpError(int id, String code, String msg) {
        super.onHttpError(id, code, msg);
        // Every failed request closes the loading dialog and shows the server message, so a failed
        // walletsinfo call simply opens neither password screen.
        dismissLoading();
        ToastUtils.show(msg);
    }
}
