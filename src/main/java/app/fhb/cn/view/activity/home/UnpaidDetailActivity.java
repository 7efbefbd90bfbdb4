/*
 * Shows the detail of a payment whose result was still unknown when waiting timed out. The screen
 * starts in a waiting state, then asks OrderPresenter for the order named by the "platformOrderNo"
 * extra. Each OrderDetails reply redraws the status, amount, time, method and order numbers. The
 * re-query button repeats the same request, so the screen can change from waiting to success once
 * the customer pays. The order number is kept in a field because the re-query listener reuses it.
 */
package app.fhb.cn.view.activity.home;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityUnpaidDetailBinding;
import app.fhb.cn.model.entity.OrderDetail;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.OrderPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;

/**
 * 等待支付结果超时后的订单详情：可重新查询，用户完成支付后即显示为收款成功
 */
public class UnpaidDetailActivity extends BaseActivity {

    /**
     * Protected so subclasses that share this layout can reach its views.
     */
    protected ActivityUnpaidDetailBinding binding;
    private OrderPresenter presenter;
    private String platformOrderNo;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_unpaid_detail);
        binding.head.tvTitle.setText("收款详情");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
        showStatus();
    }

    /**
     * 查询结果返回前显示的状态
     */
    protected void showStatus() {
        // Called from initView before any reply arrives, so the screen never starts blank.
        // tvGetPay becomes visible here and is hidden again only by a reply with status 2.
        binding.imgType.setImageResource(R.mipmap.icon_review);
        binding.tvPayStatusDesc.setText("等待用户支付");
        binding.tvOk.setText("完成");
        binding.tvGetPay.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initData() {
        platformOrderNo = getIntent().getStringExtra("platformOrderNo");
        binding.tvPlatformOrderNo.setText(platformOrderNo);
        binding.tvStoreName.setText(Global.getStoreName());
        presenter = new OrderPresenter(this);
        // With no order number no request goes out, and the waiting state from showStatus remains.
        if (!TextUtils.isEmpty(platformOrderNo)) {
            showLoading();
            presenter.OrderDetails(platformOrderNo);
        }
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        // "完成" only closes the screen; it does not wait for a query that is still in flight.
        binding.tvOk.setOnClickListener(v -> finish());
        //重新查询支付结果
        binding.tvGetPay.setOnClickListener(v -> {
            showLoading();
            presenter.OrderDetails(platformOrderNo);
        });
    }

    @Override
    public void onHttpSuccess(int what, Message msg) {
        super.onHttpSuccess(what, msg);
        dismissLoading();
        // Only OrderDetails replies are handled here, and the loading dialog has already been
        // dismissed for any reply.
        if (IHttpInterface.OrderDetails == what) {
            OrderDetail orderDetail = (OrderDetail) msg.obj;
            OrderDetail.DataBean data = orderDetail.getData();
            if (data == null) {
                ToastUtils.show("没有找到订单详情！");
                return;
            }
            // 2 支付成功，3 支付失败，其余为未支付或处理中
            if (data.getPayStatus() == 2) {
                binding.imgType.setImageResource(R.mipmap.icon_pay_success);
                // 已支付，无需再查询
                binding.tvGetPay.setVisibility(View.GONE);
            } else if (data.getPayStatus() == 3) {
                // A failed payment keeps the re-query button visible, as does any status other
                // than 2.
                binding.imgType.setImageResource(R.mipmap.icon_reject);
            } else {
                binding.imgType.setImageResource(R.mipmap.icon_review);
            }
            // The description text comes from the server for every status; the icon above is
            // chosen separately from the status code.
            binding.tvPayStatusDesc.setText(data.getPayStatusDesc());
            // parsePrice and showSymbol are chained on the amount view to prefix the yuan sign.
            binding.tvPayAmount.parsePrice(data.getPayAmount()).showSymbol("￥");
            binding.tvPayTime.setText(data.getPayTime());
            binding.tvPayTypeDesc.setText(data.getPayTypeDesc());
            // An empty transaction number is shown as "暂无" instead of a blank row.
            if (TextUtils.isEmpty(data.getTransactionOrderNo())) {
                binding.tvTransactionOrderNo.setText("暂无");
            } else {
                binding.tvTransactionOrderNo.setText(data.getTransactionOrderNo());
            }
            // Replaces the number taken from the extra with the one the server returned.
            binding.tvPlatformOrderNo.setText(data.getPlatformOrderNo());
            // 店员收款才显示收银员
            if (TextUtils.isEmpty(data.getStoreMenName())) {
                binding.llyStoreMenName.setVisibility(View.GONE);
            } else {
                binding.llyStoreMenName.setVisibility(View.VISIBLE);
                binding.tvStoreMenName.setText(data.getStoreMenName());
            }
        }
    }

    @Override
    public void onHttpError(int what, String code, String errorMsg) {
        super.onHttpError(what, code, errorMsg);
        // Errors also clear the loading dialog and show the server message. The screen keeps its
        // previous state, so the user can query again.
        dismissLoading();
        ToastUtils.show(errorMsg);
    }
}
