/*
 * Shows a daily sales report for one store or a whole merchant: a summary card plus four
 * collapsible sections, which are a business-conditions bar chart, a yesterday-versus-today
 * operating pager, a payment-composition pie with bars, and a customer pager. initData works out
 * userType and mStoreId, then asks ReportPresenter for the settlement setup: sameSettlementTime at
 * merchant level, or storeSettlementTimeRange for a store. onHttpSuccess uses those replies to
 * pick calendar-day or fixed-settlement mode (customSettlement, isCurrentDay, isFixedSettle), then
 * fires statisticsQueryCondition and queryDailyPaperTotal. Their results fill mConditionDatas,
 * mData and mPayTypeAmountVOList, and each refresh method redraws its section only while that
 * section is expanded. The date picker result, the two mode tabs, pull-to-refresh and setStoreId
 * all re-enter this same request chain.
 */
package app.fhb.cn.view.fragment.report;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.fhb.cn.R;
import app.fhb.cn.application.MyApplication;
import app.fhb.cn.databinding.FragmentReportDetailBinding;
import app.fhb.cn.model.entity.BaseCondition;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.report.BusinessComparisonBean;
import app.fhb.cn.model.entity.report.ConditionBean;
import app.fhb.cn.model.entity.report.ReportBean;
import app.fhb.cn.model.entity.report.SummaryBean;
import app.fhb.cn.model.entity.report.TimeRange;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.ReportPresenter;
import app.fhb.cn.utils.AnimUtil;
import app.fhb.cn.utils.DateUtil;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.MagicIndicatorUtil;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.activity.report.CrossDayRefundActivity;
import app.fhb.cn.view.activity.report.DayDateActivity;
import app.fhb.cn.view.adapter.ViewPagerAdapter;
import app.fhb.cn.view.base.BaseFragment;
import app.fhb.cn.view.dialog.ShowMessageDialog;
import app.fhb.cn.view.fragment.report.customer.FragmentNew;
import app.fhb.cn.view.fragment.report.customer.FragmentOld;
import app.fhb.cn.view.fragment.report.customer.FragmentTotal;
import app.fhb.cn.view.fragment.report.operating.FragmentAmount;
import app.fhb.cn.view.fragment.report.operating.FragmentAverage;
import app.fhb.cn.view.fragment.report.operating.FragmentNumber;
import app.fhb.cn.view.widget.ColumnarView;
import app.fhb.cn.view.widget.PieChartManager;

import com.alibaba.fastjson.JSON;
import com.github.mikephil.charting.data.PieEntry;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 日报表
 */
public class FragmentReportDay extends BaseFragment {

    /**
     * Cached in onAttach and handed out only through getCurrentActivity, which returns null once
     * the activity is finishing or destroyed.
     */
    private Activity mActivity;
    private FragmentReportDetailBinding binding;
    private ReportPresenter mPresenter;
    /**
     * Business-condition rows parsed from the statisticsQueryCondition reply. The list is kept
     * when a reply is null or "{}", so the chart keeps showing the last good data.
     */
    private List<ConditionBean> mConditionDatas = new ArrayList<>();
    /**
     * Pay-type rows from the last daily total. refreshComposition may append a placeholder row
     * with an empty name to this list and later remove it, so its size is not always the server's
     * count.
     */
    private List<ReportBean.DataDTO.PayTypeAmountVOListDTO> mPayTypeAmountVOList;
    private ViewPagerAdapter adapter;
    /**
     * Sent with every report query: "2" for merchant-wide (summary) views, "0" for store nature 3,
     * "1" otherwise, as set in initData and setStoreId.
     */
    private String userType;
    private boolean isNoData;
    /**
     * When true, settlement checks go through sameSettlementTime with the merchant id instead of
     * the per-store range query.
     */
    private boolean isSelectAll;//是否门店列表点击汇总
    private String mStoreId;
    private int mStoreNature;  //当前门店or登录账号门店类型
    private final String newCustomers = "新顾客";
    private final String oldCustomers = "回头客";
    /**
     * Chart labels for the comparison pages. initView first builds them from the real yesterday
     * and today, and the date-picker result rebuilds them around the selected day.
     */
    private String yesterday = "";
    private String today = "";
    private ReportBean.DataDTO mData;
    /**
     * True only after a settlement-range reply with a start time. It picks which description text
     * the "about data" dialog shows.
     */
    private boolean isFixedSettle = false;  //是否固定结算日
    /**
     * Mirrors customSettlement: true pairs with 0 (calendar day) and false pairs with 1
     * (settlement range). Both tab listeners flip it only when the mode actually changes.
     */
    private boolean isCurrentDay = true; // 获取固定结算时间时为false
    private final String timeSpace = " 00:00:00 至 23:59:59";
    private int customSettlement = 0; // 0按当天获取 1按自定义天数获取
    private final String dateType = "0";
    private final String paperType = "0"; //报表类型
    /**
     * Day chosen in DayDateActivity. When it is null, every query falls back to today's date from
     * DateUtil.getDateTime_I.
     */
    private SummaryBean.DataDTO mDataDTO; //记录选中的时间

    /**
     * Inflates and wires the view only on the first call. Later calls reuse the cached rootView,
     * so listeners and initial requests are not set up twice. Any exception is printed and
     * whatever rootView holds is returned.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            if (rootView == null) {
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_report_detail, container, false);
                rootView = binding.getRoot();
                initView();
                initData();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rootView;
    }

    private void initView() {
        // The offset of -1 asks DateUtil for the previous day, and substring(5) drops its first
        // five characters before it goes into the yesterday label.
        String yesDate = DateUtil.getAddDaysNoTime(-1);
        yesterday = getResources().getString(R.string.yesterday) + "(" + yesDate.substring(5) + ")";
        today = getResources().getString(R.string.today) + "(" + DateUtil.getMonthDay(new Date()) + ")";
        // The cross-day refund entry is shown only when the merchant level is 3.
        if (Global.getMercLevel() == 3){
            binding.tvCrossDayRefund.setVisibility(View.VISIBLE);
        }else {binding.tvCrossDayRefund.setVisibility(View.GONE);}
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.yellow);
        // Places the refresh spinner's end position 48dp down, converted to pixels for the current
        // screen density.
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));

        binding.llyCardView.tvAboutData.setOnClickListener(view -> {
            // Same guard as in the other section buttons. A value of 0 means a guest account,
            // which gets Global.isTourist and stops here. With store status 1 the inner test
            // catches every other value, so the action runs only when isComplete is non-zero and
            // store status is not 1.
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            }
            if (Global.getStoreStatus() == 1) {
                if (Global.getIsComplete() != 0) {
                    Global.isTourist(getActivity());
                    return;
                }
            }
            ShowMessageDialog dialog = new ShowMessageDialog(getActivity());
            // Picks a different description string in fixed-settlement mode, because the figures
            // then cover the settlement window instead of a calendar day.
            if (isFixedSettle) {
                dialog.showReportMsg("说明", getResources().getString(R.string.report_description1));
            } else {
                dialog.showReportMsg("说明", getResources().getString(R.string.report_description));
            }
        });
        binding.selectedDate.setOnClickListener(view -> {
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            }
            if (Global.getStoreStatus() == 1) {
                if (Global.getIsComplete() != 0) {
                    Global.isTourist(getActivity());
                    return;
                }
            }
            // Gives the picker the same store, userType and settlement mode that the queries use.
            // The chosen day comes back through selectDateResultLauncher.
            Intent intent = new Intent(getActivity(), DayDateActivity.class);
            intent.putExtra("mStoreId", mStoreId);
            intent.putExtra("userType", userType);
            intent.putExtra("customSettlement", customSettlement);
            selectDateResultLauncher.launch(intent);
        });
        binding.llyCardView.imgArrow.setOnClickListener(view -> {
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            }
            if (Global.getStoreStatus() == 1) {
                if (Global.getIsComplete() != 0) {
                    Global.isTourist(getActivity());
                    return;
                }
            }
            // Toggles the extra-details panel, and the arrow icon shows the state after the
            // toggle.
            if (binding.llyCardView.llyMore.getVisibility() == View.VISIBLE) {
                AnimUtil.collapse(binding.llyCardView.llyMore);
                binding.llyCardView.imgArrow.setImageResource(R.mipmap.icon_open_up);
            } else {
                // 展开动画
                AnimUtil.expand(binding.llyCardView.llyMore);
                binding.llyCardView.imgArrow.setImageResource(R.mipmap.icon_pack_up);
            }
        });
        binding.business.btnBusinessConditions.setOnClickListener(view -> { // 经营情况
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            }
            if (Global.getStoreStatus() == 1) {
                if (Global.getIsComplete() != 0) {
                    Global.isTourist(getActivity());
                    return;
                }
            }
            // The section will not expand with no condition data; a toast explains why instead of
            // opening an empty container.
            if (mConditionDatas == null || mConditionDatas.size() == 0) {
                ToastUtils.show("暂无经营情况数据");
                return;
            }
            if (binding.business.llyBusinessContainer.getVisibility() == View.VISIBLE) {
                AnimUtil.collapse(binding.business.llyBusinessContainer);
                binding.business.imgBusinessConditions.setVisibility(View.VISIBLE);
            } else {
                // 展开动画
                AnimUtil.expand(binding.business.llyBusinessContainer);
                // Each refresh method draws only while its container is VISIBLE, so the refresh
                // runs after expand and not before it.
                refreshConditions();
                binding.business.imgBusinessConditions.setVisibility(View.GONE);
            }
        });
        binding.business.vHideBusiness.setOnClickListener(view -> { // 收起
            AnimUtil.collapse(binding.business.llyBusinessContainer);
            binding.business.imgBusinessConditions.setVisibility(View.VISIBLE);
        });
        binding.operating.btnOperating.setOnClickListener(view -> {  // 经营分析
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            }
            if (Global.getStoreStatus() == 1) {
                if (Global.getIsComplete() != 0) {
                    Global.isTourist(getActivity());
                    return;
                }
            }
            if (binding.operating.llyOperating.getVisibility() == View.VISIBLE) {
                AnimUtil.collapse(binding.operating.llyOperating);
                binding.operating.imgOperating.setVisibility(View.VISIBLE);
            } else {
                // 展开动画
                AnimUtil.expand(binding.operating.llyOperating);
                refreshOperation();
                binding.operating.imgOperating.setVisibility(View.GONE);
            }
        });
        binding.operating.vHideOperating.setOnClickListener(view -> { // 收起
            AnimUtil.collapse(binding.operating.llyOperating);
            binding.operating.imgOperating.setVisibility(View.VISIBLE);
        });
        binding.payComposition.btnPayComposition.setOnClickListener(view -> { // 收款构成
            // Cleared before the guards; refreshComposition sets it again from the current trade
            // count.
            isNoData = false;
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            }
            if (Global.getStoreStatus() == 1) {
                if (Global.getIsComplete() != 0) {
                    Global.isTourist(getActivity());
                    return;
                }
            }
            if (binding.payComposition.llPaymentComposition.getVisibility() == View.VISIBLE) {
                AnimUtil.collapse(binding.payComposition.llPaymentComposition);
                binding.payComposition.imgPayComposition.setVisibility(View.VISIBLE);
            } else {
                // 展开动画
                AnimUtil.expand(binding.payComposition.llPaymentComposition);
                refreshComposition();
                binding.payComposition.imgPayComposition.setVisibility(View.GONE);
            }
        });
        binding.payComposition.vHidePayment.setOnClickListener(view -> { // 收起
            AnimUtil.collapse(binding.payComposition.llPaymentComposition);
            binding.payComposition.imgPayComposition.setVisibility(View.VISIBLE);
        });
        binding.customers.btnNumCustomers.setOnClickListener(view -> { // 顾客人数
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            }
            if (Global.getStoreStatus() == 1) {
                if (Global.getIsComplete() != 0) {
                    Global.isTourist(getActivity());
                    return;
                }
            }
            if (binding.customers.llyCustomer.getVisibility() == View.VISIBLE) {
                AnimUtil.collapse(binding.customers.llyCustomer);
                binding.customers.imgNumCustomers.setVisibility(View.VISIBLE);
            } else {
                // 展开动画
                AnimUtil.expand(binding.customers.llyCustomer);
                refreshCustomers();
                binding.customers.imgNumCustomers.setVisibility(View.GONE);
            }
        });
        binding.customers.vHideCustomer.setOnClickListener(view -> { // 收起
            AnimUtil.collapse(binding.customers.llyCustomer);
            binding.customers.imgNumCustomers.setVisibility(View.VISIBLE);
        });
        // In fixed-settlement mode the card is pulled up by a negative top margin of 80dp,
        // converted through Global.dp2px.
        if (isFixedSettle){
           LinearLayout.LayoutParams params =  (LinearLayout.LayoutParams)binding.cardView.getLayoutParams();
            params.topMargin = -Global.dp2px(mContext,80);
            binding.cardView.setLayoutParams(params);
        }
        binding.llyCardView.tvCurrentDay.setOnClickListener(view -> {
            // Switches back to calendar-day mode only when the settlement-range tab is active. It
            // recolors both tabs and re-queries with customSettlement 0.
            if (!isCurrentDay) {
                customSettlement = 0;
                binding.llyCardView.tvCurrentDay.setTextColor(ContextCompat.getColor(getCurrentActivity(), R.color.colorPrimary));
                binding.llyCardView.tvCustomDate.setTextColor(ContextCompat.getColor(getCurrentActivity(), R.color.textColor));
                isCurrentDay = !isCurrentDay;
                // Takes the first 11 characters of the displayed date header, the day that was
                // last shown, and DateUtil.yearTodate turns them into the query date. The text
                // after index 5 of that date becomes the range label with timeSpace added.
                String data = binding.tvDate.getText().toString().substring(0,11);//取已显示的选中日期
                String currentDate = DateUtil.yearTodate(data);
                binding.tvDateTime.setText(currentDate.substring(5)+timeSpace);
                // 刷新数据
                mPresenter.statisticsQueryCondition(currentDate, mStoreId, dateType, userType,customSettlement);
                mPresenter.queryDailyPaperTotal(currentDate, mStoreId, paperType, userType,customSettlement);
            }
        });
        binding.llyCardView.tvCustomDate.setOnClickListener(view -> {
            // Moves to settlement-range mode. It does not query the report here; it asks for the
            // settlement setup, and the STORESETTLEMENTTIMERANGE or SAMESETTLEMENTTIME reply then
            // issues the data queries with customSettlement 1.
            if (isCurrentDay) {
                customSettlement = 1;
                binding.llyCardView.tvCustomDate.setTextColor(ContextCompat.getColor(getCurrentActivity(), R.color.colorPrimary));
                binding.llyCardView.tvCurrentDay.setTextColor(ContextCompat.getColor(getCurrentActivity(), R.color.textColor));
                isCurrentDay = !isCurrentDay;
                String settleQueryDate = DateUtil.getDateTime_I(new Date()); //默认当前日期
                if (mDataDTO != null) {
                    settleQueryDate = mDataDTO.getTime();
                }
                if (isSelectAll) {
                    mPresenter.sameSettlementTime(settleQueryDate,  dateType,Global.getMerchantId());
                } else {
                    mPresenter.storeSettlementTimeRange(settleQueryDate,  dateType,mStoreId);
                }
            }
        });
        binding.tvCrossDayRefund.setOnClickListener(v -> {
            String selectDate = "";
            // Passes the selected day only when it is non-empty and longer than 9 characters;
            // otherwise an empty string goes as selectDate. A merchant-wide view sends no storeId
            // extra.
            if (mDataDTO != null && !TextUtils.isEmpty(mDataDTO.getTime()) && mDataDTO.getTime().length() > 9){
                selectDate = mDataDTO.getTime();
            }
            if (isSelectAll) {
                startActivity(new Intent(mContext, CrossDayRefundActivity.class).putExtra("selectDate",selectDate));
            } else {
                startActivity(new Intent(mContext, CrossDayRefundActivity.class).putExtra("storeId", mStoreId).putExtra("selectDate",selectDate));
            }
        });

        // Pull-to-refresh re-runs only the two data queries in the current mode. It does not
        // re-check the settlement setup, and for blocked accounts it just stops the spinner.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            if (Global.getIsComplete() == 0) {
                binding.swipeRefreshLayout.setRefreshing(false);
                return;
            }
            if (Global.getStoreStatus() == 1) {
                if (Global.getIsComplete() != 0) {
                    binding.swipeRefreshLayout.setRefreshing(false);
                    return;
                }
            }
            String defaultDate = DateUtil.getDateTime_I(new Date()); //默认当前日期
            if (mDataDTO != null) {
                defaultDate = mDataDTO.getTime();
            }
            mPresenter.statisticsQueryCondition(defaultDate, mStoreId, dateType, userType,customSettlement);
            mPresenter.queryDailyPaperTotal(defaultDate, mStoreId, paperType, userType,customSettlement);
        });
    }

    private void initData() {
        // Created once per fragment; onCreateView calls initData only for the first inflate
        // anyway.
        if (mPresenter == null) {
            mPresenter = new ReportPresenter(this);
        }
        String data = DateUtil.getMonthAndWeek();
        // An empty header from DateUtil shows an error text in place of the date, and loading goes
        // on.
        if (TextUtils.isEmpty(data)) {
            binding.tvDate.setText("获取当前时间有误！");
        } else {
            binding.tvDate.setText(data);
        }
        // Guest or blocked accounts (the same rule as the button guard) see only the date header,
        // and no request is made.
        if (Global.getIsComplete() == 0) {
            return;
        }
        if (Global.getStoreStatus() == 1) {
            if (Global.getIsComplete() != 0) {
                return;
            }
        }
        String settleQueryDate = DateUtil.getDateTime_I(new Date()); //默认起始日期与结束日期是同一天
        mStoreNature = Global.getStoreNature();
        // Role decides scope. For "merch" or "store" with store nature 3 and more than one store,
        // the view is merchant-wide: userType "2", the merchant id in mStoreId, isSelectAll true.
        // A single store uses its store id with userType "0" for nature 3, else "1". "storeMen" is
        // always a single store with userType "1".
        switch (Login.getInstance().getRole_name()) {
            case "merch":
            case "store":
                if (Global.getStoreNature() == 3) {
                    if (MyApplication.getInstance().getStoreNum() > 1) {
                        userType = "2";  //会传商户ID
                        mStoreId = Global.getMerchantId();
                        isSelectAll = true;
                    } else {
                        if (mStoreNature == 3) {
                            userType = "0";
                        } else {
                            userType = "1";
                        }
                        mStoreId = Global.getStoreId();
                    }
                } else {
                    if (mStoreNature == 3) {
                        userType = "0";
                    } else {
                        userType = "1";
                    }
                    mStoreId = Global.getStoreId();
                }
                break;
            case "storeMen": //店员
                userType = "1";
                mStoreId = Global.getStoreId();
                break;
        }
        // The spinner is started here and cleared by onHttpSuccess or onHttpError when the reply
        // arrives.
        binding.swipeRefreshLayout.setRefreshing(true);
        // Merchant-wide views first ask whether the stores share one settlement time; store views
        // go straight to the store's settlement range.
        if (userType.equals("2")) {
            mPresenter.sameSettlementTime(settleQueryDate, dateType,Global.getMerchantId());
        } else {
            // 查询结算时间
            mPresenter.storeSettlementTimeRange(settleQueryDate, dateType,mStoreId);
        }
    }

    /**
     * Single handler for every presenter reply, keyed by request code. It stops the spinner first
     * whatever the code is, so any reply ends the refresh animation.
     */
    @Override
    public void onHttpSuccess(int what, Message msg) {
        super.onHttpSuccess(what, msg);
        binding.swipeRefreshLayout.setRefreshing(false);
        switch (what) {
            case IHttpInterface.STORESETTLEMENTTIMERANGE://获取固定结算时间
                TimeRange.DataDTO data = ((TimeRange) msg.obj).getData();
                // A start time in the reply means this store has a fixed settlement window: switch
                // to range mode (customSettlement 1, isCurrentDay false), show the range row and
                // highlight the custom tab. An empty reply falls back to calendar-day mode.
                if (data !=null && !TextUtils.isEmpty(data.getStartTime())){
                    isFixedSettle = true;
                    customSettlement = 1;
                    isCurrentDay = false;
                    binding.llyCardView.llFixed.setVisibility(View.VISIBLE);
                    binding.tvDateTime.setVisibility(View.VISIBLE);
                    binding.llyCardView.tvCustomDate.setTextColor(ContextCompat.getColor(getCurrentActivity(),R.color.colorPrimary));
                    binding.llyCardView.tvCurrentDay.setTextColor(ContextCompat.getColor(getCurrentActivity(),R.color.textColor));
                    // Both ends drop their first five characters for the range label.
                    String beginTime = data.getStartTime().substring(5);
                    String endTime = data.getEndTime().substring(5);
                    binding.tvDateTime.setText(beginTime +" 至 "+endTime);
                    // The first 10 characters of the window's start time are the date sent to both
                    // data queries.
                    String temData = data.getStartTime().substring(0,10);
                    // 刷新数据
                    mPresenter.statisticsQueryCondition(temData, mStoreId, dateType, userType,customSettlement);
                    mPresenter.queryDailyPaperTotal(temData, mStoreId, paperType, userType,customSettlement);
                }else {
                    resetFixedSettle();
                    String defaultDate = DateUtil.getDateTime_I(new Date()); //默认当前日期
                    if (mDataDTO != null) {
                        defaultDate = mDataDTO.getTime();
                    }
                    mPresenter.statisticsQueryCondition(defaultDate, mStoreId, dateType, userType,customSettlement);
                    mPresenter.queryDailyPaperTotal(defaultDate, mStoreId, paperType, userType,customSettlement);
                }
                break;
            case IHttpInterface.SAMESETTLEMENTTIME: {  // true固定结算日
                // Merchant-level reply. True means the stores share a fixed settlement time, so
                // the actual range is then fetched per store: the logged-in store id when
                // merchant-wide, else mStoreId. False resets to calendar day and queries right
                // away.
                boolean hasFind = (Boolean) ((BaseJson) msg.obj).getData();
                if (hasFind) {
                    String stattime = DateUtil.getDateTime_I(new Date()); //默认当前日期
                    if (mDataDTO != null) {
                        stattime = mDataDTO.getTime();
                    }
                    if (isSelectAll) {
                        mPresenter.storeSettlementTimeRange(stattime,  dateType,Global.getStoreId());
                    } else {
                        mPresenter.storeSettlementTimeRange(stattime,  dateType,mStoreId);
                    }
                }else {
                    resetFixedSettle();
                    String defaultDate = DateUtil.getDateTime_I(new Date()); //默认当前日期
                    if (mDataDTO != null) {
                        defaultDate = mDataDTO.getTime();
                    }
                    mPresenter.statisticsQueryCondition(defaultDate, mStoreId, dateType, userType,customSettlement);
                    mPresenter.queryDailyPaperTotal(defaultDate, mStoreId, paperType, userType,customSettlement);
                }
                break;
            }
            case IHttpInterface.statisticsQueryCondition://经营条件
                BaseCondition condition = (BaseCondition) msg.obj;
                // A null or "{}" payload ends the handler here, leaving the previous condition
                // data and chart untouched.
                if (condition.getData() == null || condition.getData().toString().equals("{}"))
                    return;
                // The payload is serialized back to JSON and parsed again with fastjson, which
                // turns the loosely typed data into a list of ConditionBean.
                mConditionDatas = JSON.parseArray(JSON.toJSONString(condition.getData()), ConditionBean.class);
                refreshConditions();
                break;
            case IHttpInterface.queryDailyPaperTotal://日报数据
                ReportBean reportBean = (ReportBean) msg.obj;
                mData = reportBean.getData();
                String amount = mData.getOrderAmount();
                // Each amount is a numeric string; an empty one shows as 0. Values above 999999.99
                // are too long for the card, so they go through Global.formatContent with 6 and
                // get a bubble showing the full amount, which is attached only while the activity
                // is alive.
                if (!TextUtils.isEmpty(amount) && Double.parseDouble(amount) > 999999.99) {
                    binding.llyCardView.tvOrderAmount.setText(Global.formatContent(amount, 6));
                    if (getCurrentActivity() != null) {
                        Global.showBubbleNum(getCurrentActivity(), binding.llyCardView.tvOrderAmount, amount);
                    }
                } else {
                    binding.llyCardView.tvOrderAmount.setText(Global.getDoubleMoney(TextUtils.isEmpty(amount) ? 0 : Double.parseDouble(amount))); //营业金额
                }
                String refAmount = mData.getRefundAmount();
                if (!TextUtils.isEmpty(refAmount) && Double.parseDouble(refAmount) > 999999.99) {
                    binding.llyCardView.tvRefundAmount.setText(Global.formatContent(refAmount, 6)); // 退款金额
                    if (getCurrentActivity() != null) {
                        Global.showBubbleNum(getCurrentActivity(), binding.llyCardView.tvRefundAmount, refAmount);
                    }
                } else {
                    binding.llyCardView.tvRefundAmount.setText(Global.getDoubleMoney(TextUtils.isEmpty(refAmount) ? 0 : Double.parseDouble(refAmount)));
                }
                String actualAmt = mData.getActualCollectedAmount();
                if (!TextUtils.isEmpty(actualAmt) && Double.parseDouble(actualAmt) > 999999.99) {
                    binding.llyCardView.tvActualCollectedAmount.setText(Global.formatContent(actualAmt, 6)); // 实际收款
                    if (getCurrentActivity() != null) {
                        Global.showBubbleNum(getCurrentActivity(), binding.llyCardView.tvActualCollectedAmount, actualAmt);
                    }
                } else {
                    binding.llyCardView.tvActualCollectedAmount.setText(Global.getDoubleMoney(TextUtils.isEmpty(actualAmt) ? 0 : Double.parseDouble(actualAmt)));
                }
                binding.llyCardView.tvTradeNum.setText(String.valueOf(mData.getTradeNum())); // 交易笔数
                binding.llyCardView.tvRefundNum.setText(String.valueOf(mData.getRefundNum())); // 退款笔数
                String discAmt = mData.getDiscountAmount();
                if (!TextUtils.isEmpty(discAmt) && Double.parseDouble(discAmt) > 999999.99) {
                    binding.llyCardView.tvDiscountAmount.setText(Global.formatContent(discAmt, 6)); // 优惠金额
                    if (getCurrentActivity() != null) {
                        Global.showBubbleNum(getCurrentActivity(), binding.llyCardView.tvDiscountAmount, discAmt);
                    }
                } else {
                    binding.llyCardView.tvDiscountAmount.setText(Global.getDoubleMoney(TextUtils.isEmpty(discAmt) ? 0 : Double.parseDouble(discAmt)));
                }
                String serAmt = mData.getServiceAmount();
                if (!TextUtils.isEmpty(serAmt) && Double.parseDouble(serAmt) > 999999.99) {
                    binding.llyCardView.tvServiceAmount.setText(Global.formatContent(serAmt, 6)); // 服务费
                    if (getCurrentActivity() != null) {
                        Global.showBubbleNum(getCurrentActivity(), binding.llyCardView.tvServiceAmount, serAmt);
                    }
                } else {
                    binding.llyCardView.tvServiceAmount.setText(Global.getDoubleMoney(TextUtils.isEmpty(serAmt) ? 0 : Double.parseDouble(serAmt)));
                }
                // Refreshes the three sections that depend on this reply. Each one redraws only if
                // it is expanded, so collapsed sections pick up the new data the next time they
                // are opened.
                mPayTypeAmountVOList = mData.getPayTypeAmountVOList();  //付款方式
                refreshOperation();
                // Without a customer block the card's customer count keeps its old text and the
                // customer pager is left as it was.
                if (mData.getCustomerVO() != null) {
                    binding.llyCardView.tvCustomers.setText(mData.getCustomerVO().getCustomerTotalNum());
                    refreshCustomers(); // 顾客人数
                }
                refreshComposition();//收款构成
                break;
        }
    }

    @Override
    public void onHttpError(int what, String code, String error) {
        super.onHttpError(what,code, error);
        binding.swipeRefreshLayout.setRefreshing(false);
        // The literal text "null" means the server gave no message, so no toast is shown.
        if (!error.equals("null"))
            ToastUtils.show(error);
        // A failed merchant-level settlement check drops back to calendar-day mode, but no data
        // query is sent after it.
        if (what == IHttpInterface.SAMESETTLEMENTTIME){
            resetFixedSettle();
        }
    }

    /**
     * Builds a two-bar comparison: index 0 is the previous-day value labeled with yesterday, index
     * 1 the current value labeled with today. Empty strings count as 0.0. With lastAmount "120.5"
     * and amount "" the list is [120.5 yesterday, 0.0 today].
     */
    private List<BusinessComparisonBean> getDatas(String lastAmount, String amount) {
        List<BusinessComparisonBean> data = new ArrayList<>();
        BusinessComparisonBean bean = new BusinessComparisonBean();
        bean.setAmount(TextUtils.isEmpty(lastAmount) ? 0 : Double.parseDouble(lastAmount));
        bean.setDay(yesterday);
        data.add(bean);
        BusinessComparisonBean bean2 = new BusinessComparisonBean();
        bean2.setAmount(TextUtils.isEmpty(amount) ? 0 : Double.parseDouble(amount));
        bean2.setDay(today);
        data.add(bean2);
        return data;
    }

    /**
     * Integer version of getDatas for counts; empty strings become 0. The value must be a whole
     * number, because Integer.parseInt rejects decimals.
     */
    private List<BusinessComparisonBean> getDatas2(String lastAmount, String amount) {
        List<BusinessComparisonBean> data = new ArrayList<>();
        BusinessComparisonBean bean = new BusinessComparisonBean();
        bean.setNumber(TextUtils.isEmpty(lastAmount) ? 0 : Integer.parseInt(lastAmount));
        bean.setDay(yesterday);
        data.add(bean);
        BusinessComparisonBean bean2 = new BusinessComparisonBean();
        bean2.setNumber(TextUtils.isEmpty(amount) ? 0 : Integer.parseInt(amount));
        bean2.setDay(today);
        data.add(bean2);
        return data;
    }

    /**
     * Counts split into new and returning customers, with index 0 new and index 1 returning,
     * labeled by the two constant strings.
     */
    private List<BusinessComparisonBean> getDatas3(String newCustomerCount, String oldCustomerCount) {
        List<BusinessComparisonBean> data = new ArrayList<>();
        BusinessComparisonBean bean = new BusinessComparisonBean();
        bean.setNumber(TextUtils.isEmpty(newCustomerCount) ? 0 : Integer.parseInt(newCustomerCount));
        bean.setDay(newCustomers);
        data.add(bean);
        BusinessComparisonBean bean2 = new BusinessComparisonBean();
        bean2.setNumber(TextUtils.isEmpty(oldCustomerCount) ? 0 : Integer.parseInt(oldCustomerCount));
        bean2.setDay(oldCustomers);
        data.add(bean2);
        return data;
    }

    /**
     * Amount version of getDatas3 for money paid by new versus returning customers; empty strings
     * become 0.0.
     */
    private List<BusinessComparisonBean> getDatas4(String newCustomerAmount, String oldCustomerAmount) {
        List<BusinessComparisonBean> data = new ArrayList<>();
        BusinessComparisonBean bean = new BusinessComparisonBean();
        bean.setAmount(TextUtils.isEmpty(newCustomerAmount) ? 0 : Double.parseDouble(newCustomerAmount));
        bean.setDay(newCustomers);
        data.add(bean);
        BusinessComparisonBean bean2 = new BusinessComparisonBean();
        bean2.setAmount(TextUtils.isEmpty(oldCustomerAmount) ? 0 : Double.parseDouble(oldCustomerAmount));
        bean2.setDay(oldCustomers);
        data.add(bean2);
        return data;
    }

    /**
     * Rebuilds all three customer pages and their tab indicator each time it runs, but only while
     * the customer section is open and a daily total has been received.
     */
    private void refreshCustomers() { // 顾客人数
        if (binding.customers.llyCustomer.getVisibility() == View.VISIBLE) {
            List<String> customers = Arrays.asList(getResources().getStringArray(R.array.customer));
            if (mData == null) return;
            ReportBean.DataDTO.CustomerVODTO customerVO = mData.getCustomerVO();
            // Page order matters because the indicator titles come from R.array.customer by
            // position. The first page gets new versus returning counts, the second their paid
            // amounts, the third their traded counts. With no customer block, all three get zero
            // counts.
            List<Fragment> fragments = customerVO != null ? new ArrayList<Fragment>() {
                {
                    // 顾客总人数
                    List<BusinessComparisonBean> datas5 = getDatas3(customerVO.getNewCustomerNum(), customerVO.getOldCustomerNum());
                    add(new FragmentTotal(datas5));
                    // 回头客
                    List<BusinessComparisonBean> datas = getDatas4(customerVO.getNewCustomerMoneyPaidAmount(), customerVO.getOldCustomerMoneyPaidAmount());
                    add(new FragmentOld(datas));
                    // 新顾客
                    List<BusinessComparisonBean> datas2 = getDatas3("" + customerVO.getNewCustomerTradedNum(), "" + customerVO.getOldCustomerTradedNum());
                    add(new FragmentNew(datas2));
                }
            } : new ArrayList<Fragment>() {
                {
                    add(new FragmentTotal(getDatas3("0", "0")));
                    add(new FragmentOld(getDatas3("0", "0")));
                    add(new FragmentNew(getDatas3("0", "0")));
                }
            };
            // A new adapter replaces the shared adapter field on each refresh. The child fragment
            // manager is used because the pages are nested inside this fragment.
            adapter = new ViewPagerAdapter(getChildFragmentManager(), fragments);
            binding.customers.viewPagerCustomer.setAdapter(adapter);
            MagicIndicatorUtil.initYellowMagicIndicator(mContext, binding.customers.magicIndicatorCustomer, binding.customers.viewPagerCustomer, customers);
        }
    }

    private void refreshConditions() { // 经营情况
        // Needs a live activity for ColumnarView, and draws nothing when the condition list is
        // empty.
        if (getCurrentActivity() == null) return;
        if (binding.business.llyBusinessContainer.getVisibility() == View.VISIBLE) {
            if (mConditionDatas != null && mConditionDatas.size() > 0) {
                new ColumnarView(getCurrentActivity(), binding.business.llyBusinessConditions).showDayColumnar(mConditionDatas);
            }
        }
    }

    /**
     * Needs mData; nothing is drawn before the first daily total arrives.
     */
    private void refreshOperation() {  //运营分析
        if (binding.operating.llyOperating.getVisibility() == View.VISIBLE) {
            if (mData == null) return;
            // Three pages, each comparing the previous value with the current one: money paid,
            // trade count and average price. Titles come from R.array.operating in the same order.
            List<Fragment> fragments = new ArrayList<Fragment>() {
                {
                    List<BusinessComparisonBean> datas = getDatas(mData.getLastMoneyPaidAmount(), mData.getMoneyPaidAmount());
                    add(new FragmentAmount(datas));
                    List<BusinessComparisonBean> datas2 = getDatas2(mData.getLastTradeNum(), mData.getTradeNum());
                    add(new FragmentNumber(datas2));
                    List<BusinessComparisonBean> datas3 = getDatas(mData.getLastAvgPrice(), mData.getAvgPrice());
                    add(new FragmentAverage(datas3));
                }
            };
            adapter = new ViewPagerAdapter(getChildFragmentManager(), fragments);
            binding.operating.viewPagerOperating.setAdapter(adapter);
            List<String> category = Arrays.asList(getResources().getStringArray(R.array.operating));
            MagicIndicatorUtil.initYellowMagicIndicator(mContext, binding.operating.magicIndicatorOperating, binding.operating.viewPagerOperating, category);
        }
    }

    private void refreshComposition() {  //收款构成
        if (getCurrentActivity() == null) return;
        isNoData = false;
        // With no trades ("0" or empty trade count) the pie gets a placeholder row that has an
        // empty name and 100 percent, so the chart draws a full empty ring. isNoData records that
        // the last row is this placeholder.
        if (mData != null && mPayTypeAmountVOList != null && ("0".equals(mData.getTradeNum()) || TextUtils.isEmpty(mData.getTradeNum()))) {
            isNoData = true;
            // The placeholder added on an earlier call has an empty name and stays in the list
            // whenever the section was collapsed. Dropping it here keeps placeholders from piling
            // up.
            if (!mPayTypeAmountVOList.isEmpty()) {
                ReportBean.DataDTO.PayTypeAmountVOListDTO last = mPayTypeAmountVOList.get(mPayTypeAmountVOList.size() - 1);
                if (TextUtils.isEmpty(last.getPayTypeName()))
                    mPayTypeAmountVOList.remove(last);
            }
            // 无交易时追加占位项，使饼图显示完整的空环
            ReportBean.DataDTO.PayTypeAmountVOListDTO voListDTO = new ReportBean.DataDTO.PayTypeAmountVOListDTO();
            voListDTO.setPayNumPercent(0);
            voListDTO.setPayNum("0");
            voListDTO.setPayTypeName("");
            voListDTO.setPayNumPercent(100);
            mPayTypeAmountVOList.add(voListDTO);
        }
        // The placeholder is appended even when the section is collapsed, so it is in the list the
        // next time the section opens and this method runs again.
        if (binding.payComposition.llPaymentComposition.getVisibility() == View.VISIBLE) {
            if (mPayTypeAmountVOList != null && mPayTypeAmountVOList.size() > 0) {
                binding.payComposition.pieChart.setVisibility(View.VISIBLE);
                binding.payComposition.llyPay.setVisibility(View.VISIBLE);
                // The pie is built while the placeholder is still in the list. It is then taken
                // off before the bar list, so the bars show only the real pay types.
                showPieChart();
                ColumnarView columnarView = new ColumnarView(getCurrentActivity(), binding.payComposition.llyPay);
                if (isNoData) {
                    mPayTypeAmountVOList.remove(mPayTypeAmountVOList.size() - 1);
                }
                columnarView.showPayColumnar(mPayTypeAmountVOList);
            } else {
                // No pay types at all: the pie keeps its space (INVISIBLE) while the bar list is
                // removed from layout (GONE).
                binding.payComposition.pieChart.setVisibility(View.INVISIBLE);
                binding.payComposition.llyPay.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Turns each row with a positive percentage into a pie slice whose color comes from
     * Global.getPieColor for its name. Rows at 0 percent get no slice.
     */
    private void showPieChart() {
        List<PieEntry> pieEntryList = new ArrayList<>();
        List<Integer> colorList = new ArrayList<>();

        for (ReportBean.DataDTO.PayTypeAmountVOListDTO bean : mPayTypeAmountVOList) {
            // Rounds to four decimals with a US locale, so the decimal point is always "." and
            // Float.parseFloat can read it back. For example 33.333333 becomes "33.3333" and then
            // 33.3333f.
            DecimalFormat df = new DecimalFormat("#.0000", DecimalFormatSymbols.getInstance(Locale.US));
            if (bean.getPayNumPercent() > 0) {
                float intNum = Float.parseFloat(df.format(bean.getPayNumPercent()));
                String name = bean.getPayTypeName();
                pieEntryList.add(new PieEntry(intNum, name));
                colorList.add(Color.parseColor(Global.getPieColor(name)));
            }
        }
        // The manager also gets the full list and isNoData, so it can tell the placeholder ring
        // apart from real data.
        PieChartManager mPieChartManager = new PieChartManager(binding.payComposition.pieChart, mPayTypeAmountVOList, isNoData);
        mPieChartManager.showRingPieChart(pieEntryList, colorList);
    }

    // 传入ID
    public void setStoreId(String mStoreId, int mStoreNature, boolean isSelectAll) {
        // Switches the report to another store or to the merchant summary. A summary or store
        // nature 0 gives userType "2", nature 3 gives "0", and any other nature "1". The fields
        // are always stored, but the request goes out only once the fragment is added, and it
        // keeps the picked day when one exists.
        this.mStoreId = mStoreId;
        this.mStoreNature = mStoreNature;
        this.isSelectAll = isSelectAll;
        if (isSelectAll) {
            userType = "2";
        } else   if (this.mStoreNature == 0) {
            userType = "2";
        } else if (this.mStoreNature == 3) {
            userType = "0";
        } else {
            userType = "1";
        }
        String currentDate = DateUtil.getDateTime_I(new Date()); //默认当前日期
        if (mDataDTO != null) {
            currentDate = mDataDTO.getTime();
        }
        if (!this.isAdded()) return;
        binding.swipeRefreshLayout.setRefreshing(true);
        // The reply re-enters the normal settlement chain in onHttpSuccess, which then loads the
        // data for the new scope.
        if (isSelectAll) {
            mPresenter.sameSettlementTime(currentDate,  paperType,Global.getMerchantId());
        } else {
            mPresenter.storeSettlementTimeRange(currentDate,  paperType,this.mStoreId);
        }
    }

    /**
     * Back to calendar-day mode: clears the fixed-settlement flags, sets customSettlement to 0 and
     * hides the range row and range label. It does not recolor the two tabs.
     */
    private void resetFixedSettle() {
        isFixedSettle = false;
        isCurrentDay = true;
        customSettlement = 0;
        binding.llyCardView.llFixed.setVisibility(View.GONE);
        binding.tvDateTime.setVisibility(View.GONE);
    }

    /**
     * Registered in the field initializer so it exists before the fragment is created, as the
     * Activity Result API requires. Only RESULT_OK with data is handled; a cancel leaves the
     * current date and mode as they are.
     */
    private ActivityResultLauncher<Intent> selectDateResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                Intent data = result.getData();
                if (result.getResultCode() == Activity.RESULT_OK && data != null) {
                    // Every later query (refresh, mode tabs, setStoreId) uses this stored day in
                    // place of today.
                    mDataDTO = (SummaryBean.DataDTO) data.getSerializableExtra("selected_date");
                    binding.tvDate.setText(mDataDTO.getTimeScript());
                    // This local today holds the selected day's date string and shadows the field;
                    // this.today further down updates the chart label field.
                    String today = mDataDTO.getTime();
                    //截取选中的是哪一天，月-日
                    String selectDay = today.substring(5);
                    //截取昨天的日期,月-日
                    String yesday = DateUtil.Cal_Days(today, -1).substring(5);
                    // The comparison labels move with the selection, so "yesterday" now means the
                    // day before the chosen day.
                    yesterday = getResources().getString(R.string.yesterday) + "(" + yesday + ")";
                    this.today = getResources().getString(R.string.today) + "(" + selectDay + ")";
                    // If the chosen day has a fixed settlement and calendar-day mode is active,
                    // the data is queried directly for that whole day. In every other case the
                    // settlement setup is asked for again, and its reply picks the mode and sends
                    // the data queries.
                    if (mDataDTO.getHasFixedTime() == 1) {  // 有固定结算日
                        if (isCurrentDay) {
                            binding.tvDateTime.setText(selectDay + timeSpace);
                            mPresenter.statisticsQueryCondition(mDataDTO.getTime(), mStoreId, dateType, userType,customSettlement);
                            mPresenter.queryDailyPaperTotal(mDataDTO.getTime(),  mStoreId, paperType, userType,customSettlement);
                        } else {
                            if (isSelectAll) {
                                mPresenter.sameSettlementTime(mDataDTO.getTime(),  paperType,Global.getMerchantId());

                            } else {
                                mPresenter.storeSettlementTimeRange(mDataDTO.getTime(),  paperType,mStoreId);
                            }
                        }
                    } else {
                        if (isSelectAll) {
                            mPresenter.sameSettlementTime(mDataDTO.getTime(), paperType,Global.getMerchantId());
                        } else {
                            mPresenter.storeSettlementTimeRange(mDataDTO.getTime(), paperType, mStoreId);
                        }
                    }
                }
            });

    private Activity getCurrentActivity() {  //Activity未销毁且未结束时返回，否则返回null
        // Checks both flags because an activity can still be finishing before it is destroyed, and
        // views or toasts built on it then would be pointless.
        if (null != mActivity && !mActivity.isDestroyed() && !mActivity.isFinishing()) {
            return mActivity;
        }
        return null;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Stored from getActivity when attaching; after that all activity access goes through
        // getCurrentActivity.
        mActivity = getActivity();
        Log.d("fragment_h_", "onAttach" + context);
    }


}
