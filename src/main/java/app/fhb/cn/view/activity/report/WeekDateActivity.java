/*
 * Lists summary records for a store, one period per server response, and returns the item the user
 * taps. Two date cursors start at today: todayDate moves forward to load more at the end of the
 * list, and todayWeekDate moves back on pull-to-refresh. Each cursor step calls
 * ReportPresenter.querySummaryList. onHttpSuccess puts the SummaryBean at the front when the
 * inherited refresh flag is set and at the end otherwise, so earlier periods sit above later ones.
 * The customSettlement extra goes unchanged to both the query and the adapter.
 */
package app.fhb.cn.view.activity.report;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityReportDateWeekBinding;
import app.fhb.cn.model.entity.report.SummaryBean;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.ReportPresenter;
import app.fhb.cn.utils.DateUtil;
import app.fhb.cn.view.adapter.WeekDateAdapter;
import app.fhb.cn.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WeekDateActivity extends BaseActivity implements WeekDateAdapter.OnItemClickListener {

    /**
     * Forward cursor for load-more; it is advanced before each bottom-of-list request.
     */
    private String todayDate = DateUtil.getDateTime_I(new Date());
    private ActivityReportDateWeekBinding binding;
    private ReportPresenter mPresenter;
    /**
     * Backward cursor for pull-to-refresh; it is stepped back before each refresh request and
     * stepped forward again if that request fails.
     */
    private String todayWeekDate = DateUtil.getDateTime_I(new Date());
    private String mStoreId;
    private WeekDateAdapter mAdapter;
    private List<SummaryBean> mSummaryBeans = new ArrayList<>();
    /**
     * Flag from the Intent, 0 when the extra is absent; the value 1 makes tvContent visible.
     */
    private int customSettlement;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_report_date_week);
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.white_btn_black);
        }
        //改变加载显示的颜色
        binding. swipeRefreshLayout.setColorSchemeResources(R.color.yellow);
        //设置刷新出现的位置
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue
                .applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));

    }

    @Override
    protected void initData() {
        mPresenter = new ReportPresenter(this);
        mStoreId = getIntent().getStringExtra("mStoreId");
        String userType = getIntent().getStringExtra("userType");
        customSettlement = getIntent().getIntExtra("customSettlement", 0);
        if (customSettlement==1){//定制结算日
            binding.tvContent.setVisibility(View.VISIBLE);
        }
        // The first request uses today's date; both cursors still equal today here, so the first
        // refresh asks for the period before it.
        mPresenter.querySummaryList(todayDate, mStoreId, "1",userType,customSettlement);
        showLoading();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new WeekDateAdapter(mSummaryBeans, this,customSettlement);
        binding.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
        binding. swipeRefreshLayout.setOnRefreshListener(() -> {
            // Set before sending so that onHttpSuccess knows to prepend this response.
            refresh = true;
            todayWeekDate = DateUtil.getAddMonthsDate(todayWeekDate, -1);
            mPresenter.querySummaryList(todayWeekDate, mStoreId, "1",userType,customSettlement);
            binding. swipeRefreshLayout.setRefreshing(true);
        });
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                //新状态为不滚动时判断是否需要加载
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem + 1 == mAdapter.getItemCount() && hasMore
                        && !binding. swipeRefreshLayout.isRefreshing() ) {
                    todayDate = DateUtil.getAddMonthsDate(todayDate, 1);//此处获取下个月的日期
                    mPresenter.querySummaryList(todayDate, mStoreId, "1", userType, customSettlement);
                    binding. swipeRefreshLayout.setRefreshing(true);
                }
            }
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Cached on each scroll event for the idle check above; the cast holds because
                // initData installs a LinearLayoutManager.
                lastVisibleItem = layoutManager.findLastVisibleItemPosition();

            }
        });

    }


    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.imgClose.setOnClickListener(v -> finish());
    }

    @Override
    public void onHttpSuccess(int what, Message message) {
        super.onHttpSuccess(what, message);
        dismissLoading();
        // The spinner stops for every response, before the request code is checked.
        binding.swipeRefreshLayout.setRefreshing(false);
        if (what == IHttpInterface.QUERY_SUMMARYLIST) {
            SummaryBean summaryBean = (SummaryBean) message.obj;
            // Example: list [B]; a refresh response A gives [A, B], then a load-more response C
            // gives [A, B, C].
            if (refresh){
                refresh = false;
                mSummaryBeans.add(0, summaryBean);
            }else {
                mSummaryBeans.add(summaryBean);
            }
            mAdapter.setDatas(mSummaryBeans);
            // An empty list hides the RecyclerView and shows ivNodata.
            if (mSummaryBeans != null && mSummaryBeans.size() > 0) {
              binding. recyclerView.setVisibility(View.VISIBLE);
              binding. ivNodata.setVisibility(View.GONE);
            } else {
              binding. recyclerView.setVisibility(View.GONE);
              binding. ivNodata.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onHttpError(int what, String code, String msg) {
        super.onHttpError(what, code, msg);
        dismissLoading();
        binding.swipeRefreshLayout.setRefreshing(false);
        // Undoes the backward step taken before the failed refresh, so the next pull asks for the
        // same period again.
        if (refresh) {
            refresh = false;
            todayWeekDate = DateUtil.getAddMonthsDate(todayWeekDate, 1);
        }

    }

    @Override
    public void finish() {
        super.finish();
        // 关闭一个 Activity 时的动画
        overridePendingTransition(R.anim.bottom_silent, R.anim.bottom_out);
    }

    @Override
    public void onItemClick(SummaryBean.DataDTO date) {
        Intent intent = new Intent();
        intent.putExtra("selected_date",  date); // 将用户选择的日期信息放入Intent中
        setResult(Activity.RESULT_OK, intent); // 设置Activity结果为OK
        finish(); // 结束Activity
    }
}
