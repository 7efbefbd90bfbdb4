/*
 * Shows why a refund failed, using the "reason" extra or a fixed text when it is empty, and slides
 * in and out from the bottom. The toolbar's up arrow, the back key and the OK button all call
 * MyActivityManager.GoLedgerDetail instead of simply closing this screen.
 */
package app.fhb.cn.view.activity.ledger;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityRefundFailedBinding;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.base.MyActivityManager;

public class RefundFailedActivity extends BaseActivity {

    private ActivityRefundFailedBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The transition is set before super.onCreate so that it applies to this screen's entry.
        overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_refund_failed);
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("退款");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
    }

    @Override
    protected void initData() {
        String reason = getIntent().getStringExtra("reason");
        if (TextUtils.isEmpty(reason)) {
            binding.tvReason.setText("原因：失败了");
        } else {
            binding.tvReason.setText("原因：" + reason);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // GoLedgerDetail runs first, and the default handling still receives the item afterwards.
        if (item.getItemId() == android.R.id.home) {
            MyActivityManager.GoLedgerDetail();//返回账单详情
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key's press is taken over and reported as handled; every other key returns
        // false.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            MyActivityManager.GoLedgerDetail();
            return true;
        }
        return false;
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.tvOk.setOnClickListener(v -> {
            MyActivityManager.GoLedgerDetail();
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Set right after super.finish so the screen leaves with the slide-down that matches its
        // entry.
        overridePendingTransition(R.anim.bottom_silent, R.anim.bottom_out);
    }
}
