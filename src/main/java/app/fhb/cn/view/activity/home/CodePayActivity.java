/*
 * Shows a collect-payment QR code in one of two modes. By default it asks the server for a dynamic
 * code through the order presenter, draws the returned URL and starts a 60-second countdown whose
 * finish requests a fresh code, so the image keeps renewing. When an amount above zero comes back
 * from SetAmountActivity, it looks up tenant info, builds a fixed-amount payment URL locally and
 * cancels the countdown. Clearing resets the amount and remark and returns to dynamic mode. The
 * request object, amount, remark and timer are state shared by all these paths.
 */
package app.fhb.cn.view.activity.home;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityCodePayBinding;
import app.fhb.cn.model.entity.DeptInfo;
import app.fhb.cn.model.entity.DynamicQrCode;
import app.fhb.cn.model.entity.DynamicQrCodePay;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.OrderPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseYellowActivity;

import java.net.URLEncoder;

public class CodePayActivity extends BaseYellowActivity {

    private ActivityCodePayBinding binding;
    private OrderPresenter presenter;

    /**
     * Amount string as returned by SetAmountActivity. It is null before the first result and "0"
     * after a clear, and it is sent verbatim as the amount parameter of the fixed-amount URL.
     */
    private String money;
    /**
     * Order remark. It is sent with the dynamic request when no amount is set, URL-encoded into
     * the fixed-amount URL, and passed to SetAmountActivity as the "remark" extra.
     */
    private String remark;
    private ActivityResultLauncher<Intent> setAmountResultLauncher;

    /**
     * Request reused by the refresh button and by the countdown's finish. initData replaces it
     * with a new object, which drops any remark set on it earlier.
     */
    private DynamicQrCodePay dynamicQrCodePay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate because androidx requires result launchers to be registered
        // before the activity is started. There are three outcomes: a positive amount switches to
        // fixed-amount mode, no amount but a remark re-requests the dynamic code with that remark,
        // and neither resets to the default dynamic code. A cancelled result or missing data
        // changes nothing.
        setAmountResultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), result -> {
                    Intent data = result.getData();
                    if (result.getResultCode() == RESULT_OK && data != null) {
                        money = data.getStringExtra("money");
                        remark = data.getStringExtra("remark");
                        // Double.parseDouble throws on non-numeric text, so the amount screen must
                        // return a number. For example, "0" or "0.00" falls through to the remark
                        // or reset branch.
                        if (!TextUtils.isEmpty(money) && Double.parseDouble(money) > 0) {
                            binding.tvMoney.setVisibility(View.VISIBLE);
                            binding.tvMoney.setText("￥" + Global.getDoubleMoney(Double.parseDouble(money)));
                            // Fixed-amount mode hides the refresh timer and the setting row and
                            // shows the clear/save row instead. The reset branch below reverses
                            // exactly these views.
                            binding.llyRefreshTimes.setVisibility(View.INVISIBLE);
                            binding.llySettingMoney.setVisibility(View.GONE);
                            binding.llyClearSave.setVisibility(View.VISIBLE);
                            showLoading();
                            // The tenant response supplies the base URL, and setCodeUrl then
                            // appends the amount and remark.
                            presenter.getInfoByTenantId(Login.getInstance().getTenant_id());
                        } else if (!TextUtils.isEmpty(remark)) {
                            showLoading();
                            dynamicQrCodePay.setOrderRemark(remark);
                            presenter.dynamicQrCodePay(dynamicQrCodePay);
                        } else {
                            // Same reset as the clear button, followed by a new dynamic request.
                            money = "0";
                            remark = "";
                            binding.tvMoney.setVisibility(View.INVISIBLE);
                            binding.tvMoney.setText("");
                            binding.llyRefreshTimes.setVisibility(View.VISIBLE);
                            binding.llySettingMoney.setVisibility(View.VISIBLE);
                            binding.llyClearSave.setVisibility(View.GONE);
                            initData();
                        }
                    }
                });
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // 防截屏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_code_pay);
        binding.head.tvTitle.setText("收款码");
        setSupportActionBar(binding.head.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setTitle("");
            supportActionBar.setHomeAsUpIndicator(R.mipmap.white_btn_black);
        }
    }

    @Override
    protected void initData() {
        // Created lazily because initData runs again from the clear button and the reset branch,
        // and one presenter is reused across those calls.
        if (presenter == null) {
            presenter = new OrderPresenter(this);
        }

        // A fresh request is built each time, so an earlier remark is not carried over. Only users
        // whose role name is "storeMen" get their user id attached.
        dynamicQrCodePay = new DynamicQrCodePay();
        if (Login.getInstance().getRole_name().equals("storeMen")) {
            dynamicQrCodePay.setStoreUserId(Login.getInstance().getUser_id());
        }
        dynamicQrCodePay.setEquipNo(Global.getVirtualTerminalCode());
        dynamicQrCodePay.setStoreNo(Global.getStoreNo());
        dynamicQrCodePay.setStoreId(Global.getStoreId());
        dynamicQrCodePay.setOrderSource(2);
        showLoading();
        presenter.dynamicQrCodePay(dynamicQrCodePay);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        // The current remark is handed to the amount screen, and its result arrives in the
        // launcher registered in onCreate.
        binding.tvSetting.setOnClickListener(v -> setAmountResultLauncher.launch(new Intent(this, SetAmountActivity.class).putExtra("remark", remark)));
        binding.tvRefresh.setOnClickListener(v -> {
            showLoading();
            // Manual refresh resends the last request, including any remark set through the result
            // launcher.
            presenter.dynamicQrCodePay(dynamicQrCodePay);
        });
        binding.tvClear.setOnClickListener(v -> {
            money = "0";
            remark = "";
            binding.tvMoney.setVisibility(View.INVISIBLE);
            binding.tvMoney.setText("￥" + Global.getDoubleMoney(Double.parseDouble("0")));
            binding.llyRefreshTimes.setVisibility(View.VISIBLE);
            binding.llySettingMoney.setVisibility(View.VISIBLE);
            binding.llyClearSave.setVisibility(View.GONE);
            initData();
        });
        binding.tvSaveImg.setOnClickListener(v -> {
            // The clear and save buttons and the toolbar are hidden only for the capture, so they
            // are left out of the bitmap. They are restored before saving.
            binding.tvClear.setVisibility(View.INVISIBLE);
            binding.tvSaveImg.setVisibility(View.INVISIBLE);
            binding.head.toolbar.setVisibility(View.INVISIBLE);
            Bitmap bitmap = Global.activityShot(CodePayActivity.this);
            binding.tvClear.setVisibility(View.VISIBLE);
            binding.tvSaveImg.setVisibility(View.VISIBLE);
            binding.head.toolbar.setVisibility(View.VISIBLE);
            Global.saveCodeImage(CodePayActivity.this, bitmap);
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The anonymous timer holds this activity, and without this cancel its finish would still
        // send a request after destroy.
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    public void onHttpSuccess(int what, Message msg) {
        super.onHttpSuccess(what, msg);
        dismissLoading();
        // A dynamic code counts as success only with a non-empty URL. Otherwise the server's
        // result message is shown, or a generic failure toast when there is none, and no countdown
        // is restarted.
        if (what == IHttpInterface.dynamicQrCodePay) {
            DynamicQrCode dynamicQrCode = (DynamicQrCode) msg.obj;
            if (dynamicQrCode.getData() != null && !TextUtils.isEmpty(dynamicQrCode.getData().getQrCodeUrl())) {
                setDynamicQrCode(dynamicQrCode.getData().getQrCodeUrl());
            } else {
                if (dynamicQrCode.getData() == null || TextUtils.isEmpty(dynamicQrCode.getData().getResultMsg())) {
                    ToastUtils.show("支付码获取失败，请重试！");
                } else {
                    ToastUtils.show(dynamicQrCode.getData().getResultMsg());
                }
            }
        } else if (IHttpInterface.getInfoByTenantId == what) {
            DeptInfo deptInfo = (DeptInfo) msg.obj;
            if (deptInfo.getData() != null) {
                DeptInfo.DataBean dataBean = deptInfo.getData();
                // Merchant level 0 takes the H5 domain path, matching the default chosen in
                // setCodeUrl. Missing data falls back to that default.
                if (Global.getMercLevel() == 0) {
                    setCodeUrl(dataBean.getDeptEquipDomainPathH5());
                } else {
                    setCodeUrl(dataBean.getDeptEquipDomainPath());
                }
            } else {
                setCodeUrl("");
            }
        }
    }

    @Override
    public void onHttpError(int what, String errorCode, String msg) {
        super.onHttpError(what, errorCode, msg);
        dismissLoading();
        // A failed tenant lookup falls back to the default base URL, so a fixed-amount code is
        // still drawn. Other failures show the message, and a failed dynamic code request
        // restarts the countdown so the refresh cycle continues.
        if (IHttpInterface.getInfoByTenantId == what) {
            setCodeUrl("");
        } else {
            ToastUtils.show(msg);
            if (IHttpInterface.dynamicQrCodePay == what) {
                countDown(60 * 1000, 1000);
            }
        }
    }

    /**
     * Chooses the base URL: the tenant's path when one is given, otherwise a built-in default that
     * depends on merchant level. It then adds the query parameters and draws the code.
     */
    private void setCodeUrl(String codeUrl) {
        String strUrl;
        if (TextUtils.isEmpty(codeUrl)) {
            if (Global.getMercLevel() == 0) {
                strUrl = setPayUrl("https://cashier.pay-service.example/#/?type=h5&");
            } else {
                strUrl = setPayUrl("https://cashier.pay-service.example?");
            }
        } else {
            strUrl = setPayUrl(codeUrl);
        }

        Log.i(TAG, "onActivityResult: " + strUrl);
        setPayCode(strUrl);
    }

    private String setPayUrl(String codeUrl) {
        String strUrl;
        // The base must already end in "?" or "&" because parameters are appended directly. For
        // example, money "12.5" gives
        // ...deptId=<dept>&orderSource=2&codeno=<terminal>&amount=12.5.
        strUrl = codeUrl + "deptId=" + Login.getInstance().getDept_id()
                + "&orderSource=2&codeno=" + Global.getVirtualTerminalCode()
                + "&amount=" + money;


        // With a remark, the URL is rebuilt with an orderRemark parameter. URLEncoder turns a
        // space into "+" and non-ASCII text into UTF-8 percent escapes. If encoding throws, the
        // URL without the remark is kept.
        if (!TextUtils.isEmpty(remark)) {
            try {
                // 使用URLEncoder.encode对特殊和不可见字符进行编码
                String encodedRemarks = URLEncoder.encode(remark, "UTF-8");
                strUrl = codeUrl
                        + "deptId=" + Login.getInstance().getDept_id()
                        + "&orderSource=2&codeno=" + Global.getVirtualTerminalCode()
                        + "&amount=" + money
                        + "&orderRemark=" + encodedRemarks;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return strUrl;
    }

    private void setPayCode(String strUrl) {
        String codeUrl;
        codeUrl = strUrl;
        // Store-staff users add their user id, and the store id is appended for every user.
        if (Login.getInstance().getRole_name().equals("storeMen")) {
            codeUrl += "&storeUserId=" + Login.getInstance().getUser_id();
        }
        codeUrl += "&storeId=" + Global.getStoreId();
        Log.i(TAG, "setPayCode: " + codeUrl);
        // The timer is cancelled only when a bitmap was produced. A failed encode leaves the old
        // image in place and dynamic refresh running.
        Bitmap bitmap = Global.getQRCode(codeUrl, Color.WHITE, 400, 400);
        if (bitmap != null) {
            if (timer != null) {
                timer.cancel();
            }
            binding.imgPayCode.setImageBitmap(bitmap);
        }
    }

    /**
     * Each dynamic code that is drawn restarts the 60-second countdown, and the countdown's finish
     * requests the next code, which forms the refresh loop.
     */
    private void setDynamicQrCode(String strUrl) {
        Bitmap bitmap = Global.getQRCode(strUrl, Color.WHITE, 400, 400);
        if (bitmap != null) {
            binding.imgPayCode.setImageBitmap(bitmap);
            countDown(60 * 1000, 1000);
        }
    }

    /**
     * Created on the first countdown and reused afterwards. It is cancelled when a fixed-amount
     * code is shown or the activity is destroyed.
     */
    private CountDownTimer timer;

    public void countDown(long time, long step) {
        // Only the first call's time and step take effect. Later calls just restart the same
        // timer, and start() runs it again from its full length.
        if (timer == null) {
            timer = new CountDownTimer(time, step) {
                @Override
                public void onTick(long time) {
                    // Remaining milliseconds become whole seconds, zero-padded to two digits:
                    // 59400 gives "00：59" and 5000 gives "00：05".
                    String alphaTimer = time / 1000 + "";
                    binding.tvTimes.setText("00：" + (alphaTimer.length() > 1 ? alphaTimer : ("0" + alphaTimer)));
                }

                @Override
                public void onFinish() {
                    // Requests the next code. Its success restarts the countdown through
                    // setDynamicQrCode, and its failure does so through onHttpError.
                    try {
                        showLoading();
                        presenter.dynamicQrCodePay(dynamicQrCodePay);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            };
        }

        timer.start();
    }
}
