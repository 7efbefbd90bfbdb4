/*
 * Shows one member or coupon payment. The page first displays a success state and the "orderNo"
 * extra. MainPresenter.getOrderDetail then fetches the order, and onHttpSuccess overwrites the
 * fields with the server's values. Without an order number no request is sent and only the initial
 * state remains.
 */
package app.fhb.cn.view.activity.home;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityPayVipDetailBinding;
import app.fhb.cn.model.entity.VipOrderDetail;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.MoneyUtils;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;

/**
 * 会员(含优惠券)收款成功详情：按订单号("orderNo")查询优惠平台订单，金额单位为分
 */
public class PayVipDetailActivity extends BaseActivity {

    private ActivityPayVipDetailBinding binding;
    private MainPresenter presenter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pay_vip_detail);
        binding.head.tvTitle.setText("收款详情");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
        // This is the default status before any response arrives; a non-empty payStatusDesc from
        // the server later replaces the text.
        binding.imgType.setImageResource(R.mipmap.icon_pay_success);
        binding.tvPayStatusDesc.setText("收款成功");
    }

    @Override
    protected void initData() {
        String orderNo = getIntent().getStringExtra("orderNo");
        // Shown from the extra right away, so the number is visible even if the request fails or
        // is never sent.
        binding.tvOrderNo.setText(orderNo);
        presenter = new MainPresenter(this);
        if (!TextUtils.isEmpty(orderNo)) {
            showLoading();
            presenter.getOrderDetail(orderNo);
        }
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
    }

    @Override
    public void onHttpSuccess(int what, Message msg) {
        super.onHttpSuccess(what, msg);
        dismissLoading();
        if (IHttpInterface.getOrderDetail == what) {
            VipOrderDetail detail = (VipOrderDetail) msg.obj;
            VipOrderDetail.DataBean data = detail.getData();
            // With no data, the toast appears and the fields keep their initial values.
            if (data == null) {
                ToastUtils.show("没有找到订单详情！");
                return;
            }
            if (!TextUtils.isEmpty(data.getPayStatusDesc())) {
                binding.tvPayStatusDesc.setText(data.getPayStatusDesc());
            }
            binding.tvOrderNo.setText(data.getOrderNo());
            // Fee fields arrive in fen and go through MoneyUtils.fen2Yuan before the ￥ sign is
            // added; for example, a total of 1250 fen is 12.50 yuan.
            binding.tvTotalFee.setText("￥" + MoneyUtils.fen2Yuan(data.getTotalFee()));
            // 有优惠时才显示优惠金额与优惠名称
            if (data.getDiscountFee() > 0) {
                binding.llyDiscount.setVisibility(View.VISIBLE);
                binding.tvDiscountFee.setText("-￥" + MoneyUtils.fen2Yuan(data.getDiscountFee()));
                binding.tvDiscountName.setText(data.getDiscountName());
            } else {
                // A discount of zero or less hides the whole discount row, name included.
                binding.llyDiscount.setVisibility(View.GONE);
            }
            binding.tvActualFee.setText("￥" + MoneyUtils.fen2Yuan(data.getActualFee()));
            binding.tvPaymentMethod.setText(data.getPaymentMethod());
            // An empty operator shows 暂无 instead of a blank.
            binding.tvOperator.setText(TextUtils.isEmpty(data.getOperator()) ? "暂无" : data.getOperator());
            binding.tvShopName.setText(data.getShopName());
            binding.tvTradeTime.setText(data.getTradeTime());
        }
    }

    @Override
    public void onHttpError(int what, String code, String errorMsg) {
        // For any failed request, loading is dismissed and the message is toasted; the fields keep
        // whatever they last showed.
        super.onHttpError(what, code, errorMsg);
        dismissLoading();
        ToastUtils.show(errorMsg);
    }
}
