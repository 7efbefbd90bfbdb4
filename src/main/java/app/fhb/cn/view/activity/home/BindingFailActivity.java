/*
 * Shows the binding-failure result on the shared result layout. initView sets up the toolbar with
 * a back arrow, and initData fills in the reject icon and the reason from the "values" extra. The
 * 重新绑定 button simply closes the page.
 */
package app.fhb.cn.view.activity.home;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityResultBinding;
import app.fhb.cn.view.base.BaseActivity;

/**
 * 设备绑定失败：显示平台返回的原因("values")，重新绑定回到添加设备页
 */
public class BindingFailActivity extends BaseActivity {

    /**
     * Bound to activity_result, the same layout the success page uses.
     */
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
        String values = getIntent().getStringExtra("values");
        binding.imgState.setImageResource(R.mipmap.icon_reject);
        binding.tvState.setText("绑定失败");
        // A missing or empty extra falls back to a generic retry message instead of showing an
        // empty reason.
        if (TextUtils.isEmpty(values)) {
            binding.tvMsg.setText("原因：设备绑定失败，请稍后重试");
        } else {
            binding.tvMsg.setText("原因：" + values);
        }
        binding.tvOk.setText("重新绑定");
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        // 添加设备页仍在栈中，关闭本页即可重新绑定
        binding.tvOk.setOnClickListener(v -> finish());
    }
}
