/*
 * Shows the ledger of orders, either regular or pre-order, for one store, all stores or one clerk.
 * The flow starts when onCreateView calls hasPreOrder. Its reply adds one or two statistics pages
 * to the ViewPager and then calls initData. initData builds orderSearchDto and calls settleType,
 * which first looks up the settlement time window; that reply in turn requests OrderList. The
 * OrderList reply refills the day strip, the statistics pages and the paged order list. Every
 * listener changes the shared orderSearchDto, queryBean and the refresh/mOffset/hasMore state
 * before it sends a request, so orderSearchDto must exist (after initData) before any of them
 * fire.
 */
package app.fhb.cn.view.fragment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.fhb.cn.R;
import app.fhb.cn.application.MyApplication;
import app.fhb.cn.databinding.FragmentLedgerBinding;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.OrderListBean;
import app.fhb.cn.model.entity.OrderSearchDto;
import app.fhb.cn.model.entity.report.TimeRange;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.OrderPresenter;
import app.fhb.cn.utils.DateUtil;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.MagicIndicatorUtil;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.activity.home.SelectManActivity;
import app.fhb.cn.view.activity.home.SelectStoreActivity;
import app.fhb.cn.view.activity.ledger.LedgerDetailActivity;
import app.fhb.cn.view.activity.ledger.LedgerFilerActivity;
import app.fhb.cn.view.activity.ledger.PreDetailActivity;
import app.fhb.cn.view.adapter.LedgerOrderAdapter;
import app.fhb.cn.view.adapter.SelectDataAdapter;
import app.fhb.cn.view.adapter.ViewPagerAdapter;
import app.fhb.cn.view.base.BaseFragment;
import app.fhb.cn.view.dialog.DialogYearMonth;
import app.fhb.cn.view.fragment.ledger.FragmentLedgerTotal;
import app.fhb.cn.view.fragment.ledger.FragmentPreTotal;
import app.fhb.cn.view.widget.CenterLayoutManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 账单
 */
public class FragmentLedger extends BaseFragment {

    /**
     * Inflated once in onCreateView while rootView is still null, and reused after that; the
     * receiver and the result callbacks write to its views.
     */
    private FragmentLedgerBinding binding;
    /**
     * Created lazily in hasPreOrder. Every request goes through it, and its replies come back to
     * onHttpSuccess or onHttpError keyed by an IHttpInterface tag.
     */
    private OrderPresenter presenter;
    private LedgerOrderAdapter orderAdapter;
    /**
     * storeName "所有门店" marks all-stores mode; settleType and the store and clerk pickers branch on
     * it, so initData or the store result must set it first. An empty storeMenId means no single
     * clerk is chosen.
     */
    private String storeName, storeId, storeMenId;
    private CenterLayoutManager centerLayoutManager;
    /**
     * Index 0 is always FragmentLedgerTotal; index 1 is FragmentPreTotal only when the merchant
     * has pre-orders. onHttpSuccess casts adapter.getItem(0) and getItem(1) by these positions.
     */
    private final ArrayList<Fragment> fragments = new ArrayList<>();
    private ViewPagerAdapter adapter;
    /**
     * Backing list of orderAdapter: cleared when a reply arrives with refresh set, and appended
     * with each page.
     */
    private final List<OrderListBean.DataBean.PayDetailsListBean.RecordsBean> orderList = new ArrayList<>();
    /**
     * Backing list of adapterDays, replaced whenever a list reply for a year-month query carries
     * transaction dates.
     */
    private final List<OrderListBean.DataBean.TransactionDatesBean> dayList = new ArrayList<>();
    /**
     * Query sent with every OrderList request. It is null until initData runs, and the filter
     * screen result replaces it with the object LedgerFilerActivity returns.
     */
    private OrderSearchDto orderSearchDto;
    /**
     * Paging part of the query: current is the 1-based page to fetch, and size is 12.
     */
    private OrderSearchDto.queryBean queryBean;
    /**
     * Filled from the switchQueryOrder reply and left unchanged when that reply has no data.
     */
    public static boolean orderStatusSwitch;
    /**
     * While true, the next list reply that fills the day strip also selects and scrolls to today;
     * the receiver sets it again after a store or merchant change.
     */
    private boolean isFirst = true;
    /**
     * True while settleType switches the date option in code, so the date listener sends no
     * request of its own.
     */
    private boolean switchingDateMode;
    /**
     * Set when the order type changes while a request is still running. The list is then asked
     * for once that request has been answered, and a list reply made for the old type is dropped.
     */
    private boolean orderTypeChanged;
    /**
     * Passed unchanged as the second argument to both settlement-time requests.
     */
    private final String dateType = "0";
    /**
     * Day last given to settleType, kept so the SAMESETTLEMENTTIME reply can ask for the store
     * range of the same day.
     */
    private String selectDay = "";
    /**
     * Settlement window from the last STORESETTLEMENTTIMERANGE reply, empty when there is none;
     * the custom date option copies it into the query.
     */
    public static String fixStartTime = "", fixEndTime = "";
    private SelectDataAdapter adapterDays;
    /**
     * All three are registered in onCreate, which the Activity Result API requires before the
     * fragment starts; the click listeners in initView only launch them.
     */
    private ActivityResultLauncher<Intent> selectStoreResultLauncher, selectClerkResultLauncher,
            ledgerFilerResultLauncher;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The receiver listens for three actions and unregisters itself when it gets
        // "unregisterReceiver".
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("update_ledge");
        intentFilter.addAction("unregisterReceiver");
        intentFilter.addAction("change_merchant_update");
        mContext.registerReceiver(mReceiver, intentFilter);

        //选择门店
        selectStoreResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            // A non-empty storeId means one store was picked. An empty one means all stores: the
            // result's storeIds list becomes the store filter, and storeId falls back to the
            // account's store for the settlement lookups.
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                ArrayList<String> liStr = new ArrayList<>();
                storeId = result.getData().getStringExtra("storeId");
                if (!TextUtils.isEmpty(storeId)) {
                    storeName = result.getData().getStringExtra("storeName");
                    liStr.add(storeId);
                } else {
                    storeId = Global.getStoreId();
                    storeName = "所有门店";
                    liStr = result.getData().getStringArrayListExtra("storeIds");
                }
                binding.tvStore.setText(storeName);
                // A new store selection also clears the clerk filter and label, and restarts from
                // page 1 with statistics.
                orderSearchDto.setStoreIdList(liStr);
                storeMenId = "";
                binding.tvStoreMan.setText("店员");
                orderSearchDto.setStoreMenIdList(null);
                orderSearchDto.setStatisticsFlag(1);
                queryBean.setCurrent(1);
                orderSearchDto.setQuery(queryBean);

                // settleType gets today unless the query has a start time; then it gets the first
                // ten characters, the yyyy-MM-dd part of a "yyyy-MM-dd HH:mm:ss" value.
                String selectDay = DateUtil.getDateTime_I(new Date());
                if (!TextUtils.isEmpty(orderSearchDto.getTransactionStartTime())) {
                    selectDay = orderSearchDto.getTransactionStartTime().substring(0, 10);
                }
                settleType(selectDay);
            }
        });

        //选择店员
        selectClerkResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            // A single clerk id becomes a one-element filter. Otherwise the storeMenIds list is
            // used, and a missing or empty list clears the clerk filter. The list is then reloaded
            // without a new settlement lookup.
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                String merchName = "";
                storeMenId = result.getData().getStringExtra("storeMenId");
                if (!TextUtils.isEmpty(storeMenId)) {
                    merchName = result.getData().getStringExtra("storeMenName");
                    ArrayList<String> liStr = new ArrayList<>();
                    liStr.add(storeMenId);
                    orderSearchDto.setStoreMenIdList(liStr);
                } else {
                    storeMenId = "";
                    merchName = "店员";
                    ArrayList<String> liStr = result.getData().getStringArrayListExtra("storeMenIds");
                    if (liStr != null && liStr.size() > 0) {
                        orderSearchDto.setStoreMenIdList(liStr);
                    } else {
                        orderSearchDto.setStoreMenIdList(null);
                    }
                }
                binding.tvStoreMan.setText(merchName);
                RefreshList();
            }
        });

        //筛选
        ledgerFilerResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                // The returned query replaces the current one outright, so any field the filter
                // screen changed is sent as is.
                orderSearchDto = (OrderSearchDto) result.getData().getSerializableExtra("orderSearchDto");
                String mStartDate = result.getData().getStringExtra("mStartDate");
                String mEndDate = result.getData().getStringExtra("mEndDate");

                // With both dates set, the day strip and settlement row give way to a fixed range.
                // Clearing the year-month stops list replies from rebuilding the day strip (see
                // the year-month check in onHttpSuccess).
                if (!TextUtils.isEmpty(mStartDate) && !TextUtils.isEmpty(mEndDate)) {
                    binding.llyDateLine.setVisibility(View.GONE);
                    binding.llyDateFilter.setVisibility(View.VISIBLE);
                    orderSearchDto.setDateFilter(true);
                    binding.tvStartDate.setText(DateUtil.dealDateFormat2(mStartDate));
                    binding.tvEndDate.setText(DateUtil.dealDateFormat2(mEndDate));
                    orderSearchDto.setTransactionStartTime(mStartDate);
                    orderSearchDto.setTransactionEndTime(mEndDate);
                    orderSearchDto.setTransactionYearAndMonth(null);

                    binding.rllSettleDay.setVisibility(View.GONE);
                } else {
                    // Without a range, the day strip and settlement row come back, and the times
                    // already in the returned query are used.
                    binding.llyDateLine.setVisibility(View.VISIBLE);
                    binding.llyDateFilter.setVisibility(View.GONE);
                    orderSearchDto.setDateFilter(false);

                    binding.rllSettleDay.setVisibility(View.VISIBLE);
                }
                RefreshList();
            }

        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The store picker is enabled, with its arrow shown, only when the account has more than
        // one store; with 0 or 1 it is disabled and the arrow hidden.
        if (MyApplication.getInstance().getStoreNum() > 1) {
            binding.llyStore.setEnabled(true);
            binding.imgMoreStore.setVisibility(View.VISIBLE);
        } else {
            binding.llyStore.setEnabled(false);
            binding.imgMoreStore.setVisibility(View.GONE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // The view is built only while rootView is null, so initView and hasPreOrder run once
            // and later calls return the same view. An exception is printed, and whatever rootView
            // holds is returned.
            if (rootView == null) {
                //申明对象
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ledger, container, false);
                rootView = binding.getRoot();

                initView();
                hasPreOrder();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return rootView;
    }

    private void initView() {
        //配置顶部标题栏
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                binding.homeDot.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                // Switching pages checks the matching radio button, turns preOrderSearch on for
                // page 1, clears the payment, transaction and pre-order status filters, and
                // restarts at page 1 with statistics.
                showLoading();
                binding.homeDot.onPageSelected(position);
                if (position == 0) {
                    binding.rbCom.setChecked(true);
                } else {
                    binding.rbPre.setChecked(true);
                }
                orderSearchDto.setPreOrderSearch(position != 0);
                refresh = true;
                orderSearchDto.setPaymentType(null);
                orderSearchDto.setTransactionStatus(null);
                orderSearchDto.setPreStatus(null);
                queryBean.setCurrent(1);
                orderSearchDto.setStatisticsFlag(1);
                orderSearchDto.setQuery(queryBean);
                // The spinner marks a request still running; it is answered first.
                orderTypeChanged = binding.swipeRefreshLayout.isRefreshing();
                if (!orderTypeChanged) {
                    presenter.OrderList(orderSearchDto);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // The radio buttons only move the pager; the query and the request are handled by
        // onPageSelected.
        binding.rgSelectView.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_com) {
                binding.viewPager.setCurrentItem(0);
            } else {
                binding.viewPager.setCurrentItem(1);
            }
        });

        //日期选择
        binding.rgSelectDate.setOnCheckedChangeListener((group, checkedId) -> {
            // settleType sets this flag while it checks rbCustom, so that change returns here and
            // settleType issues its own request.
            if (switchingDateMode) {
                return;
            }
            // Day mode uses the day selected in the strip, falling back to today when dayList does
            // not hold that index. Otherwise the store's settlement window (fixStartTime/fixEndTime) is used.
            if (checkedId == R.id.rb_day) {//按天
                String appointDay = "";
                if (adapterDays.getSelectIndex() >= 0 && adapterDays.getSelectIndex() < dayList.size()) {
                    appointDay = dayList.get(adapterDays.getSelectIndex()).getDateString();
                }
                if (TextUtils.isEmpty(appointDay)) {
                    appointDay = DateUtil.getNowDay();
                }
                orderSearchDto.setTransactionStartTime(appointDay + " 00:00:00");
                orderSearchDto.setTransactionEndTime(appointDay + " 23:59:59");
            } else {
                orderSearchDto.setTransactionStartTime(fixStartTime);
                orderSearchDto.setTransactionEndTime(fixEndTime);
            }

            // substring(5) drops the "yyyy-" prefix, so "yyyy-MM-dd HH:mm:ss" is shown as "MM-dd
            // HH:mm:ss"; the length check guards the start time.
            if (orderSearchDto.getTransactionStartTime().length() > 5
                    && orderSearchDto.getTransactionEndTime().length() > 0) {
                binding.tvDateTime.setText(orderSearchDto.getTransactionStartTime().substring(5) + " 至 " +
                        orderSearchDto.getTransactionEndTime().substring(5));
            }

            // A change of date option reloads page 1 with statistics directly, without another
            // settlement lookup.
            refresh = true;
            queryBean.setCurrent(1);
            orderSearchDto.setStatisticsFlag(1);
            orderSearchDto.setQuery(queryBean);
            showLoading();
            presenter.OrderList(orderSearchDto);
        });

        //选择门店
        binding.llyStore.setOnClickListener(v -> {
            // Accounts where getIsComplete() is 0, or where getStoreStatus() is 1, get
            // Global.isTourist and nothing else. The same guard opens the clerk, filter,
            // year-month and day handlers.
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            }
            if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                Global.isTourist(getActivity());
                return;
            }

            Intent intent = new Intent(mContext, SelectStoreActivity.class);
            // In all-stores mode the picker is sent an empty storeId; otherwise it gets the
            // current store.
            if (storeName.equals("所有门店")) {
                intent.putExtra("storeId", "");
            } else {
                intent.putExtra("storeId", storeId);
            }
            selectStoreResultLauncher.launch(intent);
        });

        //选择店员
        binding.llyStoreMan.setOnClickListener(v -> {
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            }
            if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                Global.isTourist(getActivity());
                return;
            }
            Intent intent = new Intent(mContext, SelectManActivity.class);
            if (storeName.equals("所有门店")) {
                intent.putExtra("storeId", "");
            } else {
                intent.putExtra("storeId", storeId);
            }
            // The current clerk id (possibly empty) is passed along, and the picker's result is
            // handled by selectClerkResultLauncher.
            intent.putExtra("storeMenId", storeMenId);
            selectClerkResultLauncher.launch(intent);
        });

        //筛选
        binding.tvFilter.setOnClickListener(v -> {
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            }
            if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                Global.isTourist(getActivity());
                return;
            }
            Intent intent = new Intent(getActivity(), LedgerFilerActivity.class);
            // The whole current query goes to the filter screen, which returns an edited query via
            // ledgerFilerResultLauncher.
            intent.putExtra("orderSearchDto", orderSearchDto);
            ledgerFilerResultLauncher.launch(intent);

            Global.hideSoftInputFromWindow(v);
        });

        //选择年月
        binding.tvSelectYearMonth.setOnClickListener(v -> {
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            }
            if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                Global.isTourist(getActivity());
                return;
            }

            DialogYearMonth dialogYearMonth = new DialogYearMonth(getActivity());
            dialogYearMonth.showMenu();
            dialogYearMonth.setOkListener((year, month) -> {
                // A picked year and month resets the strip to day "01" and scrolls it to the
                // start. The query then covers the first of that month, and its year-month value
                // makes the reply rebuild the day strip for the month.
                binding.tvSelectYearMonth.setText(year + "年" + month + "月");
                adapterDays.setSelectDay("01");
                centerLayoutManager.smoothScrollToPosition(binding.recyclerViewDays, new RecyclerView.State(), 0);
                orderSearchDto.setStatisticsFlag(1);
                orderSearchDto.setTransactionYearAndMonth(year + "-" + month + "-01");
                orderSearchDto.setTransactionStartTime(year + "-" + month + "-01 00:00:00");
                orderSearchDto.setTransactionEndTime(year + "-" + month + "-01 23:59:59");
                queryBean.setCurrent(1);
                orderSearchDto.setQuery(queryBean);

                // settleType receives the first of the picked month as its day, for example year +
                // "-" + month + "-01".
                settleType(year + "-" + month + "-01");

            });
        });

        //日期选中适配器
        adapterDays = new SelectDataAdapter(dayList);
        centerLayoutManager = new CenterLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        binding.recyclerViewDays.setLayoutManager(centerLayoutManager);
        binding.recyclerViewDays.setAdapter(adapterDays);
        // A tapped day is centred. Its last two characters are the day of month used for the
        // selection mark, so a date string ending "07" selects "07". The query covers that whole
        // day before settleType looks up its settlement window.
        adapterDays.setOnItemClickListener((view, position) -> {
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            }
            if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                Global.isTourist(getActivity());
                return;
            }
            centerLayoutManager.smoothScrollToPosition(binding.recyclerViewDays, new RecyclerView.State(), position);
            String appointDay = dayList.get(position).getDateString();
            String selectDay = appointDay.substring(appointDay.length() - 2);
            adapterDays.setSelectDay(selectDay);
            orderSearchDto.setStatisticsFlag(1);
            orderSearchDto.setStoreListQueryFlag(1);
            orderSearchDto.setSubJoinSearchFlag(1);
            orderSearchDto.setTransactionStartTime(appointDay + " 00:00:00");
            orderSearchDto.setTransactionEndTime(appointDay + " 23:59:59");
            queryBean.setCurrent(1);
            orderSearchDto.setQuery(queryBean);

            settleType(appointDay);
        });

        //订单适配器
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext));
        orderAdapter = new LedgerOrderAdapter(orderList);
        binding.recyclerView.setAdapter(orderAdapter);
        // The detail screen depends on the current tab: PreDetailActivity for pre-orders,
        // LedgerDetailActivity otherwise. Both get the record's transOrderNo as "platformOrderNo".
        orderAdapter.setOnItemClickListener((view, position) -> {
            OrderListBean.DataBean.PayDetailsListBean.RecordsBean recordsBean = orderList.get(position);
            if (orderSearchDto.isPreOrderSearch()) {
                startActivity(new Intent(getActivity(), PreDetailActivity.class)
                        .putExtra("platformOrderNo", recordsBean.getTransOrderNo()));
            } else {
                startActivity(new Intent(getActivity(), LedgerDetailActivity.class)
                        .putExtra("platformOrderNo", recordsBean.getTransOrderNo()));
            }

        });

        //加载下拉刷新控件
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // The spinner's end offset is 48dp converted to pixels for the current screen density.
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The next page loads once scrolling stops with the last item visible and hasMore
                // set. A running request, shown by the spinner, blocks a second one.
                if (newState == RecyclerView.SCROLL_STATE_IDLE
                        && (lastVisibleItem + 1) == orderAdapter.getItemCount() && hasMore) {
                    if (binding.swipeRefreshLayout.isRefreshing()) {
                        return;
                    }
                    // mOffset is the next page number. Statistics flag 0 keeps the statistics
                    // pages unchanged, and the cleared year-month keeps the day strip; refresh
                    // stays false, so records are appended.
                    queryBean.setCurrent(mOffset);
                    orderSearchDto.setTransactionYearAndMonth(null);
                    orderSearchDto.setStatisticsFlag(0);
                    orderSearchDto.setQuery(queryBean);
                    binding.swipeRefreshLayout.setRefreshing(true);
                    presenter.OrderList(orderSearchDto);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Recorded on every scroll so the idle check above knows whether the last row is
                // on screen.
                lastVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                Global.hideSoftInputFromWindow(recyclerView);
            }
        });

        //刷新
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // Guests and store status 1 only stop the spinner. Otherwise the current dates and
            // stores are reloaded from page 1 with statistics.
            if (Global.getIsComplete() == 0) {
                binding.swipeRefreshLayout.setRefreshing(false);
                return;
            }
            if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                binding.swipeRefreshLayout.setRefreshing(false);
                return;
            }
            refresh = true;
            queryBean.setCurrent(1);
            orderSearchDto.setStatisticsFlag(1);
            orderSearchDto.setQuery(queryBean);
            binding.swipeRefreshLayout.setRefreshing(true);
            presenter.OrderList(orderSearchDto);
        });
    }

    /**
     * 是否有预约单
     */
    private void hasPreOrder() {
        // The presenter is created here because this is the first request; its reply builds the
        // pages and calls initData.
        if (presenter == null) {
            presenter = new OrderPresenter(this);
        }
        showLoading();
        presenter.hasPreOrder(Global.getMerchantId());
    }

    private void initData() {
        // Resets to the regular-order tab and asks for the order status switch before the query is
        // rebuilt.
        binding.rbCom.setChecked(true);
        presenter.switchQueryOrder();

        // A fresh query drops any earlier filters. It defaults to today's full day and the current
        // month's year-month, so the first reply fills the day strip.
        orderSearchDto = new OrderSearchDto();
        //年月
        binding.tvSelectYearMonth.setText(DateUtil.getNowDay(4));

        orderSearchDto.setStatisticsFlag(1);
        orderSearchDto.setStoreListQueryFlag(1);
        orderSearchDto.setSubJoinSearchFlag(1);
        orderSearchDto.setTransactionYearAndMonth(DateUtil.getYM() + "-01");
        orderSearchDto.setTransactionStartTime(DateUtil.getNowDay(0) + " 00:00:00");
        orderSearchDto.setTransactionEndTime(DateUtil.getNowDay(0) + " 23:59:59");

        queryBean = new OrderSearchDto.queryBean();
        queryBean.setCurrent(1);
        // Page size 12 matches the hasMore check in onHttpSuccess: a page with fewer than 12
        // records is taken as the last.
        queryBean.setSize(12);
        orderSearchDto.setQuery(queryBean);
        List<String> liStr = new ArrayList<>();

        String lastDataStr;

        // Guest accounts get the "游客" label and no request; the spinners are stopped here.
        if (Global.getIsComplete() == 0) {
            binding.tvStore.setText("游客");
            binding.llyStoreMan.setVisibility(View.GONE);
            binding.swipeRefreshLayout.setRefreshing(false);
            dismissLoading();
        } else {
            String selectDay = DateUtil.getDateTime_I(new Date());
            String role_name = Login.getInstance().getRole_name();
            switch (role_name) {
                case "store":
                case "merch":
                    lastDataStr = selectDay;
                    binding.llyStoreMan.setVisibility(View.VISIBLE);

                    // When getStoreNature() is 3 with more than one store, this is all-stores mode
                    // with no store filter; storeId is kept for the settlement lookups. Otherwise
                    // the account's own store is the only filter.
                    if (Global.getStoreNature() == 3 && MyApplication.getInstance().getStoreNum() > 1) {
                        storeId = Global.getStoreId();
                        storeName = "所有门店";
                    } else {
                        storeId = Global.getStoreId();
                        storeName = Global.getStoreName();
                        liStr.add(storeId);
                        orderSearchDto.setStoreIdList(liStr);
                    }
                    binding.tvStore.setText(storeName);
                    refresh = true;
                    settleType(lastDataStr);
                    break;
                case "storeMen":
                    lastDataStr = selectDay;

                    storeId = Global.getStoreId();
                    // A clerk holding auth "2" sees the whole store; otherwise only their own user
                    // id is used as the clerk filter.
                    if (Global.getStoreMenAuth("2")) {
                        liStr.add(storeId);
                        orderSearchDto.setStoreIdList(liStr);
                    } else {
                        List<String> strSStatus = new ArrayList<>();
                        strSStatus.add(Login.getInstance().getUser_id());
                        orderSearchDto.setStoreMenIdList(strSStatus);
                    }

                    storeName = Login.getInstance().getReal_name();
                    binding.llyStoreMan.setVisibility(View.GONE);
                    binding.tvStore.setText("店员：" + Login.getInstance().getReal_name());
                    orderSearchDto.setQuery(queryBean);
                    refresh = true;
                    settleType(lastDataStr);
                    break;
                // Other role names set no store and send no request.
                default:
                    break;
            }

        }
    }

    @Override
    public void onHttpSuccess(int tag, Message msg) {
        super.onHttpSuccess(tag, msg);
        if (IHttpInterface.hasPreOrder == tag) {
            // The total page is always added, and the pre-order page and tab bar only when the
            // flag is true. The offscreen limit of tab count minus one keeps every page alive, and
            // initData runs only after the pages exist.
            boolean flag = (Boolean) (((BaseJson) msg.obj).getData());
            fragments.add(new FragmentLedgerTotal());//累计

            String[] tabDatas;
            if (flag) {
                fragments.add(new FragmentPreTotal());//预约
                tabDatas = getResources().getStringArray(R.array.data_type2);

                binding.rgSelectView.setVisibility(View.VISIBLE);
                binding.homeDot.setVisibility(View.VISIBLE);
            } else {
                tabDatas = getResources().getStringArray(R.array.data_type1);

                binding.rgSelectView.setVisibility(View.GONE);
                binding.homeDot.setVisibility(View.GONE);
            }

            adapter = new ViewPagerAdapter(requireActivity().getSupportFragmentManager(), fragments);
            binding.viewPager.setAdapter(adapter);
            binding.viewPager.setOffscreenPageLimit(tabDatas.length - 1);

            MagicIndicatorUtil.initMagicIndicator(getActivity(), binding.homeDot, binding.viewPager, tabDatas);
            initData();

        } else if (tag == IHttpInterface.switchQueryOrder) {
            BaseJson baseJson = (BaseJson) msg.obj;
            if (baseJson.getData() != null) {
                // A reply with null data leaves orderStatusSwitch as it was.
                orderStatusSwitch = (Boolean) baseJson.getData();
            }
        } else if (IHttpInterface.OrderList == tag && orderTypeChanged) {
            orderTypeChanged = false;
            presenter.OrderList(orderSearchDto);
        } else if (IHttpInterface.OrderList == tag) {
            dismissLoading();
            binding.swipeRefreshLayout.setRefreshing(false);
            // orderSearchDto is still null before initData has run; in that case the reply is
            // ignored after the spinners stop.
            if (orderSearchDto == null) {
                return;
            }

            OrderListBean obj = (OrderListBean) msg.obj;

            // The day strip is rebuilt only for queries that carry a year-month and only when the
            // reply has dates, so an empty reply keeps the old strip.
            if (!TextUtils.isEmpty(orderSearchDto.getTransactionYearAndMonth())) {
                if (obj.getData() != null
                        && obj.getData().getTransactionDates() != null
                        && obj.getData().getTransactionDates().size() > 0) {
                    //日期
                    if (dayList.size() > 0) {
                        dayList.clear();
                    }

                    dayList.addAll(obj.getData().getTransactionDates());
                    adapterDays.notifyDataSetChanged();

                    if (isFirst) {
                        isFirst = false;
                        String selectDay = DateUtil.getNowDay(5);
                        adapterDays.setSelectDay(selectDay);
                        // The two-digit day from getNowDay(5) minus one is the zero-based scroll
                        // position, e.g. "07" gives 6.
                        centerLayoutManager.smoothScrollToPosition(binding.recyclerViewDays, new RecyclerView.State(), Integer.parseInt(selectDay) - 1);
                    }

                }
            }

            //累计数据
            if (obj.getData() != null && obj.getData().getOrderStatistics() != null
                    && orderSearchDto.getStatisticsFlag() == 1) {
                OrderListBean.DataBean.OrderStatisticsBean statistics = obj.getData().getOrderStatistics();
                FragmentLedgerTotal fragmentLedgerTotal = (FragmentLedgerTotal) adapter.getItem(0);
                fragmentLedgerTotal.refreshData(statistics);
            }

            //预约单数据
            if (obj.getData() != null && obj.getData().getPreOrderStatistics() != null
                    && orderSearchDto.getStatisticsFlag() == 1 && orderSearchDto.isPreOrderSearch()) {
                OrderListBean.DataBean.PreOrderStatisticsBean preOrderStatistics = obj.getData().getPreOrderStatistics();
                FragmentPreTotal fragmentPreTotal = (FragmentPreTotal) adapter.getItem(1);
                fragmentPreTotal.refreshData(preOrderStatistics);
            }

            //列表
            if (refresh) {
                refresh = false;
                mOffset = 1;
                orderList.clear();
            }

            // A missing details list or an empty page ends paging without changing the list.
            if (obj.getData() != null && obj.getData().getPayDetailsList() == null) {
                hasMore = false;
            } else if (obj.getData() != null && obj.getData().getPayDetailsList().getRecords().size() == 0) {
                hasMore = false;
            } else if (obj.getData() != null) {
                int size = obj.getData().getPayDetailsList().getRecords().size();
                orderList.addAll(obj.getData().getPayDetailsList().getRecords());
                int curSize = orderList.size() - 1;
                orderAdapter.notifyItemRangeChanged(curSize, size);
                mOffset++;
                hasMore = size >= 12;
            } else {
                hasMore = false;
            }

            orderAdapter.notifyDataSetChanged();

            // The empty view tracks the adapter count after every reply, including one that added
            // nothing.
            if (orderAdapter.getItemCount() > 0) {
                binding.llyNoData.setVisibility(View.GONE);
            } else {
                binding.llyNoData.setVisibility(View.VISIBLE);
            }

        } else if (IHttpInterface.SAMESETTLEMENTTIME == tag) { //区分商户的营业时间和普通店
            // True means a merchant with business hours, so the window for selectDay is fetched
            // for storeId. Otherwise there is no window: the settlement row is hidden,
            // fixStartTime and fixEndTime are cleared, and the list loads with the dates already
            // in the query.
            boolean isBusinessStore = (Boolean) (((BaseJson) msg.obj).getData());
            if (isBusinessStore) {//商户
                presenter.storeSettlementTimeRange(selectDay, dateType, storeId);
            } else {
                //将开始时间和结束时间的标志位还原
                binding.rllSettleDay.setVisibility(View.GONE);
                fixStartTime = "";
                fixEndTime = "";
                mContext.sendBroadcast(new Intent("LedgerFilerDate"));
                presenter.OrderList(orderSearchDto);
            }
        } else if (IHttpInterface.STORESETTLEMENTTIMERANGE == tag) { //门店当日结算时间
            TimeRange.DataDTO timeRangeData = ((TimeRange) msg.obj).getData();
            // A window with a start time is shown without its year and copied into the query.
            // Without one, the window is cleared and the query keeps the dates the caller set. In
            // both cases "LedgerFilerDate" is broadcast and the list is requested.
            if (timeRangeData != null && !TextUtils.isEmpty(timeRangeData.getStartTime())) {
                binding.rllSettleDay.setVisibility(View.VISIBLE);
                fixStartTime = timeRangeData.getStartTime();
                fixEndTime = timeRangeData.getEndTime();
                binding.tvDateTime.setText(fixStartTime.substring(5) + " 至 " + fixEndTime.substring(5));

                orderSearchDto.setTransactionStartTime(timeRangeData.getStartTime());
                orderSearchDto.setTransactionEndTime(timeRangeData.getEndTime());
            } else {
                fixStartTime = "";
                fixEndTime = "";
                binding.rllSettleDay.setVisibility(View.GONE);
            }
            mContext.sendBroadcast(new Intent("LedgerFilerDate"));
            presenter.OrderList(orderSearchDto);
        }
    }

    @Override
    public void onHttpError(int tag, String code, String msg) {
        super.onHttpError(tag, code, msg);
        // Every failure shows its message and stops both loading indicators.
        ToastUtils.show(msg);
        dismissLoading();
        binding.swipeRefreshLayout.setRefreshing(false);
        // The list and the settlement-time requests that lead to it are the ones the spinner marks.
        if (orderTypeChanged && (IHttpInterface.OrderList == tag || IHttpInterface.SAMESETTLEMENTTIME == tag
                || IHttpInterface.STORESETTLEMENTTIMERANGE == tag)) {
            orderTypeChanged = false;
            showLoading();
            binding.swipeRefreshLayout.setRefreshing(true);
            presenter.OrderList(orderSearchDto);
        } else if (IHttpInterface.OrderList == tag) {
            // A plain list failure drops the pending refresh, so the next reply appends unless its
            // own trigger sets refresh again.
            refresh = false;
        }

        // A failed settlement lookup still broadcasts "LedgerFilerDate", and the first lookup also
        // hides the settlement row; no list request follows unless the tab changed.
        if (IHttpInterface.SAMESETTLEMENTTIME == tag) { //区分商户的营业时间和普通店
            binding.rllSettleDay.setVisibility(View.GONE);
            mContext.sendBroadcast(new Intent("LedgerFilerDate"));
        } else if (IHttpInterface.STORESETTLEMENTTIMERANGE == tag) { //门店当日结算时间
            mContext.sendBroadcast(new Intent("LedgerFilerDate"));
        }
    }

    //更新商铺并刷新数据
    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();
            // A store or merchant change returns to day-strip mode, turns off the date filter, and
            // rebuilds everything through initData with isFirst set, so today is selected again. A
            // guest instead gets the empty view. The clerk label is reset in both cases.
            if ("update_ledge".equals(action)
                    || "change_merchant_update".equals(action)) {
                if (Global.getIsComplete() != 0) {
                    binding.llyDateLine.setVisibility(View.VISIBLE);
                    binding.llyDateFilter.setVisibility(View.GONE);

                    if (orderSearchDto != null) {
                        orderSearchDto.setDateFilter(false);
                    }
                    isFirst = true;
                    initData();
                } else {
                    binding.swipeRefreshLayout.setVisibility(View.GONE);
                    binding.llyNoData.setVisibility(View.VISIBLE);
                }

                binding.tvStoreMan.setText("店员");

            } else if ("unregisterReceiver".equals(action)) {
                mContext.unregisterReceiver(mReceiver);
            }
        }
    };

    /**
     * Reloads page 1 with statistics using the query's current dates and stores, without a
     * settlement lookup.
     */
    private void RefreshList() {
        orderSearchDto.setStatisticsFlag(1);
        queryBean.setCurrent(1);
        orderSearchDto.setQuery(queryBean);
        refresh = true;
        binding.swipeRefreshLayout.setRefreshing(true);
        presenter.OrderList(orderSearchDto);
    }

    /**
     * 先查询是否是连锁商户账号
     *
     * @param selectDay
     */
    private void settleType(String selectDay) {
        // The flag makes the date listener return early, so checking rbCustom selects the
        // settlement window option without a second request.
        switchingDateMode = true;
        binding.rbCustom.setChecked(true);
        switchingDateMode = false;
        // selectDay is kept for the SAMESETTLEMENTTIME reply, which may follow up with a store
        // range lookup for the same day.
        this.selectDay = selectDay;
        refresh = true;
        binding.swipeRefreshLayout.setRefreshing(true);

        // All-stores mode first asks merchant-wide whether a settlement window applies; a single
        // store asks for its range directly. Either reply then requests the list.
        if (storeName.equals("所有门店")) {
            presenter.sameSettlementTime(selectDay, dateType, Global.getMerchantId());
        } else {
            presenter.storeSettlementTimeRange(selectDay, dateType, storeId);
        }
    }
}
