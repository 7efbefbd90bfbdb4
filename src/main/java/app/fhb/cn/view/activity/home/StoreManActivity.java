/*
 * Lists clerks page by page, 20 at a time, either to manage them or to pick a cashier. getStoreMen
 * sends the page number with the merchant id, storeId and searchStr. onHttpSuccess either replaces
 * the list, when refresh is set, or appends to it, and updates mOffset and hasMore. onResume,
 * pull-to-refresh and search set refresh and ask for page 1, while the scroll listener asks for
 * page mOffset once the end is reached. A tap either returns the chosen clerk or opens its detail
 * screen, depending on isSelect.
 */
package app.fhb.cn.view.activity.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivitySelectManBinding;
import app.fhb.cn.model.entity.StoreMen;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.StoreManAdapter;
import app.fhb.cn.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 店员管理：店员列表，点击查看详情，底部添加店员。
 * "IsSelect" 为 true 时用于选择收银员("storeId" 门店下)，点选返回 "storeMenId"、"storeMenName"
 */
public class StoreManActivity extends BaseActivity {

    private ActivitySelectManBinding binding;
    private MainPresenter presenter;
    private final List<StoreMen.DataBean.RecordsBean> mList = new ArrayList<>();
    private StoreManAdapter adapter;
    private boolean isSelect;
    /**
     * Store filter sent with every request; an empty value asks for the clerks of all stores.
     */
    private String storeId = "";
    /**
     * Kept so that later pages and refreshes use the same filter as the first page.
     */
    private String searchStr = "";

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_man);
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
        binding.checkbox.setVisibility(View.GONE);
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this));
        adapter = new StoreManAdapter(mList);
        binding.recyclerView.setAdapter(adapter);

        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));

        final LinearLayoutManager layoutManager = (LinearLayoutManager) binding.recyclerView.getLayoutManager();
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // 停止滚动且最后一条可见时加载下一页
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem + 1 == adapter.getItemCount() && hasMore
                        && !binding.swipeRefreshLayout.isRefreshing()) {
                    binding.swipeRefreshLayout.setRefreshing(true);
                    getStoreMen(mOffset);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Records the last visible row for the idle check above; any scroll also hides the
                // keyboard.
                lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                Global.hideSoftInputFromWindow(recyclerView);
            }
        });
    }

    @Override
    protected void initData() {
        isSelect = getIntent().getBooleanExtra("IsSelect", false);
        storeId = getIntent().getStringExtra("storeId");
        // 未指定门店时：商户(总店)看全部门店的店员，门店看本店店员
        if (TextUtils.isEmpty(storeId)) {
            // Only reached when the caller passed no storeId; an id passed in is never replaced.
            storeId = Global.getStoreNature() == 3 ? "" : Global.getStoreId();
        }
        if (isSelect) {
            binding.tvTitle.setText("选择收银员");
            // In select mode a tap returns at once, so the add button is hidden.
            binding.tvOk.setVisibility(View.GONE);
        } else {
            binding.tvTitle.setText("店员管理");
            binding.tvOk.setVisibility(View.VISIBLE);
            binding.tvOk.setText("添加店员");
        }
        presenter = new MainPresenter(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 从添加、编辑店员返回时重新加载
        refresh = true;
        binding.swipeRefreshLayout.setRefreshing(true);
        // Page 1 with refresh set makes the response replace the list instead of appending to it.
        getStoreMen(1);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            refresh = true;
            getStoreMen(1);
        });

        binding.editSearch.setOnEditorActionListener((view, i, keyEvent) -> {
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                search();
                Global.hideSoftInputFromWindow(view);
                return true;
            }
            return false;
        });
        binding.tvSearch.setOnClickListener(view -> {
            search();
            Global.hideSoftInputFromWindow(view);
        });

        adapter.setOnItemClickListener((view, position) -> {
            StoreMen.DataBean.RecordsBean bean = mList.get(position);
            if (isSelect) {
                // 已禁用的店员不能负责收银
                if (bean.getStatus() == 2) {
                    ToastUtils.show("该店员已禁用，请重选！");
                    return;
                }
                Intent intent = new Intent();
                // Returns the clerk's id and name and closes the screen; disabled clerks were
                // filtered out just above.
                intent.putExtra("storeMenId", bean.getId());
                intent.putExtra("storeMenName", bean.getStoreMenName());
                setResult(Activity.RESULT_OK, intent);
                finish();
            } else {
                // The whole record is passed under "StoreMen" so the detail screen needs no second
                // lookup.
                startActivity(new Intent(this, DetailStoreManActivity.class).putExtra("StoreMen", bean));
            }
        });

        //添加店员
        binding.tvOk.setOnClickListener(v -> startActivity(new Intent(this, AddStoreManActivity.class)));
    }

    private void search() {
        searchStr = binding.editSearch.getText().toString();
        // A new search starts again at page 1 and drops the old rows.
        refresh = true;
        binding.swipeRefreshLayout.setRefreshing(true);
        getStoreMen(1);
    }

    private void getStoreMen(int page) {
        // Page size 20 here must match the 20 in the hasMore test in onHttpSuccess; changing only
        // one of them breaks the detection of further pages.
        presenter.getStoreMenList(page, 20, Global.getMerchantId(), storeId, searchStr);
    }

    @Override
    public void onHttpSuccess(int what, Message msg) {
        super.onHttpSuccess(what, msg);
        binding.swipeRefreshLayout.setRefreshing(false);
        if (IHttpInterface.getStoreMenList == what) {
            StoreMen storeMen = (StoreMen) msg.obj;
            // The reset happens when the response arrives, not when the request is sent, so the
            // old rows stay visible while reloading.
            if (refresh) {
                refresh = false;
                mOffset = 1;
                mList.clear();
            }
            if (storeMen.getData() == null || storeMen.getData().getRecords() == null
                    || storeMen.getData().getRecords().size() == 0) {
                // An empty page ends paging; with refresh set it also leaves the list empty, which
                // shows the no-result view.
                hasMore = false;
            } else {
                int size = storeMen.getData().getRecords().size();
                mList.addAll(storeMen.getData().getRecords());
                // mOffset is the next page to ask for: after page 1 arrives it becomes 2.
                mOffset++;
                // 满一页(20条)时还有下一页
                hasMore = size >= 20;
            }
            adapter.notifyDataSetChanged();
            if (adapter.getItemCount() > 0) {
                binding.llySearchResult.setVisibility(View.GONE);
            } else {
                binding.llySearchResult.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onHttpError(int what, String code, String errorMsg) {
        super.onHttpError(what, code, errorMsg);
        binding.swipeRefreshLayout.setRefreshing(false);
        // Clearing refresh on failure means a later page response appends to the current rows
        // instead of replacing them.
        refresh = false;
        ToastUtils.show(errorMsg);
    }
}
