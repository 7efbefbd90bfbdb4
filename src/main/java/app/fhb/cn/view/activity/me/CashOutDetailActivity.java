/*
 * Shows one withdrawal record passed in the intent under "txDetailsBean": the amount, time, apply
 * number, masked bank card and fee, plus a progress block whose success and failure steps appear
 * only for states "2" and "3". BaseActivity calls initView before initData, so the binding and
 * toolbar exist before any field is filled. Empty text values show "-" through emptyToLine.
 */
package app.fhb.cn.view.activity.me;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityCashOutDetailBinding;
import app.fhb.cn.model.entity.AppTxPage;
import app.fhb.cn.utils.Global;
import app.fhb.cn.view.base.BaseActivity;

/**
 * 提现详情：发起、处理中、成功或失败的进度，以及金额、手续费、银行卡
 */
public class CashOutDetailActivity extends BaseActivity {

    /**
     * Created in initView and only read afterwards in initData, which relies on BaseActivity
     * calling the two in that order.
     */
    private ActivityCashOutDetailBinding binding;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cash_out_detail);
        binding.head.tvTitle.setText("提现详情");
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
        AppTxPage.DataBean.ManualTxListsBean.DayDetailsBean.TxDetailsBean bean =
                (AppTxPage.DataBean.ManualTxListsBean.DayDetailsBean.TxDetailsBean) getIntent().getSerializableExtra("txDetailsBean");
        // With no extra the screen keeps the layout's default texts and icons; nothing below runs.
        if (bean == null) {
            return;
        }
        binding.tvTxAmount.parsePrice(bean.getTxAmount()).showSymbol("￥");
        binding.tvTxTime.setText(bean.getTxTime());
        binding.tvApplyNo.setText(emptyToLine(bean.getApplyNo()));
        binding.tvBankName.setText(emptyToLine(bean.getBankName()));
        // An empty card number shows "-" and is never passed to Global.dealBankNumber.
        binding.tvBankNo.setText(TextUtils.isEmpty(bean.getBankNo()) ? "-" : Global.dealBankNumber(bean.getBankNo(), true));
        binding.tvCashOutAmount.setText("￥" + emptyToLine(bean.getTxAmount()));
        // Unlike the other fields, an empty fee falls back to "￥0.00" rather than "-".
        binding.tvCashOutFee.setText("￥" + (TextUtils.isEmpty(bean.getTxFee()) ? "0.00" : bean.getTxFee()));

        // 进度：发起提现 -> 处理中 -> 成功 / 失败（状态 1 提现中，2 成功，3 失败）
        String txState = bean.getTxState();
        // 每步：申请时间为发起时间，成功、失败的处理时间为 dealTime
        binding.inLaunch.tvDealWithTime.setText("3个工作日内");
        // Only the success and failure rows are toggled below; the launch and in-progress rows
        // keep whatever visibility the layout gives them and always show the apply time.
        binding.inLaunch.tvTxTime.setText(bean.getTxTime());
        binding.inIng.tvTxTime.setText(bean.getTxTime());
        binding.inSuccess.tvDealWithTime.setText(emptyToLine(bean.getDealTime()));
        binding.inSuccess.tvTxTime.setText(bean.getTxTime());
        binding.inFail.tvDealWithTime.setText(emptyToLine(bean.getDealTime()));
        binding.inFail.tvTxTime.setText(bean.getTxTime());
        // Example: state "2" shows the success row and hides the failure row, while "1" or any
        // other value, including null, hides both.
        binding.inSuccess.llySuccess.setVisibility("2".equals(txState) ? View.VISIBLE : View.GONE);
        binding.inFail.llyFail.setVisibility("3".equals(txState) ? View.VISIBLE : View.GONE);

        binding.tvStatusDesc.setText(Global.getTxzStatusString(txState));
        // Color.parseColor throws IllegalArgumentException if Global returns a string it cannot
        // parse, so every state needs a valid color string there.
        binding.tvStatusDesc.setTextColor(Color.parseColor(Global.getTxzStatusColor(txState)));
        // Comparing on the literal keeps a null state from throwing; null and "1" both reach the
        // in-progress icon.
        if ("2".equals(txState)) {
            binding.imgStatus.setImageResource(R.mipmap.icon_pay_success);
        } else if ("3".equals(txState)) {
            binding.imgStatus.setImageResource(R.mipmap.icon_invoice_fail);
        } else {
            binding.imgStatus.setImageResource(R.mipmap.icon_invoice_ing);
        }
        // 失败时显示原因
        if ("3".equals(txState)) {
            binding.tvShowWhy.setVisibility(View.VISIBLE);
            binding.tvShowWhy.setText("失败原因：" + emptyToLine(bean.getFailReason()));
        } else {
            binding.tvShowWhy.setVisibility(View.GONE);
        }
    }

    /**
     * Only null and "" become "-"; whitespace is not trimmed, so " " is shown as it is.
     */
    private static String emptyToLine(String text) {
        return TextUtils.isEmpty(text) ? "-" : text;
    }
}
