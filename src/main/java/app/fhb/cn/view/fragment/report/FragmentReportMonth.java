/*
 * Builds the monthly report screen and keeps it in step with the store or merchant scope, the
 * picked month, and the calendar-month or settlement-period mode. Each load first asks for a fixed
 * settlement period: the merchant-level check (sameSettlementTime), then the store-level range
 * (storeSettlementTimeRange). Those answers in onHttpSuccess set the mode, and only then are the
 * two data queries (statisticsQueryCondition and queryDailyPaperTotal) sent. Their responses fill
 * the header card and the stored lists. The four collapsible panels draw from those lists only
 * while expanded, and redraw each time they are opened. The month picker, the mode toggle,
 * setStoreId and pull-to-refresh each restart part of this chain, sharing mDataDTO,
 * customSettlement and isCurrentDay.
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
import app.fhb.cn.view.activity.report.MonthDateActivity;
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
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 月报表
 */
public class FragmentReportMonth extends BaseFragment {
    /**
     * Labels for the new-customer and returning-customer bars, used by getDatas3 and getDatas4.
     */
    private final String newCustomers = "新顾客";
    private final String oldCustomers = "回头客";
    private FragmentReportDetailBinding binding;//视图根布局
    private Activity mActivity;//上下文
    /**
     * Starts as an empty list, so the expand check on the business panel works before any
     * response. It is replaced only when a non-empty condition response arrives.
     */
    private List<ConditionBean> mConditionDatas = new ArrayList<>();//经营情况数据
    /**
     * The same list object is changed in place by refreshComposition, which appends and removes a
     * placeholder entry. It is also read by showPieChart, so every pay-type view depends on it.
     */
    private List<ReportBean.DataDTO.PayTypeAmountVOListDTO> mPayTypeAmountVOList;//支付类型金额
    /**
     * The last summary from queryDailyPaperTotal. It stays null until the first one arrives, and
     * the panel refresh methods return early while it is null.
     */
    private ReportBean.DataDTO mData;//报表数据
    /**
     * The month picked in MonthDateActivity. While it is null, every request uses the current
     * device time; once it is set, its time string is used instead.
     */
    private SummaryBean.DataDTO mDataDTO;

    private String mStoreId;//门店id
    private int mStoreNature;// 0总部 1加盟 2直营 3自营
    /**
     * As set by the code here: "2" for merchant-wide or all-store scope, "0" when the store nature
     * is 3, and "1" otherwise.
     */
    private String userType;//0 自营 1 门店（2加盟3直营4自营5加盟商）2 商户
    private ReportPresenter mPresenter;
    private ViewPagerAdapter adapter;
    /**
     * Bar labels for the comparison tabs, such as the last-month label followed by "(02月)". They
     * are built in initView and rebuilt after a month is picked, so they must be set before
     * refreshOperation runs.
     */
    private String last_month = "";
    private String this_month = "";
    /**
     * isCurrentDay true means calendar-month mode, matching customSettlement 0. isFixedSettle is
     * set when the store returns a settlement start time. isSelectAll marks merchant-wide scope.
     * isNoData marks a month with no trades, so the pie shows a placeholder slice.
     */
    private boolean isFixedSettle = false, isCurrentDay = true, isSelectAll, isNoData;//饼图数据是否为空
    /**
     * initTime and endTime are appended to day strings to build the range text. dateType "2" is
     * sent with every request made by this fragment.
     */
    private final String initTime = " 00:00:00", endTime = " 23:59:59", dateType="2";
    private final String paperType="2";
    /**
     * 0 queries by calendar month and 1 by settlement period. It is sent with each data query and
     * passed to MonthDateActivity.
     */
    private int customSettlement = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // The view is inflated and wired only once. Later calls return the cached rootView, so
            // listeners are not attached twice. An exception here is printed, and rootView is
            // returned as it stands.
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
        // Takes characters at index 5 and 6 of the formatted date as the month, for the
        // current-month label.
        String date = DateUtil.getDate(new Date()).substring(5, 7) + "月";
        last_month = getResources().getString(R.string.last_month) + "(" + DateUtil.getLastDate() + "月)";
        this_month = getResources().getString(R.string.this_month) + "(" + date + ")";

        binding.swipeRefreshLayout.setColorSchemeResources(R.color.yellow);
        //设置向下拉多少出现刷新
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue
                .applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources()
                        .getDisplayMetrics()));
        //关于数据点击弹出
        binding.llyCardView.tvAboutData.setOnClickListener(v -> {
            // This pair of guards, repeated in each click handler, routes visitors and stores with
            // status 1 to Global.isTourist and skips the action.
            if (Global.getIsComplete() == 0) {//游客模式
                Global.isTourist(getActivity());
                return;
            }
            if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                Global.isTourist(getActivity());
                return;
            }
            ShowMessageDialog showMessageDialog = new ShowMessageDialog(getActivity());
            // The explanation text depends on whether a fixed settlement period is active.
            if (isFixedSettle) {
                showMessageDialog.showReportMsg("说明", getResources().getString(R.string.report_description1));
            } else {
                showMessageDialog.showReportMsg("说明", getResources().getString(R.string.report_description));
            }
        });
        binding.selectedDate.setOnClickListener(view -> {
            if (Global.getIsComplete() == 0) {//游客模式
                Global.isTourist(getActivity());
                return;
            }
            if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                Global.isTourist(getActivity());
                return;
            }
            // The picker receives the current scope and mode. Its result returns through
            // selectDateResultLauncher, which then restarts the requests.
            Intent intent = new Intent(getActivity(), MonthDateActivity.class);
            intent.putExtra("mStoreId", mStoreId);
            intent.putExtra("userType", userType);
            intent.putExtra("customSettlement", customSettlement);
            selectDateResultLauncher.launch(intent);

        });
        //展开上次对比本次的数据
        binding.llyCardView.imgArrow.setOnClickListener(v -> {
            if (Global.getIsComplete() == 0) {//游客模式
                Global.isTourist(getActivity());
                return;
            }
            if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                Global.isTourist(getActivity());
                return;
            }
            // Toggles the extra comparison rows and swaps the arrow icon to match the new state.
            if (binding.llyCardView.llyMore.getVisibility() == View.VISIBLE) {//显示
                AnimUtil.collapse(binding.llyCardView.llyMore);
                binding.llyCardView.imgArrow.setImageResource(R.mipmap.icon_open_up);
            } else {
                AnimUtil.expand(binding.llyCardView.llyMore);
                binding.llyCardView.imgArrow.setImageResource(R.mipmap.icon_pack_up);
            }
        });
        //经营情况——展开更多
        binding.business.btnBusinessConditions.setOnClickListener(v -> {
            if (Global.getIsComplete() == 0) {//游客模式
                Global.isTourist(getActivity());
                return;
            }
            if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                Global.isTourist(getActivity());
                return;
            }

            // Opening the business panel is refused until condition data exists. The panel
            // therefore never opens empty.
            if (mConditionDatas == null || mConditionDatas.size() == 0) {
                ToastUtils.show("暂无经营情况数据");
                return;
            }
            // Collapsing only hides the panel. Expanding redraws it from mConditionDatas, because
            // refreshConditions does nothing while the panel is hidden.
            if (binding.business.llyBusinessContainer.getVisibility() == View.VISIBLE) {//显示
                AnimUtil.collapse(binding.business.llyBusinessContainer);
                binding.business.imgBusinessConditions.setVisibility(View.VISIBLE);
            } else {
                AnimUtil.expand(binding.business.llyBusinessContainer);
                // Must run after expand, since refreshConditions checks that the container is
                // visible before drawing.
                refreshConditions();
                binding.business.imgBusinessConditions.setVisibility(View.GONE);
            }
        });
        //经营情况——隐藏
        binding.business.vHideBusiness.setOnClickListener(v -> {
            // The hide strip collapses the panel without the visitor guard, because the panel can
            // only be open after passing it.
            AnimUtil.collapse(binding.business.llyBusinessContainer);
            binding.business.imgBusinessConditions.setVisibility(View.VISIBLE);
        });
        //经营对比——展开更多
        binding.operating.btnOperating.setOnClickListener(v -> {
            if (Global.getIsComplete() == 0) {//游客模式
                Global.isTourist(getActivity());
                return;
            }
            if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                Global.isTourist(getActivity());
                return;
            }
            if (binding.operating.llyOperating.getVisibility() == View.VISIBLE) {//显示
                AnimUtil.collapse(binding.operating.llyOperating);
                binding.operating.imgOperating.setVisibility(View.VISIBLE);
            } else {
                AnimUtil.expand(binding.operating.llyOperating);
                refreshOperation();
                binding.operating.imgOperating.setVisibility(View.GONE);
            }
        });
        //经营对比——隐藏
        binding.operating.vHideOperating.setOnClickListener(v -> {
            AnimUtil.collapse(binding.operating.llyOperating);
            binding.operating.imgOperating.setVisibility(View.VISIBLE);
        });
        //支付方式组成——展开更多
        binding.payComposition.btnPayComposition.setOnClickListener(v -> {

            // Cleared before the guards run; refreshComposition sets it again from the current
            // data when the panel opens.
            isNoData = false;//因为右侧显示数据和饼图数据不一致。这里重置一下状态

            if (Global.getIsComplete() == 0) {//游客模式
                Global.isTourist(getActivity());
                return;
            }
            if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                Global.isTourist(getActivity());
                return;
            }
            if (binding.payComposition.llPaymentComposition.getVisibility() == View.VISIBLE) {//显示
                AnimUtil.collapse(binding.payComposition.llPaymentComposition);
                binding.payComposition.imgPayComposition.setVisibility(View.VISIBLE);
            } else {
                AnimUtil.expand(binding.payComposition.llPaymentComposition);
                refreshComposition();
                binding.payComposition.imgPayComposition.setVisibility(View.GONE);
            }
        });
        //支付方式组成——隐藏
        binding.payComposition.vHidePayment.setOnClickListener(v -> {
            AnimUtil.collapse(binding.payComposition.llPaymentComposition);
            binding.payComposition.imgPayComposition.setVisibility(View.VISIBLE);
        });
        //客流情况——展开更多
        binding.customers.btnNumCustomers.setOnClickListener(v -> {
            if (Global.getIsComplete() == 0) {//游客模式
                Global.isTourist(getActivity());
                return;
            }
            if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                Global.isTourist(getActivity());
                return;
            }
            if (binding.customers.llyCustomer.getVisibility() == View.VISIBLE) {//显示
                AnimUtil.collapse(binding.customers.llyCustomer);
                binding.customers.imgNumCustomers.setVisibility(View.VISIBLE);
            } else {
                AnimUtil.expand(binding.customers.llyCustomer);
                refreshCustomers();
                binding.customers.imgNumCustomers.setVisibility(View.GONE);
            }
        });
        //客流情况——隐藏
        binding.customers.vHideCustomer.setOnClickListener(v -> {
            AnimUtil.collapse(binding.customers.llyCustomer);
            binding.customers.imgNumCustomers.setVisibility(View.VISIBLE);
        });

        // On the first inflation, pulls the card up by 80dp when a fixed settlement period is
        // already known.
        if (isFixedSettle) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) binding.cardView.getLayoutParams();
            lp.topMargin = -Global.dp2px(mContext, 80);
            binding.cardView.setLayoutParams(lp);
        }
        //日月
        binding.llyCardView.tvCurrentDay.setOnClickListener(view -> {
            // A tap on the already-active mode does nothing; the custom-date handler mirrors this
            // with the opposite test.
            if (isCurrentDay) return;
            // Switching to calendar-month mode makes the next two queries ask for calendar totals.
            customSettlement = 0;
            binding.llyCardView.tvCurrentDay.setTextColor(ContextCompat.getColor(getCurrentActivity(), R.color.colorPrimary));
            binding.llyCardView.tvCustomDate.setTextColor(ContextCompat.getColor(getCurrentActivity(), R.color.textColor));
            isCurrentDay = !isCurrentDay;
            String datePart = binding.tvDateTime.getText().toString();
            String currentDateTime;
            // This expects tvDateTime to start with "MM-dd", as written by the fixed-settlement
            // branch. dateN is "MM-01" and monthDay is "MM". For text "03-05 00:00:00 至 04-04
            // 23:59:59", dateN is "03-01", the month is "03", and the end becomes the last day of
            // month 03 of the selected year.
            String monthDay = datePart.substring(0, 2);
            // The same month, given to DateUtil with the year as "yyyy-MM", yields the month's
            // last day.
            String dateN = monthDay + "-01";

            // The year comes from the month picked in MonthDateActivity, or from the device clock
            // when none has been picked.
            String year = mDataDTO != null ? mDataDTO.getTime().substring(0, 4) : String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
            // Builds the "yyyy-MM" key for DateUtil.getLastDayOfMonth.
            String currentYear = year + "-" + monthDay;
            String lastDayOfMonth = DateUtil.getLastDayOfMonth(currentYear);
            //得到时间段
            currentDateTime = dateN + initTime + " 至 " + lastDayOfMonth.substring(5) + endTime;

            // Shows the whole calendar month, then queries with the month's last day as the
            // reference date, using customSettlement 0.
            binding.tvDateTime.setText(currentDateTime);
            //按本月最后一天查询
            mPresenter.statisticsQueryCondition(lastDayOfMonth, mStoreId, dateType, userType, customSettlement);
            mPresenter.queryDailyPaperTotal(lastDayOfMonth, mStoreId, dateType, userType, customSettlement);
        });

        //自定一结算日
        binding.llyCardView.tvCustomDate.setOnClickListener(view -> {
            // Switching to settlement mode does not query data directly. It re-asks for the
            // settlement range, and onHttpSuccess sends the data queries once the range is known.
            if (!isCurrentDay) return;
            customSettlement = 1;
            binding.llyCardView.tvCustomDate.setTextColor(ContextCompat.getColor(getCurrentActivity(), R.color.colorPrimary));
            binding.llyCardView.tvCurrentDay.setTextColor(ContextCompat.getColor(getCurrentActivity(), R.color.textColor));
            isCurrentDay = !isCurrentDay;

            // Uses the picked month when there is one, otherwise now.
            String time = DateUtil.getDateTime_I(new Date());
            if (mDataDTO != null) time = mDataDTO.getTime();
            // Merchant-wide scope starts with the merchant-level check, whose true answer leads on
            // to a store-level range request.
            if (isSelectAll) {
                //所有门店（商户）
                mPresenter.sameSettlementTime(time, dateType, Global.getMerchantId());
            } else {
                //单个门店
                mPresenter.storeSettlementTimeRange(time, dateType, mStoreId);
            }
        });

        //滑动刷新
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // The spinner is stopped here, since SwipeRefreshLayout starts it on the pull itself
            // and no request is made in these modes.
            if (Global.getIsComplete() == 0) {
                binding.swipeRefreshLayout.setRefreshing(false);
                return;
            }
            if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                binding.swipeRefreshLayout.setRefreshing(false);
                return;
            }

            // Refresh reuses the current mode and the picked month. It does not ask for the
            // settlement range again.
            String time = DateUtil.getDateTime_I(new Date());
            if (mDataDTO != null) time = mDataDTO.getTime();

            mPresenter.statisticsQueryCondition(time, mStoreId, dateType, userType, customSettlement);
            mPresenter.queryDailyPaperTotal(time, mStoreId, dateType, userType, customSettlement);
            binding.swipeRefreshLayout.setRefreshing(true);
        });
    }

    private void initData() {
        // The presenter may already exist if setStoreId ran before the view was created.
        if (mPresenter == null) mPresenter = new ReportPresenter(this);
        //日期默认显示当前月
        String selectData = DateUtil.getNowDay(4);
        // The date label is filled even for visitors, who return just below without any request.
        if (TextUtils.isEmpty(selectData)) {
            binding.tvDate.setText("获取当前时间有误！");
        } else {
            binding.tvDate.setText(selectData);
        }

        // Visitors and stores with status 1 stop here, so userType and mStoreId stay unset.
        if (Global.getIsComplete() == 0) {//游客模式
            return;
        }

        if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
            return;
        }

        String time = DateUtil.getDateTime_I(new Date());

        // Only the three listed roles set userType and mStoreId here.
        mStoreNature = Global.getStoreNature();
        String role = Login.getInstance().getRole_name();
        switch (role) {
            case "merch":
            case "store":
                // A merchant or store with nature 3 and more than one store is treated as
                // merchant-wide: userType "2", the merchant id as mStoreId, and isSelectAll set.
                if (Global.getStoreNature() == 3 && MyApplication.getInstance().getStoreNum() > 1) {
                    userType = "2";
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
                break;
            case "storeMen":
                userType = "1";
                mStoreId = Global.getStoreId();
                break;
        }
        // The spinner runs until the first response reaches onHttpSuccess or onHttpError, both of
        // which stop it.
        binding.swipeRefreshLayout.setRefreshing(true);
        // Merchant-wide scope asks for the merchant-level settlement check, and any other scope
        // asks for the store's range. Data queries follow from the response.
        if (userType.equals("2"))
            mPresenter.sameSettlementTime(time, dateType, Global.getMerchantId());
        else mPresenter.storeSettlementTimeRange(time, dateType, mStoreId);
    }

    /**
     * 显示饼状
     */
    private void showPieChart() {
        //饼图
        List<PieEntry> datas = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        // Builds one slice per pay type with a positive share. A type at 0 gets neither a slice
        // nor a color, so the two lists stay the same length and in the same order.
        for (int i = 0; i < mPayTypeAmountVOList.size(); i++) {
            ReportBean.DataDTO.PayTypeAmountVOListDTO vo = mPayTypeAmountVOList.get(i);
            if (vo.getPayNumPercent() > 0) {
                // Locale.US keeps "." as the decimal separator, so Float.parseFloat can read the
                // result. For example, 0.123456 becomes "0.1235" and then 0.1235f, and 0.5 becomes
                // ".5000", which parses to 0.5f.
                DecimalFormat df = new DecimalFormat("#.0000", DecimalFormatSymbols.getInstance(Locale.US));
                float payMoneyPercent = Float.parseFloat(df.format(vo.getPayNumPercent()));
                PieEntry pie = new PieEntry(payMoneyPercent, vo.getPayTypeName());
                datas.add(pie);
                //占比为0的不用显示在饼图中，所以颜色用的就少一个
                colors.add(Color.parseColor(Global.getPieColor(vo.getPayTypeName())));
            }
        }
        // The manager receives the full list and isNoData as well as the filtered slices.
        PieChartManager pie = new PieChartManager(binding.payComposition.pieChart, mPayTypeAmountVOList, isNoData);
        pie.showRingPieChart(datas, colors);
    }

    /**
     * 网络请求回调入口
     *
     * @param what 模块标记
     * @param msg  msg.obj
     */
    @Override
    public void onHttpSuccess(int what, Message msg) {
        super.onHttpSuccess(what, msg);
        // The spinner stops on every response, including the settlement answers that go on to send
        // more requests.
        binding.swipeRefreshLayout.setRefreshing(false);
        switch (what) {
            case IHttpInterface.statisticsQueryCondition://经营情况
                BaseCondition baseCondition = (BaseCondition) msg.obj;
                // An empty or "{}" payload returns at once and leaves the previous condition list
                // in place.
                if (baseCondition.getData() == null || baseCondition.getData().toString().equals("{}"))
                    return;
                // Converts the untyped payload to ConditionBean objects by serialising it to JSON
                // and parsing it back.
                mConditionDatas = JSON.parseArray(JSON.toJSONString(baseCondition.getData()), ConditionBean.class);
                refreshConditions();
                break;
            case IHttpInterface.queryDailyPaperTotal://报表汇总
                mData = ((ReportBean) msg.obj).getData();
                String orderAmount = mData.getOrderAmount();
                // Amounts above 999999.99 are shortened with formatContent(…, 6), and a bubble
                // shows the full value when the activity is alive. For example, "1234567.89" is
                // shortened, while "5000" is shown through getDoubleMoney as a money value. An
                // empty string counts as 0.00.
                if (!TextUtils.isEmpty(orderAmount) && Double.parseDouble(orderAmount) > 999999.99) {
                    binding.llyCardView.tvOrderAmount.setText(Global.formatContent(orderAmount, 6));
                    if (getCurrentActivity() != null)
                        Global.showBubbleNum(getCurrentActivity(), binding.llyCardView.tvOrderAmount, orderAmount);

                } else {
                    binding.llyCardView.tvOrderAmount.setText(Global.getDoubleMoney(TextUtils.isEmpty(orderAmount) ? 0.00 : Double.parseDouble(orderAmount)));
                }

                String refundAmount = mData.getRefundAmount();
                if (!TextUtils.isEmpty(refundAmount) && Double.parseDouble(refundAmount) > 999999.99) {
                    binding.llyCardView.tvRefundAmount.setText(Global.formatContent(refundAmount, 6));
                    if (getCurrentActivity() != null)
                        Global.showBubbleNum(getCurrentActivity(), binding.llyCardView.tvRefundAmount, refundAmount);
                } else {
                    binding.llyCardView.tvRefundAmount.setText(Global.getDoubleMoney(TextUtils.isEmpty(refundAmount) ? 0.00 : Double.parseDouble(refundAmount)));
                }
                String actualCollectedAmount = mData.getActualCollectedAmount();
                if (!TextUtils.isEmpty(actualCollectedAmount) && Double.parseDouble(actualCollectedAmount) > 999999.99) {
                    binding.llyCardView.tvActualCollectedAmount.setText(Global.formatContent(actualCollectedAmount, 6));

                    if (getCurrentActivity() != null)
                        Global.showBubbleNum(getCurrentActivity(), binding.llyCardView.tvActualCollectedAmount, actualCollectedAmount);
                } else {
                    binding.llyCardView.tvActualCollectedAmount.setText(Global.getDoubleMoney(TextUtils.isEmpty(actualCollectedAmount) ? 0.00 : Double.parseDouble(actualCollectedAmount)));
                }
                // Counts are shown as given, with string concatenation turning the value into
                // text.
                binding.llyCardView.tvTradeNum.setText(mData.getTradeNum() + "");
                binding.llyCardView.tvRefundNum.setText(mData.getRefundNum() + "");

                String discountAmount = mData.getDiscountAmount();
                if (!TextUtils.isEmpty(discountAmount) && Double.parseDouble(discountAmount) > 999999.99) {
                    binding.llyCardView.tvDiscountAmount.setText(Global.formatContent(discountAmount, 6));
                    if (getCurrentActivity() != null)
                        Global.showBubbleNum(getCurrentActivity(), binding.llyCardView.tvDiscountAmount, discountAmount);
                } else {
                    binding.llyCardView.tvDiscountAmount.setText(Global.getDoubleMoney(TextUtils.isEmpty(discountAmount) ? 0.00 : Double.parseDouble(discountAmount)));
                }

                String serviceAmount = mData.getServiceAmount();
                if (!TextUtils.isEmpty(serviceAmount) && Double.parseDouble(serviceAmount) > 999999.99) {
                    binding.llyCardView.tvServiceAmount.setText(Global.formatContent(serviceAmount, 6));
                    if (getCurrentActivity() != null)
                        Global.showBubbleNum(getCurrentActivity(), binding.llyCardView.tvServiceAmount, serviceAmount);
                } else {
                    binding.llyCardView.tvServiceAmount.setText(Global.getDoubleMoney(TextUtils.isEmpty(serviceAmount) ? 0.00 : Double.parseDouble(serviceAmount)));
                }

                // Must be assigned before refreshComposition runs below, which reads and may
                // change this list.
                mPayTypeAmountVOList = mData.getPayTypeAmountVOList();

                // The comparison and customer panels redraw only if they are expanded; otherwise
                // they draw when next opened.
                refreshOperation();
                // The customer total and the customer panel are updated only when the summary
                // includes customer data.
                if (mData.getCustomerVO() != null) {
                    binding.llyCardView.tvCustomers.setText(mData.getCustomerVO().getCustomerTotalNum());
                    refreshCustomers();
                }
                refreshComposition();

                break;
            case IHttpInterface.STORESETTLEMENTTIMERANGE://单店系统设置固定结束日
                // A non-empty start time turns on fixed-settlement mode and queries by that
                // period. Anything else drops back to calendar-month mode.
                TimeRange timeRange = (TimeRange) msg.obj;
                TimeRange.DataDTO timeRangeData = timeRange.getData();
                if (timeRangeData != null && !TextUtils.isEmpty(timeRangeData.getStartTime())) {
                    isFixedSettle = true;
                    //有固定结束日需要显示两排, 不需要日月切换
                    customSettlement = 1;
                    // Settlement mode is forced here: customSettlement 1 and isCurrentDay false.
                    // The colors mark the custom-date tab as active.
                    isCurrentDay = false;
                    binding.llyCardView.tvCurrentDay.setText("当月");
                    binding.llyCardView.llFixed.setVisibility(View.VISIBLE);
                    binding.tvDateTime.setVisibility(View.VISIBLE);
                    binding.llyCardView.tvCustomDate.setTextColor(ContextCompat.getColor(getCurrentActivity(), R.color.colorPrimary));
                    binding.llyCardView.tvCurrentDay.setTextColor(ContextCompat.getColor(getCurrentActivity(), R.color.textColor));

                    // Each time keeps only what follows its first five characters, which is "MM-dd
                    // HH:mm:ss" when the time is laid out as "yyyy-MM-dd HH:mm:ss". The two parts
                    // are joined with " 至 " for the range label, the text that the calendar-month
                    // tap later reads.
                    String mStartTime = timeRangeData.getStartTime();
                    String mEndTime = timeRangeData.getEndTime();
                    //得到时间段
                    mStartTime = mStartTime.substring(5);
                    mEndTime = mEndTime.substring(5);
                    mStartTime = mStartTime + " 至 " + mEndTime;
                    binding.tvDateTime.setText(mStartTime);

                    // The first ten characters of the start time, the date part, are used as the
                    // reference day for both data queries.
                    String daily = timeRangeData.getStartTime().substring(0, 10);
                    mPresenter.statisticsQueryCondition(daily, mStoreId, dateType, userType, customSettlement);
                    mPresenter.queryDailyPaperTotal(daily, mStoreId, dateType, userType, customSettlement);

                } else {
                    // With no settlement period, this clears the mode to calendar month before
                    // querying, so customSettlement is 0 in both requests.
                    resetFixedSettle();
                    String time = DateUtil.getDateTime_I(new Date());
                    if (mDataDTO != null) time = mDataDTO.getTime();

                    mPresenter.statisticsQueryCondition(time, mStoreId, dateType, userType, customSettlement);
                    mPresenter.queryDailyPaperTotal(time, mStoreId, dateType, userType, customSettlement);
                }
                break;
            case IHttpInterface.SAMESETTLEMENTTIME://商户系统设置固定结束日
                // The payload is read as a Boolean.
                Boolean isReset = (Boolean) ((BaseJson) msg.obj).getData();
                // True sends a store-level range request, whose response is handled by the
                // STORESETTLEMENTTIMERANGE case above. False goes straight to calendar-month data.
                if (isReset) {
                    String time = DateUtil.getDateTime_I(new Date());
                    if (mDataDTO != null) time = mDataDTO.getTime();

                    // In merchant-wide scope, the range request uses Global.getStoreId(), not
                    // mStoreId, which holds the merchant id in that scope.
                    if (isSelectAll) {
                        //所有门店（商户）
                        mPresenter.storeSettlementTimeRange(time, dateType, Global.getStoreId());
                    } else {
                        //单个门店
                        mPresenter.storeSettlementTimeRange(time, dateType, mStoreId);
                    }
                } else {
                    // Same fallback as the range case: calendar-month mode first, then both data
                    // queries.
                    resetFixedSettle();
                    String time = DateUtil.getDateTime_I(new Date());
                    if (mDataDTO != null) time = mDataDTO.getTime();

                    mPresenter.statisticsQueryCondition(time, mStoreId, dateType, userType, customSettlement);
                    mPresenter.queryDailyPaperTotal(time, mStoreId, dateType, userType, customSettlement);
                }
                break;
        }
    }

    @Override
    public void onHttpError(int what, String errCode, String msg) {
        super.onHttpError(what, errCode, msg);
        // A message equal to the text "null" is not shown.
        if (!msg.equals("null")) {
            ToastUtils.show(msg);
        }
        binding.swipeRefreshLayout.setRefreshing(false);
        // Only a failed merchant-level check resets the mode. Other failures leave the current
        // mode and the shown data as they are.
        if (what == IHttpInterface.SAMESETTLEMENTTIME) {
            resetFixedSettle();
        }
    }

    /**
     * 根据是否有数据,添加fragment
     */
    private void refreshCustomers() {
        // Does nothing while the panel is collapsed; the expand handler calls this again after
        // opening it.
        if (binding.customers.llyCustomer.getVisibility() == View.VISIBLE) {
            List<String> tabs = Arrays.asList(getResources().getStringArray(R.array.customer));
            // Without a summary there is nothing to draw, and the tab titles fetched above go
            // unused.
            if (mData == null) return;
            ReportBean.DataDTO.CustomerVODTO customerVO = mData.getCustomerVO();
            // Three tab pages: customer counts, paid amounts and traded counts, each split into
            // new and returning customers. Each uses the double-brace ArrayList form.
            ArrayList<Fragment> fragments = customerVO != null ? new ArrayList<Fragment>() {
                {
                    List<BusinessComparisonBean> datas3 = getDatas3(
                            customerVO.getNewCustomerNum(),
                            customerVO.getOldCustomerNum()
                    );
                    add(new FragmentTotal(datas3));
                    List<BusinessComparisonBean> datas4 = getDatas4(
                            customerVO.getNewCustomerMoneyPaidAmount(),
                            customerVO.getOldCustomerMoneyPaidAmount()
                    );
                    add(new FragmentOld(datas4));
                    // Traded counts are turned into strings with + "" so that getDatas3 can parse
                    // them.
                    List<BusinessComparisonBean> datas31 = getDatas3(
                            customerVO.getNewCustomerTradedNum() + "",
                            customerVO.getOldCustomerTradedNum() + ""
                    );
                    add(new FragmentNew(datas31));
                }
            } : new ArrayList<Fragment>() {
                {
                    // Without customer data, all three tabs get zero counts.
                    add(new FragmentTotal(getDatas3("0", "0")));
                    add(new FragmentOld(getDatas3("0", "0")));
                    add(new FragmentNew(getDatas3("0", "0")));
                }
            };

            // A new adapter and indicator are built on every redraw, replacing the earlier pages.
            adapter = new ViewPagerAdapter(getChildFragmentManager(), fragments);
            binding.customers.viewPagerCustomer.setAdapter(adapter);
            MagicIndicatorUtil.initYellowMagicIndicator(mContext, binding.customers.magicIndicatorCustomer, binding.customers.viewPagerCustomer, tabs);
        }
    }

    /**
     * 刷新支付方式组成
     */
    private void refreshComposition() {
        // Returns when the activity is gone, because the bar view below needs it.
        if (getCurrentActivity() == null) return;
        isNoData = false;//因为右侧显示数据和饼图数据不一致。这里重置一下状态
        // The placeholder path runs only when the trade count is empty or "0" and a pay-type list
        // exists.
        if (mData != null && mPayTypeAmountVOList != null && (TextUtils.isEmpty(mData.getTradeNum()) || mData.getTradeNum().equals("0"))) {
            isNoData = true;
            //因为显示数据和饼图数据不一致,这里清除数据
            if (!mPayTypeAmountVOList.isEmpty()) {
                // A trailing entry with an empty name is a placeholder left by an earlier call. It
                // is removed first, so repeated calls keep at most one placeholder.
                ReportBean.DataDTO.PayTypeAmountVOListDTO payTypeAmountVOListDT1 = mPayTypeAmountVOList.get(mPayTypeAmountVOList.size() - 1);
                if (TextUtils.isEmpty(payTypeAmountVOListDT1.getPayTypeName()))
                    mPayTypeAmountVOList.remove(payTypeAmountVOListDT1);
            }

            // A nameless entry at 100% lets the pie draw a full ring for a month with no trades.
            ReportBean.DataDTO.PayTypeAmountVOListDTO payTypeAmountVOListDTO = new ReportBean.DataDTO.PayTypeAmountVOListDTO();
            payTypeAmountVOListDTO.setPayNumPercent(0);
            payTypeAmountVOListDTO.setPayNum("0");
            payTypeAmountVOListDTO.setPayTypeName("");
            payTypeAmountVOListDTO.setPayNumPercent(100);
            // This appends to the shared list itself, which is why the trailing-entry check above
            // is needed.
            mPayTypeAmountVOList.add(payTypeAmountVOListDTO);
        }

        // Nothing is drawn while the panel is collapsed, and the placeholder, if any, stays in the
        // list until the next call removes it.
        if (binding.payComposition.llPaymentComposition.getVisibility() == View.VISIBLE) {
            if (mPayTypeAmountVOList != null && mPayTypeAmountVOList.size() > 0) {
                binding.payComposition.pieChart.setVisibility(View.VISIBLE);
                binding.payComposition.llyPay.setVisibility(View.VISIBLE);
                showPieChart();//显示饼状图
                // The pie has already used the placeholder, so it is removed before the bar view,
                // which then lists only real pay types.
                ColumnarView columnar = new ColumnarView(getCurrentActivity(), binding.payComposition.llyPay);
                if (isNoData)
                    mPayTypeAmountVOList.remove(mPayTypeAmountVOList.size() - 1);
                columnar.showPayColumnar(mPayTypeAmountVOList);
            } else {
                // With no pay types, the pie is hidden but keeps its space, and the bar area is
                // removed.
                binding.payComposition.pieChart.setVisibility(View.INVISIBLE);
                binding.payComposition.llyPay.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 经营对比
     */
    private void refreshOperation() {
        // Does nothing while collapsed, and redraws from mData each time the panel is opened.
        if (binding.operating.llyOperating.getVisibility() == View.VISIBLE) {
            //展开——经营对比
            List<String> tabs = Arrays.asList(getResources().getStringArray(R.array.operating));
            if (mData == null) return;
            // Three last-month/this-month tabs: paid amount, trade count and average price.
            ArrayList<Fragment> fragments = new ArrayList<Fragment>() {
                {
                    List<BusinessComparisonBean> datas = getDatas(
                            mData.getLastMoneyPaidAmount(),
                            mData.getMoneyPaidAmount()
                    );
                    add(new FragmentAmount(datas));
                    List<BusinessComparisonBean> datas2 = getDatas2(
                            mData.getLastTradeNum(),
                            mData.getTradeNum()
                    );
                    add(new FragmentNumber(datas2));
                    List<BusinessComparisonBean> datas1 = getDatas(
                            mData.getLastAvgPrice(),
                            mData.getAvgPrice()
                    );
                    add(new FragmentAverage(datas1));
                }
            };
            // A fresh adapter replaces the earlier pages on each redraw.
            adapter = new ViewPagerAdapter(getChildFragmentManager(), fragments);
            binding.operating.viewPagerOperating.setAdapter(adapter);
            MagicIndicatorUtil.initYellowMagicIndicator(mContext, binding.operating.magicIndicatorOperating, binding.operating.viewPagerOperating, tabs);
        }
    }

    /**
     * 展示经营情况
     */
    private void refreshConditions() {
        // The bar view needs a live activity.
        if (getCurrentActivity() == null) return;
        if (binding.business.llyBusinessContainer.getVisibility() == View.VISIBLE) {
            // Draws only when the panel is open and condition data exists; otherwise the earlier
            // bars stay.
            if (mConditionDatas != null && mConditionDatas.size() > 0) {
                ColumnarView columnar = new ColumnarView(getCurrentActivity(), binding.business.llyBusinessConditions);
                columnar.showDayColumnar(mConditionDatas);
            }
        }
    }

    /**
     * Returns two bars, last month first, labelled with last_month and this_month. An empty string
     * counts as 0. For example, ("", "12.5") gives 0.0 and then 12.5.
     */
    private List<BusinessComparisonBean> getDatas(String last, String current) {
        List<BusinessComparisonBean> datas = new ArrayList<>();
        BusinessComparisonBean lastMonthBean = new BusinessComparisonBean();
        // Double.parseDouble throws on non-numeric text, so callers pass server values straight
        // through.
        lastMonthBean.setAmount(TextUtils.isEmpty(last) ? 0 : Double.parseDouble(last));
        lastMonthBean.setDay(last_month);
        datas.add(lastMonthBean);

        BusinessComparisonBean thisMonthBean = new BusinessComparisonBean();
        thisMonthBean.setAmount(!TextUtils.isEmpty(current) ? Double.parseDouble(current) : 0);
        thisMonthBean.setDay(this_month);
        datas.add(thisMonthBean);
        return datas;
    }

    /**
     * The integer form of getDatas, used for trade counts; the same order and labels apply, with
     * empty counted as 0.
     */
    private List<BusinessComparisonBean> getDatas2(String last, String current) {
        List<BusinessComparisonBean> datas = new ArrayList<>();
        BusinessComparisonBean lastMonthBean = new BusinessComparisonBean();
        lastMonthBean.setNumber(TextUtils.isEmpty(last) ? 0 : Integer.parseInt(last));
        lastMonthBean.setDay(last_month);
        datas.add(lastMonthBean);

        BusinessComparisonBean thisMonthBean = new BusinessComparisonBean();
        thisMonthBean.setNumber(!TextUtils.isEmpty(current) ? Integer.parseInt(current) : 0);
        thisMonthBean.setDay(this_month);
        datas.add(thisMonthBean);
        return datas;
    }


    /**
     * Returns the new-customer bar, then the returning-customer bar, as integer counts, with empty
     * counted as 0.
     */
    private List<BusinessComparisonBean> getDatas3(String newCustomerCount, String oldCustomerCount) {
        List<BusinessComparisonBean> datas = new ArrayList<>();
        BusinessComparisonBean newCustomerBean = new BusinessComparisonBean();
        newCustomerBean.setNumber(TextUtils.isEmpty(newCustomerCount) ? 0 : Integer.parseInt(newCustomerCount));
        newCustomerBean.setDay(newCustomers);
        datas.add(newCustomerBean);

        BusinessComparisonBean oldCustomerBean = new BusinessComparisonBean();
        oldCustomerBean.setNumber(!TextUtils.isEmpty(oldCustomerCount) ? Integer.parseInt(oldCustomerCount) : 0);
        oldCustomerBean.setDay(oldCustomers);
        datas.add(oldCustomerBean);
        return datas;
    }

    /**
     * The amount form of getDatas3, with the same order and labels.
     */
    private List<BusinessComparisonBean> getDatas4(String newCustomerAmount, String oldCustomerAmount) {
        List<BusinessComparisonBean> datas = new ArrayList<>();
        BusinessComparisonBean newCustomerBean = new BusinessComparisonBean();
        newCustomerBean.setAmount(TextUtils.isEmpty(newCustomerAmount) ? 0 : Double.parseDouble(newCustomerAmount));
        newCustomerBean.setDay(newCustomers);
        datas.add(newCustomerBean);

        BusinessComparisonBean oldCustomerBean = new BusinessComparisonBean();
        oldCustomerBean.setAmount(!TextUtils.isEmpty(oldCustomerAmount) ? Double.parseDouble(oldCustomerAmount) : 0);
        oldCustomerBean.setDay(oldCustomers);
        datas.add(oldCustomerBean);
        return datas;
    }

    /**
     * Sets the scope chosen outside this fragment and reloads it. It can run before the view
     * exists, which is why it makes the presenter itself.
     */
    public void setStoreId(String storeId, int storeNature, boolean isSelectAll) {
        if (mPresenter == null) mPresenter = new ReportPresenter(this);
        mStoreId = storeId;
        mStoreNature = storeNature;
        this.isSelectAll = isSelectAll;
        // Merchant-wide or nature 0 gives userType "2", nature 3 gives "0", and any other nature
        // gives "1".
        if (isSelectAll) userType = "2";
        else {
            if (storeNature == 0) {
                userType = "2";
            } else {
                if (storeNature == 3) userType = "0";
                else userType = "1";
            }
        }

        // The picked month, if any, is kept across a scope change.
        String time = DateUtil.getDateTime_I(new Date());
        if (mDataDTO != null) time = mDataDTO.getTime();


        // The fields are updated even when the fragment is not added, but the request runs only
        // once it is added.
        if (!isAdded()) return;
        binding.swipeRefreshLayout.setRefreshing(true);
        if (isSelectAll)
            mPresenter.sameSettlementTime(time, dateType, Global.getMerchantId());
        else mPresenter.storeSettlementTimeRange(time, dateType, mStoreId);
    }

    /**
     * Returns to calendar-month mode and hides the fixed-period row and range text. It does not
     * change the tab colors.
     */
    private void resetFixedSettle() {
        isFixedSettle = false;
        isCurrentDay = true;
        customSettlement = 0;
        binding.llyCardView.llFixed.setVisibility(View.GONE);
        binding.tvDateTime.setVisibility(View.GONE);
    }

    /**
     * Registered as a field initializer, because the Activity Result API requires registration
     * before the fragment is started.
     */
    private ActivityResultLauncher<Intent> selectDateResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        Intent intent = result.getData();
        // A cancelled picker, or one with no data, changes nothing.
        if (result.getResultCode() == Activity.RESULT_OK && intent != null) {
            mDataDTO = (SummaryBean.DataDTO) intent.getSerializableExtra("selected_date");
            // The date label is the entry's title followed by the month digits and 月.
            String datetime = mDataDTO.getTitle() + mDataDTO.getTime().substring(5, 7) + "月";
            binding.tvDate.setText(datetime);
            // Works out the previous month from the picked month number. "1月" wraps to "12", "3月"
            // gives "02", and "11月" gives "10".
            String theTime = mDataDTO.getTheTime().replace("月", "");

            String lastThe;
            if (Integer.parseInt(theTime) == 1) lastThe = "12";
            else {
                if (Integer.parseInt(theTime) - 1 < 10) {
                    lastThe = "0" + (Integer.parseInt(theTime) - 1);
                } else lastThe = (Integer.parseInt(theTime) - 1) + "";
            }

            String theTime2 = mDataDTO.getTime().substring(5, 7) + "月";
            // Labels are rebuilt before any request, so the comparison tabs drawn from the next
            // response use the new months.
            last_month = getResources().getString(R.string.last_month) + "(" + lastThe + "月)";
            this_month = getResources().getString(R.string.this_month) + "(" + theTime2 + ")";
            // For a month with a fixed period in calendar-month mode, the data is queried directly
            // for the picked time. The range label shows only the month.
            if (mDataDTO.getHasFixedTime() == 1) {//有固定结束
                if (isCurrentDay) {//不拉取自定义固定日时间
                    binding.tvDateTime.setText(theTime2);
                    mPresenter.statisticsQueryCondition(mDataDTO.getTime(), mStoreId, dateType, userType, customSettlement);
                    mPresenter.queryDailyPaperTotal(mDataDTO.getTime(), mStoreId, dateType, userType, customSettlement);
                } else {
                    if (isSelectAll)
                        mPresenter.sameSettlementTime(mDataDTO.getTime(), dateType, Global.getMerchantId());
                    else mPresenter.storeSettlementTimeRange(mDataDTO.getTime(), dateType, mStoreId);
                }
            } else {
                // Months without a fixed period, and settlement mode, go through the settlement
                // check again; data queries follow from its answer.
                if (isSelectAll)
                    mPresenter.sameSettlementTime(mDataDTO.getTime(), dateType, Global.getMerchantId());
                else mPresenter.storeSettlementTimeRange(mDataDTO.getTime(), dateType, mStoreId);
            }


        }
    });


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Cached so that getCurrentActivity can test it later without calling getActivity.
        mActivity = getActivity();
        Log.d("fragment_h_", "onAttach" + context);
    }

    //activity已销毁或正在结束时返回null
    private Activity getCurrentActivity() {
        // Returns null once the activity is destroyed or finishing. Callers then skip drawing or
        // colors that need it.
        if (null == mActivity || mActivity.isDestroyed() || mActivity.isFinishing()) {
            return null;
        }
        return mActivity;
    }
}
