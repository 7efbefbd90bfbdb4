/*
 * Static screen for the registration status: it sets the title and back arrow, reads no extras,
 * makes no request and adds no listeners beyond those of the base class.
 */
package app.fhb.cn.view.activity.home;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.StateActivityBinding;
import app.fhb.cn.view.base.BaseActivity;

/**
 * 注册状态：分店注册资料已提交(incoming 不为 "0")时由分店管理打开
 */
public class StateActivity extends BaseActivity {

    private StateActivityBinding binding;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.state_activity);
        binding.head.tvTitle.setText("注册状态");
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
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
    }
}
