/*
 * Settings screen with two switches. The keep-screen-on switch is stored locally in
 * MySharedPreferences under "lightswitch". The order switch lives on the server: initData asks for
 * its value with switchQueryOrder, and the reply sets the switch and only then opens the
 * isOkListener gate. After that, each toggle by the user is saved with switchSaveOrder, and a
 * successful save is followed by an "update_home" broadcast.
 */
package app.fhb.cn.view.activity.me;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityGeneralSettingBinding;
import app.fhb.cn.model.database.MySharedPreferences;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;

/**
 * 通用设置
 */

public class GeneralSettingsActivity extends BaseActivity {

    private ActivityGeneralSettingBinding binding;
    private MyPresenter presenter;

    /**
     * Gate for the order switch listener. It stays false until the server's value has been
     * applied, so the setChecked call in onHttpSuccess does not send a save.
     */
    private boolean isOkListener = false;
    @Override
    protected void initView(Bundle savedInstanceState) {

        binding = DataBindingUtil.setContentView(this, R.layout.activity_general_setting);
        binding.head.tvTitle.setText("通用设置");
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
        showLoading();
        presenter.switchQueryOrder();


        boolean isOpenLightSwitch = MySharedPreferences.getData("lightswitch", false);
        binding.lightSwitch.setChecked(isOpenLightSwitch);


    }

    @Override
    protected void initViewListener() {
        super.initViewListener();

        binding.lightSwitch.setOnCheckedChangeListener((compoundButton, b) -> {
            MySharedPreferences.setData("lightswitch", b);
            Global.keepScreenLongLight(this);
        });

        binding.orderStatusSwitch.setOnCheckedChangeListener((compoundButton, b) -> {
            if(isOkListener){
                showLoading();
                // A checked switch saves "0" and an unchecked one saves "1", the opposite of the
                // switch state.
                presenter.switchSaveOrder( b? "0" : "1");
            }
        });
    }

    @Override
    public void onHttpSuccess(int requestCode, Message msg) {
        super.onHttpSuccess(requestCode, msg);
        dismissLoading();
        if(requestCode == IHttpInterface.switchQueryOrder){
            BaseJson data =  (BaseJson) msg.obj;
            if(data.getData() != null){
                // A true value shows the switch unchecked. setChecked runs before isOkListener is
                // set, so this update is not saved back to the server.
                boolean orderSwitchOff = (boolean) data.getData();
                binding.orderStatusSwitch.setChecked(!orderSwitchOff);
                isOkListener = true;
            }else {
                // With no data the switch shows as checked, but isOkListener stays false, so later
                // toggles are never sent.
                binding.orderStatusSwitch.setChecked(true);
                ToastUtils.show("暂无订单控制信息！");
            }
        }else if(requestCode == IHttpInterface.switchSaveOrder){

            BaseJson baseJson = (BaseJson) msg.obj;
            ToastUtils.show(baseJson.getMsg());
            // Sent after every successful save, so receivers registered for "update_home" can
            // reload.
            sendBroadcast(new Intent().setAction("update_home"));
        }
    }

    @Override
    public void onHttpError(int requestCode, String errorCode, String errorMsg) {
        super.onHttpError(requestCode, errorCode, errorMsg);
        ToastUtils.show(errorMsg);
        dismissLoading();
    }
}
