/*
 * Collection balance page: shows the merchant amount, hides or shows it via
 * Constant.CollectionPlaintext, and links to withdrawal and the withdrawal record. The amount
 * comes from the "merchantAmount" extra, shown as-is. If that extra is empty, it comes from a
 * walletsinfo request instead, and the returned amount is used only when isOpenManualTx is "0".
 * Withdrawal checks getflag first and opens CashOutActivity only when the flag is 0.
 */
package app.fhb.cn.view.activity.me;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.application.Constant;
import app.fhb.cn.databinding.ActivityWalletCollectBinding;
import app.fhb.cn.model.entity.Getflag;
import app.fhb.cn.model.entity.Walletsinfo;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;

/*
 *文件简述: 我的钱包收款余额页面
 */
public class WalletCollectActivity extends BaseActivity {

    private ActivityWalletCollectBinding binding;

    private MyPresenter presenter;

    @Override
    public void initWindow() {
        super.initWindow();
        Window window = getWindow();

        //设置透明状态栏
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);

        //设置底部虚拟按键的颜色
        window.setNavigationBarColor(Color.BLACK);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wallet_collect);

        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.white_btn_black);
        }

    }

    @Override
    protected void initData() {
        // A non-empty extra is shown unformatted and no request is made. The loading dialog
        // appears only when a request is sent.
        String merchantAmount = getIntent().getStringExtra("merchantAmount");
        if (!TextUtils.isEmpty(merchantAmount)) {

            binding.tvMerchantAmountShow.setText(merchantAmount);
        } else {

            // On this path the presenter is created here, before the request. onResume covers the
            // extra path.
            if (presenter == null) {
                presenter = new MyPresenter(this);
            }

            showLoading();
            //请求获取到商家余额
            presenter.walletsinfo();
        }

    }

    @Override
    protected void initViewListener() {
        super.initViewListener();

        //隐蔽金额操作
        binding.imgEyes.setOnClickListener(v -> {
            // This toggle uses its own shared flag, separate from Constant.MarketingPlaintext, so
            // hiding here leaves the balance page's setting unchanged.
            boolean isShowBalance = !Constant.CollectionPlaintext;
            Constant.CollectionPlaintext = isShowBalance;
            isShowBalance(isShowBalance);
        });

        //提现
        binding.tvCashOut.setOnClickListener(v -> {

            // No Global status checks run before this request, unlike the withdrawal entry in
            // WalletBalanceActivity.
            showLoading();
            presenter.getflag();
        });

        //提现记录
        binding.tvCashOutRecord.setOnClickListener(v -> {

            Intent intent = new Intent(this, CashOutRecordActivity.class);
            startActivity(intent);
        });

    }

    @Override
    protected void onResume() {
        super.onResume();

        // When initData took the extra path, this is where the presenter gets created, before any
        // withdraw click can use it.
        if (presenter == null) {
            presenter = new MyPresenter(this);
        }

        boolean isShowBalance = Constant.CollectionPlaintext;
        isShowBalance(isShowBalance);
    }

    @Override
    public void onHttpSuccess(int requestId, Message msg) {
        super.onHttpSuccess(requestId, msg);
        if (IHttpInterface.walletsinfo == requestId) { //请求获得商家余额
            Walletsinfo result = (Walletsinfo) msg.obj;

            // Loading is dismissed at once, since the rest of this branch only sets text.
            dismissLoading();

            // There are three outcomes. A null flag shows 0, and a flag other than "0" also shows
            // 0. A flag of "0" shows merchantAmount formatted, or 0 if that amount is empty.
            if (result.getData().getIsOpenManualTx() != null) {

                if (result.getData().getIsOpenManualTx().equals("0")) {//是否开通交易(0-开通，1-未开通)

                    String merchantAmount = result.getData().getMerchantAmount();

                    if (TextUtils.isEmpty(merchantAmount)) {

                        binding.tvMerchantAmountShow.setText(Global.getDoubleMoney(0));
                    } else {

                        binding.tvMerchantAmountShow.setText(Global.getDoubleMoney(Double.parseDouble(merchantAmount)));
                    }
                } else {

                    binding.tvMerchantAmountShow.setText(Global.getDoubleMoney(0));
                }
            } else {
                binding.tvMerchantAmountShow.setText(Global.getDoubleMoney(0));
            }


        } else if (IHttpInterface.getflag == requestId) {
            Getflag result = (Getflag) msg.obj;
            //是否可提现标志(0是可以，1是不可以)
            if (result.getData().getWithDrawFlag() == 0) {

                Intent intent = new Intent(this, CashOutActivity.class);
                startActivity(intent);
            } else {
                ToastUtils.show(result.getData().getWithDrawMsg());
            }

            // dismissLoading sits inside each handled branch, so only walletsinfo and getflag
            // responses close the dialog here.
            dismissLoading();
        }

    }

    @Override
    public void onHttpError(int requestId, String errorCode, String errorMessage) {
        super.onHttpError(requestId, errorCode, errorMessage);
        ToastUtils.show(errorMessage);
        dismissLoading();
    }

    /**
     * true hides the amount: it shows the eye_close icon and the hide view and hides the show
     * view. false is the reverse.
     */
    private void isShowBalance(boolean isShowBalance) {

        if (isShowBalance) {
            binding.imgEyes.setImageResource(R.mipmap.eye_close);
            binding.tvMerchantAmountShow.setVisibility(View.GONE);
            binding.tvMerchantAmountHide.setVisibility(View.VISIBLE);

        } else {

            binding.imgEyes.setImageResource(R.mipmap.eye_open);
            binding.tvMerchantAmountShow.setVisibility(View.VISIBLE);
            binding.tvMerchantAmountHide.setVisibility(View.GONE);
        }

    }

}
