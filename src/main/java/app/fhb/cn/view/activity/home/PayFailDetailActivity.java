/*
 * Reuses UnpaidDetailActivity and overrides only showStatus: it shows the reject icon, 收款失败 and a
 * 重新收款 button, and hides tvGetPay.
 */
package app.fhb.cn.view.activity.home;

import android.view.View;

import app.fhb.cn.R;

/**
 * 收款失败详情：按平台订单号("platformOrderNo")查询订单并展示，完成后回到收款页重新收款
 */
public class PayFailDetailActivity extends UnpaidDetailActivity {

    @Override
    protected void showStatus() {
        binding.imgType.setImageResource(R.mipmap.icon_reject);
        binding.tvPayStatusDesc.setText("收款失败");
        binding.tvOk.setText("重新收款");
        binding.tvGetPay.setVisibility(View.GONE);
    }
}
