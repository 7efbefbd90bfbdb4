/*
 * Takes a refund amount for one order and sends the refund through MainPresenter in a fixed chain
 * of steps. The OK button checks the amount. showConfirmDialog then asks for confirmation on split
 * orders before the invoice lookup runs. The lookup reply leads to refundAmount, after a notice
 * when it returns "04"; refundAmount asks for the login password and sends either the plain or the
 * split refund. The refund reply opens the success or failure screen, with a red-invoice request
 * before success when resultCode is "04".
 */
package app.fhb.cn.view.activity.ledger;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityRefundBinding;
import app.fhb.cn.model.entity.QueryInvoiceByOrderNo;
import app.fhb.cn.model.entity.RefundOrderBean;
import app.fhb.cn.model.entity.RefundOrderReqDTO;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.ShowInputPasswordDialog;
import app.fhb.cn.view.dialog.ShowMessageDialog;

public class RefundActivity extends BaseActivity {

    private ActivityRefundBinding binding;

    private String platformOrderNo = "";

    /**
     * Upper bound for the amount; if the extra is missing it stays 0.0 and every positive amount
     * is refused.
     */
    private Double canRefundAmount = 0.00;

    /**
     * A value of 1 adds the split warning and sends refundOrderAndSplit; any other value takes the
     * plain path.
     */
    private int isSplit = 0;

    private MainPresenter presenter;

    /**
     * Stays empty until the invoice lookup returns "04", and the refund reply reads it to decide
     * whether the red invoice is requested before success.
     */
    private String resultCode = "";

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_refund);

        binding.head.tvTitle.setText("退款");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }

        Global.formatEditText(binding.etMoney, 2);

    }

    @Override
    protected void initData() {
        isSplit = getIntent().getIntExtra("isSplit", 0);
        platformOrderNo = getIntent().getStringExtra("platformOrderNo");
        binding.tvPlatformOrderNo.setText("平台单号：" + platformOrderNo);

        canRefundAmount = getIntent().getDoubleExtra("canRefundAmount", 0.00);
        binding.tvCanRefundAmount.setText("订单可退金额：" + Global.getDoubleMoney(canRefundAmount) + "元");

        presenter = new MainPresenter(this);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        // Fills the field with the full refundable amount as formatted by Global.getDoubleMoney,
        // and that text then passes through the watcher below.
        binding.tvAllReturn.setOnClickListener(v -> binding.etMoney.setText(Global.getDoubleMoney(canRefundAmount)));

        binding.etMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The button is enabled only for a numeric amount no larger than canRefundAmount;
                // with 50.00 refundable, "60" shows the toast and disables it, while "50" or
                // "12.5" enable it.
                String money = s.toString();
                if (TextUtils.isEmpty(money)) {
                    binding.tvOk.setBackgroundResource(R.drawable.btn_radius_50_coloraccent);
                    binding.tvOk.setEnabled(false);
                } else {
                    if (!Global.isNumber(money)) {
                        binding.tvOk.setBackgroundResource(R.drawable.btn_radius_50_coloraccent);
                        binding.tvOk.setEnabled(false);
                    } else {
                        if (Double.parseDouble(money) > canRefundAmount) {
                            ToastUtils.show("退款金额不能大于可退款金额！");
                            binding.tvOk.setBackgroundResource(R.drawable.btn_radius_50_coloraccent);
                            binding.tvOk.setEnabled(false);
                        } else {
                            binding.tvOk.setBackgroundResource(R.drawable.btn_radius_50_yellow);
                            binding.tvOk.setEnabled(true);
                        }
                    }
                }
            }
        });

        // Repeats the empty and upper-bound checks before any dialog; an equal amount, such as 50
        // of 50, passes.
        binding.tvOk.setOnClickListener(v -> {
            String money = binding.etMoney.getText().toString();
            if (TextUtils.isEmpty(money)) {
                ToastUtils.show("请输入退款金额！");
                return;
            }
            if (Double.parseDouble(money) > canRefundAmount) {
                ToastUtils.show("退款金额不能大于可退款金额！");
                return;
            }
            showConfirmDialog();
        });

    }

    @Override
    public void onHttpSuccess(int what, Message msg) {
        super.onHttpSuccess(what, msg);
        dismissLoading();
        if (what == IHttpInterface.queryInvoiceByOrderNo) {
            QueryInvoiceByOrderNo data = (QueryInvoiceByOrderNo) msg.obj;
            if (data.getData() != null) {
                // Only code "04" is stored, and the refund waits for OK on the notice; any other
                // code or a missing data object goes straight to the password step.
                if (data.getData().getResultCode().equals("04")) {
                    resultCode = data.getData().getResultCode();
                    Spanned spanned = Global.fromHtml("该笔订单已开发票，执行退款后，已开发票将<font color= #E42424>自动冲红作废</font>，请<font color= #E42424>及时知悉客户</font>哦~" +
                            "<br>全额退款冲红作废后不可继续开发票，部分退款冲红作废后剩余订单金额可重新开票");
                    ShowMessageDialog dialog = new ShowMessageDialog(this);
                    dialog.showMsg("系统提示", spanned, "我知道了~");
                    dialog.setOnOkListener(s -> {
                        refundAmount();
                    });
                } else {
                    refundAmount();
                }
            } else {
                refundAmount();
            }
        } else if (what == 59) {
            RefundOrderBean entity = (RefundOrderBean) msg.obj;
            if (entity.getData().getRespCode().equals("00") || entity.getData().getRespCode().equals("01")) {
                if (resultCode.equals("04")) {//已开发票
                    showLoading("正在冲红发票...");
                    // In this case the success screen opens only when the red-invoice reply
                    // arrives, in the branch below.
                    presenter.autoOpenRedInvoice(platformOrderNo);
                } else {
                    startActivity(new Intent(RefundActivity.this, RefundSuccessActivity.class));
                }
            } else {
                startActivity(new Intent(RefundActivity.this, RefundFailedActivity.class).putExtra("reason", entity.getData().getResultMsg()));
            }
        } else if (what == IHttpInterface.autoOpenRedInvoice) {
            startActivity(new Intent(RefundActivity.this, RefundSuccessActivity.class));
        }
    }

    @Override
    public void onHttpError(int what, String code, String error) {
        super.onHttpError(what, code, error);
        ToastUtils.show(error);
        // Any failed request ends the chain here: the error is shown and nothing further is sent.
        dismissLoading();
    }

    /**
     * Both paths end in the invoice lookup, but for a split order it runs only after OK on the
     * warning.
     */
    private void showConfirmDialog() {
        if (isSplit == 1) {
            ShowMessageDialog dialog = new ShowMessageDialog(this);
            dialog.show("操作提示", "您正在处理订单退款，该操作将导致已完成分账的金额被撤回，请确认是否继续执行退款操作！");
            dialog.setOnOkListener(s -> {
                showLoading();
                presenter.queryInvoiceByOrderNo(platformOrderNo);
            });
        } else {
            showLoading();
            presenter.queryInvoiceByOrderNo(platformOrderNo);
        }
    }

    private void refundAmount() {
        // The amount is captured when the password dialog opens, so edits made while it is showing
        // are not sent.
        String money = binding.etMoney.getText().toString();
        ShowInputPasswordDialog dialog = new ShowInputPasswordDialog(this);
        dialog.show("输入登录密码验证身份");
        dialog.setOkListener(s -> {
            showLoading("发起退款...");
            RefundOrderReqDTO reqDTO = new RefundOrderReqDTO();
            reqDTO.setOrderNo(platformOrderNo);
            reqDTO.setRefundAmount(Double.parseDouble(money));
            reqDTO.setRefundReason(binding.etRemark.getContentText());

            // The same request object goes to the split or the plain refund depending on isSplit.
            if (isSplit == 1) {
                presenter.refundOrderAndSplit(reqDTO);
            } else {
                presenter.refundOrder(reqDTO);
            }
        });
    }

}
