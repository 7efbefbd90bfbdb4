/*
 * Screen for applying to withdraw the wallet balance to the bank card on file. Each time the
 * screen resumes it fetches wallet info. The reply fills the card, balance hint, fee and remark
 * lines, and is kept in walletsinfo for later checks. Each edit of the amount field is checked
 * against that balance; a positive amount is sent to the presenter's calculate call, whose reply
 * sets the arrival amount shown and stored in withDrawMoney. Next runs its checks in order, then a
 * password dialog builds and submits the withdrawal; a successful submit closes the screen.
 */
package app.fhb.cn.view.activity.me;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityWithdrawalApplicationBinding;
import app.fhb.cn.model.entity.Advertisement;
import app.fhb.cn.model.entity.AppMrcStoreWithDrawDto;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.Walletsinfo;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.DateUtil;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.PasswordSettingDialog;
import app.fhb.cn.view.dialog.ShowAdDialog;
import app.fhb.cn.view.dialog.ShowPasswordDialog;
import app.fhb.cn.view.tencentx5.X5WebViewActivity;

/**
 * 提现申请
 */
public class WithdrawalApplicationActivity extends BaseActivity {
    /**
     * Set in initView and used by every listener and HTTP callback afterwards.
     */
    private ActivityWithdrawalApplicationBinding binding;
    private MyPresenter presenter;
    /**
     * Replaced by each walletsinfo reply and read by the "all" button, the Next checks and the
     * amount watcher; it stays null until the first reply arrives.
     */
    private Walletsinfo walletsinfo;
    /**
     * Arrival amount from the last calculate reply, kept as text. It starts as "0" and is reset to
     * "0" on every invalid or zero input, so Next refuses to continue until calculate returns a
     * positive value.
     */
    private String withDrawMoney = "0";

    @Override
    protected void onResume() {
        super.onResume();
        // The presenter is created lazily here and in initData, so whichever of the two runs first
        // has one.
        if (presenter == null) {
            presenter = new MyPresenter(this);
        }
        // Refetched on every resume, not once, so returning from the password-setting screen
        // brings back a fresh hasWithDrawalPassword value.
        presenter.walletsinfo();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_withdrawal_application);

        binding.head.tvTitle.setText("申请提现");
        binding.head.tvMenuName.setText("提现明细");
        binding.head.tvMenuName.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
        binding.head.tvMenuName.setVisibility(View.VISIBLE);
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            //给左上角图标的左边加上一个返回的图标
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");//去掉应用程序原有的标题
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }

        // Applied before the text watcher is attached in initListener.
        Global.formatEditText(binding.etMoney, 2);
        initListener();
    }

    @Override
    protected void initData() {
        if (presenter == null) {
            presenter = new MyPresenter(this);
        }

        // The reply opens an ad dialog only if it carries data with a non-empty id.
        presenter.getAdvertisement(DateUtil.getNowDay(2), 2);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        //提现明细
        binding.head.tvMenuName.setOnClickListener(v -> startActivity(new Intent(this, CumulativeIncomeActivity.class).putExtra("Look_Money", true)));
        //协议
        binding.tvAgreement.setOnClickListener(v -> {
            // The agreement page is opened with the department id of the logged-in user taken from
            // the Login singleton.
            String urlall = "https://agreement.example/#/capage?deptId=" + Login.getInstance().getDept_id();
            startActivity(new Intent(this, X5WebViewActivity.class).putExtra("url", urlall));
        });
        //全部提现
        binding.tvAllGet.setOnClickListener(v -> {
            // Null-safe, because this button can be tapped before the walletsinfo reply arrives;
            // in that case the tap does nothing.
            String balance = walletsinfo == null || walletsinfo.getData() == null ? null : walletsinfo.getData().getBalance();

            if (!TextUtils.isEmpty(balance)) {
                // Setting the text fires TextChange, which validates the amount and requests
                // calculate just as typing would.
                binding.etMoney.setText(Global.getDoubleMoney(Double.parseDouble(balance)));
                int length = binding.etMoney.getText().toString().length();
                // Moves the cursor to the end of the filled-in amount.
                binding.etMoney.setSelection(length);
            }
        });
        //下一步
        binding.btnNext.setOnClickListener(v -> {

            // Guards on the calculated arrival amount, not on the typed one. For example, a
            // calculate reply of "-1.5" is stored, so parsing gives -1.5 ≤ 0 and Next stops here.
            if (!TextUtils.isEmpty(withDrawMoney) && Double.parseDouble(withDrawMoney) <= 0) {
                ToastUtils.show("最小到账金额应大于0");
                return;
            }
            //是否设置了提现密码，0：没有
            String hasWithDrawalPassword = walletsinfo.getData().getHasWithDrawalPassword();
            if (hasWithDrawalPassword.equals("0")) {
                // The user is sent to set a password first. onResume then refetches wallet info,
                // so the next tap sees the new flag.
                PasswordSettingDialog dialog = new PasswordSettingDialog(this);
                dialog.show();
                dialog.setOkListener(dialog1 -> {
                    startActivity(new Intent(this, SetttingTransacPswActivity.class));
                });
                return;
            }

            String money = binding.etMoney.getText().toString();//元
            // These literal zero-like strings count as no amount. Other forms such as "00" fall
            // through to the numeric checks.
            if (TextUtils.isEmpty(money) || money.equals("0") || money.equals("0.") || money.equals("0.0") || money.equals("0.00")) {
                ToastUtils.show("请输入提现金额！");
                return;
            }
            if (Global.isNumber(money)) {
                // An empty balance counts as "0", so any positive input is rejected as over the
                // balance.
                String money_ = TextUtils.isEmpty(walletsinfo.getData().getBalance()) ? "0" : walletsinfo.getData().getBalance();
                double balance = Double.parseDouble(money);
                double balance_ = Double.parseDouble(money_);
                if (balance > balance_) {
                    ToastUtils.show("可提现余额不足");
                    return;
                }
            }

            // The agreement checkbox must be ticked before the password dialog opens.
            if (binding.checkbox.isChecked()) {
                ShowPasswordDialog dialog = new ShowPasswordDialog(this);
                dialog.show();
                dialog.setOkListener(password -> {
                    // An exception while building the DTO, for instance from parsing money, shows
                    // the incomplete-info toast instead of submitting.
                    try {
                        AppMrcStoreWithDrawDto appMrcStoreWithDrawDto = new AppMrcStoreWithDrawDto();
                        appMrcStoreWithDrawDto.setAccountName(walletsinfo.getData().getAccountName());
                        appMrcStoreWithDrawDto.setAccountType(walletsinfo.getData().getAccountType());
                        appMrcStoreWithDrawDto.setBankName(walletsinfo.getData().getBankName());
                        appMrcStoreWithDrawDto.setBankNo(walletsinfo.getData().getBankNo());
                        appMrcStoreWithDrawDto.setWalletsInforId(walletsinfo.getData().getWalletId());

                        // The amount is sent as the typed yuan value, not the calculated arrival
                        // amount.
                        appMrcStoreWithDrawDto.setWithDrawMoney(Double.parseDouble(money));
                        appMrcStoreWithDrawDto.setWithDrawPwd(password);
                        // The spinner is dismissed in onHttpSuccess or onHttpError.
                        showLoading();
                        presenter.submit(appMrcStoreWithDrawDto);
                    } catch (Exception e) {
                        ToastUtils.show("提现信息不完整,请检查！");
                        e.printStackTrace();
                    }
                });
            } else {
                ToastUtils.show("请仔细阅读和同意《共享经济合作伙伴协议》");
            }
        });
    }

    @Override
    public void onHttpSuccess(int what, Message msg) {
        super.onHttpSuccess(what, msg);
        dismissLoading();
        if (IHttpInterface.calculate == what) {
            BaseJson baseJson = (BaseJson) msg.obj;
            // The raw value is stored even when negative. The label below shows 0.00 for null or
            // negative results, and the Next check blocks them.
            withDrawMoney = baseJson.getData() == null ? "0" : baseJson.getData().toString();
            if (baseJson.getData() == null || Double.parseDouble(baseJson.getData().toString()) < 0) {
                binding.tvRemark.setText("到账金额：" + "0.00元");
            } else {
                binding.tvRemark.setText("到账金额：" + baseJson.getData() + "元");
            }
        } else if (IHttpInterface.submit == what) {
            BaseJson baseJson = (BaseJson) msg.obj;
            ToastUtils.show(baseJson.getMsg());
            // Closes the screen after showing the server message, whatever that message says.
            finish();
        } else if (IHttpInterface.getAdvertisement == what) {
            Advertisement baseJson = (Advertisement) msg.obj;
            if (baseJson.getData() != null && !TextUtils.isEmpty(baseJson.getData().getId())) {
                new ShowAdDialog(this).show(baseJson.getData());
            }
        } else if (IHttpInterface.walletsinfo == what) {
            walletsinfo = (Walletsinfo) msg.obj;
            if (walletsinfo != null && walletsinfo.getData() != null) {
                //银行名称
                binding.tvBankOfName.setText(walletsinfo.getData().getBankName());
                //银行卡账号
                binding.tvBankNo.setText(Global.dealBankNumber(walletsinfo.getData().getBankNo(), true));
                //背景
                Global.setLayoutBg(walletsinfo.getData().getBankBackgroundImg(), binding.rllBankLogo);

                String balance = walletsinfo.getData().getBalance();
                if (TextUtils.isEmpty(balance)) {
                    binding.etMoney.setHint("可提现金额：" + "0.00元");
                } else {
                    binding.etMoney.setHint("可提现金额：" + Global.getDoubleMoney(Double.parseDouble(balance)) + "元");
                }

                // The fee line needs a non-empty fee and then also parses the tax point. Otherwise
                // the whole first notice row is hidden.
                if (!TextUtils.isEmpty(walletsinfo.getData().getMerchantWithdrawFee())) {
                    binding.tvFeePoint.setText("① 提现手续费"
                            + Global.getDoubleMoney(Double.parseDouble(walletsinfo.getData().getMerchantWithdrawFee()))
                            + "+"
                            + Global.getDoubleMoney(Double.parseDouble(walletsinfo.getData().getMerchantWithdrawTaxPoint()))
                            + "%" +
                            "税点;");
                } else {
                    binding.llyAction1.setVisibility(View.GONE);
                }

                if (!TextUtils.isEmpty(walletsinfo.getData().getWithDrawRemarks())) {
                    binding.tvwithDrawRemarks.setText("②" + walletsinfo.getData().getWithDrawRemarks());
                } else {
                    // Default notice used when the server gives no withdrawal remarks.
                    binding.tvwithDrawRemarks.setText("② 申请提现后，3个工作日以内到账");
                }
            } else {
                ToastUtils.show("暂无提现信息");
            }
        }
    }

    @Override
    public void onHttpError(int what, String code, String msg) {
        super.onHttpError(what, code, msg);
        ToastUtils.show(msg);
        if (IHttpInterface.calculate == what) {
            withDrawMoney = "0";
            binding.tvRemark.setText("到账金额：" + "0.00元");
        }
        dismissLoading();
    }

    private void initListener() {
        TextChange textChange = new TextChange();
        binding.etMoney.addTextChangedListener(textChange);
    }

    /**
     * Only afterTextChanged does work. It keeps the Next button state, the warning and
     * withDrawMoney consistent with the typed amount.
     */
    private class TextChange implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            String money = s.toString();
            // Non-numeric input resets the arrival amount and disables Next.
            if (!Global.isNumber(money)) {
                withDrawMoney = "0";
                binding.tvRemark.setText("到账金额：" + "0.00元");
                binding.btnNext.setBackgroundResource(R.drawable.btn_radius_50_coloraccent);
                binding.btnNext.setEnabled(false);
                binding.tvWarning.setVisibility(View.GONE);
            } else {
                if (!TextUtils.isEmpty(money)) {

                    String balance = walletsinfo == null || walletsinfo.getData() == null ? null : walletsinfo.getData().getBalance();
                    double balance_ = 0;
                    if (!TextUtils.isEmpty(balance) && Global.isNumber(balance)) {
                        // The balance goes through Global.getDoubleMoney and is parsed back, so
                        // the input is compared with that formatted value rather than the raw
                        // string. An empty or non-numeric balance leaves the limit at 0.
                        String doubleMoney = Global.getDoubleMoney(Double.parseDouble(balance));
                        balance_ = Double.parseDouble(doubleMoney);
                    }

                    double inputMoney = Double.parseDouble(money);
                    if (inputMoney > balance_) {
                        // Clearing the field re-enters this watcher at once with empty text; that
                        // call hides the warning. The lines below then run and show the warning
                        // again.
                        binding.etMoney.setText("");
                        // The limit is a double joined to the text, so it prints in Java's default
                        // form, for example "30.0".
                        ToastUtils.showLong("可提现余额不足,最多可提现" + balance_ + "元");
                        binding.btnNext.setBackgroundResource(R.drawable.btn_radius_50_coloraccent);
                        binding.btnNext.setEnabled(false);
                        binding.tvWarning.setVisibility(View.VISIBLE);
                    } else if (Double.parseDouble(money) <= 0) {
                        withDrawMoney = "0";
                        binding.tvRemark.setText("到账金额：" + "0.00元");
                        binding.btnNext.setBackgroundResource(R.drawable.btn_radius_50_coloraccent);
                        binding.btnNext.setEnabled(false);
                        binding.tvWarning.setVisibility(View.GONE);
                    } else {
                        // The button is enabled at once, but Next still reads withDrawMoney, which
                        // changes only when the calculate reply arrives.
                        presenter.calculate(money);
                        binding.btnNext.setBackgroundResource(R.drawable.btn_radius_50_yellow);
                        binding.btnNext.setEnabled(true);
                        binding.tvWarning.setVisibility(View.GONE);
                    }
                } else {
                    // An empty field also asks the server to calculate for "0" while resetting the
                    // local state at once.
                    presenter.calculate("0");
                    withDrawMoney = "0";
                    binding.tvRemark.setText("到账金额：" + "0.00元");
                    binding.btnNext.setBackgroundResource(R.drawable.btn_radius_50_coloraccent);
                    binding.btnNext.setEnabled(false);
                    binding.tvWarning.setVisibility(View.GONE);
                }
            }
        }
    }
}
