/*
 * Shows the transaction settings screen with its toolbar and sets the scCost switch from the
 * "activityStatus" intent extra. Toolbar setup happens in initView here rather than in initData.
 * Both HTTP callbacks dismiss the loading dialog for any request id, and errors are also shown as
 * a toast.
 */
package app.fhb.cn.view.activity.me;

import android.os.Bundle;
import android.os.Message;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityTansactionSettingBinding;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;

/**
 * 交易设置
 */
public class TansactionSettingActivity extends BaseActivity {

    private ActivityTansactionSettingBinding binding;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tansaction_setting);

        binding.head.tvTitle.setText("交易设置");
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
        // The default is 2 when the extra is absent. Only value 1 turns the switch on, so 0, 2 or
        // a missing extra all leave it off.
        int acStatus = getIntent().getIntExtra("activityStatus", 2);
        if (acStatus == 1) {
            binding.scCost.setChecked(true);
        } else {
            binding.scCost.setChecked(false);
        }

    }

    @Override
    protected void initViewListener() {

        super.initViewListener();

    }

    @Override
    public void onHttpSuccess(int requestId, Message msg) {
        super.onHttpSuccess(requestId, msg);
        dismissLoading();
    }

    @Override
    public void onHttpError(int requestId, String errorCode, String errorMessage) {
        super.onHttpError(requestId, errorCode, errorMessage);
        dismissLoading();
        ToastUtils.show(errorMessage);
    }
}
