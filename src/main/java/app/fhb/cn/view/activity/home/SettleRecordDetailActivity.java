/*
 * Shows one settlement. The amount and date from the passed record appear at once, then
 * OrderPresenter.settlementDateDetail fetches the full detail by record id. onHttpSuccess
 * overwrites those two fields and fills in the status, store, trade amount, fee, count and bank
 * card. onHttpError closes the loading view and shows the server message. Without a record,
 * nothing is requested and the fields stay as the layout sets them.
 */
package app.fhb.cn.view.activity.home;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivitySettleRecordDetailBinding;
import app.fhb.cn.model.entity.SettleDateDetailBean;
import app.fhb.cn.model.entity.SettlementDateDetailPage;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.OrderPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;

/**
 * 结算详情：结算记录("record")的金额与日期先行显示，再按记录id查询该次结算的交易、手续费与结算卡
 */
public class SettleRecordDetailActivity extends BaseActivity {

    private ActivitySettleRecordDetailBinding binding;
    private OrderPresenter presenter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_settle_record_detail);
        binding.head.tvTitle.setText("结算详情");
        setSupportActionBar(binding.head.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setTitle("");
            supportActionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
    }

    @Override
    protected void initData() {
        SettlementDateDetailPage.DataBean.RecordsBean record =
                (SettlementDateDetailPage.DataBean.RecordsBean) getIntent().getSerializableExtra("record");
        presenter = new OrderPresenter(this);
        if (record != null) {
            // The record may carry no settle amount; the amount view is then left untouched until
            // the detail arrives.
            if (record.getSettleAmount() != null) {
                binding.tvSettleAmount.setText(Global.getDoubleMoney(record.getSettleAmount().doubleValue()));
            }
            binding.tvSettleDate.setText(record.getChannelSettleDate2());
            // Both HTTP callbacks call dismissLoading, so the loading view opened here closes on
            // success and on error.
            showLoading();
            presenter.settlementDateDetail(record.getId());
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
        if (IHttpInterface.settlementDateDetail == what) {
            SettleDateDetailBean detailBean = (SettleDateDetailBean) msg.obj;
            SettleDateDetailBean.DataBean data = detailBean.getData();
            // An empty detail keeps the record's amount and date already on screen and only
            // reports that no detail exists.
            if (data == null) {
                ToastUtils.show("暂无结算详情！");
                return;
            }
            binding.tvSettleAmount.setText(Global.getDoubleMoney(data.getSettleAmount()));
            binding.tvSettleStatus.setText(data.getSettleStatusName());
            binding.tvStoreName.setText(data.getStoreName());
            binding.tvSettleDate.setText(data.getChannelSettleDate2());
            // Trade and fee amounts get a ￥ prefix, but the headline settle amount set above does
            // not.
            binding.tvTxAmount.setText("￥" + Global.getDoubleMoney(data.getTxAmount()));
            binding.tvFeeAmount.setText("￥" + Global.getDoubleMoney(data.getFeeAmount()));
            // The count is shown with the unit 笔, e.g. 15 becomes "15笔".
            binding.tvTotalCount.setText(data.getTotalCount() + "笔");
            // A blank bank name or card number shows "暂无" instead of an empty line.
            binding.tvBankName.setText(TextUtils.isEmpty(data.getBankName()) ? "暂无" : data.getBankName());
            binding.tvBankCardNo.setText(TextUtils.isEmpty(data.getBankCardNo()) ? "暂无" : data.getBankCardNo());
        }
    }

    @Override
    public void onHttpError(int what, String errorCode, String errorMsg) {
        super.onHttpError(what, errorCode, errorMsg);
        dismissLoading();
        ToastUtils.show(errorMsg);
    }
}
