/*
 * Reuses UnpaidDetailActivity and overrides only showStatus: it shows the success icon, 收款成功 and a
 * 完成 button, and hides tvGetPay.
 */
package app.fhb.cn.view.activity.home;

import android.view.View;

import app.fhb.cn.R;

/**
 * 收款成功详情：按平台订单号("platformOrderNo")查询订单并展示
 */
public class PayDetailActivity extends UnpaidDetailActivity {

    @Override
    protected void showStatus() {
        binding.imgType.setImageResource(R.mipmap.icon_pay_success);
        binding.tvPayStatusDesc.setText("收款成功");
        binding.tvOk.setText("完成");
        binding.tvGetPay.setVisibility(View.GONE);
    }
}
