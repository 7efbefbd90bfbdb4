/*
 * Shows a weekly sales report for one store or for all stores of a merchant, filling a summary
 * card, an operating comparison against the previous week, business condition rows, a payment-mix
 * ring chart and customer statistics. initData works out the user type and store id from the login
 * role, then asks ReportPresenter for the settlement setup, the week label strings and the list of
 * weeks; every answer returns through onHttpSuccess, keyed by its request code. The settlement
 * answers set customSettlement and then trigger the two data queries (conditions and totals),
 * whose results are kept in fields. Each collapsible panel redraws from those fields when it is
 * expanded. Picking another week in WeekDateActivity, pulling to refresh and setStoreId each
 * restart part of this request chain, sharing the fields and flags below.
 */
package app.fhb.cn.view.fragment.report;

import android.annotation.SuppressLint;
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
import androidx.annotation.NonNull;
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
import app.fhb.cn.model.entity.report.DateWeekBean;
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
import app.fhb.cn.view.activity.report.WeekDateActivity;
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
 * 周报
 */
public class FragmentReportWeek extends BaseFragment {

    /**
     * Inflated once in onCreateView; every listener and response handler reaches the views through
     * it.
     */
    private FragmentReportDetailBinding binding;
    /**
     * Either a store id or the merchant id (all-stores mode); it is sent with every report query
     * and to WeekDateActivity.
     */
    private String mStoreId;
    /**
     * Week chosen in WeekDateActivity; while null, each query falls back to today's date from
     * DateUtil.getDateTime_I.
     */
    private SummaryBean.DataDTO mDataDTO;
    /**
     * Latest totals answer; the operating and customer refreshes return early while it is null,
     * and refreshComposition skips its placeholder step.
     */
    private ReportBean.DataDTO mData;
    private int mStoreNature;
    /**
     * Taken by reference from mData; refreshComposition adds and removes a grey placeholder entry
     * in this same list.
     */
    private List<ReportBean.DataDTO.PayTypeAmountVOListDTO> mPayTypeAmountVOList;
    /**
     * Set to "0", "1" or "2" by the role and nature checks in initData and setStoreId, and passed
     * to every query.
     */
    private String userType;
    private ReportPresenter mPresenter;
    /**
     * Bar labels "this week (range)" and "last week (range)", filled by the GETDATEWEEKSTR chain;
     * the comparison pages read them and get null labels if that chain has not answered yet.
     */
    private String this_week;
    private String last_week;
    /**
     * Replaced as a whole on each conditions answer; an empty list makes the conditions button
     * show a toast instead of expanding.
     */
    private List<ConditionBean> mConditionDatas = new ArrayList<>();
    /**
     * True for all stores of a merchant; settlement checks then go to sameSettlementTime with the
     * merchant id instead of storeSettlementTimeRange.
     */
    private boolean isSelectAll;
    private ViewPagerAdapter adapter;
    private final String newCustomers = "新顾客";
    private final String oldCustomers = "回头客";
    /**
     * Day part of the target date. initData sets it to getNowDay(1) from index 8 on; later it gets
     * "日" appended and is joined to the first eight characters of tvDate text to rebuild a date
     * for DateUtil.yearTodate.
     */
    private String mTodayNumber;
    /**
     * Cached in onAttach and read through getCurrentActivity.
     */
    private Activity mActivity;
    /**
     * While true, the next summary answer may ask again for an earlier week until a week holding
     * the target date comes back.
     */
    private boolean isTodayDate = true; // 选择的时间是不是当天
    private boolean isNoData; // 只有其他支付方式，是否没有交易数据
    /**
     * Set by the settlement range answer and read when the description dialog picks its text.
     */
    private boolean isFixedSettle = false; // 是否采用固定结算时间
    private boolean isCurrentDay = true; // 当前是否是当日
    private final String initTime = " 00:00:00"; // 固定结算开始时间
    private final String endTime = " 23:59:59"; // 固定结算结束时间
    /**
     * Sent with every query and to WeekDateActivity; the settlement answers, the two mode buttons
     * and onHttpError overwrite it.
     */
    private int customSettlement = 0; // 是否采用固定结算时间 0：否；1：是；
    private final String dateType = "1";
    private final String paperType = "1";

    // 周日报的处理
    private boolean isThisWeek = true;
    /**
     * GETDATEWEEKSTR is asked twice in a row: the first answer, with isThisWeek set, builds
     * this_week and requests the date seven days earlier; the second, with isLastWeek set, builds
     * last_week. The flags route each answer to its label.
     */
    private boolean isLastWeek = false;

    /**
     * Same two-step chain as above, started by a week picked in WeekDateActivity instead of by
     * initData.
     */
    private boolean isThisWeek2;
    private boolean isLastWeek2;

    /**
     * Builds the view only on the first call and returns the cached rootView afterwards, so the
     * listeners and queries in initView and initData run once; an exception is printed and
     * whatever rootView holds is returned.
     */
    @SuppressLint("FragmentLiveDataObserve")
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

    /**
     * Wires every click and refresh listener and styles the refresh spinner. Most handlers open
     * with the same guard: isComplete 0 sends the user to Global.isTourist; with store status 1 a
     * non-zero isComplete does the same, so under status 1 every guarded action stops there.
     */
    private void initView() {
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.yellow);
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48,
                        getResources().getDisplayMetrics()));
        // 说明
        binding.llyCardView.tvAboutData.setOnClickListener(v -> {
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
            // The description text depends on whether fixed settlement was found by the last
            // settlement answer.
            if (isFixedSettle) {
                dialog.showReportMsg("说明", getResources().getString(R.string.report_description1));
            } else {
                dialog.showReportMsg("说明", getResources().getString(R.string.report_description));
            }
        });
        // 选择日期
        binding.selectedDate.setOnClickListener(v -> {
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
            // The picked week comes back through selectDateResultLauncher; the current settlement
            // mode is passed along.
            Intent intent = new Intent(getActivity(), WeekDateActivity.class);
            intent.putExtra("mStoreId", mStoreId);
            intent.putExtra("userType", userType);
            intent.putExtra("customSettlement", customSettlement);
            selectDateResultLauncher.launch(intent);
        });
        // 经营数据的展开和收起
        binding.llyCardView.imgArrow.setOnClickListener(v -> {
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
            // Toggles on current visibility: visible collapses and shows the open arrow, anything
            // else expands and shows the pack-up arrow.
            if (binding.llyCardView.llyMore.getVisibility() == View.VISIBLE) {
                AnimUtil.collapse(binding.llyCardView.llyMore);
                binding.llyCardView.imgArrow.setImageResource(R.mipmap.icon_open_up);
            } else {
                AnimUtil.expand(binding.llyCardView.llyMore);
                binding.llyCardView.imgArrow.setImageResource(R.mipmap.icon_pack_up);
            }
        });
        // 经营情况
        binding.business.btnBusinessConditions.setOnClickListener(v -> {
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
            // With no condition rows the panel stays closed and only a toast is shown.
            if (mConditionDatas == null || mConditionDatas.size() == 0) {
                ToastUtils.show("暂无经营情况数据");
                return;
            }
            // Visible means collapse and show the closed-state icon; otherwise expand, draw the
            // rows and hide that icon.
            if (binding.business.llyBusinessContainer.getVisibility() == View.VISIBLE) {
                // 收起布局
                AnimUtil.collapse(binding.business.llyBusinessContainer);
                binding.business.imgBusinessConditions.setVisibility(View.VISIBLE);
            } else {
                // 展开布局
                AnimUtil.expand(binding.business.llyBusinessContainer);
                // refreshConditions draws only while the container is VISIBLE; here it runs right
                // after expand.
                refreshConditions();
                binding.business.imgBusinessConditions.setVisibility(View.GONE);
            }
        });
        // 收起经营情况
        binding.business.vHideBusiness.setOnClickListener(v -> {
            AnimUtil.collapse(binding.business.llyBusinessContainer);
            binding.business.imgBusinessConditions.setVisibility(View.VISIBLE);
        });
        // 运营数据的展开和收起
        binding.operating.btnOperating.setOnClickListener(v -> {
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
            // Same toggle pattern as the conditions panel; collapsing also resets the icon
            // rotation to 0.
            if (binding.operating.llyOperating.getVisibility() == View.VISIBLE) {
                // 收起布局
                AnimUtil.collapse(binding.operating.llyOperating);
                binding.operating.imgOperating.setRotation(0);
                binding.operating.imgOperating.setVisibility(View.VISIBLE);
            } else {
                // 展开布局
                AnimUtil.expand(binding.operating.llyOperating);
                // Rebuilds the three comparison pages from mData, which does nothing while mData
                // is null.
                refreshOperation();
                binding.operating.imgOperating.setVisibility(View.GONE);
            }
        });
        binding.operating.vHideOperating.setOnClickListener(v -> {
            AnimUtil.collapse(binding.operating.llyOperating);
            binding.operating.imgOperating.setRotation(0);
            binding.operating.imgOperating.setVisibility(View.VISIBLE);
        });
        // 支付构成
        binding.payComposition.btnPayComposition.setOnClickListener(v -> {
            // Cleared before the guard so a blocked click still leaves the flag false;
            // refreshComposition sets it again when it adds a placeholder.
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
                // 收起布局
                AnimUtil.collapse(binding.payComposition.llPaymentComposition);
                binding.payComposition.imgPayComposition.setVisibility(View.VISIBLE);

            } else {
                // 展开布局
                AnimUtil.expand(binding.payComposition.llPaymentComposition);
                // Redraws the ring and rows from mPayTypeAmountVOList, adding a grey placeholder
                // first when no trades are reported.
                refreshComposition();
                binding.payComposition.imgPayComposition.setVisibility(View.GONE);
            }
        });
        // 支付构成
        binding.payComposition.vHidePayment.setOnClickListener(v -> {
            AnimUtil.collapse(binding.payComposition.llPaymentComposition);
            binding.payComposition.imgPayComposition.setVisibility(View.VISIBLE);
        });
        // 顾客数统计
        binding.customers.btnNumCustomers.setOnClickListener(v -> {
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
            // Customer pages are rebuilt on each expand so they show the latest mData.
            if (binding.customers.llyCustomer.getVisibility() == View.VISIBLE) {
                AnimUtil.collapse(binding.customers.llyCustomer);
                binding.customers.imgNumCustomers.setVisibility(View.VISIBLE);
            } else {
                AnimUtil.expand(binding.customers.llyCustomer);
                refreshCustomers();
                binding.customers.imgNumCustomers.setVisibility(View.GONE);
            }
        });
        // 收起
        binding.customers.vHideCustomer.setOnClickListener(v -> {
            AnimUtil.collapse(binding.customers.llyCustomer);
            binding.customers.imgNumCustomers.setVisibility(View.VISIBLE);
        });
        if (isFixedSettle) {
            // 固定时间结算方式减少card的上边距
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.cardView.getLayoutParams();
            params.topMargin = -Global.dp2px(mContext, 80);
            binding.cardView.setLayoutParams(params);
        }
        // 当日
        binding.llyCardView.tvCurrentDay.setOnClickListener(v -> {
            // Acts only when fixed settlement is active. The query date is the first five
            // characters of the shown range, "MM-dd" as written in case 71, with the year of the
            // picked week, or else the current year from the clock, in front.
            if (!isCurrentDay) {
                // Mode 0 means the three queries below ask for the natural week rather than a
                // fixed settlement range.
                customSettlement = 0;
                isCurrentDay = !isCurrentDay;
                binding.llyCardView.tvCurrentDay.setTextColor(ContextCompat.getColor(getCurrentActivity(), R.color.colorPrimary));
                binding.llyCardView.tvCustomDate.setTextColor(ContextCompat.getColor(getCurrentActivity(), R.color.textColor));
                isTodayDate = true;
                String dateString = binding.tvDateTime.getText().toString().substring(0, 5);
                String year = mDataDTO != null ? mDataDTO.getTime().substring(0, 4) : String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
                String nowDate = year + "-" + dateString;
                mPresenter.querySummaryList(nowDate, mStoreId, "1", userType, customSettlement);
                mPresenter.statisticsQueryCondition(nowDate, mStoreId, "1", userType, customSettlement);
                mPresenter.queryDailyPaperTotal(nowDate, mStoreId, "1", userType, customSettlement);
            }
        });
        // 自定义结算日
        binding.llyCardView.tvCustomDate.setOnClickListener(v -> {
            // Switching to custom settlement does not query directly: it re-runs the settlement
            // check, and that answer decides the mode, the range text and the data queries. If the
            // store has no fixed range, the answer sets customSettlement back to 0 and
            // isCurrentDay to true.
            if (isCurrentDay) {
                customSettlement = 1;
                isCurrentDay = !isCurrentDay;
                binding.llyCardView.tvCustomDate.setTextColor(ContextCompat.getColor(getCurrentActivity(), R.color.colorPrimary));
                binding.llyCardView.tvCurrentDay.setTextColor(ContextCompat.getColor(getCurrentActivity(), R.color.textColor));
                String current;
                if (mDataDTO != null) {
                    current = mDataDTO.getTime();
                } else {
                    current = DateUtil.getDateTime_I(new Date());
                }
                if (isSelectAll) {
                    // All-stores mode first checks whether every store shares one settlement time;
                    // a single store asks for its own range.
                    mPresenter.sameSettlementTime(current, "1", Global.getMerchantId());
                } else {
                    mPresenter.storeSettlementTimeRange(current, "1", mStoreId);
                }
            }
        });
        // 下拉刷新
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // Pull-to-refresh uses the same guard but also stops the spinner, which would
            // otherwise keep turning.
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
            // Only conditions and totals are re-queried, for the picked week or today; the
            // settlement mode and week labels are kept.
            String current = DateUtil.getDateTime_I(new Date());
            if (mDataDTO != null) {
                current = mDataDTO.getTime();
            }
            mPresenter.statisticsQueryCondition(current, mStoreId, "1", userType, customSettlement);
            mPresenter.queryDailyPaperTotal(current, mStoreId, "1", userType, customSettlement);
        });
    }

    /**
     * Creates the presenter once, shows today's date and, when the guard passes, starts the first
     * request chain. When the guard fails it returns before any query, so the panels keep their
     * empty layout.
     */
    private void initData() {
        if (mPresenter == null) {
            mPresenter = new ReportPresenter(this);
        }
        String dayAndWeek = DateUtil.getDayAndWeek();
        // An empty DateUtil answer shows an error text instead of a date; later code that cuts
        // substrings from tvDate expects the date format.
        if (TextUtils.isEmpty(dayAndWeek)) {
            binding.tvDate.setText("获取当前时间有误！");
        } else {
            binding.tvDate.setText(dayAndWeek);
        }
        if (Global.getIsComplete() == 0) {
            return;
        }
        if (Global.getStoreStatus() == 1) {
            if (Global.getIsComplete() != 0) {
                return;
            }
        }
        // Keeps characters from index 8 on of getNowDay(1) as the day part used to rebuild the
        // target date.
        mTodayNumber = DateUtil.getNowDay(1).substring(8);
        String nowTime = DateUtil.getDateTime_I(new Date());
        mStoreNature = Global.getStoreNature();
        // Picks userType and the id to query with from the login role; only the three role names
        // listed here set them.
        switch (Login.getInstance().getRole_name()) {
            case "storeMen":
                userType = "1";
                mStoreId = Global.getStoreId();
                break;
            case "merch":
            case "store":
                // Nature 3 with more than one store switches to all-stores mode, querying with the
                // merchant id.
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
        }
        // The spinner is turned off by the first success or error response that arrives.
        binding.swipeRefreshLayout.setRefreshing(true);
        // The settlement check runs first; its answer then requests conditions and totals with the
        // matching customSettlement.
        if (userType.equals("2")) {
            mPresenter.sameSettlementTime(nowTime, "1", Global.getMerchantId());
        } else {
            mPresenter.storeSettlementTimeRange(nowTime, "1", mStoreId);
        }
        mPresenter.getDateWeekStr(nowTime); // 获取本周周一到周日的时间
        // The summary answer decides which week tvDate shows and, for mode 0, the range text.
        mPresenter.querySummaryList(nowTime, mStoreId, "1", userType, customSettlement);
    }

    /**
     * 设置支付比例饼状图
     */
    private void showPieChart() {
        // Turns each pay type with a positive share into a ring slice with its own colour; entries
        // at 0 percent get no slice but still reach PieChartManager through the full list.
        List<PieEntry> values = new ArrayList<>();
        List<Integer> colorList = new ArrayList<>();// 保存每种数据的颜色
        for (ReportBean.DataDTO.PayTypeAmountVOListDTO payBean : mPayTypeAmountVOList) {
            if (payBean.getPayNumPercent() > 0) {
                // Rounds the share to four decimals with US symbols so the dot separator parses
                // back with Float.parseFloat; for example 37.5 formats as "37.5000" and 0.123456
                // as ".1235", which parse to 37.5 and 0.1235.
                DecimalFormat format = new DecimalFormat("#.0000", DecimalFormatSymbols.getInstance(Locale.US));
                float value = Float.parseFloat(format.format(payBean.getPayNumPercent()));
                String key = payBean.getPayTypeName();
                values.add(new PieEntry(value, key));

                // Colour comes from Global.getPieColor by pay type name, so the grey placeholder
                // with an empty name is coloured by the same lookup.
                int color = Color.parseColor(Global.getPieColor(key));
                colorList.add(color);
            }
        }
        //设置饼图数据
        PieChartManager pieChartManager = new PieChartManager(binding.payComposition.pieChart, mPayTypeAmountVOList, isNoData);
        //设置环形图（中间空心）
        pieChartManager.showRingPieChart(values, colorList);
    }

    /**
     * Handles every presenter answer by request code; the spinner is stopped first for each of
     * them.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onHttpSuccess(int ret, Message msg) {
        super.onHttpSuccess(ret, msg);
        binding.swipeRefreshLayout.setRefreshing(false);
        switch (ret) {
            // 获取一周数据
            case IHttpInterface.QUERY_SUMMARYLIST:
                // Each entry is a week; its getTime is compared with the target date built from
                // tvDate and mTodayNumber, using DateUtil.getInterval with unit 3.
                SummaryBean summaryBean = (SummaryBean) msg.obj;
                List<SummaryBean.DataDTO> data = summaryBean.getData();
                if (isTodayDate) {
                    // 获取到的时间，是否和当前的时间是同一天
                    isTodayDate = false;
                    // An interval of 0 to 6 is taken as the target lying in that week and ends the
                    // loop; larger intervals move on to the next entry.
                    for (int i = 0; i < data.size(); i++) {
                        SummaryBean.DataDTO bean = data.get(i);
                        // 将获取到的日志时间和获取当前日期的时间进行比较
                        String date1 = bean.getTime();
                        String date2 = DateUtil.yearTodate(binding.tvDate.getText().toString().substring(0, 8) + mTodayNumber);
                        int interval = DateUtil.getInterval(date1, date2, 3);
                        if (interval >= 0 && interval < 7) {
                            // 当前日期落在这一周内
                            String showDateTime = binding.tvDate.getText().toString().substring(0, 5) + bean.getTimeScript().substring(0, 2) + "月" + " (" + bean.getTheTime() + ")";
                            // Stores the week's start day plus "日", so the next rebuild of the
                            // target date points at this week's start.
                            mTodayNumber = bean.getTime().substring(8) + "日";
                            binding.tvDate.setText(showDateTime);
                            // Only mode 0 writes the range here; under fixed settlement the range
                            // text comes from the settlement answer.
                            if (customSettlement == 0) {
                                // 获取时间对应的日期
                                String startDate = bean.getTime().substring(5);
                                // End day is six days after the start, so the shown range spans
                                // seven days, with fixed start and end times appended.
                                String endDate = DateUtil.Cal_Days(bean.getTime(), 6).substring(5);
                                binding.tvDateTime.setText(startDate + initTime + " 至 " + endDate + endTime);
                            }
                            break;
                        } else if (interval < 0) {
                            // 查询前一周的数据
                            isTodayDate = true;
                            date2 = DateUtil.yearTodate(binding.tvDate.getText().toString().substring(0, 8).trim() + mTodayNumber);
                            String date3 = DateUtil.Cal_Days(date2, -7);
                            mPresenter.querySummaryList(date3, mStoreId, "1", userType, customSettlement);
                            break;
                        }
                    }
                } else {
                    // For a picked week no retry is made; when no entry has an interval of 0 to 6,
                    // tvDate and the range text are left unchanged.
                    for (int i = 0; i < data.size(); i++) {
                        // 选择的日期 不是当天，只需要保证选择日期在返回数据的一周内
                        SummaryBean.DataDTO bean = data.get(i);
                        String date1 = bean.getTime();
                        String date2 = DateUtil.yearTodate(binding.tvDate.getText().toString().substring(0, 8) + mTodayNumber);
                        int interval = DateUtil.getInterval(date1, date2, 3);
                        if (interval >= 0 && interval < 7) {
                            // Keeps the first eight characters of tvDate text, already set by the
                            // picker, and adds the week label in brackets.
                            String showDateTime = binding.tvDate.getText().toString().substring(0, 8) + " (" + bean.getTheTime() + ")";
                            binding.tvDate.setText(showDateTime);
                            if (customSettlement == 0) {
                                // 获取时间对应的日期
                                String startDate = bean.getTime().substring(5);
                                String endDate = DateUtil.Cal_Days(bean.getTime(), 6).substring(5);
                                binding.tvDateTime.setText(startDate + initTime + " 至 " + endDate + endTime);
                            }
                            break;
                        }
                    }
                }
                break;
            // 根据日期，获取日期所在周的 周一到周日的字符串实体
            case IHttpInterface.GETDATEWEEKSTR:
                DateWeekBean bean = (DateWeekBean) msg.obj;
                DateWeekBean.DataDTO data2 = bean.getData();
                String dateString = data2.getDateString();
                // Exactly one branch runs per answer, chosen by the flag pairs; an answer with all
                // four flags false is ignored.
                if (isThisWeek) {
                    // 当前周
                    this_week = getResources().getString(R.string.this_week) + "(" + dateString + ")";
                    // The previous week is found by moving the returned date back seven days and
                    // asking again.
                    String lastDate = DateUtil.Cal_Days(data2.getDate(), -7);
                    isThisWeek = false;
                    isLastWeek = true;
                    mPresenter.getDateWeekStr(lastDate); // 获取上周的日期
                } else if (isLastWeek) {
                    last_week = getResources().getString(R.string.last_week) + "(" + dateString + ")";
                    isLastWeek = false;
                } else if (isThisWeek2) {
                    isThisWeek2 = false;
                    isLastWeek2 = true;
                    // 选中周的日期
                    this_week = getResources().getString(R.string.this_week) + "(" + dateString + ")";
                    String lastDate = DateUtil.Cal_Days(data2.getDate(), -7);
                    mPresenter.getDateWeekStr(lastDate); // 获取上周的日期
                } else if (isLastWeek2) {
                    isLastWeek2 = false;
                    last_week = getResources().getString(R.string.last_week) + "(" + dateString + ")";
                }
                break;
            // 日结算校验
            case IHttpInterface.STORESETTLEMENTTIMERANGE:
                // A non-empty start time means the store settles at fixed times: mode 1 is set,
                // the fixed-mode buttons and range line are shown, and the first button is
                // relabelled as the current week.
                TimeRange range = (TimeRange) msg.obj;
                TimeRange.DataDTO rangeData = range.getData();
                if (rangeData != null && !TextUtils.isEmpty(rangeData.getStartTime())) {
                    isFixedSettle = true;
                    customSettlement = 1;
                    isCurrentDay = false;
                    binding.llyCardView.llFixed.setVisibility(View.VISIBLE);
                    binding.tvDateTime.setVisibility(View.VISIBLE);
                    // 当日改为当周
                    binding.llyCardView.tvCurrentDay.setText("当周");
                    binding.llyCardView.tvCustomDate.setTextColor(ContextCompat.getColor(getCurrentActivity(), R.color.colorPrimary));
                    binding.llyCardView.tvCurrentDay.setTextColor(ContextCompat.getColor(getCurrentActivity(), R.color.textColor));
                    // 获取时间对应的日期
                    String startDate = rangeData.getStartTime().substring(5);
                    String endDate = rangeData.getEndTime().substring(5);
                    binding.tvDateTime.setText(startDate + " 至 " + endDate);

                    // The first ten characters of the start time become the query date, so
                    // conditions and totals follow the settlement period.
                    String current = rangeData.getStartTime().substring(0, 10);
                    mPresenter.statisticsQueryCondition(current, mStoreId, "1", userType, customSettlement);
                    mPresenter.queryDailyPaperTotal(current, mStoreId, "1", userType, customSettlement);
                } else {
                    // No fixed range: falls back to natural-week mode, hides the fixed-mode views
                    // and queries the picked week or today.
                    isFixedSettle = false;
                    isCurrentDay = true;
                    customSettlement = 0;
                    String current = DateUtil.getDateTime_I(new Date());
                    if (mDataDTO != null) {
                        current = mDataDTO.getTime();
                    }
                    binding.llyCardView.llFixed.setVisibility(View.GONE);
                    binding.tvDateTime.setVisibility(View.GONE);
                    mPresenter.statisticsQueryCondition(current, mStoreId, "1", userType, customSettlement);
                    mPresenter.queryDailyPaperTotal(current, mStoreId, "1", userType, customSettlement);
                }
                break;
            case IHttpInterface.SAMESETTLEMENTTIME:
                // 是不是同一结算日
                BaseJson baseJson = (BaseJson) msg.obj;
                // The answer data is cast to boolean, so a payload of any other type fails here.
                boolean sameSettlement = (boolean) baseJson.getData();
                if (sameSettlement) {
                    // 同一商家结算日
                    String current = DateUtil.getDateTime_I(new Date());
                    if (mDataDTO != null) {
                        current = mDataDTO.getTime();
                    }
                    // When all stores share one settlement time, the range of the store from
                    // Global.getStoreId is asked for and stands for all of them.
                    if (isSelectAll) {
                        mPresenter.storeSettlementTimeRange(current, "1", Global.getStoreId());
                    } else {
                        mPresenter.storeSettlementTimeRange(current, "1", mStoreId);
                    }
                } else {
                    // Differing settlement times force natural-week mode with the same reset and
                    // queries as an empty range answer.
                    isFixedSettle = false;
                    isCurrentDay = true;
                    customSettlement = 0;
                    String current = DateUtil.getDateTime_I(new Date());
                    if (mDataDTO != null) {
                        current = mDataDTO.getTime();
                    }
                    binding.llyCardView.llFixed.setVisibility(View.GONE);
                    binding.tvDateTime.setVisibility(View.GONE);
                    mPresenter.statisticsQueryCondition(current, mStoreId, "1", userType, customSettlement);
                    mPresenter.queryDailyPaperTotal(current, mStoreId, "1", userType, customSettlement);
                }
                break;
            // 经营情况
            case IHttpInterface.statisticsQueryCondition:
                BaseCondition baseCondition = (BaseCondition) msg.obj;
                // An empty JSON object as data is skipped and the previous rows are kept;
                // otherwise the data is written back to JSON text and parsed as a list of
                // ConditionBean.
                if (baseCondition.getData() != null && !baseCondition.getData().toString().equals("{}")) {
                    mConditionDatas = JSON.parseArray(JSON.toJSONString(baseCondition.getData()), ConditionBean.class);
                    refreshConditions();
                }
                break;
            // 简报统计数据
            case IHttpInterface.queryDailyPaperTotal:
                // Each amount above 999999.99 is shown shortened by formatContent(value, 6) with a
                // bubble holding the full value when the activity is alive; otherwise it is shown
                // as money, with an empty string read as 0. "1234567.8" takes the first branch,
                // "999999.99" the second because the test is strictly greater.
                mData = ((ReportBean) msg.obj).getData();
                String orderAmount = mData.getOrderAmount(); // 整单金额
                if (!TextUtils.isEmpty(orderAmount) && Double.parseDouble(orderAmount) > 999999.99) {
                    binding.llyCardView.tvOrderAmount.setText(Global.formatContent(orderAmount, 6));
                    if (getCurrentActivity() != null) {
                        Global.showBubbleNum(getCurrentActivity(), binding.llyCardView.tvOrderAmount, orderAmount);
                    }
                } else {
                    binding.llyCardView.tvOrderAmount.setText(Global.getDoubleMoney(TextUtils.isEmpty(orderAmount) ? 0.00 : Double.parseDouble(orderAmount)));
                }
                String refundAmount = mData.getRefundAmount();// 退款金额
                if (!TextUtils.isEmpty(refundAmount) && Double.parseDouble(refundAmount) > 999999.99) {
                    binding.llyCardView.tvRefundAmount.setText(Global.formatContent(refundAmount, 6));
                    if (getCurrentActivity() != null) {
                        Global.showBubbleNum(getCurrentActivity(), binding.llyCardView.tvRefundAmount, refundAmount);
                    }
                } else {
                    binding.llyCardView.tvRefundAmount.setText(Global.getDoubleMoney(TextUtils.isEmpty(refundAmount) ? 0.00 : Double.parseDouble(refundAmount)));
                }
                String collectedAmount = mData.getActualCollectedAmount();// 实收金额
                if (!TextUtils.isEmpty(collectedAmount) && Double.parseDouble(collectedAmount) > 999999.99) {
                    binding.llyCardView.tvActualCollectedAmount.setText(Global.formatContent(collectedAmount, 6));
                    if (getCurrentActivity() != null) {
                        Global.showBubbleNum(getCurrentActivity(), binding.llyCardView.tvActualCollectedAmount, collectedAmount);
                    }
                } else {
                    binding.llyCardView.tvActualCollectedAmount.setText(Global.getDoubleMoney(TextUtils.isEmpty(collectedAmount) ? 0.00 : Double.parseDouble(collectedAmount)));
                }
                // Trade and refund counts are shown as returned, without the large-number handling
                // used for amounts.
                binding.llyCardView.tvTradeNum.setText(String.valueOf(mData.getTradeNum())); // 交易笔数
                binding.llyCardView.tvRefundNum.setText(String.valueOf(mData.getRefundNum())); // 退款笔数
                String discountAmount = mData.getDiscountAmount();// 折扣金额
                if (!TextUtils.isEmpty(discountAmount) && Double.parseDouble(discountAmount) > 999999.99) {
                    binding.llyCardView.tvDiscountAmount.setText(Global.formatContent(discountAmount, 6));
                    if (getCurrentActivity() != null) {
                        Global.showBubbleNum(getCurrentActivity(), binding.llyCardView.tvDiscountAmount, discountAmount);
                    }
                } else {
                    binding.llyCardView.tvDiscountAmount.setText(Global.getDoubleMoney(TextUtils.isEmpty(discountAmount) ? 0.00 : Double.parseDouble(discountAmount)));
                }
                String serviceAmount = mData.getServiceAmount();
                if (!TextUtils.isEmpty(serviceAmount) && Double.parseDouble(serviceAmount) > 999999.99) {
                    binding.llyCardView.tvServiceAmount.setText(Global.formatContent(serviceAmount, 6));
                    if (getCurrentActivity() != null) {
                        Global.showBubbleNum(getCurrentActivity(), binding.llyCardView.tvServiceAmount, serviceAmount);
                    }
                } else {
                    binding.llyCardView.tvServiceAmount.setText(Global.getDoubleMoney(TextUtils.isEmpty(serviceAmount) ? 0.00 : Double.parseDouble(serviceAmount)));
                }
                // 获取支付方式列表
                mPayTypeAmountVOList = mData.getPayTypeAmountVOList();
                // 刷新经营数据
                refreshOperation();
                // 顾客构成中 顾客总人数
                if (mData.getCustomerVO() != null) {
                    // Without customer data the total text and the customer pages keep their
                    // previous content.
                    binding.llyCardView.tvCustomers.setText(mData.getCustomerVO().getCustomerTotalNum());
                    // 顾客构成
                    refreshCustomers();
                }
                // 支付构成
                refreshComposition();
                break;
            default:
                break;
        }
    }

    /**
     * Shows the error text unless it is the literal string "null" and stops the spinner. Only a
     * failed same-settlement check resets the fixed-mode state; no follow-up query is sent, so the
     * panels keep their last data.
     */
    @Override
    public void onHttpError(int ret, String errCode, String errMsg) {
        super.onHttpError(ret, errCode, errMsg);
        if (!errMsg.equals("null")) {
            ToastUtils.show(errMsg);
        }
        binding.swipeRefreshLayout.setRefreshing(false);
        if (ret == IHttpInterface.SAMESETTLEMENTTIME) {
            isFixedSettle = false;
            isCurrentDay = true;
            customSettlement = 0;
            binding.llyCardView.llFixed.setVisibility(View.GONE);
            binding.tvDateTime.setVisibility(View.GONE);
        }
    }

    /**
     * Rebuilds the three customer pages only while the panel is expanded: counts, paid amounts and
     * trade counts, each split into new and returning customers, with both values 0 when the
     * answer has no customer data.
     */
    private void refreshCustomers() {
        if (binding.customers.llyCustomer.getVisibility() == View.VISIBLE) {
            List<String> stringList = Arrays.asList(getResources().getStringArray(R.array.customer));
            if (mData == null) {
                return;
            }
            ReportBean.DataDTO.CustomerVODTO customerVO = mData.getCustomerVO();
            // Double-brace initialisation makes each list an anonymous ArrayList subclass whose
            // initialiser adds the pages.
            ArrayList<Fragment> arrayList = customerVO == null ? new ArrayList<Fragment>() {
                {
                    add(new FragmentTotal(getDatas3("0", "0")));
                    add(new FragmentOld(getDatas3("0", "0")));
                    add(new FragmentNew(getDatas3("0", "0")));
                }
            } : new ArrayList<Fragment>() {
                {
                    List<BusinessComparisonBean> customerCountDatas = getDatas3(customerVO.getNewCustomerNum(),
                            customerVO.getOldCustomerNum());
                    add(new FragmentTotal(customerCountDatas));
                    List<BusinessComparisonBean> paidAmountDatas = getDatas4(customerVO.getNewCustomerMoneyPaidAmount(),
                            customerVO.getOldCustomerMoneyPaidAmount());
                    add(new FragmentOld(paidAmountDatas));
                    // Trade counts are turned into strings by concatenation before getDatas3
                    // parses them back as integers.
                    List<BusinessComparisonBean> tradedCountDatas = getDatas3(customerVO.getNewCustomerTradedNum() + "",
                            customerVO.getOldCustomerTradedNum() + "");
                    add(new FragmentNew(tradedCountDatas));
                }
            };
            // A new adapter on the child fragment manager replaces the old one each time the pages
            // are rebuilt.
            adapter = new ViewPagerAdapter(getChildFragmentManager(), arrayList);
            binding.customers.viewPagerCustomer.setAdapter(adapter);
            // 初始化指示器
            MagicIndicatorUtil.initYellowMagicIndicator(mContext,
                    binding.customers.magicIndicatorCustomer,
                    binding.customers.viewPagerCustomer, stringList);
        }
    }

    /**
     * Returns early when the activity is gone. Flags and adds the placeholder when the trade count
     * is "0" or empty, then draws the ring and rows only while the panel is expanded.
     */
    private void refreshComposition() {
        if (getCurrentActivity() == null) {
            return;
        }
        isNoData = false;
        // 如果交易笔数是 0，增加一个灰色的占位数据
        if (mData != null && mPayTypeAmountVOList != null && ("0".equals(mData.getTradeNum()) || TextUtils.isEmpty(mData.getTradeNum()))) {
            isNoData = true;
            // No trades reported means a grey placeholder is added: an entry with an empty pay
            // type name and 100 percent, so the ring shows one full grey circle. A trailing entry
            // with an empty name is a placeholder left from an earlier call and is removed first,
            // so repeated calls never stack two.
            if (!mPayTypeAmountVOList.isEmpty()) {
                ReportBean.DataDTO.PayTypeAmountVOListDTO bean = mPayTypeAmountVOList.get(mPayTypeAmountVOList.size() - 1);
                if (TextUtils.isEmpty(bean.getPayTypeName())) {
                    mPayTypeAmountVOList.remove(bean);
                }
            }
            // 增加一个灰色的数据
            ReportBean.DataDTO.PayTypeAmountVOListDTO payTypeAmountBean = new ReportBean.DataDTO.PayTypeAmountVOListDTO();
            // The first percent set is replaced two lines below by 100.
            payTypeAmountBean.setPayNumPercent(0.00);
            payTypeAmountBean.setPayNum("0");
            payTypeAmountBean.setPayTypeName("");
            payTypeAmountBean.setPayNumPercent(100); // 默认只展示灰色
            mPayTypeAmountVOList.add(payTypeAmountBean);
        }
        if (binding.payComposition.llPaymentComposition.getVisibility() == View.VISIBLE) {
            // 更新 饼图支付比例数据
            if (mPayTypeAmountVOList != null && mPayTypeAmountVOList.size() > 0) {
                binding.payComposition.pieChart.setVisibility(View.VISIBLE);
                binding.payComposition.llyPay.setVisibility(View.VISIBLE);
                // 获取饼状图数据
                showPieChart();
                // 获取列布局
                ColumnarView columnarView = new ColumnarView(getCurrentActivity(), binding.payComposition.llyPay);
                // After the ring is built, the placeholder is removed so the rows list only real
                // pay types; three pay types with no trades make four ring entries but three rows.
                if (isNoData) {
                    mPayTypeAmountVOList.remove(mPayTypeAmountVOList.size() - 1);
                }
                columnarView.showPayColumnar(mPayTypeAmountVOList);
            } else {
                // A null or empty list hides the ring with INVISIBLE, which keeps its space, and
                // removes the rows with GONE.
                binding.payComposition.pieChart.setVisibility(View.INVISIBLE);
                binding.payComposition.llyPay.setVisibility(View.GONE);
            }
        }
    }

    // 刷新经营数据
    private void refreshOperation() {
        if (binding.operating.llyOperating.getVisibility() == View.VISIBLE) {
            List<String> stringList = Arrays.asList(getResources().getStringArray(R.array.operating));
            if (mData == null) {
                return;
            }
            ArrayList<Fragment> arrayList = new ArrayList<Fragment>() {
                {
                    List<BusinessComparisonBean> amountDatas = getDatas(mData.getLastMoneyPaidAmount(),
                            mData.getMoneyPaidAmount());
                    add(new FragmentAmount(amountDatas));
                    List<BusinessComparisonBean> numberDatas = getDatas2(mData.getLastTradeNum(),
                            mData.getTradeNum());
                    add(new FragmentNumber(numberDatas));
                    List<BusinessComparisonBean> averageDatas = getDatas(mData.getLastAvgPrice(),
                            mData.getAvgPrice());
                    add(new FragmentAverage(averageDatas));
                }
            };
            adapter = new ViewPagerAdapter(getChildFragmentManager(), arrayList);
            binding.operating.viewPagerOperating.setAdapter(adapter);
            // 初始化指示器
            MagicIndicatorUtil.initYellowMagicIndicator(mContext,
                    binding.operating.magicIndicatorOperating,
                    binding.operating.viewPagerOperating, stringList);
        }
    }

    /**
     * 经营情况
     */
    private void refreshConditions() {
        // Draws the condition rows only when the activity is alive, the container is expanded and
        // rows exist; otherwise the previous rows stay.
        if (getCurrentActivity() == null) {
            return;
        }
        if (binding.business.llyBusinessContainer.getVisibility() == View.VISIBLE) {
            if (mConditionDatas != null && mConditionDatas.size() > 0) {
                // 获取列布局
                ColumnarView columnarView = new ColumnarView(getCurrentActivity(), binding.business.llyBusinessConditions);
                columnarView.showDayColumnar(mConditionDatas);
            }
        }
    }

    /**
     * Returns last week first and this week second, labelled with last_week and this_week. An
     * empty string counts as 0 and other non-numeric text throws; ("120.5", "98") gives 120.5 and
     * 98.0.
     */
    private List<BusinessComparisonBean> getDatas(String lastNum, String currentNum) {
        List<BusinessComparisonBean> datas = new ArrayList<>();
        BusinessComparisonBean bean = new BusinessComparisonBean();
        bean.setAmount(TextUtils.isEmpty(lastNum) ? 0.00 : Double.parseDouble(lastNum));
        bean.setDay(last_week);
        datas.add(bean);

        bean = new BusinessComparisonBean();
        bean.setAmount(TextUtils.isEmpty(currentNum) ? 0.00 : Double.parseDouble(currentNum));
        bean.setDay(this_week);
        datas.add(bean);
        return datas;
    }

    /**
     * Same pair order as getDatas but with integer counts, so a value such as "12.0" throws
     * NumberFormatException from Integer.parseInt.
     */
    private List<BusinessComparisonBean> getDatas2(String lastNum, String currentNum) {
        List<BusinessComparisonBean> datas = new ArrayList<>();
        BusinessComparisonBean bean = new BusinessComparisonBean();
        bean.setNumber(TextUtils.isEmpty(lastNum) ? 0 : Integer.parseInt(lastNum));
        bean.setDay(last_week);
        datas.add(bean);

        bean = new BusinessComparisonBean();
        bean.setNumber(TextUtils.isEmpty(currentNum) ? 0 : Integer.parseInt(currentNum));
        bean.setDay(this_week);
        datas.add(bean);
        return datas;
    }

    /**
     * The first value is labelled new customers and the second returning customers. An empty string
     * counts as 0.
     */
    private List<BusinessComparisonBean> getDatas3(String newCustomerCount, String oldCustomerCount) {
        List<BusinessComparisonBean> datas = new ArrayList<>();
        BusinessComparisonBean bean = new BusinessComparisonBean();
        bean.setNumber(TextUtils.isEmpty(newCustomerCount) ? 0 : Integer.parseInt(newCustomerCount));
        bean.setDay(newCustomers);
        datas.add(bean);

        bean = new BusinessComparisonBean();
        bean.setNumber(TextUtils.isEmpty(oldCustomerCount) ? 0 : Integer.parseInt(oldCustomerCount));
        bean.setDay(oldCustomers);
        datas.add(bean);
        return datas;
    }

    /**
     * Amount version of getDatas3: the first value is labelled new customers and the second
     * returning customers, and an empty string counts as 0.0.
     */
    private List<BusinessComparisonBean> getDatas4(String newCustomerAmount, String oldCustomerAmount) {
        List<BusinessComparisonBean> datas = new ArrayList<>();
        BusinessComparisonBean bean = new BusinessComparisonBean();
        bean.setAmount(TextUtils.isEmpty(newCustomerAmount) ? 0.00 : Double.parseDouble(newCustomerAmount));
        bean.setDay(newCustomers);
        datas.add(bean);

        bean = new BusinessComparisonBean();
        bean.setAmount(TextUtils.isEmpty(oldCustomerAmount) ? 0.00 : Double.parseDouble(oldCustomerAmount));
        bean.setDay(oldCustomers);
        datas.add(bean);
        return datas;
    }

    /**
     * Registered as a field initialiser so it exists before the fragment starts, which the
     * Activity Result API requires. Only RESULT_OK with data is handled; any other result leaves
     * the current week in place.
     */
    private final ActivityResultLauncher<Intent> selectDateResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                Intent data = result.getData();
                if (result.getResultCode() == Activity.RESULT_OK && data != null) {
                    mDataDTO = (SummaryBean.DataDTO) data.getSerializableExtra("selected_date");
                    // Time must start with the four-character year and timeScript with the
                    // two-character month, since both are cut by fixed positions.
                    String date = mDataDTO.getTime().substring(0, 4) + "年"
                            + mDataDTO.getTimeScript().substring(0, 2) + "月 (" + mDataDTO.getTheTime()
                            + ")";
                    binding.tvDate.setText(date);
                    // The picked week's start day with "日" becomes the day part for later date
                    // rebuilds from tvDate.
                    mTodayNumber = mDataDTO.getTime().substring(8) + "日";
                    // Starts the picked-week label chain; its two answers replace this_week and
                    // last_week.
                    isThisWeek2 = true;
                    mPresenter.getDateWeekStr(mDataDTO.getTime()); // 获取选中日期本周的日期
                    // 日结算
                    if (mDataDTO.getHasFixedTime() == 1) {
                        if (isCurrentDay) {
                            String[] split = mDataDTO.getTimeScript().split("~");
                            String startDate = split[0].replace(".", "-");
                            String endDate = split[1].replace(".", "-");
                            binding.tvDateTime.setText(startDate + initTime + " 至 " + endDate + endTime);
                            mPresenter.statisticsQueryCondition(mDataDTO.getTime(), mStoreId, "1", userType, customSettlement);
                            mPresenter.queryDailyPaperTotal(mDataDTO.getTime(), mStoreId, "1", userType, customSettlement);
                        } else {
                            // 校验是不是同一结算日
                            if (isSelectAll) {
                                mPresenter.sameSettlementTime(mDataDTO.getTime(), "1", Global.getMerchantId()); // 校验结算日
                            } else {
                                mPresenter.storeSettlementTimeRange(mDataDTO.getTime(), "1", mStoreId);
                            }
                        }
                    } else { // 校验结算日设置
                        if (isSelectAll) {
                            mPresenter.sameSettlementTime(mDataDTO.getTime(), "1", Global.getMerchantId()); // 校验结算日
                        } else {
                            mPresenter.storeSettlementTimeRange(mDataDTO.getTime(), "1", mStoreId);
                        }
                    }
                }
            });

    /**
     * Updates the store selection from outside and restarts the settlement check for the picked
     * week or today. userType becomes "2" for all stores or nature 0, "0" for nature 3 and "1"
     * otherwise.
     */
    public void setStoreId(String storeId, int nature, boolean isAll) {
        mStoreId = storeId;
        mStoreNature = nature;
        isSelectAll = isAll;
        if (isSelectAll) {
            userType = "2";
        } else {
            if (nature == 0) {
                userType = "2";
            } else if (nature == 3) {
                userType = "0";
            } else {
                userType = "1";
            }
        }
        String time;
        if (mDataDTO == null) {
            time = DateUtil.getDateTime_I(new Date());
        } else
            time = mDataDTO.getTime();
        // The fields above are stored even before the fragment is added, but initData later
        // reassigns userType, mStoreId and mStoreNature from the login role when the view is first
        // built.
        if (!isAdded()) return;
        binding.swipeRefreshLayout.setRefreshing(true);
        if (isSelectAll) {
            mPresenter.sameSettlementTime(time, "1", Global.getMerchantId());
        } else
            mPresenter.storeSettlementTimeRange(time, "1", mStoreId);
    }

    /**
     * Keeps the host activity so response handlers can check it is still usable.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivity = getActivity();
        Log.d("fragment_h_", "onAttach" + context);
    }

    /**
     * Returns the cached activity only while it is neither destroyed nor finishing, otherwise
     * null; callers use null to skip drawing.
     */
    private Activity getCurrentActivity() {
        if (mActivity != null && !mActivity.isDestroyed() && !mActivity.isFinishing()) {
            return mActivity;
        }
        return null;
    }
}
