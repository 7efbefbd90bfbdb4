/*
 * Lists withdrawal records page by page and opens the detail screen either for one tapped record
 * or for a date range picked in the filter dialog. initData sends the first appTxPage request with
 * no page number. Scrolling to the end sends the next page number from mOffset while more pages
 * are expected, and pull-to-refresh drops the page number and sets refresh. onHttpSuccess clears
 * the list after a refresh, appends the returned records, advances mOffset and uses the page size
 * to decide whether more remain.
 */
package app.fhb.cn.view.activity.me;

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
import app.fhb.cn.databinding.ActivityCashOutRecordBinding;
import app.fhb.cn.model.entity.AppTxPage;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.ItemCashOutRecord1Adapter;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.DialogSelectStartEndDate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 提现记录
 */
public class CashOutRecordActivity extends BaseActivity {

    /**
     * A page with at least this many records means more may follow; for example, a page of 2
     * records sets hasMore to false and stops load-more.
     */
    protected static final int SIZE = 3;
    private final List<AppTxPage.DataBean.ManualTxListsBean> mList = new ArrayList<>();
    private ActivityCashOutRecordBinding binding;
    private ItemCashOutRecord1Adapter adapter;
    private MyPresenter presenter;
    private HashMap<String, Object> hashMap = new HashMap<>();
    /**
     * Page number sent as pageNum on the next load-more; it is advanced once per non-empty page,
     * so after the first response the next load-more asks for page 2.
     */
    protected int mOffset = 1;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cash_out_record);
        binding.head.tvTitle.setText("提现记录");
        binding.head.tvMenuName.setVisibility(View.VISIBLE);
        binding.head.tvMenuName.setText("筛选");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this));
        adapter = new ItemCashOutRecord1Adapter(this, mList);
        binding.recyclerView.setAdapter(adapter);
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48,
                        getResources().getDisplayMetrics()));
        // Load-more fires only once scrolling stops with the last adapter row visible and more
        // pages are expected.
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem + 1 == adapter.getItemCount()) {
                    if (hasMore) {
                        // The swipe spinner doubles as the busy flag: a running refresh or earlier
                        // load-more leaves it on, so returning here avoids a second request for
                        // the same page.
                        if (binding.swipeRefreshLayout.isRefreshing()) {
                            return;
                        }
                        binding.swipeRefreshLayout.setRefreshing(true);
                        hashMap.put("pageNum", mOffset);
                        presenter.appTxPage(hashMap);
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                lastVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager())
                        .findLastVisibleItemPosition();
                Global.hideSoftInputFromWindow(recyclerView);
            }
        });
        // Asks again without a page number; the refresh flag makes onHttpSuccess clear the list
        // and reset mOffset before appending.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            refresh = true;
            hashMap.remove("pageNum");
            presenter.appTxPage(hashMap);
        });
    }

    @Override
    protected void initData() {
        binding.swipeRefreshLayout.setRefreshing(true);
        presenter = new MyPresenter(this);
        // Replaces the map created with the field, so the first request carries no pageNum.
        hashMap = new HashMap<>();
        presenter.appTxPage(hashMap);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.head.tvMenuName.setOnClickListener(view -> {
            DialogSelectStartEndDate selectStartEndDate = new DialogSelectStartEndDate(CashOutRecordActivity.this);
            selectStartEndDate.show();
            // The chosen range is not applied here; it is handed to the detail screen, which runs
            // its own startTime/endTime query.
            selectStartEndDate.setOkListener((startDate, endDate) -> {
                Intent intent = new Intent(this, CashOutRecordDetailActivity.class);
                intent.putExtra("startDate", startDate);
                intent.putExtra("endDate", endDate);
                startActivity(intent);
            });
        });
        adapter.setOnItemClickListener((view, position) -> {
            Intent intent = new Intent(this, CashOutRecordDetailActivity.class);
            // The tapped record is passed whole; the detail screen reads it back with
            // getSerializableExtra under the same key and shows it without a request.
            intent.putExtra("dataBean", mList.get(position));
            startActivity(intent);
        });
    }

    @Override
    public void onHttpSuccess(int requestCode, Message msg) {
        super.onHttpSuccess(requestCode, msg);
        binding.swipeRefreshLayout.setRefreshing(false);
        AppTxPage appTxPage = (AppTxPage) msg.obj;
        // After a refresh the list holds only the new first page, and mOffset ends at 2 once that
        // page is counted below.
        if (refresh) {
            refresh = false;
            mOffset = 1;
            mList.clear();
        }
        // A missing or empty page ends paging but keeps the records already shown.
        if (appTxPage.getData() == null || appTxPage.getData().getManualTxLists() == null
                || appTxPage.getData().getManualTxLists().size() == 0) {
            hasMore = false;
        } else {
            if (appTxPage.getData() != null && appTxPage.getData().getManualTxLists().size() > 0) {
                int itemCount = appTxPage.getData().getManualTxLists().size();
                mList.addAll(appTxPage.getData().getManualTxLists());
                int position = mList.size() - 1;
                adapter.notifyItemRangeChanged(position, itemCount);
                mOffset++;
                hasMore = itemCount >= SIZE;
            } else {
                hasMore = false;
            }
        }
        // The full redraw also covers a refresh that cleared the list, and the empty-state panel
        // below is then set from the updated count.
        adapter.notifyDataSetChanged();
        if (adapter.getItemCount() > 0) {
            binding.llyNotData.setVisibility(View.GONE);
        } else {
            binding.llyNotData.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onHttpError(int requestCode, String errorCode, String msg) {
        super.onHttpError(requestCode, errorCode, msg);
        binding.swipeRefreshLayout.setRefreshing(false);
        // Clearing the flag lets a later successful load-more append instead of wiping the list;
        // mOffset is untouched, so scrolling to the end retries the same page.
        refresh = false;
        ToastUtils.show(msg);
    }
}
