/*
 * Shows what lies behind a scanned write-off code and lets staff redeem it. initData starts with
 * engoyFavourLogin; its success stores an EngoyFavourBean and calls getDetail. The scanGetDetail
 * reply picks one of four sections by its type string, and each renderer fills its views and binds
 * tvOk to a confirmed doSweptWriteOff request. A successful write-off sets isWriteOff and reloads
 * the detail. A failed lookup offers a rescan through writeOffLauncher, which feeds a new scanCode
 * back into getDetail.
 */
package app.fhb.cn.view.activity.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityScanWriteOffDetailBinding;
import app.fhb.cn.model.entity.BookingOrderBean;
import app.fhb.cn.model.entity.CouponBean;
import app.fhb.cn.model.entity.CouponCardBean;
import app.fhb.cn.model.entity.DoSweptWriteOff;
import app.fhb.cn.model.entity.EngoyFavourBean;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.MallTakeOrderBean;
import app.fhb.cn.model.entity.ReserveBean;
import app.fhb.cn.model.entity.ScanGetDetail;
import app.fhb.cn.model.entity.VerifyShops;
import app.fhb.cn.model.entity.WriteOffBean;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.myInterface.OnDialogListener;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.ItemMallTakeOrderAdapter;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.ShowMessageDialog;

import com.alibaba.fastjson.JSON;

//扫码核销的结果页
public class ScanWriteOffDetailActivity extends BaseActivity {

    /**
     * Set in initView; every view update on this page goes through it.
     */
    private ActivityScanWriteOffDetailBinding binding;
    /**
     * Created only if missing in initData, so it exists before any request below is sent. Replies
     * are handled in onHttpSuccess and onHttpError, keyed by IHttpInterface action.
     */
    private MainPresenter presenter;
    /**
     * Sent as orginCode by getDetail. It is replaced by the intent extra in initData and by a
     * rescanned value in the launcher callback. The extra may be null, which the TextUtils.isEmpty
     * checks treat as empty.
     */
    private String scanCode = "";
    /**
     * Set to true only in the success dialog. The renderers then skip their "cannot write off"
     * branch, so the refreshed detail keeps the 已核销 button, and the card section hides its count
     * row.
     */
    private boolean isWriteOff = false;
    /**
     * Opens ScanWriteOffActivity for a rescan after a failed detail lookup.
     */
    private ActivityResultLauncher<Intent> writeOffLauncher;

    /**
     * Registers the rescan launcher here because AndroidX requires registration before the
     * activity is started. The callback acts only on RESULT_OK with an Intent. A non-empty
     * scanResult replaces scanCode and goes straight to getDetail without repeating
     * engoyFavourLogin. An empty one only shows a retry toast, and a cancelled scan changes
     * nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeOffLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            Intent data = result.getData();
            if (result.getResultCode() == Activity.RESULT_OK && data != null) {
                String scanResult = data.getStringExtra("scanResult");
                if (TextUtils.isEmpty(scanResult)) {
                    ToastUtils.show("扫码失败，请重试！");
                } else {
                    scanCode = scanResult;
                    showLoading();
                    getDetail();
                }
            }
        });
    }

    /**
     * Inflates the layout through data binding and installs the included toolbar as the action bar
     * with a back arrow. The action bar title is blanked because head.tvTitle already shows the
     * page title.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_scan_write_off_detail);
        binding.head.tvTitle.setText("扫码核销");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
    }

    /**
     * Reads scanCode and starts the chain login → getDetail. With no code, nothing is requested
     * and the page stays unfilled.
     */
    @Override
    protected void initData() {
        scanCode = getIntent().getStringExtra("scanCode");
        if (null == presenter) {
            presenter = new MainPresenter(this);
        }
        if (!TextUtils.isEmpty(scanCode)) {
            showLoading();
            presenter.engoyFavourLogin(Global.getMerchantId(), Login.getInstance().getAccess_token());
        }
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
    }


    /**
     * Dispatches replies by action. On the first load, getDetail runs only after the login reply
     * has been stored. The two shop-list replies fill the shop text of the card section and the
     * coupon section respectively.
     */
    @Override
    public void onHttpSuccess(int action, Message msg) {
        super.onHttpSuccess(action, msg);
        if (action == IHttpInterface.engoyFavourLogin) {
            //扫码品牌服务登录
            EngoyFavourBean login = (EngoyFavourBean) msg.obj;
            EngoyFavourBean.setInstance(login);
            getDetail();
        } else if (action == IHttpInterface.scanGetDetail) {
            //查询核销结果
            WriteOffBean bean = (WriteOffBean) msg.obj;
            // Null data means there is nothing to redeem. The button is disabled and recoloured,
            // and no section is made visible.
            if (bean.getData() != null) {
                //添加广告图
                if (TextUtils.isEmpty(bean.getData().getBanner())) {
                    binding.imgBanner.setVisibility(View.GONE);
                } else {
                    binding.imgBanner.setVisibility(View.VISIBLE);
                    Global.setWriteOffImg(bean.getData().getBanner(), binding.imgBanner);
                }
                // The type string chooses which section becomes visible and which renderer fills
                // it and binds tvOk. On a first load, an unknown type shows no section and leaves
                // tvOk without a click handler.
                switch (bean.getData().getType()) {
                    case "MALL_TAKE_ORDER":
                        binding.mallTakeOrder.llyMallTakeOrder.setVisibility(View.VISIBLE);
                        setMallTakeOrder(bean.getData());
                        break;
                    case "BOOKING_ORDER":
                        binding.bookingOrder.llyBookingOrder.setVisibility(View.VISIBLE);
                        setBookingOrder(bean.getData());
                        break;
                    case "COUPON":
                        binding.coupon.llyCoupon.setVisibility(View.VISIBLE);
                        setCoupon(bean.getData());
                        break;
                    case "COUPON_CARD":
                        binding.couponCard.llyCouponCard.setVisibility(View.VISIBLE);
                        setCouponCard(bean.getData());
                        break;
                }
            } else {
                ToastUtils.show("暂无订单信息！");
                binding.tvOk.setEnabled(false);
                binding.tvOk.setBackgroundColor(ContextCompat.getColor(this, R.color.colorAccent));
            }
            // Dismissed on both outcomes of the lookup. The shop-list requests are sent without
            // showLoading, so their branches dismiss nothing.
            dismissLoading();
        } else if (action == IHttpInterface.verifyShops) {
            //次卡可用门店
            VerifyShops bean = (VerifyShops) msg.obj;
            String verifyShops = setVerifyShops(bean);
            binding.couponCard.tvVerifyMerchant.setText(verifyShops);
        } else if (action == IHttpInterface.couponVerifyShops) {
            //兑换券可用门店
            VerifyShops bean = (VerifyShops) msg.obj;
            String verifyShops = setVerifyShops(bean);
            binding.coupon.tvVerifyMerchant.setText(verifyShops);
        } else if (action == IHttpInterface.doSweptWriteOff) {
            //做核销动作
            dismissLoading();
            // Confirming the dialog marks the button 已核销 and disables it, then reloads. isWriteOff
            // is set before getDetail so the renderers do not overwrite the button with 无法核销 when
            // the refreshed detail comes back as no longer valid.
            ShowMessageDialog dialog = new ShowMessageDialog(this);
            dialog.showYellowMsg("提示", "核销成功", "确认");
            dialog.setOnOkListener(code -> {
                binding.tvOk.setTextColor(ContextCompat.getColor(this, R.color.textColor));
                binding.tvOk.setText("已核销");
                binding.tvOk.setBackgroundColor(ContextCompat.getColor(this, R.color.lineColor));
                binding.tvOk.setEnabled(false);
                isWriteOff = true;
                showLoading();
                getDetail();
            });
        }
    }

    /**
     * Handles failures by action, and every branch ends in dismissLoading.
     */
    @Override
    public void onHttpError(int action, String code, String message) {
        super.onHttpError(action, code, message);
        if (action == IHttpInterface.doSweptWriteOff) {
            //做核销动作
            ShowMessageDialog dialog = new ShowMessageDialog(this);
            // Once the server message is acknowledged, the chain restarts from engoyFavourLogin so
            // the page reloads the code's current state.
            dialog.showYellowMsg("提示", message, "确认");
            dialog.setOnOkListener(this_code -> {
                if (!TextUtils.isEmpty(scanCode)) {
                    showLoading();
                    presenter.engoyFavourLogin(Global.getMerchantId(), Login.getInstance().getAccess_token());
                }
            });
        } else if (action == IHttpInterface.scanGetDetail) {
            // A failed lookup offers two choices. 重新扫码 rescans, and its result arrives in the
            // callback registered in onCreate. 取消 closes the page.
            ShowMessageDialog dialog = new ShowMessageDialog(this);
            dialog.showMsgCallBack("提示", message, "取消", "重新扫码");
            dialog.setDialogListener(new OnDialogListener() {
                @Override
                public void onOkClick() {
                    //重新扫码返回执行后续操作
                    Intent intent = new Intent(ScanWriteOffDetailActivity.this, ScanWriteOffActivity.class);
                    intent.putExtra("title", "扫码核销");
                    writeOffLauncher.launch(intent);
                }

                @Override
                public void onCloseClick() {
                    //取消
                    finish();
                }
            });
        } else {
            // All other actions, including login and the shop-list requests, only show the
            // message.
            ToastUtils.show(message);
        }
        dismissLoading();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    //预约单
    private void setBookingOrder(WriteOffBean.DataBean data) {
        // Renders a booking order. An invalid order that has not just been written off shows the
        // server's reason and a disabled 无法核销 button, but the rest of the section is still filled.
        // data.getValue() is serialized and parsed again with fastjson to turn it into
        // BookingOrderBean.
        if (!data.isValidStatus() && !isWriteOff) {
            binding.tvReason.setVisibility(View.VISIBLE);
            binding.tvReason.setText("不可用原因：" + data.getReason());
            binding.tvOk.setText("无法核销");
            binding.tvOk.setEnabled(false);
            binding.tvOk.setBackgroundColor(ContextCompat.getColor(this, R.color.colorAccent));
        }

        BookingOrderBean booking = JSON.parseObject(JSON.toJSONString(data.getValue()), BookingOrderBean.class);
        //设置订单信息
        binding.bookingOrder.tvProductName.setText(booking.getProductName());
        // The remark row is only revealed when a remark exists; otherwise it keeps its layout
        // visibility.
        if (!TextUtils.isEmpty(booking.getRemark())) {
            binding.bookingOrder.llyRemark.setVisibility(View.VISIBLE);
            binding.bookingOrder.tvRemark.setText(booking.getRemark());
        }
        binding.bookingOrder.tvOrderNo.setText(booking.getOrderNo());
        String dateDesc = booking.getDateDesc();
        // Splits a text such as "A~B 共3晚" at 共. The part before it, minus its last character, goes
        // to tvDateDesc as "A~B", and "共" plus the part after goes to tvDay as "共3晚". Texts of
        // four characters or fewer, or without 共, are shown whole and tvDay is hidden. When 共
        // appears twice, only the piece between the first and second is kept.
        if (dateDesc.length() > 4 && dateDesc.contains("共")) {
            String[] dates = dateDesc.split("共");
            binding.bookingOrder.tvDateDesc.setText(dates[0].substring(0, dates[0].length() - 1));
            binding.bookingOrder.tvDay.setText("共" + dates[1]);
        } else {
            binding.bookingOrder.tvDateDesc.setText(dateDesc);
            binding.bookingOrder.tvDay.setVisibility(View.GONE);
        }

        // bizData is itself a JSON string, so it is parsed separately into ReserveBean for the
        // guest count, phone and names.
        ReserveBean bizData = JSON.parseObject(booking.getBizData(), ReserveBean.class);
        binding.bookingOrder.tvNum.setText(bizData.getNum());
        binding.bookingOrder.tvPhone.setText(bizData.getCheckInPhone());
        // Several names are joined with a grey " | " written as HTML. After fromHtml the separator
        // is three characters, so cutting the last three drops the trailing one: ["A","B"] gives
        // "A | B | " and then "A | B", with the grey span kept. A single name is shown as is, and
        // an empty list shows 无.
        if (bizData.getCheckInList().size() > 1) {//姓名
            StringBuilder name = new StringBuilder();
            for (String i : bizData.getCheckInList()) {
                name.append(i).append("<font color='#dddddd'> | </font>");
            }
            Spanned spanned = Global.fromHtml(name.toString());
            binding.bookingOrder.tvName.setText(spanned.subSequence(0, spanned.length() - 3));
        } else {
            if (bizData.getCheckInList().size() > 0) {
                binding.bookingOrder.tvName.setText(bizData.getCheckInList().get(0));
            } else {
                binding.bookingOrder.tvName.setText("无");
            }
        }

        //核销
        binding.tvOk.setOnClickListener(v1 -> {
            // Each renderer replaces tvOk's click handler. The request is built only after the
            // user confirms. It carries the order number as the code, the current store, the
            // logged-in user and the merchant name from Global and Login, and the detail's type.
            ShowMessageDialog dialog = new ShowMessageDialog(ScanWriteOffDetailActivity.this);
            dialog.show("提示", "确定核销吗？");
            dialog.setOnOkListener(code -> {
                DoSweptWriteOff doSweptWriteOff = new DoSweptWriteOff();
                doSweptWriteOff.setCode(booking.getOrderNo());
                doSweptWriteOff.setSourceCode("BUSINESS_APP");
                doSweptWriteOff.setShopId(Global.getStoreId());
                doSweptWriteOff.setShopName(Global.getStoreName());
                doSweptWriteOff.setUserId(Login.getInstance().getUser_id());
                doSweptWriteOff.setUserName(Login.getInstance().getReal_name());
                doSweptWriteOff.setBusinessName(Global.getMerchantFullName());
                doSweptWriteOff.setType(data.getType());
                showLoading();
                presenter.doSweptWriteOff(doSweptWriteOff);
            });
        });

    }

    //次卡
    private void setCouponCard(WriteOffBean.DataBean data) {
        // Renders a times card. An invalid card also hides the count row. Outside a just-finished
        // write-off, the count to redeem is reset to 1; after a write-off the row is hidden
        // instead.
        if (!data.isValidStatus() && !isWriteOff) {
            binding.tvReason.setVisibility(View.VISIBLE);
            binding.tvReason.setText("不可用原因：" + data.getReason());
            binding.tvOk.setText("无法核销");
            binding.tvOk.setEnabled(false);
            binding.tvOk.setBackgroundColor(ContextCompat.getColor(this, R.color.colorAccent));
            binding.couponCard.llyTimes.setVisibility(View.GONE);
        }

        if (isWriteOff) {
            binding.couponCard.llyTimes.setVisibility(View.GONE);
        } else {
            binding.couponCard.tvTimes.setText("1");
        }

        CouponCardBean bean = JSON.parseObject(JSON.toJSONString(data.getValue()), CouponCardBean.class);
        //设置卡券信息
        double leftTimes;
        String couponName = bean.getCustomerCard().getCardName() + "-" + Global.getDoubleString(bean.getCustomerCard().getTotalAmount()) + "次";
        binding.couponCard.tvCardName.setText(couponName);
        String couponNO = "券码：" + bean.getCustomerCard().getCardNo();
        binding.couponCard.tvCardNo.setText(couponNO);
        // Remaining uses are the total minus the used count as a double, for example 10 − 7 = 3.
        // This value bounds the count stepper below.
        leftTimes = bean.getCustomerCard().getTotalAmount() - bean.getCustomerCard().getUsedAmount();
        String leftTime = Global.getDoubleString(leftTimes) + "次";
        binding.couponCard.tvLeftTimes.setText(leftTime);
        String startTime = bean.getCardPrototype().getStartTime();
        String endTime = bean.getCardPrototype().getEndTime();
        binding.couponCard.tvValidity.setText(startTime + " 至 " + endTime);

        String timeType;
        // timeType picks the availability text. 1 gives days after taking effect, 2 weekdays, 3
        // days of the month, 4 a date list and 5 any time within validity. Types 2 to 4 also
        // append Global.getTime(bean), and any other value leaves the text empty.
        switch (bean.getAvailableTime().getTimeType()) {
            case 1:
                timeType = "生效后" + bean.getAvailableTime().getDays() + "天可用";
                break;
            case 2://按周
                timeType = "每周指定星期可用:\n" + Global.weekNum2WeekStr(bean.getAvailableTime().getAvailablePeriod());
                timeType += Global.getTime(bean);
                break;
            case 3://按月
                timeType = "每月指定日期可用:\n" + Global.dayNum2DayStr(bean.getAvailableTime().getAvailablePeriod());
                timeType += Global.getTime(bean);
                break;
            case 4://按范围
                // Every "," becomes "、" and every ":" becomes "~", so "a:b,c:d" is shown as
                // "a~b、c~d".
                timeType = "范围内指定日期可用:\n" + bean.getAvailableTime().getDateList().replace(",", "、").replace(":", "~");
                timeType += Global.getTime(bean);
                break;
            case 5:
                timeType = "有效期内，任意时段可用";
                break;
            default:
                timeType = "";
        }
        binding.couponCard.tvTimeType.setText(timeType);

        if (bean.getCardPrototype().isSecondDayAvailable()) {
            binding.couponCard.tvSecondDayAvailable.setText("领取后第二天生效");
        } else {
            binding.couponCard.tvSecondDayAvailable.setText("领取后立即生效");
        }

        // Builds three lines of per-user limits: day, week and month. A limit above zero is shown
        // as a count, and zero or less as 无限制.
        String useDaysState;
        if (bean.getCardPrototype().getMaxUseDay() > 0) {
            useDaysState = "一个自然日单用户可使用：" + bean.getCardPrototype().getMaxUseDay() + "次";
        } else {
            useDaysState = "一个自然日单用户可使用：无限制";
        }
        String useWeekState;
        if (bean.getCardPrototype().getMaxUseWeek() > 0) {
            useWeekState = useDaysState + "\n一个自然周单用户可使用：" + bean.getCardPrototype().getMaxUseWeek() + "次";
        } else {
            useWeekState = useDaysState + "\n一个自然周单用户可使用：无限制";
        }
        String useMonthState;
        if (bean.getCardPrototype().getMaxUseMonth() > 0) {
            useMonthState = useWeekState + "\n一个自然月单用户可使用：" + bean.getCardPrototype().getMaxUseMonth() + "次";
        } else {
            useMonthState = useWeekState + "\n一个自然月单用户可使用：无限制";
        }
        binding.couponCard.tvUse.setText(useMonthState);

        // Values 1 and 2 map to fixed shop texts. Any other value requests the shop list for this
        // card, and the verifyShops reply later overwrites tvVerifyMerchant through
        // setVerifyShops.
        if (bean.getCardPrototype().getVerifyMerchant() == 1) {
            binding.couponCard.tvVerifyMerchant.setText("本商户下所有店铺");
        } else if (bean.getCardPrototype().getVerifyMerchant() == 2) {
            binding.couponCard.tvVerifyMerchant.setText("本商户和已合作商户的所有店铺");
        } else {
            presenter.verifyShops(bean.getCustomerCard().getCardId());
        }

        // With exactly one use left, both stepper icons switch to their …2 variants and no
        // listeners are attached, so the count stays at 1.
        if (leftTimes == 1) {
            binding.couponCard.imgAdd.setImageResource(R.mipmap.icon_jiahao2);
            binding.couponCard.imgCut.setImageResource(R.mipmap.icon_jianhao2);
        } else {
            // Plus stops at leftTimes. With 3 left, taps go 1→2 (both …1 icons) and then 2→3
            // (icon_jiahao2), and further taps leave 3. The int count is compared with the double
            // leftTimes by numeric promotion.
            binding.couponCard.imgAdd.setOnClickListener(v -> {
                int times = Integer.parseInt(binding.couponCard.tvTimes.getText().toString());
                if (times == leftTimes) {
                    binding.couponCard.imgAdd.setImageResource(R.mipmap.icon_jiahao2);
                    binding.couponCard.imgCut.setImageResource(R.mipmap.icon_jianhao1);
                } else {
                    times = times + 1;
                    if (times == leftTimes) {
                        binding.couponCard.imgAdd.setImageResource(R.mipmap.icon_jiahao2);
                        binding.couponCard.imgCut.setImageResource(R.mipmap.icon_jianhao1);
                    } else {
                        binding.couponCard.imgAdd.setImageResource(R.mipmap.icon_jiahao1);
                        binding.couponCard.imgCut.setImageResource(R.mipmap.icon_jianhao1);
                    }
                    binding.couponCard.tvTimes.setText(times + "");
                }
            });
            // Minus mirrors plus with 1 as the floor. From 3, taps give 2 and then 1, which shows
            // icon_jianhao2, and further taps change nothing.
            binding.couponCard.imgCut.setOnClickListener(v -> {
                int times = Integer.parseInt(binding.couponCard.tvTimes.getText().toString());
                if (times == 1) {
                    binding.couponCard.imgCut.setImageResource(R.mipmap.icon_jianhao2);
                    binding.couponCard.imgAdd.setImageResource(R.mipmap.icon_jiahao1);
                } else {
                    times = times - 1;
                    if (times == 1) {
                        binding.couponCard.imgCut.setImageResource(R.mipmap.icon_jianhao2);
                        binding.couponCard.imgAdd.setImageResource(R.mipmap.icon_jiahao1);
                    } else {
                        binding.couponCard.imgCut.setImageResource(R.mipmap.icon_jianhao1);
                        binding.couponCard.imgAdd.setImageResource(R.mipmap.icon_jiahao1);
                    }
                    binding.couponCard.tvTimes.setText(times + "");
                }
            });
        }

        //核销
        binding.tvOk.setOnClickListener(v1 -> {
            ShowMessageDialog dialog = new ShowMessageDialog(ScanWriteOffDetailActivity.this);
            dialog.show("提示", "确定核销吗？");
            dialog.setOnOkListener(code -> {
                DoSweptWriteOff doSweptWriteOff = new DoSweptWriteOff();
                // The card number is the code, and the stepper's current text becomes
                // verifyAmount, so the number on screen is the amount redeemed.
                doSweptWriteOff.setCode(bean.getCustomerCard().getCardNo());
                doSweptWriteOff.setSourceCode("BUSINESS_APP");
                doSweptWriteOff.setShopId(Global.getStoreId());
                doSweptWriteOff.setShopName(Global.getStoreName());
                doSweptWriteOff.setUserId(Login.getInstance().getUser_id());
                doSweptWriteOff.setUserName(Login.getInstance().getReal_name());
                doSweptWriteOff.setBusinessName(Global.getMerchantFullName());
                doSweptWriteOff.setType(data.getType());
                doSweptWriteOff.setVerifyAmount(Integer.parseInt(binding.couponCard.tvTimes.getText().toString()));

                showLoading();
                presenter.doSweptWriteOff(doSweptWriteOff);
            });
        });
    }

    //兑换券
    private void setCoupon(WriteOffBean.DataBean data) {
        // Renders an exchange coupon. Only the first customer coupon supplies the name and code;
        // with none, those two views keep their layout text.
        if (!data.isValidStatus() && !isWriteOff) {
            binding.tvReason.setVisibility(View.VISIBLE);
            binding.tvReason.setText("不可用原因：" + data.getReason());
            binding.tvOk.setText("无法核销");
            binding.tvOk.setEnabled(false);
            binding.tvOk.setBackgroundColor(ContextCompat.getColor(this, R.color.colorAccent));
        }

        CouponBean bean = JSON.parseObject(JSON.toJSONString(data.getValue()), CouponBean.class);
        //设置兑换券信息
        if (bean.getCustomerCoupons() != null && bean.getCustomerCoupons().size() > 0) {
            String couponName = bean.getCustomerCoupons().get(0).getCouponName() + "-兑换券";
            binding.coupon.tvCouponName.setText(couponName);
            String couponNO = "券码：" + bean.getCustomerCoupons().get(0).getCouponCode();
            binding.coupon.tvCouponCode.setText(couponNO);
        }
        binding.coupon.tvExchangeThings.setText(bean.getCouponPrototype().getExchangeThings());
        String startTime = bean.getCouponPrototype().getStartTime();
        String endTime = bean.getCouponPrototype().getEndTime();
        binding.coupon.tvValidity.setText(startTime + " 至 " + endTime);

        String timeType;
        // Same timeType mapping as the card, read from availableTimeVO.
        switch (bean.getAvailableTimeVO().getTimeType()) {
            case 1:
                timeType = "生效后" + bean.getAvailableTimeVO().getDays() + "天可用";
                break;
            case 2://按周
                timeType = "每周指定星期可用:\n" + Global.weekNum2WeekStr(bean.getAvailableTimeVO().getAvailablePeriod());
                timeType += Global.getTime(bean);
                break;
            case 3://按月
                timeType = "每月指定日期可用:\n" + Global.dayNum2DayStr(bean.getAvailableTimeVO().getAvailablePeriod());
                timeType += Global.getTime(bean);
                break;
            case 4://按范围
                timeType = "范围内指定日期可用:\n" + bean.getAvailableTimeVO().getDateList().replace(",", "、").replace(":", "~");
                timeType += Global.getTime(bean);
                break;
            case 5:
                timeType = "有效期内，任意时段可用";
                break;
            default:
                timeType = "";
        }
        binding.coupon.tvTimeType.setText(timeType);

        if (bean.getCouponPrototype().isSecondDayAvailable()) {
            binding.coupon.tvSecondDayAvailable.setText("领取后第二天生效");
        } else {
            binding.coupon.tvSecondDayAvailable.setText("领取后立即生效");
        }

        // Same limit lines as the card, plus a fourth line for how many times one user may claim
        // the coupon within its validity.
        String useDaysState;
        if (bean.getCouponPrototype().getMaxUserDay() > 0) {
            useDaysState = "一个自然日单用户可使用：" + bean.getCouponPrototype().getMaxUserDay() + "次";
        } else {
            useDaysState = "一个自然日单用户可使用：无限制";
        }
        String useWeekState;
        if (bean.getCouponPrototype().getMaxUserWeek() > 0) {
            useWeekState = useDaysState + "\n一个自然周单用户可使用：" + bean.getCouponPrototype().getMaxUserWeek() + "次";
        } else {
            useWeekState = useDaysState + "\n一个自然周单用户可使用：无限制";
        }
        String useMonthState;
        if (bean.getCouponPrototype().getMaxUserMonth() > 0) {
            useMonthState = useWeekState + "\n一个自然月单用户可使用：" + bean.getCouponPrototype().getMaxUserMonth() + "次";
        } else {
            useMonthState = useWeekState + "\n一个自然月单用户可使用：无限制";
        }
        String useAllState;
        if (bean.getCouponPrototype().getMaxUserAll() > 0) {
            useAllState = useMonthState + "\n有效期内单个用户可领取：" + bean.getCouponPrototype().getMaxUserAll() + "次";
        } else {
            useAllState = useMonthState + "\n有效期内单个用户可领取：无限制";
        }
        binding.coupon.tvUse.setText(useAllState);

        // Shop scope works as for the card, except the lookup is couponVerifyShops with the coupon
        // id taken from availableTimeVO. Its reply fills coupon.tvVerifyMerchant.
        if (bean.getCouponPrototype().getVerifyMerchant() == 1) {
            binding.coupon.tvVerifyMerchant.setText("本商户下所有店铺");
        } else if (bean.getCouponPrototype().getVerifyMerchant() == 2) {
            binding.coupon.tvVerifyMerchant.setText("本商户和已合作商户的所有店铺");
        } else {
            presenter.couponVerifyShops(bean.getAvailableTimeVO().getCouponId());
        }

        // An empty verifyBusiness shows 所有业务; otherwise getVerifyBusinessName is shown.
        if (TextUtils.isEmpty(bean.getCouponPrototype().getVerifyBusiness())) {
            binding.coupon.tvVerifyBusiness.setText("所有业务");
        } else {
            binding.coupon.tvVerifyBusiness.setText(bean.getCouponPrototype().getVerifyBusinessName());
        }

        //核销
        binding.tvOk.setOnClickListener(v1 -> {
            // The coupon code comes from the first customer coupon, as shown above.
            if (bean.getCustomerCoupons() == null || bean.getCustomerCoupons().isEmpty()) {
                // Because of this check before the dialog, get(0) below is reached only when at
                // least one coupon exists.
                ToastUtils.show("暂无券码！");
                return;
            }
            ShowMessageDialog dialog = new ShowMessageDialog(ScanWriteOffDetailActivity.this);
            dialog.show("提示", "确定核销吗？");
            dialog.setOnOkListener(code -> {
                DoSweptWriteOff doSweptWriteOff = new DoSweptWriteOff();
                doSweptWriteOff.setCode(bean.getCustomerCoupons().get(0).getCouponCode());
                doSweptWriteOff.setSourceCode("BUSINESS_APP");
                doSweptWriteOff.setShopId(Global.getStoreId());
                doSweptWriteOff.setShopName(Global.getStoreName());
                doSweptWriteOff.setUserId(Login.getInstance().getUser_id());
                doSweptWriteOff.setUserName(Login.getInstance().getReal_name());
                doSweptWriteOff.setBusinessName(Global.getMerchantFullName());
                doSweptWriteOff.setType(data.getType());
                showLoading();
                presenter.doSweptWriteOff(doSweptWriteOff);
            });
        });

    }

    //商城订单
    private void setMallTakeOrder(WriteOffBean.DataBean data) {
        // Renders a MALL_TAKE_ORDER detail: phone, order number, address, remark, and the order's
        // items in a RecyclerView.
        if (!data.isValidStatus() && !isWriteOff) {
            binding.tvReason.setVisibility(View.VISIBLE);
            binding.tvReason.setText("不可用原因：" + data.getReason());
            binding.tvOk.setText("无法核销");
            binding.tvOk.setEnabled(false);
            binding.tvOk.setBackgroundColor(ContextCompat.getColor(this, R.color.colorAccent));
        }

        MallTakeOrderBean bean = JSON.parseObject(JSON.toJSONString(data.getValue()), MallTakeOrderBean.class);
        binding.mallTakeOrder.tvPhone.setText(bean.getPhone());
        binding.mallTakeOrder.tvOrderNo.setText(bean.getOrderNo());
        binding.mallTakeOrder.tvAddress.setText(bean.getAddress());
        binding.mallTakeOrder.tvRemark.setText(bean.getRemark());
        // A new layout manager and adapter are set on every render, so the reload after a
        // write-off replaces the item list rather than adding to it.
        binding.mallTakeOrder.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext));
        ItemMallTakeOrderAdapter adapter = new ItemMallTakeOrderAdapter(bean.getUserOrderVo().getItems());
        binding.mallTakeOrder.recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        //核销
        binding.tvOk.setOnClickListener(v1 -> {
            ShowMessageDialog dialog = new ShowMessageDialog(ScanWriteOffDetailActivity.this);
            dialog.show("提示", "确定核销吗？");
            dialog.setOnOkListener(code -> {
                DoSweptWriteOff doSweptWriteOff = new DoSweptWriteOff();
                // The order number is the write-off code; the other fields match the other
                // renderers.
                doSweptWriteOff.setCode(bean.getOrderNo());
                doSweptWriteOff.setSourceCode("BUSINESS_APP");
                doSweptWriteOff.setShopId(Global.getStoreId());
                doSweptWriteOff.setShopName(Global.getStoreName());
                doSweptWriteOff.setUserId(Login.getInstance().getUser_id());
                doSweptWriteOff.setUserName(Login.getInstance().getReal_name());
                doSweptWriteOff.setBusinessName(Global.getMerchantFullName());
                doSweptWriteOff.setType(data.getType());
                showLoading();
                presenter.doSweptWriteOff(doSweptWriteOff);
            });
        });

    }

    //将可用门店数据以String返回
    private String setVerifyShops(VerifyShops bean) {
        // Builds one line per group: "name(N家门店)：" followed by each shop name plus "、", then a
        // newline. Cutting the last two characters drops the final "、" and newline, so group X
        // with shops a and b gives "X(2家门店)：a、b". If the last group has no shops, its "：" is cut
        // instead. An empty list returns an empty string.
        StringBuilder verifyShops = new StringBuilder();
        for (VerifyShops.DataBean shopBean : bean.getData()) {
            verifyShops.append(shopBean.getName() + "(" + shopBean.getShops().size() + "家门店)：");
            for (VerifyShops.DataBean.ShopsBean shops : shopBean.getShops()) {
                verifyShops.append(shops.getName()).append("、");
            }
            verifyShops.append("\n");
        }
        if (verifyShops.length() > 1) {
            return verifyShops.substring(0, verifyShops.length() - 2);
        } else {
            return verifyShops.toString();
        }
    }

    /**
     * Sends the lookup for the current scanCode at the current store. It is called after login,
     * after a rescan and after a confirmed write-off. Its reply arrives in onHttpSuccess or
     * onHttpError under scanGetDetail.
     */
    private void getDetail() {
        //获取订单详情
        ScanGetDetail scanGetDetail = new ScanGetDetail();
        scanGetDetail.setShopId(Global.getStoreId());
        scanGetDetail.setOrginCode(scanCode);
        presenter.scanGetDetail(scanGetDetail);
    }
}
