/*
 * Wallet balance home: shows the balance and accumulated amount, lets the user hide or show them,
 * and leads to income detail and withdrawal. Each onResume fetches wallet info through MyPresenter
 * and reapplies the shared hide flag in Constant.MarketingPlaintext, so the choice persists across
 * resumes. Withdrawal first asks the server through getflag, and onHttpSuccess opens
 * WithdrawalApplicationActivity only when the returned flag is 0. Both entry clicks run the same
 * Global status checks before acting.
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
import app.fhb.cn.databinding.ActivityWalletBalanceBinding;
import app.fhb.cn.model.entity.Getflag;
import app.fhb.cn.model.entity.Walletsinfo;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;

/*
 *文件简述: 钱包余额主页面
 */
public class WalletBalanceActivity extends BaseActivity {

    private ActivityWalletBalanceBinding binding;

    private MyPresenter presenter;

    /**
     * The status bar is made transparent and the layout is drawn behind it, while the navigation
     * bar is painted black.
     */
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
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wallet_balance);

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

    }

    @Override
    protected void onResume() {
        super.onResume();

        // The presenter is created on the first resume and reused afterwards. The click handlers
        // below use it, and they can only fire after a resume.
        if (presenter == null) {
            presenter = new MyPresenter(this);
        }

        showLoading();
        //获取钱包余额信息
        presenter.walletsinfo();

        // The flag is reapplied on each resume because it is a shared static that may have changed
        // while this screen was away.
        boolean isShowBalance = Constant.MarketingPlaintext;
        isShowBalance(isShowBalance);

    }

    @Override
    protected void initViewListener() {
        super.initViewListener();

        //收益明细
        binding.tvIncomeDetail.setOnClickListener(v -> {

            // When getIsComplete is 0, the click only calls Global.isTourist and stops.
            if (Global.getIsComplete() == 0) {

                Global.isTourist(this);
                return;
            }

            // At this point getIsComplete is already nonzero, so store status 1 alone decides this
            // branch.
            if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {

                Global.isTourist(this);
                return;
            }

            Intent intent = new Intent(WalletBalanceActivity.this, CumulativeIncomeActivity.class);
            startActivity(intent);
        });

        //提现
        binding.tvGetCash.setOnClickListener(v -> {

            if (Global.getIsComplete() == 0) {

                Global.isTourist(this);
                return;
            }

            if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {

                Global.isTourist(this);
                return;
            }

            // Loading is dismissed in onHttpSuccess or onHttpError once getflag answers.
            showLoading();
            presenter.getflag();
        });

        //隐藏显示金额
        binding.imgEyes.setOnClickListener(v -> {
            // The flag is flipped and stored globally before the views are updated, so the next
            // resume applies the same state.
            boolean isShowBalance = !Constant.MarketingPlaintext;
            Constant.MarketingPlaintext = isShowBalance;
            isShowBalance(isShowBalance);
        });

    }

    @Override
    public void onHttpSuccess(int requestId, Message msg) {
        super.onHttpSuccess(requestId, msg);

        if (requestId == IHttpInterface.walletsinfo) {//钱包余额信息
            Walletsinfo result = (Walletsinfo) msg.obj;

            String balance = result.getData().getBalance();
            // An empty or null amount shows as formatted zero. Otherwise the string is parsed as a
            // double and then formatted. The accumulated amount below follows the same rule.
            if (TextUtils.isEmpty(balance)) {

                binding.tvBalanceShow.setText(Global.getDoubleMoney(0));
            } else {

                binding.tvBalanceShow.setText(Global.getDoubleMoney(Double.parseDouble(balance)));
            }


            String accumulatedAmount = result.getData().getAccumulatedAmount();
            if (TextUtils.isEmpty(accumulatedAmount)) {

                binding.tvAccumulatedAmountShow.setText(Global.getDoubleMoney(0));
            } else {

                binding.tvAccumulatedAmountShow.setText(Global.getDoubleMoney(Double.parseDouble(accumulatedAmount)));
            }
        } else if (IHttpInterface.getflag == requestId) {
            Getflag result = (Getflag) msg.obj;
            // A flag of 0 opens the withdrawal form, and any other value shows the server's
            // message.
            if (result.getData().getWithDrawFlag() == 0) {
                Intent intent = new Intent(this, WithdrawalApplicationActivity.class);
                startActivity(intent);
            } else {
                ToastUtils.show(result.getData().getWithDrawMsg());
            }
        }

       // This runs for every successful response, covering both the resume fetch and the
       // withdrawal check.
       dismissLoading();
    }

    @Override
    public void onHttpError(int requestId, String errorCode, String errorMessage) {
        super.onHttpError(requestId, errorCode, errorMessage);
        ToastUtils.show(errorMessage);
        dismissLoading();
    }

    /**
     * true hides the amounts: it shows the eye_close icon and the Hide views and hides the Show
     * views. false reverses all of these.
     */
    private void isShowBalance(boolean isShowBalance) {

        if (isShowBalance) {
            binding.imgEyes.setImageResource(R.mipmap.eye_close);
            binding.tvBalanceShow.setVisibility(View.GONE);
            binding.tvBalanceHide.setVisibility(View.VISIBLE);

            binding.tvAccumulatedAmountShow.setVisibility(View.GONE);
            binding.tvAccumulatedAmountHide.setVisibility(View.VISIBLE);

        } else {

            binding.imgEyes.setImageResource(R.mipmap.eye_open);
            binding.tvBalanceShow.setVisibility(View.VISIBLE);
            binding.tvBalanceHide.setVisibility(View.GONE);

            binding.tvAccumulatedAmountShow.setVisibility(View.VISIBLE);
            binding.tvAccumulatedAmountHide.setVisibility(View.GONE);
        }
    }

}
