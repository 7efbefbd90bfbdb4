/*
 * Withdraws the merchant's balance to the settlement bank card. initData loads the wallet through
 * getMerchChannelwalletInfo. The reply fills the card display, sets the balance field and keeps
 * walletInfo for the submit step. The amount box enables the next button once it holds a positive
 * number. The button then re-checks the wallet, the amount, the balance and the agreement before
 * sending merchTx with the wallet id, store id and amount. A successful withdrawal closes the
 * screen.
 */
package app.fhb.cn.view.activity.me;

import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityCashOutBinding;
import app.fhb.cn.model.entity.MercChannelTxDto;
import app.fhb.cn.model.entity.MerchChannelWalletInfo;
import app.fhb.cn.model.entity.MerchTx;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;

/**
 * 提现（结算到银行卡）
 */
public class CashOutActivity extends BaseActivity {

    private ActivityCashOutBinding binding;
    private MyPresenter presenter;
    /**
     * Null until the wallet reply arrives; the next button refuses to submit while it or its data
     * is missing.
     */
    private MerchChannelWalletInfo walletInfo;
    //可提现金额（元）
    private double balance = 0;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cash_out);
        binding.head.tvTitle.setText("提现");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
        // Global.formatEditText is applied to the amount box with 2. The button starts disabled
        // until a valid amount is typed.
        Global.formatEditText(binding.etMoney, 2);
        binding.btnNext.setEnabled(false);
    }

    @Override
    protected void initData() {
        presenter = new MyPresenter(this);
        showLoading();
        presenter.getMerchChannelwalletInfo();
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        //全部提现
        binding.tvAllGet.setOnClickListener(v -> {
            // Fills the box with the whole balance as formatted by Global.getDoubleMoney and moves
            // the cursor to the end. Setting the text also runs the watcher below, which enables
            // the button when the filled amount is above 0.
            binding.etMoney.setText(Global.getDoubleMoney(balance));
            binding.etMoney.setSelection(binding.etMoney.getText().toString().length());
        });
        binding.etMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String money = s.toString();
                // The button is enabled only for numeric text above 0. For example, "0" keeps it
                // disabled, while "12.5" enables it and switches to the yellow background.
                boolean canNext = Global.isNumber(money) && Double.parseDouble(money) > 0;
                binding.btnNext.setEnabled(canNext);
                binding.btnNext.setBackgroundResource(canNext ? R.drawable.btn_radius_50_yellow : R.drawable.btn_radius_50_coloraccent);
            }
        });
        //下一步
        binding.btnNext.setOnClickListener(v -> {
            // Checks run in this order, each stopping with its own toast: wallet loaded, positive
            // amount, amount not above balance, agreement ticked.
            if (walletInfo == null || walletInfo.getData() == null) {
                ToastUtils.show("暂无提现信息");
                return;
            }
            String money = binding.etMoney.getText().toString();
            if (!Global.isNumber(money) || Double.parseDouble(money) <= 0) {
                ToastUtils.show("请输入提现金额！");
                return;
            }
            // For example, with a balance of 100.50 an input of 100.6 is rejected and 100.5
            // passes. With a balance of 0, any amount is rejected here.
            if (Double.parseDouble(money) > balance) {
                ToastUtils.show("可提现余额不足");
                return;
            }
            if (!binding.checkbox.isChecked()) {
                ToastUtils.show("请仔细阅读和同意" + binding.tvAgreement.getText());
                return;
            }
            MercChannelTxDto mercChannelTxDto = new MercChannelTxDto();
            mercChannelTxDto.setWalletId(walletInfo.getData().getWalletId());
            mercChannelTxDto.setStoreId(Global.getStoreId());
            // The amount is sent as a double parsed from the box text, in yuan.
            mercChannelTxDto.setTxAmount(Double.parseDouble(money));
            showLoading();
            presenter.merchTx(mercChannelTxDto);
        });
    }

    @Override
    public void onHttpSuccess(int what, Message msg) {
        super.onHttpSuccess(what, msg);
        if (IHttpInterface.getMerchChannelwalletInfo == what) {
            // Kept even when its data is null, so a later submit still stops at the "暂无提现信息"
            // check.
            walletInfo = (MerchChannelWalletInfo) msg.obj;
            MerchChannelWalletInfo.DataBean data = walletInfo.getData();
            if (data == null) {
                ToastUtils.show("暂无提现信息");
                return;
            }
            //银行名称、卡号、背景
            binding.tvBankOfName.setText(data.getBankName());
            // Global.dealBankNumber is called with true on the card number before display.
            binding.tvBankNo.setText(Global.dealBankNumber(data.getBankNo(), true));
            Global.setLayoutBg(data.getBankBackgroundImg(), binding.rllBankLogo);
            balance = Global.isNumber(data.getBalance()) ? Double.parseDouble(data.getBalance()) : 0;
            binding.tvCanWithdeawnAmount.setText("可提现金额：" + Global.getDoubleMoney(balance) + "元");
            if (!TextUtils.isEmpty(data.getTxRemarks())) {
                binding.tvTip.setText(data.getTxRemarks());
            } else {
                // Fallback text shown when the server gives no withdrawal remark.
                binding.tvTip.setText("申请提现后，3个工作日以内到账");
            }
        } else if (IHttpInterface.merchTx == what) {
            MerchTx merchTx = (MerchTx) msg.obj;
            ToastUtils.show(merchTx.getMsg());
            // Shows the server message and closes after a successful request.
            finish();
        }
    }

    @Override
    public void onHttpError(int what, String code, String msg) {
        super.onHttpError(what, code, msg);
        // A failure in either request shows the message and leaves the screen open.
        ToastUtils.show(msg);
    }
}
