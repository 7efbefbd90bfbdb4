/*
 * Shows a paged list of income records fetched through MyPresenter.getBillingDetail and appended
 * to a RecyclerView. One shared request map carries the page number ("current"), the page size 20,
 * "searchType" and an optional date range. initData sends the first page and scrolling to the
 * bottom asks for the next one. Pull-to-refresh and the filter dialog set the refresh flag and
 * start again from page 1. Results arrive in onHttpSuccess, which clears the list only when
 * refresh is set, appends the records, moves the page counter on and decides whether more pages
 * exist.
 */
package app.fhb.cn.view.activity.me;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityCumulativeIncomeBinding;
import app.fhb.cn.model.entity.BillingDetail;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.CumulativeIncomeAdapter;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.DialogIncomeFilter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 我的收益  累计收益
 */

public class CumulativeIncomeActivity extends BaseActivity {

    private ActivityCumulativeIncomeBinding binding;

    private CumulativeIncomeAdapter adapter;

    /**
     * Filter values from the dialog. Empty dates mean no date range is sent, and "-1" is the
     * default search type that pull-to-refresh also restores.
     */
    private String mStartDate = "";
    private String mEndDate = "";
    private String mSearchType = "-1";

    /**
     * The adapter is built on this same list, so each clear or addAll below is followed by a
     * matching notify call.
     */
    private final List<BillingDetail.DataBean.RecordsBean> mList = new ArrayList<>();
    /**
     * Request parameters reused by every getBillingDetail call. Each handler rewrites the keys it
     * cares about, so any key it does not reset keeps its value from the previous request.
     */
    private final HashMap<String, Object> hashMap = new HashMap<>();
    private MyPresenter presenter;

    @Override
    protected void initView(Bundle savedInstanceState) {

        binding = DataBindingUtil.setContentView(this, R.layout.activity_cumulative_income);
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }

        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this));

        adapter = new CumulativeIncomeAdapter(mList);
        binding.recyclerView.setAdapter(adapter);

        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // Moves the spinner's resting position 48dp down, converted to pixels with the screen
        // density; at density 3 that is 144 px.
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
        // Shows the spinner for the first load started in initData, and while it spins the scroll
        // listener will not ask for another page.
        binding.swipeRefreshLayout.setRefreshing(true);

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Loads the next page only when scrolling stops with the last row visible, more
                // pages are expected and no request is running; mOffset holds the next page
                // number.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (lastVisibleItem + 1 == adapter.getItemCount() && hasMore && !binding.swipeRefreshLayout.isRefreshing()) {
                        binding.swipeRefreshLayout.setRefreshing(true);
                        hashMap.put("current", mOffset);
                        presenter.getBillingDetail(hashMap);
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Saved for onScrollStateChanged. The cast needs the layout manager set above to
                // be a LinearLayoutManager.
                lastVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                Global.hideSoftInputFromWindow(recyclerView);
            }
        });

        // Pull-to-refresh drops any filter: the date keys are removed and the search type goes
        // back to "-1", even if initData started with "1". Then page 1 is fetched again.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            refresh = true;
            mEndDate = "";
            mStartDate = "";
            mSearchType = "-1";
            hashMap.put("current", 1);
            hashMap.put("size", 20);
            hashMap.put("searchType", mSearchType);
            hashMap.remove("billStartTime");
            hashMap.remove("billEndTime");
            presenter.getBillingDetail(hashMap);
        });

    }

    @Override
    protected void initData() {
        // With the "Look_Money" extra set, the first load uses search type "1" instead of "-1".
        boolean islook = getIntent().getBooleanExtra("Look_Money", false);
        if (islook) {
            mSearchType = "1";
        }

        presenter = new MyPresenter(this);
        hashMap.put("current", 1);
        hashMap.put("size", 20);
        hashMap.put("searchType", mSearchType);
        presenter.getBillingDetail(hashMap);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.tvFilter.setOnClickListener(v -> {
            DialogIncomeFilter dialogIncomeFilter = new DialogIncomeFilter(this);
            dialogIncomeFilter.showMenu();
            dialogIncomeFilter.setOkListener((startDate, endDate, searchType) -> {
                refresh = true;
                binding.swipeRefreshLayout.setRefreshing(true);
                mEndDate = endDate;
                mStartDate = startDate;
                mSearchType = searchType;

                // The date range is sent only when both dates are set. If either is missing, both
                // keys are removed so an old range from an earlier filter is not sent again.
                if (!TextUtils.isEmpty(mStartDate) && !TextUtils.isEmpty(mEndDate)) {
                    hashMap.put("billStartTime", mStartDate);
                    hashMap.put("billEndTime", mEndDate);
                } else {
                    hashMap.remove("billStartTime");
                    hashMap.remove("billEndTime");
                }
                hashMap.put("current", 1);
                hashMap.put("size", 20);
                hashMap.put("searchType", mSearchType);
                presenter.getBillingDetail(hashMap);
            });
        });
    }

    @Override
    public void onHttpSuccess(int requestCode, Message msg) {
        super.onHttpSuccess(requestCode, msg);
        if (IHttpInterface.getBillingDetail == requestCode) {
            binding.swipeRefreshLayout.setRefreshing(false);
            BillingDetail detail = (BillingDetail) msg.obj;
            // A refresh replaces the list: mOffset goes back to 1 and the old rows are removed
            // before the new page is appended.
            if (refresh) {
                refresh = false;
                mOffset = 1;
                mList.clear();
                adapter.notifyDataSetChanged();
            }
            if (detail.getData().getRecords().size() == 0) {
                hasMore = false;
            } else {
                hasMore = true;
                // Example: with 20 rows shown and 20 new records, rows 20 to 39 are reported as
                // inserted, mOffset moves on one page and hasMore stays true. A page of 13 records
                // sets hasMore to false, so scrolling stops asking for more.
                int start = detail.getData().getRecords().size();
                mList.addAll(detail.getData().getRecords());
                adapter.notifyItemRangeInserted(mList.size() - start, start);
                mOffset += 1;
                hasMore = (detail.getData().getRecords().size() >= 20);
            }

            // Shows the empty-result view when the list has no rows, for example after a filter
            // that matched no records.
            if (adapter.getItemCount() > 0) {
                binding.llySearchResult.setVisibility(View.GONE);
            } else {
                binding.llySearchResult.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onHttpError(int requestCode, String errorCode, String errorMsg) {
        super.onHttpError(requestCode, errorCode, errorMsg);
        if (IHttpInterface.getBillingDetail == requestCode) {
            // Clears refresh so the next successful page is appended instead of replacing the
            // list, and the rows already shown stay. The error toast is shown for every request
            // code.
            binding.swipeRefreshLayout.setRefreshing(false);
            refresh = false;
        }
        ToastUtils.show(errorMsg);
    }

}
