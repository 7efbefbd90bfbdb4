/*
 * Shows the binding-success result on the shared activity_result layout. Every way out (the 完成
 * button, the toolbar up arrow and the hardware back key) goes to MyActivityManager.GoEquipManage
 * instead of just finishing this page.
 */
package app.fhb.cn.view.activity.home;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityResultBinding;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.base.MyActivityManager;

/**
 * 设备绑定成功：完成、返回都回到设备管理列表
 */
public class BindingSuccessActivity extends BaseActivity {

    private ActivityResultBinding binding;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_result);
        binding.head.tvTitle.setText("绑定结果");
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
        binding.imgState.setImageResource(R.mipmap.icon_pay_success);
        binding.tvState.setText("绑定成功");
        binding.tvMsg.setText("设备已绑定到所选门店，可在设备管理中查看");
        binding.tvOk.setText("完成");
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        // The button takes the same route as back and up, so all exits from this page lead to the
        // same place.
        binding.tvOk.setOnClickListener(v -> MyActivityManager.GoEquipManage());
    }

    /**
     * Returning true for android.R.id.home stops the default up handling, so only GoEquipManage
     * runs.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            MyActivityManager.GoEquipManage();//返回设备管理
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Consuming the back key with true keeps the default finish from running, so back also leads
     * to GoEquipManage; other keys fall through to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            MyActivityManager.GoEquipManage();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
