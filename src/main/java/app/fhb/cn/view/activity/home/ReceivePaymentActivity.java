/*
 * Runs the cashier's "collect payment" screen. The amount is typed on an on-screen keypad, and the
 * system keyboard is held back. An optional coupon code, scanned through writeOffLauncher, leads
 * to a discount-platform login and then a coupon-detail request that shows the discount and the
 * amount actually charged. Pressing OK calls commitPay, which scans the customer's payment code.
 * The code type then chooses one of three payment paths: goPay, vipCouponPay or vipPay. The paths
 * share the fields scanCode, authCode, strRemark and scanGetCouponDetail, and they need the
 * presenter created in initData before any request goes out.
 */
package app.fhb.cn.view.activity.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.application.Constant;
import app.fhb.cn.application.MyApplication;
import app.fhb.cn.databinding.ActivityReceivePaymentBinding;
import app.fhb.cn.model.database.MySharedPreferences;
import app.fhb.cn.model.entity.CreateOrder;
import app.fhb.cn.model.entity.EngoyFavourBean;
import app.fhb.cn.model.entity.JudgeCodeType;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.PassivePay;
import app.fhb.cn.model.entity.PayDTO;
import app.fhb.cn.model.entity.ScanGetCouponDetail;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.myInterface.OnDialogListener;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.MoneyUtils;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.location.BDLocationUtils;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.ShowInputDialog;
import app.fhb.cn.view.dialog.ShowMessageDialog;

import java.lang.reflect.Method;

/**
 * Network replies arrive in onHttpSuccess and onHttpError, keyed by the IHttpInterface request
 * constant, and move the flow on from there.
 */
public class ReceivePaymentActivity extends BaseActivity {

    /**
     * Last scanned coupon code. Empty means no coupon has been scanned; deleteCoupon, a zero or
     * empty amount, and the coupon-detail error dialog all reset it.
     */
    private String scanCode = "";
    /**
     * Customer payment code from the second scan, put into every payment request.
     */
    String authCode = "";
    /**
     * Order remark edited through the remark dialog and sent with each payment path.
     */
    private String strRemark = "";

    private MainPresenter presenter;
    private BDLocationUtils bdLocationUtils;
    /**
     * Latest coupon detail. A coupon counts as applied only when this and its getData() are both
     * non-null. In that case commitPay charges the coupon's actual fee, judgeCodeType picks
     * vipCouponPay over goPay, and vipPay adds the coupon fields.
     */
    private ScanGetCouponDetail scanGetCouponDetail;

    private ActivityResultLauncher<Intent> writeOffLauncher;
    private ActivityResultLauncher<Intent> scanAuthCodeLauncher;
    private ActivityResultLauncher<Intent> clearCouponLauncher;

    private ActivityReceivePaymentBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 核销券
        writeOffLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            Intent data = result.getData();
            if (result.getResultCode() == RESULT_OK && data != null) {
                scanCode = data.getStringExtra("scanResult");
                if (TextUtils.isEmpty(scanCode)) {
                    ToastUtils.show("扫码失败，请重试！");
                    return;
                }
                // 优惠平台登录
                showLoading();
                // The login comes first because its success handler stores the EngoyFavourBean
                // instance and only then calls getDetail.
                presenter.engoyFavourLogin(Global.getMerchantId(), Login.getInstance().getAccess_token());
            }
        });

        // 获取客户支付码
        scanAuthCodeLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            Intent data = result.getData();
            if (result.getResultCode() == RESULT_OK && data != null) {
                authCode = data.getStringExtra("scanResult");
                if (TextUtils.isEmpty(authCode)) {
                    ToastUtils.show("扫码失败，请重试！");
                    return;
                }
                // If isOkEngoy() is false, the code-type check is skipped and goPay runs with the
                // typed amount, so any coupon is ignored.
                if (MyApplication.getInstance().isOkEngoy()) {
                    // 判断码类型
                    showLoading();
                    presenter.judgeCodeType(authCode);
                } else {
                    goPay();
                }
            }
        });

        // 清除优惠券
        clearCouponLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            Intent data = result.getData();
            if (result.getResultCode() == RESULT_OK && data != null) {
                boolean clear = data.getBooleanExtra("clear", true);
                if (clear) {
                    // 清楚预抵扣券
                    deleteCoupon();
                } else {
                    String message = data.getStringExtra("message");
                    ShowMessageDialog showMessageDialog = new ShowMessageDialog(ReceivePaymentActivity.this);
                    showMessageDialog.showMsgCallBack("提示", TextUtils.isEmpty(message) ? "支付失败" : message, "取消", "重新扫码");
                    showMessageDialog.setDialogListener(new OnDialogListener() {
                        @Override
                        public void onCloseClick() {

                        }

                        @Override
                        public void onOkClick() {
                            commitPay();
                        }
                    });
                }
            }
        });
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The binding must exist before the later view setup and before initViewListener, because
        // both read views through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_receive_payment);
        binding.head.tvTitle.setText("收款");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black); // 替换默认的返回按钮
        }

        binding.tvShopName.setText(Global.getStoreName());
        binding.tvStoreAbbrName.setText(Global.getStoreAbbrName());

        // 设置关于技术服务描述
        Spanned desc = Global.fromHtml("本次交易由<font color= " + ContextCompat.getColor(this, R.color.colorPrimary) + ">" + Constant.channel_name + "®</font>提供技术服务");
        binding.tvAbout.setText(desc);

        Global.formatEditText(binding.etMoney, 2);
        // 获取焦点时不弹出系统键盘
        try {
            // Calling setShowSoftInputOnFocus(false) stops a tap on the amount field from opening
            // the system keyboard, since input comes from the keypad buttons. A failure only
            // prints the stack trace.
            Method setShowSoftInputOnFocus = EditText.class.getMethod("setShowSoftInputOnFocus", boolean.class);
            setShowSoftInputOnFocus.setAccessible(true);
            setShowSoftInputOnFocus.invoke(binding.etMoney, false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A second guard: every time the field gains focus, any open keyboard is hidden again.
        binding.etMoney.setOnFocusChangeListener((view, b) -> {
            if (b) {
                InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(binding.etMoney.getWindowToken(), 0);
            }
        });
        // Focus is taken at startup so the cursor shows in the amount field.
        binding.etMoney.requestFocus();
        binding.etMoney.setFocusable(true); // 设置控件可以获取焦点
        binding.etMoney.setFocusableInTouchMode(true); // 设置控件在触摸模式下可以获取焦点

        binding.etMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Empty text and the exact strings "0", "0.", "0.0" and "0.00" count as having no
                // amount. This disables OK, hides the clear, coupon and real-amount rows, and
                // drops the applied coupon. "0.01" is not in the list, so it takes the else
                // branch.
                if (TextUtils.isEmpty(editable) || editable.toString().equals("0") || editable.toString().equals("0.") || editable.toString().equals("0.0") || editable.toString().equals("0.00")) {
                    binding.ok.setEnabled(false);
                    binding.ok.setBackgroundColor(ContextCompat.getColor(ReceivePaymentActivity.this, R.color.colorAccent));

                    binding.imgClear.setVisibility(View.GONE);

                    binding.llyCoupon.setVisibility(View.GONE);

                    binding.rllRealPlace.setVisibility(View.GONE);

                    binding.llyCoupon.setVisibility(View.GONE);
                    binding.tvDeleteDiscount.setVisibility(View.GONE);
                    binding.imgScan.setVisibility(View.VISIBLE);
                    scanGetCouponDetail = null;
                    binding.tvDiscountTypeDesc.setText("");
                    scanCode = "";
                } else {
                    // For a numeric amount with a coupon code already scanned, the coupon detail
                    // is requested again so the discount follows the new amount. While a coupon is
                    // applied, every keypad press sends one request.
                    if (Global.isNumber(editable.toString())) {
                        if (!TextUtils.isEmpty(scanCode)) {
                            getDetail();
                        }
                        binding.ok.setEnabled(true);
                        binding.ok.setBackgroundResource(R.drawable.btn_yellow);
                    } else {
                        binding.ok.setEnabled(false);
                        binding.ok.setBackgroundColor(ContextCompat.getColor(ReceivePaymentActivity.this, R.color.colorAccent));
                    }

                    binding.imgClear.setVisibility(View.VISIBLE);

                    // The coupon row appears only when isOkEngoy() is true.
                    if (MyApplication.getInstance().isOkEngoy()) {
                        binding.llyCoupon.setVisibility(View.VISIBLE);
                    } else {
                        binding.llyCoupon.setVisibility(View.GONE);
                    }
                }
                // 光标移到末尾
                Editable finish = binding.etMoney.getText();
                Selection.setSelection(finish, finish.length());
            }
        });
    }

    @Override
    protected void initData() {
        // The presenter is created once and must exist before any request method below is called.
        if (presenter == null) {
            presenter = new MainPresenter(this);
        }
        // Starts location lookup. goPay and vipCouponPay read the coordinates from MyApplication
        // and refuse to pay while they are empty; onDestroy stops the client.
        bdLocationUtils = new BDLocationUtils(this);
        Global.getLocation(this, bdLocationUtils);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();

        binding.tvRemark.setOnClickListener(view -> {
            ShowInputDialog inputDialog = new ShowInputDialog(ReceivePaymentActivity.this);
            // Opens the dialog prefilled with the current remark; confirming replaces strRemark
            // and the label.
            inputDialog.showRemark("请输入备注", strRemark);
            inputDialog.setOkListener(str -> {
                strRemark = str;
                binding.tvRemark.setText("备注：" + strRemark);
            });
        });

        // 清除金额
        binding.imgClear.setOnClickListener(view -> binding.etMoney.setText(""));

        // 扫一扫
        binding.imgScan.setOnClickListener(v -> {
            // Coupon scan; its result lands in writeOffLauncher.
            Intent intent = new Intent(mContext, ScanWriteOffActivity.class);
            intent.putExtra("title", "扫一扫");
            writeOffLauncher.launch(intent);
        });

        binding.tvDeleteDiscount.setOnClickListener(view -> {
            // 取消该优惠券
            deleteCoupon();
        });

        // 数字键盘
        binding.one.setOnClickListener(v -> Global.setMoney(binding.etMoney, "1"));

        binding.two.setOnClickListener(v -> Global.setMoney(binding.etMoney, "2"));

        binding.three.setOnClickListener(v -> Global.setMoney(binding.etMoney, "3"));

        binding.four.setOnClickListener(v -> Global.setMoney(binding.etMoney, "4"));

        binding.five.setOnClickListener(v -> Global.setMoney(binding.etMoney, "5"));

        binding.six.setOnClickListener(v -> Global.setMoney(binding.etMoney, "6"));

        binding.seven.setOnClickListener(v -> Global.setMoney(binding.etMoney, "7"));

        binding.eight.setOnClickListener(v -> Global.setMoney(binding.etMoney, "8"));

        binding.nine.setOnClickListener(v -> Global.setMoney(binding.etMoney, "9"));

        binding.zero.setOnClickListener(v -> Global.setMoney(binding.etMoney, "0"));

        binding.point.setOnClickListener(v -> Global.setMoney(binding.etMoney, "."));

        binding.imgBackspace.setOnClickListener(v -> {
            // Removes the last character of the trimmed text, so "12.5" becomes "12."; an empty
            // field is left as is.
            String value = binding.etMoney.getText().toString().trim();
            if (!TextUtils.isEmpty(value)) {
                binding.etMoney.setText(value.substring(0, value.length() - 1));
            }
        });

        // A long press empties the field; returning false leaves the long-press event unconsumed.
        binding.imgBackspace.setOnLongClickListener(v -> {
            binding.etMoney.setText("");
            return false;
        });

        binding.ok.setOnClickListener(view -> commitPay());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the location client started in initData; the null check covers the case where
        // initData never ran.
        if (bdLocationUtils != null) {
            bdLocationUtils.mLocationClient.stop();
        }
    }

    @Override
    public void onHttpSuccess(int what, Message msg) {
        super.onHttpSuccess(what, msg);
        switch (what) {
            // Discount-platform login succeeded.
            case IHttpInterface.engoyFavourLogin: // 优惠平台登录

                dismissLoading();
                // The login result is stored globally before getDetail, following the order set in
                // writeOffLauncher.
                EngoyFavourBean.setInstance((EngoyFavourBean) msg.obj);

                // 获取优惠金额
                getDetail();
                break;

            case IHttpInterface.scanGetCouponDetail: // 扫码获取优惠券明细
                dismissLoading();
                // A reply with null data means this code gives no discount. The else branch then
                // hides the rows, but scanGetCouponDetail stays non-null, which is why callers
                // also check getData().
                scanGetCouponDetail = (ScanGetCouponDetail) msg.obj;
                if (scanGetCouponDetail.getData() != null) {
                    // 优惠描述
                    binding.tvDiscountTypeDesc.setText(scanGetCouponDetail.getData().getDesc());

                    // 优惠金额
                    String discountMoney = MoneyUtils.fen2Yuan(scanGetCouponDetail.getData().getDiscountMoney());
                    final String discountStr;
                    if (Global.isNumber(discountMoney)) {
                        discountStr = "-￥" + Global.getDoubleMoney(Double.parseDouble(discountMoney));
                    } else {
                        discountStr = "-￥" + discountMoney;
                    }
                    binding.tvDeleteDiscount.setVisibility(View.VISIBLE);
                    // While a coupon is applied, the scan button is replaced by the discount
                    // label, and tapping the label removes the coupon.
                    binding.imgScan.setVisibility(View.GONE);

                    binding.tvDeleteDiscount.setText(discountStr);

                    // 实收金额
                    String actualFee1 = MoneyUtils.fen2Yuan(scanGetCouponDetail.getData().getActualFee());
                    final String actualFeeStr;
                    if (Global.isNumber(actualFee1)) {
                        actualFeeStr = "实收金额：" + Global.getDoubleMoney(Double.parseDouble(actualFee1));
                    } else {
                        actualFeeStr = "实收金额：" + actualFee1;
                    }
                    binding.rllRealPlace.setVisibility(View.VISIBLE);

                    binding.tvRealPlace.setText(actualFeeStr);
                } else {
                    binding.rllRealPlace.setVisibility(View.GONE);
                    binding.tvDeleteDiscount.setVisibility(View.GONE);
                    binding.imgScan.setVisibility(View.VISIBLE);
                    ToastUtils.show("暂无优惠信息！");
                }
                break;

            case IHttpInterface.judgeCodeType: // 判断码类型
                dismissLoading();
                // A data value of "1" sends the payment down the member path. Any other value pays
                // normally, or with the coupon if one is applied.
                JudgeCodeType type = (JudgeCodeType) msg.obj;
                if (type.getData().equals("1")) {

                    // 会员支付
                    vipPay();
                } else {

                    if (scanGetCouponDetail == null || scanGetCouponDetail.getData() == null) {
                        // 普通支付
                        goPay();
                    } else {
                        // 含优惠券支付
                        vipCouponPay();
                    }

                }
                break;

            case IHttpInterface.createOrder: // 创建订单
                dismissLoading();
                // The createOrder reply is parsed as a JudgeCodeType. Non-empty data is treated as
                // the order number and opens PayVipDetailActivity; empty data shows the server
                // message.
                JudgeCodeType type1 = (JudgeCodeType) msg.obj;
                if (!TextUtils.isEmpty(type1.getData())) {
                    startActivity(new Intent(this, PayVipDetailActivity.class).putExtra("orderNo", type1.getData()));
                } else {
                    ToastUtils.show(type1.getMsg());
                }
                break;
        }
    }

    @Override
    public void onHttpError(int what, String code, String errorMsg) {
        super.onHttpError(what, code, errorMsg);
        // The loading indicator is dismissed for every failed request before the cases below are
        // handled.
        dismissLoading();
        switch (what) {
            case IHttpInterface.scanGetCouponDetail: // 扫码获取优惠券明细
                // Code "-199" with a coupon detail present drops the coupon after a toast. Any
                // other failure shows a dialog: both buttons clear scanCode, and "重新扫码" also
                // resets the coupon views and reopens the coupon scanner.
                if (code.equals("-199") && scanGetCouponDetail != null) {
                    ToastUtils.show(errorMsg);
                    // 清楚预抵扣券
                    deleteCoupon();
                } else {
                    ShowMessageDialog showMessageDialog = new ShowMessageDialog(ReceivePaymentActivity.this);
                    showMessageDialog.showMsgCallBack("提示", errorMsg, "取消", "重新扫码");
                    showMessageDialog.setDialogListener(new OnDialogListener() {
                        @Override
                        public void onCloseClick() {
                            scanCode = "";
                        }

                        @Override
                        public void onOkClick() {
                            scanCode = "";
                            binding.rllRealPlace.setVisibility(View.GONE);
                            binding.tvDeleteDiscount.setVisibility(View.GONE);
                            binding.imgScan.setVisibility(View.VISIBLE);
                            Intent intent = new Intent(ReceivePaymentActivity.this, ScanWriteOffActivity.class);
                            intent.putExtra("title", "扫一扫");
                            writeOffLauncher.launch(intent);
                        }
                    });
                }
                break;

            case IHttpInterface.judgeCodeType: // 判断码类型
                // A "网络异常" message or the codes 400, 401, 404 or 500 go straight to vipCouponPay.
                // Other failures offer a dialog whose OK restarts the payment-code scan through
                // commitPay.
                if (errorMsg.equals("网络异常") || code.equals("400") || code.equals("401") || code.equals("404") || code.equals("500")) {
                    vipCouponPay();
                } else {
                    ShowMessageDialog showMessageDialog = new ShowMessageDialog(ReceivePaymentActivity.this);
                    showMessageDialog.showMsgCallBack("提示", errorMsg, "取消", "重新扫码");
                    showMessageDialog.setDialogListener(new OnDialogListener() {
                        @Override
                        public void onCloseClick() {

                        }

                        @Override
                        public void onOkClick() {
                            commitPay();
                        }
                    });
                }
                break;

            case IHttpInterface.createOrder: // 创建订单
                // A failed member order offers the same retry, starting again from the
                // payment-code scan.
                ShowMessageDialog showMessageDialog = new ShowMessageDialog(ReceivePaymentActivity.this);
                showMessageDialog.showMsgCallBack("提示", errorMsg, "取消", "重新扫码");
                showMessageDialog.setDialogListener(new OnDialogListener() {
                    @Override
                    public void onCloseClick() {

                    }

                    @Override
                    public void onOkClick() {
                        commitPay();
                    }
                });
                break;

            default:
                // Failures of any other request only show the error text.
                ToastUtils.show(errorMsg);
        }
    }

    // 1. 付款
    private void commitPay() {
        // Missing coordinates trigger a new lookup, but this method carries on; goPay and
        // vipCouponPay check them again later. With a coupon applied, the coupon's actual fee is
        // charged instead of the typed amount, so 800 fen is passed as 8 yuan.
        if (TextUtils.isEmpty(MyApplication.getInstance().getLATITUDE()) || TextUtils.isEmpty(MyApplication.getInstance().getLONGITUDE())) {
            Global.getLocation(this, bdLocationUtils);
        }
        String money;
        if (scanGetCouponDetail != null && scanGetCouponDetail.getData() != null) {
            money = MoneyUtils.fen2Yuan(scanGetCouponDetail.getData().getActualFee());
        } else {
            money = binding.etMoney.getText().toString();
        }

        if (TextUtils.isEmpty(money)) {
            ToastUtils.show("请输入收款金额！");
        } else {
            // ScanReceivePayActivity receives the amount to show; its result returns through
            // scanAuthCodeLauncher.
            Intent intent = new Intent(this, ScanReceivePayActivity.class);
            intent.putExtra("money", money);
            scanAuthCodeLauncher.launch(intent);
        }
    }

    // 2. 普通支付
    private void goPay() {
        // Uses only the typed amount and the payment code, never coupon data, and checks for an
        // empty amount and missing location before building anything.
        String money1 = binding.etMoney.getText().toString();
        if (TextUtils.isEmpty(money1)) {
            ToastUtils.show("请输入收款金额！");
            return;
        }

        if (TextUtils.isEmpty(MyApplication.getInstance().getLATITUDE()) || TextUtils.isEmpty(MyApplication.getInstance().getLONGITUDE())) {
            ToastUtils.show("当前位置获取失败！请重新发起支付");
            // Payment stops here, but a new location lookup starts so the next attempt can
            // succeed.
            Global.getLocation(this, bdLocationUtils);
            return;
        }

        // Exceptions while building the request, such as a NumberFormatException from parseDouble,
        // end with a toast instead of a crash.
        try {
            PayDTO payDTO = new PayDTO();
            payDTO.setAmount(Double.parseDouble(money1));
            payDTO.setAuthCode(authCode);
            payDTO.setOrderRemark(strRemark);
            payDTO.setStoreNo(Global.getStoreNo());

            // 操作店员
            String role_name = Login.getInstance().getRole_name();
            // Only the "storeMen" role sends the stored clerk ID; other roles send an empty ID.
            if (role_name.equals("storeMen")) {
                payDTO.setStoreUserId(MySharedPreferences.getData("StoreMenId", ""));// 店员ID
            } else {
                payDTO.setStoreUserId("");// 店员ID
            }
            // 经纬度
            payDTO.setLongitude(MyApplication.getInstance().getLONGITUDE());
            payDTO.setLatitude(MyApplication.getInstance().getLATITUDE());

            // 虚拟终端号
            payDTO.setEquipNo(Global.getVirtualTerminalCode());

            // 订单来源
            payDTO.setOrderSource(2);
            Intent intent = new Intent(this, PayingActivity.class);
            intent.putExtra("PayDTO", payDTO);
            // PayingActivity is started without a result callback, so this screen's state does not
            // change after a normal payment.
            startActivity(intent);
        } catch (Exception e) {
            ToastUtils.show("支付失败，请重试！");
            e.printStackTrace();
        }
    }

    // 3. 含预抵扣券
    private void vipCouponPay() {
        // Uses the same amount and location checks as goPay, then reads the coupon detail
        // directly.
        String money2 = binding.etMoney.getText().toString();
        if (TextUtils.isEmpty(money2)) {
            ToastUtils.show("请输入收款金额！");
            return;
        }

        if (TextUtils.isEmpty(MyApplication.getInstance().getLATITUDE()) || TextUtils.isEmpty(MyApplication.getInstance().getLONGITUDE())) {
            ToastUtils.show("当前位置获取失败！请重新发起支付");
            Global.getLocation(this, bdLocationUtils);
            return;
        }

        // 被扫订单
        try {
            PassivePay passivePay = new PassivePay();
            // The typed amount is sent as the original amount, while the charged amount and the
            // discount come from the coupon in yuan. For example, 10 typed with a 200 fen discount
            // and an 800 fen actual fee sends 10, 8 and 2.
            passivePay.setOriginalAmount(Double.parseDouble(money2));
            // 支付金额
            passivePay.setAmount(MoneyUtils.fen2Yuan(scanGetCouponDetail.getData().getActualFee()));
            // 优惠券额度
            passivePay.setDiscountsAmount(MoneyUtils.fen2Yuan(scanGetCouponDetail.getData().getDiscountMoney()));

            // 设备号
            passivePay.setEquipNo(Global.getVirtualTerminalCode());

            // 备注
            passivePay.setOrderRemark(strRemark);

            // 付款码
            passivePay.setAuthCode(authCode);

            passivePay.setStoreNo(Global.getStoreNo());

            // 经纬度
            passivePay.setLongitude(MyApplication.getInstance().getLONGITUDE());
            passivePay.setLatitude(MyApplication.getInstance().getLATITUDE());

            // 优惠客户ID
            passivePay.setCustomerId(scanGetCouponDetail.getData().getDiscountCustomerId());

            // 券码
            passivePay.setCouponCode(scanGetCouponDetail.getData().getCouponData());
            // 优惠券类型
            passivePay.setPassiveDiscountType(scanGetCouponDetail.getData().getDiscountType());
            passivePay.setScanEquipSource(1);

            // 操作员用户ID
            passivePay.setOperatorNo(Login.getInstance().getUser_id());
            Intent intent = new Intent(this, PayingVipActivity.class);
            intent.putExtra("passive", passivePay);
            // Launched through clearCouponLauncher, so this activity's result decides whether the
            // coupon is cleared or the payment retried.
            clearCouponLauncher.launch(intent);

        } catch (Exception e) {
            ToastUtils.show("支付失败，请重试！");
            e.printStackTrace();
        }
    }

    // 4. 会员支付
    private void vipPay() {
        // Builds the member order and hands it to the presenter; the reply is handled in the
        // createOrder cases of onHttpSuccess and onHttpError.
        CreateOrder createOrder = new CreateOrder();
        createOrder.setShopId(Global.getStoreId());
        createOrder.setShopName(Global.getStoreName());

        // 订单总金额
        createOrder.setOrderTotalFee(MoneyUtils.yuan2Fen(binding.etMoney.getText().toString()));

        // 终端来源
        createOrder.setSource(10);

        // 终端设备号
        createOrder.setDeviceNo(Global.getVirtualTerminalCode());

        // Coupon fields are filled only when a coupon with data is applied; otherwise they are set
        // to null explicitly.
        if (scanGetCouponDetail != null && scanGetCouponDetail.getData() != null) {
            // 预抵扣券类型
            createOrder.setDiscountType(scanGetCouponDetail.getData().getDiscountType());
            // 优惠客户ID
            createOrder.setDiscountCustomerId(scanGetCouponDetail.getData().getDiscountCustomerId());

            // 券码
            createOrder.setCouponCode(scanGetCouponDetail.getData().getCouponData());
        } else {
            createOrder.setDiscountType(null);
            createOrder.setDiscountCustomerId(null);
            createOrder.setCouponCode(null);
        }
        // 付款码
        createOrder.setCode(authCode);
        // 操作员用户ID
        createOrder.setOperatorId(Login.getInstance().getUser_id());

        // 备注
        createOrder.setOrderRemark(strRemark);


        showLoading();
        presenter.createOrder(createOrder);
    }

    // 获取优惠详情
    private void getDetail() {
        showLoading();
        // The typed yuan becomes fen, so "25.5" is sent as 2550, together with the store ID and
        // scanCode. Called after the platform login and on each amount change while a code is
        // held.
        int payMoney = MoneyUtils.yuan2Fen(binding.etMoney.getText().toString());
        presenter.scanGetCouponDetail(Global.getStoreId(), payMoney, scanCode);
    }

    // 清楚预抵扣券
    private void deleteCoupon() {
        // Resets the coupon views and state but keeps the typed amount, so the next commitPay
        // charges that amount again and the scan button returns.
        binding.rllRealPlace.setVisibility(View.GONE);
        binding.tvDiscountTypeDesc.setText("");
        binding.tvDeleteDiscount.setVisibility(View.GONE);
        binding.imgScan.setVisibility(View.VISIBLE);
        scanGetCouponDetail = null;
        scanCode = "";
    }
}
