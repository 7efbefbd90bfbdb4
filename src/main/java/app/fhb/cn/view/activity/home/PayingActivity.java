/*
 * Shows a waiting screen while a scanned-code payment is placed, then sends the cashier to a
 * success, failure or unpaid screen. initData reads the PayDTO extra and calls passiveScan on the
 * presenter. onHttpSuccess handles that reply and, for code "00", stores the platform order number
 * in orderNo and calls pollQuery. The timer then sends payStatusQuery on each tick until a final
 * status, a query error or the end of the countdown cancels it and closes the activity. onDestroy
 * also cancels the timer, so no query or navigation outlives the screen.
 */
package app.fhb.cn.view.activity.home;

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
import app.fhb.cn.model.entity.PayDTO;
import app.fhb.cn.model.entity.PayQuery;
import app.fhb.cn.model.entity.PayResult;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.ShowMessageDialog;

import com.bumptech.glide.Glide;

public class PayingActivity extends BaseActivity {

    private ActivityPayingBinding binding;
    private MainPresenter presenter;
    /**
     * Holds the platform order number used by the status queries. It is set only in the "00"
     * branch, so pollQuery, the failure route and the timeout route all need that reply to have
     * come first.
     */
    private OrderNo orderNo;
    /**
     * Created on the first pollQuery call and reused after that. It is null until a "00" reply
     * arrives, which is why every cancel checks for null.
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
        // The caller must put a Serializable PayDTO under the key "PayDTO". Placing the order
        // starts the whole flow, and its reply is handled under the passiveScan request code.
        PayDTO payDTO = (PayDTO) getIntent().getSerializableExtra("PayDTO");
        presenter = new MainPresenter(this);
        presenter.passiveScan(payDTO);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
    }

    @Override
    public void onHttpSuccess(int requestCode, Message msg) {
        super.onHttpSuccess(requestCode, msg);
        if (IHttpInterface.passiveScan == requestCode) {//被扫下单
            PayResult payResult = (PayResult) msg.obj;
            if (payResult.getData() != null) {
                String platformOrderNo = payResult.getData().getPlatformOrderNo();
                // The response code picks the next step. "00" starts polling, "01" opens
                // PayDetailActivity, and "02" or "03" show the server message and open the failure
                // screen. Any other code only shows a retry toast and leaves this screen open.
                switch (payResult.getData().getRespCode()) {
                    case "00":
                        if (!TextUtils.isEmpty(platformOrderNo)) {
                            orderNo = new OrderNo();
                            orderNo.setOrderNo(platformOrderNo);
                            // Counts down 60,000 ms at 1,000 ms intervals, which gives about sixty
                            // status queries before the unpaid route.
                            pollQuery(60 * 1000, 1000);
                        } else {
                            ToastUtils.show("支付订单号为空！暂时无法获取支付结果！");
                        }
                        break;
                    case "01":
                        Intent intent = new Intent();
                        intent.setClass(this, PayDetailActivity.class);
                        intent.putExtra("platformOrderNo", platformOrderNo);
                        startActivity(intent);
                        finish();
                        break;
                    case "02":
                    case "03":
                        ToastUtils.show(payResult.getData().getResultMsg());
                        Intent intent1 = new Intent(this, PayFailDetailActivity.class);
                        intent1.putExtra("platformOrderNo", platformOrderNo);
                        startActivity(intent1);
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
            // Status "2" goes to the detail screen and "3" goes to the failure screen. Any other
            // status does nothing here, so the timer keeps polling until a final status or the
            // timeout.
            PayQuery query = (PayQuery) msg.obj;
            if (query.getData().getPayStatus().equals("2")) {
                Intent intent = new Intent(this, PayDetailActivity.class);
                intent.putExtra("platformOrderNo", query.getData().getPlatformOrderNo());
                startActivity(intent);
                if (countDownTimer != null)
                    countDownTimer.cancel();
                finish();
            } else if (query.getData().getPayStatus().equals("3")) {
                if (countDownTimer != null)
                    countDownTimer.cancel();
                Intent intent = new Intent(this, PayFailDetailActivity.class);
                // The failure screen gets the number saved from the order reply, while the "2"
                // branch takes it from the query result.
                intent.putExtra("platformOrderNo", orderNo.getOrderNo());
                startActivity(intent);
                finish();
            }
        }
    }

    @Override
    public void onHttpError(int requestCode, String errorCode, String msg) {
        super.onHttpError(requestCode, errorCode, msg);
        // Only a failed status query cancels polling and closes the screen. A failed order instead
        // shows a dialog and closes only when its button is pressed.
        dismissLoading();
        if (IHttpInterface.payStatusQuery == requestCode) {//查询接口
            ToastUtils.show(msg);
            if (countDownTimer != null)
                countDownTimer.cancel();
            finish();
        } else if (IHttpInterface.passiveScan == requestCode) {//下单失败
            String s = msg;
            // A message that contains the unsupported-authorization-code text is replaced with a
            // generic out-of-business-scope message. Null or empty messages are shown unchanged.
            if (!TextUtils.isEmpty(msg) && msg.contains("授权码不支持")) {
                s = "当前操作超出业务范围";
            }
            ShowMessageDialog dialog = new ShowMessageDialog(this);
            dialog.showPayMsg("提示", s, "返回");
            dialog.setOnOkListener(view -> finish());
        }
    }

    /**
     * Builds the timer only on the first call but starts it on every call. A second call therefore
     * restarts the same countdown instead of adding another timer.
     */
    public void pollQuery(long millisInFuture, long countDownInterval) {
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(millisInFuture, countDownInterval) {
                @Override
                public void onTick(long l) {
                    // With the 60,000 ms passed here, l is at most 60,000, so l / 1000 is at most
                    // 60 and a query goes out on each tick.
                    if (l / 1000 <= 60) {
                        presenter.payStatusQuery(orderNo);
                    }
                }

                @Override
                public void onFinish() {
                    // If the countdown ends without a final status, the order is treated as unpaid
                    // and its number is handed to UnpaidDetailActivity.
                    if (countDownTimer != null)
                        countDownTimer.cancel();
                    Intent intent = new Intent(PayingActivity.this, UnpaidDetailActivity.class);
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
        // Cancelling here stops later ticks from sending queries or starting activities after the
        // screen has gone.
        if (countDownTimer != null)
            countDownTimer.cancel();
        super.onDestroy();
    }

}
