/*
 * Shows a waiting screen while a payment-code charge is sent. It then polls for the result, opens
 * a detail screen, or hands an outcome back to the caller. initData reads the PassivePay extra and
 * calls passivePay, and onHttpSuccess stores the platform order number and calls pollQuery when
 * the code is "00". Timer ticks send payStatusQuery until a final status, a query error or the end
 * of the countdown cancels the timer and closes the screen. Some outcomes return to the caller
 * through setResult with a "clear" extra instead of opening a new screen.
 */
package app.fhb.cn.view.activity.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Message;
import android.text.TextUtils;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityPayingBinding;
import app.fhb.cn.model.entity.OrderNo;
import app.fhb.cn.model.entity.PassivePay;
import app.fhb.cn.model.entity.PassivePayResult;
import app.fhb.cn.model.entity.PayQuery;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.myInterface.OnDialogListener;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.ShowMessageDialog;

import com.bumptech.glide.Glide;

public class PayingVipActivity extends BaseActivity {

    private ActivityPayingBinding binding;
    private MainPresenter presenter;
    /**
     * Holds the platform order number for status queries. It is set only in the "00" branch, so
     * the polling, failure and timeout routes need that reply to have come first.
     */
    private OrderNo orderNo;
    /**
     * Created on the first pollQuery call and null before it, so each cancel checks for null.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_paying);
        binding.head.tvTitle.setText("正在收款");
        setSupportActionBar(binding.head.toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            //去除默认Title显示
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
    }

    @Override
    protected void initData() {
        Glide.with(mContext).asGif().load(R.drawable.gold).into(binding.imgLoading);
        // The caller must put a Serializable PassivePay under the key "passive".
        PassivePay passivePay = (PassivePay) getIntent().getSerializableExtra("passive");
        presenter = new MainPresenter(this);
        presenter.passivePay(passivePay);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
    }

    @Override
    public void onHttpSuccess(int requestCode, Message msg) {
        super.onHttpSuccess(requestCode, msg);
        if (IHttpInterface.passivePay == requestCode) {//付款码收款
            PassivePayResult payResult = (PassivePayResult) msg.obj;
            // Code "51" is handled before the switch. The loading indicator is dismissed and a
            // two-button dialog shows the server message. The return keeps "51" from also reaching
            // the switch's default toast.
            if (payResult.getData() != null && payResult.getData().getRespCode().equals("51")) {
                dismissLoading();
                ShowMessageDialog dialog = new ShowMessageDialog(this);
                dialog.showMsgCallBack("提示", payResult.getData().getResultMsg(), "取消", "确认");
                dialog.setDialogListener(new OnDialogListener() {
                    @Override
                    public void onCloseClick() {
                        finish();
                    }

                    @Override
                    public void onOkClick() {
                        // Confirming returns RESULT_OK with "clear" set to the string "true".
                        // Cancelling only calls finish.
                        setResult(Activity.RESULT_OK, new Intent().putExtra("clear", "true"));
                        finish();
                    }
                });

                return;
            }
            if (payResult.getData() != null) {
                String platformOrderNo = payResult.getData().getPlatformOrderNo();
                // "00" starts polling and "01" opens PayVipDetailActivity with the partner order
                // number. "02" and "03" return the server message to the caller. Other codes show
                // a retry toast and keep this screen open.
                switch (payResult.getData().getRespCode()) {
                    case "00"://支付下单中
                        if (!TextUtils.isEmpty(platformOrderNo)) {
                            orderNo = new OrderNo();
                            orderNo.setOrderNo(platformOrderNo);
                            pollQuery(60 * 1000, 1000);
                        } else {
                            ToastUtils.show("支付订单号为空！暂时无法获取支付结果！");
                        }
                        break;
                    case "01"://支付成功
                        Intent intent = new Intent();
                        intent.setClass(this, PayVipDetailActivity.class);
                        intent.putExtra("orderNo", payResult.getData().getPartnerOrderNo());
                        startActivity(intent);
                        finish();
                        break;
                    case "02":
                    case "03"://支付失败
                        // The caller gets RESULT_OK with "clear" put as the boolean false and the
                        // failure reason under "message", rather than a new screen.
                        setResult(Activity.RESULT_OK, new Intent().putExtra("clear", false).putExtra("message", payResult.getData().getResultMsg()));
                        finish();
                        break;
                    default:
                        ToastUtils.show("支付失败，请重新支付！");
                        break;
                }
            } else {
                ToastUtils.show("获取支付结果失败！");
            }
        } else if (IHttpInterface.payStatusQuery == requestCode) {//查询接口
            PayQuery query = (PayQuery) msg.obj;
            // Status "2" opens PayVipDetailActivity with the partner order number from the query.
            // Status "3" opens the shared failure screen with the stored platform number. Any
            // other status leaves polling running.
            if (query.getData().getPayStatus().equals("2")) {
                Intent intent = new Intent(this, PayVipDetailActivity.class);
                intent.putExtra("orderNo", query.getData().getPartnerOrderNo());
                startActivity(intent);
                if (countDownTimer != null)
                    countDownTimer.cancel();
                finish();
            } else if (query.getData().getPayStatus().equals("3")) {
                if (countDownTimer != null)
                    countDownTimer.cancel();
                Intent intent = new Intent(this, PayFailDetailActivity.class);
                intent.putExtra("platformOrderNo", orderNo.getOrderNo());
                startActivity(intent);
                finish();
            }
        }
    }

    @Override
    public void onHttpError(int requestCode, String errorCode, String msg) {
        super.onHttpError(requestCode, errorCode, msg);
        // Only a failed status query cancels polling and closes the screen. Order errors show a
        // dialog that closes the screen when its button is pressed.
        dismissLoading();
        if (IHttpInterface.payStatusQuery == requestCode) {//查询接口
            ToastUtils.show(msg);
            if (countDownTimer != null)
                countDownTimer.cancel();
            finish();
        } else if (36 == requestCode || IHttpInterface.passivePay == requestCode) { //下单失败

            // Both request codes in the condition lead here. A message containing the
            // unsupported-authorization-code text is replaced with a generic out-of-business-scope
            // message, and null or empty messages pass through unchanged.
            String s = msg;
            if (!TextUtils.isEmpty(msg) && msg.contains("授权码不支持")) {
                s = "当前操作超出业务范围";
            }
            ShowMessageDialog dialog = new ShowMessageDialog(this);
            dialog.showPayMsg("提示", s, "返回");
            dialog.setOnOkListener(view -> finish());
        }
    }

    /**
     * Builds the timer only once but starts it on every call, so a repeat call restarts the same
     * 60-second countdown.
     */
    public void pollQuery(long millisInFuture, long countDownInterval) {
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(millisInFuture, countDownInterval) {
                @Override
                public void onTick(long l) {
                    // With 60,000 ms in total, l / 1000 never exceeds 60, so a status query goes
                    // out about once per second.
                    if (l / 1000 <= 60) {
                        presenter.payStatusQuery(orderNo);
                    }
                }

                @Override
                public void onFinish() {
                    // When the countdown ends without a final status, the order number is handed
                    // to UnpaidDetailActivity and this screen closes.
                    if (countDownTimer != null)
                        countDownTimer.cancel();
                    Intent intent = new Intent(PayingVipActivity.this, UnpaidDetailActivity.class);
                    intent.putExtra("platformOrderNo", orderNo.getOrderNo());
                    startActivity(intent);
                    finish();
                }
            };
        }
        countDownTimer.start();
    }

    @Override
    protected void onDestroy() {
        // Cancelling here stops ticks from querying or navigating after the screen is destroyed.
        if (countDownTimer != null)
            countDownTimer.cancel();
        super.onDestroy();
    }

}
