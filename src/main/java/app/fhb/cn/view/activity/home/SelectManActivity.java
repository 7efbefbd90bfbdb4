/*
 * Lets the user pick one clerk, or all clerks, for the ledger filter. Clerks load 20 per page
 * through getStoreMenList, triggered by pull-to-refresh, by a search or by scrolling to the end.
 * onHttpSuccess merges each page into mList and re-marks the clerk whose id is in selectId. The
 * select-all checkbox and a single tapped clerk exclude each other. When OK is pressed after a
 * search that still has unloaded pages, confirmAll chains page loads and presses OK again once the
 * last page is in.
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
import app.fhb.cn.view.adapter.SelectManAdapter;
import app.fhb.cn.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择店员(账本筛选)：门店("storeId"，空为所有门店)下的店员，"storeMenId" 为当前所选(空为全部)。
 * 选一位店员返回 "storeMenId"、"storeMenName"；全选时 "storeMenId" 为空，"storeMenIds" 为所选店员id
 * (未搜索时为空，即不按店员筛选)
 */
public class SelectManActivity extends BaseActivity {

    private ActivitySelectManBinding binding;
    private MainPresenter presenter;
    /**
     * Shared with the adapter: pages are appended in place and a refresh clears it, so positions
     * from the click listener index into this list.
     */
    private final List<StoreMen.DataBean.RecordsBean> mList = new ArrayList<>();
    private SelectManAdapter adapter;
    private String storeId = "";
    /**
     * The search text sent with every page request. It changes only when search() runs, so paging
     * and refresh keep the last searched text even if the field has been edited since.
     */
    private String searchStr = "";
    /**
     * 当前选中的店员id，翻页、刷新后据此恢复勾选
     */
    private String selectId = "";
    /**
     * The chosen clerk's bean, which OK returns when the checkbox is unchecked; each page load
     * swaps in the matching fresh bean.
     */
    private StoreMen.DataBean.RecordsBean selectBean;
    /**
     * 搜索后全选确认时，先加载完剩余页再返回
     */
    private boolean confirmAll = false;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_man);
        binding.tvTitle.setText("选择店员");
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this));
        adapter = new SelectManAdapter(mList);
        binding.recyclerView.setAdapter(adapter);

        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // The spinner's end offset of 48dp is converted to pixels, giving 144 px at a density of
        // 3.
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
                    // Starting the spinner also marks a request as in flight, so a second scroll
                    // to the end does not send the same page twice. lastVisibleItem + 1 equals
                    // getItemCount only when the final row is visible, for example row 19 of 20.
                    binding.swipeRefreshLayout.setRefreshing(true);
                    getStoreMen(mOffset);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                Global.hideSoftInputFromWindow(recyclerView);
            }
        });
    }

    @Override
    protected void initData() {
        // A null extra becomes "", which getStoreMen sends to mean no store filter.
        storeId = getIntent().getStringExtra("storeId");
        if (storeId == null) {
            storeId = "";
        }
        // A missing or empty id starts in select-all mode, where setStoreMenId receives the
        // literal 全选 rather than an id.
        selectId = getIntent().getStringExtra("storeMenId");
        // 未选店员即全部店员
        if (TextUtils.isEmpty(selectId)) {
            selectId = "";
            binding.checkbox.setChecked(true);
            adapter.setStoreMenId("全选");
        } else {
            binding.checkbox.setChecked(false);
            adapter.setStoreMenId(selectId);
        }
        presenter = new MainPresenter(this);
        binding.swipeRefreshLayout.setRefreshing(true);
        refresh = true;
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

        // 点选某位店员后不再是全选；再点已选中的店员即取消
        adapter.setOnItemClickListener((view, position) -> {
            // The tapped bean's isClick flag decides the outcome: if it is set, the bean becomes
            // selectBean and selectId; if it is clear, nothing is chosen. Either way select-all is
            // turned off.
            StoreMen.DataBean.RecordsBean bean = mList.get(position);
            selectBean = bean.isClick() ? bean : null;
            selectId = bean.isClick() ? bean.getId() : "";
            binding.checkbox.setChecked(false);
            adapter.setStoreMenId("");
            adapter.notifyDataSetChanged();
        });

        //全选
        binding.checkbox.setOnClickListener(v -> {
            // Only checking the box does anything: every bean is unticked and the single choice is
            // cleared. Unchecking changes nothing else, so OK then asks for a clerk until one is
            // tapped.
            if (binding.checkbox.isChecked()) {
                for (StoreMen.DataBean.RecordsBean bean : mList) {
                    bean.setClick(false);
                }
                selectBean = null;
                selectId = "";
                adapter.setStoreMenId("全选");
                adapter.notifyDataSetChanged();
            }
        });

        binding.tvOk.setOnClickListener(v -> {
            Intent intent = new Intent();
            // Select-all after a search must cover every match, so while pages remain this only
            // sets confirmAll and starts the next page. If a request is already running, its
            // response continues the chain, and this click returns without a result.
            if (binding.checkbox.isChecked() && !TextUtils.isEmpty(searchStr) && hasMore) {
                confirmAll = true;
                if (!binding.swipeRefreshLayout.isRefreshing()) {
                    binding.swipeRefreshLayout.setRefreshing(true);
                    getStoreMen(mOffset);
                }
                return;
            }
            if (binding.checkbox.isChecked()) {
                ArrayList<String> storeMenIds = new ArrayList<>();
                // 搜索后全选的是搜到的店员，否则为全部店员，不按店员筛选
                if (!TextUtils.isEmpty(searchStr)) {
                    // A search matching 45 clerks returns all 45 ids once the pages of 20, 20 and
                    // 5 are in; without a search the list stays empty.
                    for (StoreMen.DataBean.RecordsBean bean : mList) {
                        storeMenIds.add(bean.getId());
                    }
                }
                intent.putExtra("storeMenId", "");
                intent.putStringArrayListExtra("storeMenIds", storeMenIds);
            } else if (selectBean != null) {
                intent.putExtra("storeMenId", selectBean.getId());
                intent.putExtra("storeMenName", selectBean.getStoreMenName());
            } else {
                ToastUtils.show("请选择店员！");
                return;
            }
            setResult(Activity.RESULT_OK, intent);
            finish();
        });
    }

    /**
     * An empty field clears the search, so the next load returns every clerk again.
     */
    private void search() {
        searchStr = binding.editSearch.getText().toString();
        refresh = true;
        binding.swipeRefreshLayout.setRefreshing(true);
        getStoreMen(1);
    }

    /**
     * 门店为空时查商户下全部店员
     */
    private void getStoreMen(int page) {
        presenter.getStoreMenList(page, 20, Global.getMerchantId(), storeId, searchStr);
    }

    @Override
    public void onHttpSuccess(int what, Message msg) {
        super.onHttpSuccess(what, msg);
        // The spinner stops for every response, which lets the scroll and confirm paths send the
        // next request.
        binding.swipeRefreshLayout.setRefreshing(false);
        if (IHttpInterface.getStoreMenList == what) {
            StoreMen storeMen = (StoreMen) msg.obj;
            // The first response after refresh is set clears the list and restarts mOffset at 1,
            // so the increment below leaves it at 2.
            if (refresh) {
                refresh = false;
                mOffset = 1;
                mList.clear();
            }
            if (storeMen.getData() == null || storeMen.getData().getRecords() == null
                    || storeMen.getData().getRecords().size() == 0) {
                // An empty page ends paging without advancing mOffset; after a refresh this leaves
                // the list empty and the no-result view shown.
                hasMore = false;
            } else {
                List<StoreMen.DataBean.RecordsBean> records = storeMen.getData().getRecords();
                for (StoreMen.DataBean.RecordsBean bean : records) {
                    // Re-marks the chosen clerk in each new page, so the tick survives refresh and
                    // search and selectBean points at the current object.
                    if (!TextUtils.isEmpty(selectId) && selectId.equals(bean.getId())) {
                        selectBean = bean;
                        bean.setClick(true);
                    }
                }
                mList.addAll(records);
                // mOffset becomes the next page to request. With 45 clerks the pages bring 20, 20
                // and 5, which leaves mOffset at 4 and hasMore false.
                mOffset++;
                // 满一页(20条)时还有下一页
                hasMore = records.size() >= 20;
            }
            adapter.notifyDataSetChanged();
            if (adapter.getItemCount() > 0) {
                binding.llySearchResult.setVisibility(View.GONE);
            } else {
                binding.llySearchResult.setVisibility(View.VISIBLE);
            }
            // In confirm mode each response asks for the next page until hasMore is false. It then
            // clears confirmAll and presses OK again, and that press skips the first branch
            // because hasMore is now false.
            if (confirmAll) {
                if (hasMore) {
                    binding.swipeRefreshLayout.setRefreshing(true);
                    getStoreMen(mOffset);
                } else {
                    confirmAll = false;
                    binding.tvOk.performClick();
                }
            }
        }
    }

    @Override
    public void onHttpError(int what, String code, String errorMsg) {
        super.onHttpError(what, code, errorMsg);
        // Any failure stops a pending select-all confirm and drops the refresh flag, so a later
        // response neither clears the list nor confirms on its own.
        confirmAll = false;
        binding.swipeRefreshLayout.setRefreshing(false);
        refresh = false;
        ToastUtils.show(errorMsg);
    }
}
