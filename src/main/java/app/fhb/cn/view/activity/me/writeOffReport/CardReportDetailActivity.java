/*
 * Shows the write-off detail of one coupon card identified by the "serialNo" extra. initData
 * requests it from MainPresenter with type COUPON_CARD and the current store id. It also uses the
 * "subType" extra to label the total and verified rows as amounts when it is "gift" and as counts
 * otherwise. onHttpSuccess fills the layout from the reply and formats the three figures to match
 * those labels, while onHttpError toasts the message. Loading is shown when the request is sent
 * and hidden on either reply.
 */
package app.fhb.cn.view.activity.me.writeOffReport;

import android.os.Bundle;
import android.os.Message;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityCardReportDetailBinding;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.CouponCardDetail;
import app.fhb.cn.model.entity.GetWriteOffDetail;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.MoneyUtils;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;

import com.alibaba.fastjson.JSON;

public class CardReportDetailActivity extends BaseActivity {
    private ActivityCardReportDetailBinding binding;
    /**
     * Set from the intent in initData and read again in onHttpSuccess, so the labels and the
     * values always follow the same mode.
     */
    private String subType = "";
    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_card_report_detail);
        binding.head.tvTitle.setText("核销详情");
        // 设置 toolbar
        setSupportActionBar(binding.head.toolbar);
        // 获取 actionBar
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // 关键代码：显示导航栏返回按钮
            actionBar.setDisplayHomeAsUpEnabled(true);
            // 设置导航栏标题
            actionBar.setTitle("");
            //设置导航栏图标
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
    }

    @Override
    protected void initData() {
        showLoading();
        String serialNo = getIntent().getStringExtra("serialNo");
        subType = getIntent().getStringExtra("subType");
        MainPresenter presenter = new MainPresenter(this);
        GetWriteOffDetail detail = new GetWriteOffDetail();
        detail.setCode(serialNo);
        detail.setShopId(Global.getStoreId());
        detail.setType("COUPON_CARD");
        presenter.sweptWriteOffDetail(detail);
        // The labels are set right after the request is sent and before any reply, so they are
        // already in place while loading.
        if (subType.equals("gift")) {
            binding.tvTotalTitle.setText("总额");
            binding.tvVerifyTitle.setText("核销金额");
        } else {
            binding.tvTotalTitle.setText("总数");
            binding.tvVerifyTitle.setText("核销数");
        }
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
    }

    @Override
    public void onHttpSuccess(int method, Message msg) {
        super.onHttpSuccess(method, msg);
        BaseJson baseJson = (BaseJson) msg.obj;
        // Round-trips the generic payload through JSON text to get a typed CouponCardDetail.
        CouponCardDetail cardDetail = JSON.parseObject(JSON.toJSONString(baseJson.getData()), CouponCardDetail.class);

        binding.tvSerialNo.setText(cardDetail.getSerialNo());
        binding.tvCreateTime.setText(cardDetail.getCreateTime());
        binding.tvCardID.setText(cardDetail.getCardId());

        if (subType.equals("gift")) {
            // For gift cards, each figure is cut to an int with intValue, passed through
            // MoneyUtils.fen2Yuan, parsed back to a double and formatted by Global.getDoubleMoney.
            // Any fractional part of the raw value is dropped at the intValue step.
            binding.tvTotalAmount.setText(Global.getDoubleMoney(Double.parseDouble(MoneyUtils.fen2Yuan(cardDetail.getTotalAmount().intValue()))));
            binding.tvLeftAmount.setText(Global.getDoubleMoney(Double.parseDouble(MoneyUtils.fen2Yuan(cardDetail.getLeftAmount().intValue()))));
            binding.tvVerifyAmount.setText(Global.getDoubleMoney(Double.parseDouble(MoneyUtils.fen2Yuan(cardDetail.getVerifyAmount().intValue()))));
        } else {
            // Other card types show the three raw values as plain text, matching the count labels
            // set in initData.
            binding.tvTotalAmount.setText(cardDetail.getTotalAmount() + "");
            binding.tvLeftAmount.setText(cardDetail.getLeftAmount() + "");
            binding.tvVerifyAmount.setText(cardDetail.getVerifyAmount() + "");
        }

        binding.tvMerchantName.setText(cardDetail.getBusinessName());
        binding.tvShopName.setText(cardDetail.getShopName());
        binding.tvBizName.setText(cardDetail.getBizName());
        binding.tvSourceName.setText(cardDetail.getSourceName());
        binding.tvCustomerName.setText(cardDetail.getCustomerName());
        binding.tvOrderNo.setText(cardDetail.getOrderNo());
        binding.tvRemark.setText(cardDetail.getRemark());
        dismissLoading();
    }

    @Override
    public void onHttpError(int method, String error, String message) {
        super.onHttpError(method, error, message);
        ToastUtils.show(message);
        dismissLoading();
    }
}
