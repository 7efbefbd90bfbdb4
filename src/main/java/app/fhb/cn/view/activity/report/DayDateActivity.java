/*
 * Lets the user pick one entry from per-month summaries and return it to the caller. initData
 * sends the first ReportPresenter.querySummaryList request, and each response arrives through
 * onHttpSuccess or onHttpError. Two date cursors drive paging. todayBeginDate steps back one month
 * on each pull-to-refresh, and that result is prepended. todayDate steps forward one month when
 * the list is scrolled to its end, and that result is appended. Tapping an item puts its DataDTO
 * under "selected_date", sets RESULT_OK and finishes.
 */
package app.fhb.cn.view.activity.report;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityReportDayDateBinding;
import app.fhb.cn.model.entity.report.SummaryBean;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.ReportPresenter;
import app.fhb.cn.utils.DateUtil;
import app.fhb.cn.view.adapter.DayDateAdapter;
import app.fhb.cn.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DayDateActivity extends BaseActivity implements DayDateAdapter.OnItemClickListener {
    private String mStoreId;
    private ReportPresenter mPresenter;
    private ActivityReportDayDateBinding binding;
    private DayDateAdapter mAdapter;
    /**
     * Forward cursor: it starts at today, is set again in initData, and moves one month ahead for
     * each end-of-list load.
     */
    private String todayDate = DateUtil.getDateTime_I(new Date());
    /**
     * Backward cursor for pull-to-refresh; it starts at today and is moved back before each pull
     * request.
     */
    private String todayBeginDate = DateUtil.getDateTime_I(new Date());
    /**
     * Holds one SummaryBean per successful request, oldest month first; the adapter is built on
     * this same list instance.
     */
    private final List<SummaryBean> mSummaryBeans = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Paired with finish(), which applies the matching exit animations when the screen closes.
        overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_report_day_date);
        setSupportActionBar(binding.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setTitle("");
            supportActionBar.setHomeAsUpIndicator(R.mipmap.white_btn_black);
        }
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.yellow);
        // Places the refresh spinner 48dp down, converted to pixels for this screen's density.
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                        48, getResources().getDisplayMetrics()));
    }

    @Override
    protected void initData() {
        mPresenter = new ReportPresenter(this);
        mStoreId = getIntent().getStringExtra("mStoreId");
        String userType = getIntent().getStringExtra("userType");
        // Defaults to 0 when the extra is absent; only the value 1 shows tvContent, and the value
        // is passed unchanged to every query and to the adapter.
        int customSettlement = getIntent().getIntExtra("customSettlement", 0);

        if (customSettlement == 1) {
            binding.tvContent.setVisibility(View.VISIBLE);
        }

        // Shifts today's date by zero months, so todayDate holds getAddMonthsDate's result rather
        // than getDateTime_I's before the first request.
        todayDate = DateUtil.getAddMonthsDate(DateUtil.getDateTime_I(new Date()), 0);
        mPresenter.querySummaryList(todayDate, mStoreId, "0", userType, customSettlement);
        // The loading dialog opened here is closed by dismissLoading in both onHttpSuccess and
        // onHttpError.
        showLoading();

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new DayDateAdapter(mSummaryBeans, this, customSettlement);
        binding.recyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(this);

        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // Makes onHttpSuccess put the coming result at the front of the list, and makes
            // onHttpError undo the cursor move.
            refresh = true;
            // The cursor moves before the request is sent. So pulls go current month minus 1, then
            // minus 2, and so on. onHttpError moves it back when a request fails.
            todayBeginDate = DateUtil.getAddMonthsDate(todayBeginDate, -1);
            mPresenter.querySummaryList(todayBeginDate, mStoreId, "0", userType, customSettlement);
            binding.swipeRefreshLayout.setRefreshing(true);
        });

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Loads only when scrolling has stopped with the last row visible and no pull or
                // earlier load has the indicator on; setting the indicator below blocks a second
                // load until a response turns it off.
                if (newState == RecyclerView.SCROLL_STATE_IDLE
                        && lastVisibleItem + 1 == mAdapter.getItemCount()
                        && hasMore
                        && !binding.swipeRefreshLayout.isRefreshing()) {
                    todayDate = DateUtil.getAddMonthsDate(todayDate, 1);
                    mPresenter.querySummaryList(todayDate, mStoreId, "0", userType, customSettlement);
                    binding.swipeRefreshLayout.setRefreshing(true);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Kept for the idle check above; the cast holds because initData sets a
                // LinearLayoutManager.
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
    public void onItemClick(SummaryBean.DataDTO data) {
        Intent intent = new Intent();
        intent.putExtra("selected_date", data);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onHttpSuccess(int taskId, Message data) {
        super.onHttpSuccess(taskId, data);
        dismissLoading();
        binding.swipeRefreshLayout.setRefreshing(false);
        if (taskId == IHttpInterface.QUERY_SUMMARYLIST) {
            SummaryBean summaryBean = (SummaryBean) data.obj;
            // Example: the first response for month M gives [M]; a pull adds M-1 in front, giving
            // [M-1, M]; an end-of-list load adds M+1 at the back, giving [M-1, M, M+1].
            if (refresh) {
                refresh = false;
                mSummaryBeans.add(0, summaryBean);
            } else {
                mSummaryBeans.add(summaryBean);
            }

            mAdapter.setDatas(mSummaryBeans);

            if (mSummaryBeans.size() > 0) {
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
        // An error stops the indicators. A failed pull moves todayBeginDate forward again, so the
        // next pull asks for the same month.
        super.onHttpError(taskId, resultCode, error);
        if (refresh) {
            refresh = false;
            todayBeginDate = DateUtil.getAddMonthsDate(todayBeginDate, 1);
        }
        dismissLoading();
        binding.swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void finish() {
        super.finish();
        // The exit animation is applied after super.finish, so it also runs when onItemClick,
        // setDatas or the close button end the screen.
        overridePendingTransition(R.anim.bottom_silent, R.anim.bottom_out);
    }

    /**
     * Returns a DataDTO the same way onItemClick does: under the "selected_date" extra, with
     * RESULT_OK, then finish.
     */
    public void setDatas(SummaryBean.DataDTO data) {
        Intent intent = new Intent();
        intent.putExtra("selected_date", data);
        setResult(RESULT_OK, intent);
        finish();
    }
}
