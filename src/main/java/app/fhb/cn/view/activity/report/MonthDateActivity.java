/*
 * Lets the user pick one entry from yearly summaries and return it under "selected_date". initData
 * sends a ReportPresenter.querySummaryList request for the current date with type "2", and results
 * arrive through onHttpSuccess and onHttpError. todayBeginDate steps one year back on each
 * pull-to-refresh, and that result is prepended. todayDate steps one year forward when the list is
 * scrolled to its end, and that result is appended. Before each step's request, the four-digit
 * year prefix of the cursor is compared with DateUtil.getYear(), and requests outside that window
 * are refused with a toast.
 */
package app.fhb.cn.view.activity.report;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityReportMonthDateBinding;
import app.fhb.cn.model.entity.report.SummaryBean;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.ReportPresenter;
import app.fhb.cn.utils.DateUtil;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.adapter.MonthDateAdapter;
import app.fhb.cn.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MonthDateActivity extends BaseActivity implements MonthDateAdapter.OnItemClickListener {
    private String mStoreId;
    private ReportPresenter mPresenter;
    private ActivityReportMonthDateBinding binding;
    private MonthDateAdapter mAdapter;
    /**
     * Forward cursor, advanced one year on each end-of-list attempt.
     */
    private String todayDate = DateUtil.getDateTime_I(new Date());
    /**
     * Backward cursor; the first request also uses it while it still holds today.
     */
    private String todayBeginDate = DateUtil.getDateTime_I(new Date());
    private List<SummaryBean> mSummaryBeans = new ArrayList<>();
    /**
     * Read once from the intent; the value 1 shows tvContent, and the value is sent with every
     * query and given to the adapter.
     */
    private int customSettlement;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_report_month_date);
        setSupportActionBar(binding.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setTitle("");
            supportActionBar.setHomeAsUpIndicator(R.mipmap.white_btn_black);
        }
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.yellow);
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                        48, getResources().getDisplayMetrics()));
    }

    @Override
    protected void initData() {
        mPresenter = new ReportPresenter(this);
        String userType = getIntent().getStringExtra("userType");
        mStoreId = getIntent().getStringExtra("mStoreId");
        customSettlement = getIntent().getIntExtra("customSettlement", 0);

        if (customSettlement == 1) {
            binding.tvContent.setVisibility(View.VISIBLE);
        }

        mPresenter.querySummaryList(todayBeginDate, mStoreId, "2", userType, customSettlement);
        showLoading();

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new MonthDateAdapter(mSummaryBeans, this, customSettlement);
        binding.recyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(this);

        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            refresh = true;
            // The cursor moves before the year check, so its first four characters give the year
            // being requested.
            todayBeginDate = DateUtil.getAddYearDate(todayBeginDate, -1);
            String yearText = todayBeginDate.substring(0, 4);
            int year = Integer.parseInt(yearText);
            // With Y = DateUtil.getYear(), a pull for year Y-1 is sent. A pull that reaches Y-2 or
            // earlier is refused with a toast and the indicator is turned off. Starting from Y,
            // only one earlier year can be loaded.
            int currentYear = DateUtil.getYear() - 2;
            if (year <= currentYear) {
                ToastUtils.show("没有数据了");
                binding.swipeRefreshLayout.setRefreshing(false);
            } else {
                mPresenter.querySummaryList(todayBeginDate, mStoreId, "2", userType, customSettlement);
                // The indicator stays on until onHttpSuccess or onHttpError turns it off, which
                // also blocks end-of-list loads in the meantime.
                binding.swipeRefreshLayout.setRefreshing(true);
            }
        });

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Fires only when scrolling is idle, the last row is visible and no request has
                // the indicator on.
                if (newState == RecyclerView.SCROLL_STATE_IDLE
                        && lastVisibleItem + 1 == mAdapter.getItemCount()
                        && hasMore
                        && !binding.swipeRefreshLayout.isRefreshing()) {
                    todayDate = DateUtil.getAddYearDate(todayDate, 1);
                    String yearText = todayDate.substring(0, 4);
                    int year = Integer.parseInt(yearText);
                    int currentYear = DateUtil.getYear();
                    // A year of Y+1 or later only shows the toast. If todayDate began in year Y,
                    // the first step already gives Y+1, so no request is sent from here.
                    if (year >= currentYear + 1) {
                        ToastUtils.show("没有数据了");
                    } else {
                        mPresenter.querySummaryList(todayDate, mStoreId, "2", userType, customSettlement);
                        binding.swipeRefreshLayout.setRefreshing(true);
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Saved for the idle check above; the cast holds because initData sets a
                // LinearLayoutManager.
                lastVisibleItem = layoutManager.findLastVisibleItemPosition();
            }
        });
    }

    @Override
    public void onHttpSuccess(int taskId, Message data) {
        super.onHttpSuccess(taskId, data);
        dismissLoading();
        binding.swipeRefreshLayout.setRefreshing(false);
        if (taskId == IHttpInterface.QUERY_SUMMARYLIST) {
            SummaryBean summaryBean = (SummaryBean) data.obj;

            // A pull result goes to the front so the list stays oldest year first; the initial
            // result and end-of-list results go to the back.
            if (refresh) {
                refresh = false;
                mSummaryBeans.add(0, summaryBean);
            } else {
                mSummaryBeans.add(summaryBean);
            }

            mAdapter.setDatas(mSummaryBeans);

            if (mSummaryBeans != null && mSummaryBeans.size() > 0) {
                binding.recyclerView.setVisibility(View.VISIBLE);
                binding.ivNodata.setVisibility(View.GONE);
            } else {
                binding.recyclerView.setVisibility(View.GONE);
                binding.ivNodata.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onHttpError(int taskId, String resultCode, String error) {
        super.onHttpError(taskId, resultCode, error);
        dismissLoading();
        binding.swipeRefreshLayout.setRefreshing(false);
        // A failed pull moves todayBeginDate one year forward again, so the next pull asks for the
        // same year.
        if (refresh) {
            refresh = false;
            todayBeginDate = DateUtil.getAddYearDate(todayBeginDate, 1);
        }
        // An error text containing "IllegalStateException" shows the same end-of-data toast as the
        // year limits; any other error text is shown as it is.
        if (!TextUtils.isEmpty(error) && error.contains("IllegalStateException")) {
            ToastUtils.show("没有数据了");
        } else {
            ToastUtils.show(error);
        }
    }

    @Override
    public void onItemClick(SummaryBean.DataDTO data) {
        Intent intent = new Intent();
        // Callers read the chosen DataDTO from the "selected_date" extra.
        intent.putExtra("selected_date", data);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.imgClose.setOnClickListener(v -> finish());
    }

    @Override
    public void finish() {
        super.finish();
        // Applied after super.finish, so every way out, whether an item tap or the close button,
        // uses the exit animation.
        overridePendingTransition(R.anim.bottom_silent, R.anim.bottom_out);
    }
}
