/*
 * Pages through tax categories, 20 per request, with keyword search, and returns the tapped
 * category's code and name to the caller. The shared query map holds current, size and an optional
 * searchWord. Startup, search and pull-to-refresh set current to 1, and scrolling to the end sets
 * it to the inherited mOffset page counter. A refresh flag makes a response replace the rows and
 * reset the counter; otherwise rows are appended. The swipe spinner doubles as an in-flight
 * marker: it is on while a request runs, and a new page is requested only while it is off.
 */
package app.fhb.cn.view.activity.me.invoice;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivitySelectTaxClassificationBinding;
import app.fhb.cn.model.entity.TaxCategory;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.ItemSelectTaxClassificationAdapter;
import app.fhb.cn.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 选择税收分类
 */
public class SelectTaxClassificationActivity extends BaseActivity {

    private ActivitySelectTaxClassificationBinding binding;
    private MyPresenter presenter;
    private ItemSelectTaxClassificationAdapter adapter;
    /**
     * Rows bound to the adapter; cleared on refresh responses and extended by each later page.
     */
    private final List<TaxCategory.DataBean.RecordsBean> mList = new ArrayList<>();
    /**
     * Query for every taxCategory request; current keeps the last requested page until a search or
     * refresh resets it to 1.
     */
    private final HashMap<String, Object> hashMap = new HashMap<>();
    private String searchStr = "";

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_tax_classification);
        binding.head.tvTitle.setText("税收分类");
        setSupportActionBar(binding.head.toolbar);
        // 返回箭头
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }

        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext));
        adapter = new ItemSelectTaxClassificationAdapter(mList);
        binding.recyclerView.setAdapter(adapter);

        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48f, getResources().getDisplayMetrics()));

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // When scrolling stops with the last row visible, the next page is fetched if the
                // previous response was full and no request is pending.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem + 1 == adapter.getItemCount()) {
                    // isRefreshing stays true from the request until a response or error turns it
                    // off, so a second scroll cannot send the same page twice.
                    if (hasMore && !binding.swipeRefreshLayout.isRefreshing()) {
                        // mOffset is the next page to load: after a refresh it is reset to 1 and
                        // raised to 2 once that page is added, so this sends current=2, then 3,
                        // and so on.
                        hashMap.put("current", mOffset);
                        binding.swipeRefreshLayout.setRefreshing(true);
                        presenter.taxCategory(hashMap);
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                lastVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
            }
        });

        // Pull-to-refresh drops the keyword and returns to page 1; current must be reset because
        // scrolling leaves a later page number in the map.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            refresh = true;
            hashMap.put("current", 1);
            hashMap.remove("searchWord");
            presenter.taxCategory(hashMap);
        });

    }

    @Override
    protected void initData() {
        presenter = new MyPresenter(this);
        // The first request asks for page 1 of 20 records with no keyword.
        hashMap.put("current", 1);
        hashMap.put("size", 20);
        binding.swipeRefreshLayout.setRefreshing(true);
        presenter.taxCategory(hashMap);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.editSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchStr = binding.editSearch.getText().toString();
                hashMap.put("searchWord", searchStr);
                // 新的搜索从第一页开始
                hashMap.put("current", 1);
                // refresh makes the search result replace the rows and restart the page count.
                refresh = true;
                binding.swipeRefreshLayout.setRefreshing(true);
                presenter.taxCategory(hashMap);
                Global.hideSoftInputFromWindow(v);
                return true;
            }
            return false;
        });

        // The search label runs the same steps as the keyboard action, including the reset to page
        // 1.
        binding.tvSearch.setOnClickListener(v -> {
            searchStr = binding.editSearch.getText().toString();
            hashMap.put("searchWord", searchStr);
            hashMap.put("current", 1);
            refresh = true;
            binding.swipeRefreshLayout.setRefreshing(true);
            presenter.taxCategory(hashMap);
            Global.hideSoftInputFromWindow(v);
        });

        // A tap returns the category code and name under revenueTypeCode and revenueTypeName with
        // RESULT_OK, and closes the screen.
        adapter.setOnItemClickListener((v, position) -> {
            TaxCategory.DataBean.RecordsBean bean = mList.get(position);
            adapter.setSelectedItem(bean.getId());
            Intent intent = new Intent();
            intent.putExtra("revenueTypeCode", bean.getTaxCategoryCode());
            intent.putExtra("revenueTypeName", bean.getTaxCategoryName());
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    @Override
    public void onHttpSuccess(int what, Message msg) {
        super.onHttpSuccess(what, msg);
        // Used only to derive hasMore: a page of 20 or more records allows another request, e.g.
        // 20 gives true and 13 gives false.
        int pageSize = 20;
        switch (what) {
            case IHttpInterface.taxCategory:
                TaxCategory taxCategory = (TaxCategory) msg.obj;
                // A refresh or search response resets the page counter to 1 and clears the rows
                // before this page is added.
                if (refresh) {
                    refresh = false;
                    mOffset = 1;
                    mList.clear();
                }
                // Null data or null records stop paging; an empty records list reaches the branch
                // below, adds nothing, and also ends paging since 0 is under 20.
                if (taxCategory.getData() == null || taxCategory.getData().getRecords() == null) {
                    hasMore = false;
                } else if (taxCategory.getData() != null){
                    hasMore = true;
                    int size = taxCategory.getData().getRecords().size();
                    mList.addAll(taxCategory.getData().getRecords());
                    int curSize = mList.size();
                    adapter.notifyItemRangeChanged(curSize - 1, size);
                    // Counts the page just added so the next scroll requests the one after it.
                    mOffset += 1;
                    hasMore = size >= pageSize;
                } else {
                    hasMore = false;
                }
                adapter.notifyDataSetChanged();

                // The empty-state view shows only when no rows remain, e.g. after a search with no
                // matches.
                if (adapter.getItemCount() > 0) {
                    binding.llyNotData.setVisibility(View.GONE);
                } else {
                    binding.llyNotData.setVisibility(View.VISIBLE);
                }
                // Turning the spinner off here also reopens the scroll listener's guard for the
                // next page.
                binding.swipeRefreshLayout.setRefreshing(false);
                break;
        }
    }


    @Override
    public void onHttpError(int what, String code, String msg) {
        super.onHttpError(what, code, msg);
        ToastUtils.show(msg);
        // Only request 102 errors clear the spinner. 102 is the only request this screen makes.
        switch (what) {
            case IHttpInterface.taxCategory:
                binding.swipeRefreshLayout.setRefreshing(false);
                // Clearing refresh after a failure keeps the next successful page response from
                // wiping the rows and resetting the page counter.
                refresh = false;
                break;
        }
    }
}
