/*
 * Shows one invoice goods entry loaded by id, with a "修改" menu that opens the edit screen on the
 * loaded detail. initData sends two requests together: one for the detail and one for the goods
 * permission. onHttpSuccess tells the answers apart by request code. The detail fills the fields,
 * with "-" for empty text, and the permission flag decides whether the menu stays visible.
 */
package app.fhb.cn.view.activity.me.invoice;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityGoodsDetailBinding;
import app.fhb.cn.model.entity.GoodsDetail;
import app.fhb.cn.model.entity.PermitBean;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;

public class GoodsDetailActivity extends BaseActivity {
    private ActivityGoodsDetailBinding binding;
    /**
     * Null until the detail response arrives. Until then the menu ignores taps, so the edit screen
     * never opens without data.
     */
    private GoodsDetail goodsDetail;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_goods_detail);
        binding.head.tvTitle.setText("商品详情");
        // The menu starts visible and is hidden only if the permission response later reports no
        // update right.
        binding.head.tvMenuName.setVisibility(View.VISIBLE);
        binding.head.tvMenuName.setText("修改");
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
        // The id from the caller is passed straight to the detail request.
        String id = getIntent().getStringExtra("id");
        MyPresenter presenter = new MyPresenter(this);
        // There is one showLoading for two requests, but dismissLoading runs on each response. So
        // the first response to arrive already dismisses the indicator.
        showLoading();
        presenter.appGoodsDetail(id);
        presenter.selectInvoiceGoodsAuth();
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.head.tvMenuName.setOnClickListener(v -> {
            if (goodsDetail != null) {
                // The whole detail is serialized into the intent, so the edit screen can prefill
                // without another request.
                startActivity(new Intent(this, EditGoodsActivity.class).putExtra("goodsDetail", goodsDetail));
            }
        });
    }

    @Override
    public void onHttpSuccess(int what, Message msg) {
        super.onHttpSuccess(what, msg);
        if (what == IHttpInterface.appGoodsDetail) {
            goodsDetail = (GoodsDetail) msg.obj;
            // Each empty text field is shown as "-" instead of a blank line.
            if (TextUtils.isEmpty(goodsDetail.getData().getRevenueTypeCode())) {
                binding.tvRevenueTypeCode.setText("-");
            } else {
                binding.tvRevenueTypeCode.setText(goodsDetail.getData().getRevenueTypeCode());
            }
            if (TextUtils.isEmpty(goodsDetail.getData().getRevenueTypeName())) {
                binding.tvRevenueTypeName.setText("-");
            } else {
                binding.tvRevenueTypeName.setText(goodsDetail.getData().getRevenueTypeName());
            }
            if (TextUtils.isEmpty(goodsDetail.getData().getCommodityCode())) {
                binding.tvCommodityCode.setText("-");
            } else {
                binding.tvCommodityCode.setText(goodsDetail.getData().getCommodityCode());
            }
            if (TextUtils.isEmpty(goodsDetail.getData().getCommodityName())) {
                binding.tvCommodityName.setText("-");
            } else {
                binding.tvCommodityName.setText(goodsDetail.getData().getCommodityName());
            }
            // Converts the fraction to a percentage. For example, "0.13" gives 13.0, shown as
            // "13.0%". An empty rate shows "0%" rather than "-".
            String rate = goodsDetail.getData().getTaxRate();
            if (!TextUtils.isEmpty(rate)) {
                double mTaxRate = Global.multiply(Double.parseDouble(rate), 100);
                binding.tvTaxRate.setText(mTaxRate + "%");
            } else {
                binding.tvTaxRate.setText("0%");
            }
            if (TextUtils.isEmpty(goodsDetail.getData().getUnit())) {
                binding.tvUnit.setText("-");
            } else {
                binding.tvUnit.setText(goodsDetail.getData().getUnit());
            }
            if (TextUtils.isEmpty(goodsDetail.getData().getModel())) {
                binding.tvModel.setText("-");
            } else {
                binding.tvModel.setText(goodsDetail.getData().getModel());
            }
            // The server's text label is preferred. If it is empty, the flag value 1 shows "是" and
            // any other value shows "否".
            if (!TextUtils.isEmpty(goodsDetail.getData().getTaxInclusiveZh())) {
                binding.tvTaxInclusiveZh.setText(goodsDetail.getData().getTaxInclusiveZh());
            } else {
                binding.tvTaxInclusiveZh.setText(goodsDetail.getData().getTaxInclusive() == 1 ? "是" : "否");
            }
            if (TextUtils.isEmpty(goodsDetail.getData().getUnitPrice())) {
                binding.tvUnitPrice.setText("-");
            } else {
                binding.tvUnitPrice.setText(goodsDetail.getData().getUnitPrice());
            }
        } else if (what == IHttpInterface.SELECTINVOICEGOODSAUTH) {
            PermitBean selectGoodsAuth = (PermitBean) msg.obj;
            Boolean updateAuth = selectGoodsAuth.getData().getAddUpdFlag();
            // INVISIBLE hides the menu but keeps its space in the toolbar.
            binding.head.tvMenuName.setVisibility(updateAuth ? View.VISIBLE : View.INVISIBLE);
        }
        dismissLoading();
    }

    @Override
    public void onHttpError(int what, String code, String msg) {
        super.onHttpError(what, code, msg);
        // Shown for whichever of the two requests failed. Fields from a failed detail request stay
        // at their layout defaults.
        ToastUtils.show(msg);
        dismissLoading();
    }
}
