/*
 * Shows the refund-success screen, which slides in from the bottom and uses the bottom-out
 * animation when it finishes. The up arrow, the hardware back key and the OK button all call
 * MyActivityManager.GoLedgerDetail rather than just closing, to return to the bill detail.
 */
package app.fhb.cn.view.activity.ledger;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityRefundSuccessBinding;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.base.MyActivityManager;

/**
 * 退款成功
 */
public class RefundSuccessActivity extends BaseActivity {

    private ActivityRefundSuccessBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the entrance uses the bottom-in animation.
        overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_refund_success);
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("退款");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
    }

    /**
     * Nothing to load; the screen has only fixed content.
     */
    @Override
    protected void initData() {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            MyActivityManager.GoLedgerDetail();//返回账单详情
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            MyActivityManager.GoLedgerDetail();
            // Returning true consumes the back press, so the default back handling does not also
            // run. Other keys return false and are not handled here.
            return true;
        }
        return false;
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.tvOk.setOnClickListener(v -> MyActivityManager.GoLedgerDetail());
    }

    @Override
    public void finish() {
        super.finish();
        // Applied after super.finish, so the bottom-out exit animation is used on every path that
        // closes the screen.
        overridePendingTransition(R.anim.bottom_silent, R.anim.bottom_out);
    }
}
