/*
 * Fixed result screen shown after supplementary information is submitted. It reuses the shared
 * result layout, fills in a success icon and fixed texts, and makes no network call.
 */
package app.fhb.cn.view.activity.home;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityResultBinding;
import app.fhb.cn.view.base.BaseActivity;

/**
 * 资料补充提交成功
 */
public class UpdateInfoActivitySuccess extends BaseActivity {

    private ActivityResultBinding binding;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_result);
        binding.head.tvTitle.setText("提交结果");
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
        // Reuses the payment-success icon; the state, message and button texts are all fixed
        // strings.
        binding.imgState.setImageResource(R.mipmap.icon_pay_success);
        binding.tvState.setText("提交成功");
        binding.tvMsg.setText("资料已提交，请耐心等待审核");
        binding.tvOk.setText("完成");
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        // "完成" only finishes this screen, so whatever screen is beneath it in the back stack shows
        // again.
        binding.tvOk.setOnClickListener(v -> finish());
    }
}
