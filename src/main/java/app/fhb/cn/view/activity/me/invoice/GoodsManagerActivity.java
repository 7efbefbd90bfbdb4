/*
 * Shows a paged, searchable list of invoice goods, and lets the user open, enable or disable, or
 * add a goods item. Loading first requests the permission data, stores it, copies its storeId and
 * merchantId into the shared request map, and only then asks for the goods list. Every list
 * request reuses that map, and the `current` key selects the page. The inherited `refresh` flag
 * tells the list handler whether to clear the list or append to it. The inherited `mOffset` holds
 * the next page number, and `hasMore` tells the scroll listener whether another page may exist.
 */
package app.fhb.cn.view.activity.me.invoice;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.application.MyApplication;
import app.fhb.cn.databinding.ActivityGoodsManagerBinding;
import app.fhb.cn.model.entity.GoodsList;
import app.fhb.cn.model.entity.PermitBean;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.myInterface.OnItemGoodsClick;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.ItemGoodsManagerAdapter;
import app.fhb.cn.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GoodsManagerActivity extends BaseActivity {

    /**
     * The adapter is built on this same list instance, so every change here must be followed by a
     * notify call before the RecyclerView shows it.
     */
    private final List<GoodsList.DataBean.RecordsBean> mList = new ArrayList<>();
    private ItemGoodsManagerAdapter adapter;
    private ActivityGoodsManagerBinding binding;
    /**
     * Request parameters shared by every goods-list call: `current` and `size`, the `storeId` and
     * `merchantId` from the permission response, and an optional `goodsKeyword`.
     */
    private final HashMap<String, Object> hashMap = new HashMap<>();

    private MyPresenter presenter;
    private String searchStr = "";
    private ActivityResultLauncher<Intent> updateGoodsResultLauncher;
    private ActivityResultLauncher<Intent> addGoodsResultLauncher;

    /**
     * Stays null until the permission request succeeds. It is passed to AddGoodsActivity, and
     * pull-to-refresh checks it to decide whether the permission request must be repeated first.
     */
    private PermitBean.DataDTO permitData;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reloads page 1 whatever result code the detail screen returns. The add launcher below
        // reloads only on RESULT_OK.
        updateGoodsResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            binding.swipeRefreshLayout.setRefreshing(true);
            refresh = true;
            // Setting `refresh` together with page 1 makes the list handler clear `mList` and
            // reset `mOffset` before it adds the new records.
            hashMap.put("current", 1);
            presenter.goodsList(hashMap);
        });
        addGoodsResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() != Activity.RESULT_OK) return;
            binding.swipeRefreshLayout.setRefreshing(true);
            refresh = true;
            hashMap.put("current", 1);
            presenter.goodsList(hashMap);
        });
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_goods_manager);
        binding.head.tvTitle.setText("商品管理");
        binding.head.tvMenuName.setVisibility(View.VISIBLE);
        binding.head.tvMenuName.setText("新增");
        setSupportActionBar(binding.head.toolbar);
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setTitle("");
            ab.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext));
        adapter = new ItemGoodsManagerAdapter(mList);
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClick(new OnItemGoodsClick() {
            @Override
            public void onDetailClick(View v, int position) {
                updateGoodsResultLauncher.launch(new Intent(GoodsManagerActivity.this, GoodsDetailActivity.class).putExtra("id", mList.get(position).getId()));
            }

            @Override
            public void onDefaultClick(View v, int position, String enabledFlag) {
                showLoading();
                // The loading dialog shown here is closed by `dismissLoading` in either
                // onHttpSuccess or onHttpError. On success the list reloads from page 1.
                presenter.appGoodsEnable(enabledFlag, mList.get(position).getId());
            }
        });
        //设置颜色变换
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // Pushes the spinner's end position 48dp down, converted to pixels. For example, a display
        // density of 3.0 gives 144 px.
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                //是否到达底部
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem + 1 == adapter.getItemCount()) {
                    // The spinner check stops a second page request while one is still pending.
                    // `refresh` stays false, so the handler appends this page instead of replacing
                    // the list.
                    if (hasMore && !binding.swipeRefreshLayout.isRefreshing()) {
                        hashMap.put("current", mOffset);
                        binding.swipeRefreshLayout.setRefreshing(true);
                        presenter.goodsList(hashMap);
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                lastVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                Global.hideSoftInputFromWindow(recyclerView);
            }
        });
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            refresh = true;
            searchStr = "";
            hashMap.put("current", 1);
            hashMap.remove("goodsKeyword");
            // The list request depends on storeId and merchantId from the permission response, so
            // when that data is missing the permission request is sent again and it chains the
            // list request itself.
            if (permitData == null) {
                presenter.selectInvoiceGoodsAuth();
            } else {
                presenter.goodsList(hashMap);
            }
        });
    }

    @Override
    protected void initData() {
        presenter = new MyPresenter(this);
        hashMap.put("current", 1);
        // The page size of 20 matches the `data >= 20` test that the list handler uses to decide
        // whether more pages exist.
        hashMap.put("size", 20);
        binding.swipeRefreshLayout.setRefreshing(true);
        presenter.selectInvoiceGoodsAuth();
        Log.i(TAG, "initData: " + MyApplication.getInstance().getStoreNum() + "*********" + Global.getStoreNature());
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.head.tvMenuName.setOnClickListener(view -> addGoodsResultLauncher.launch(new Intent(GoodsManagerActivity.this, AddGoodsActivity.class).putExtra("Permit_Data", permitData)));
        // The keyboard search action and the search button below do the same thing: they store the
        // typed text as `goodsKeyword` and reload from page 1 with that filter. The keyword stays
        // in the map for later scroll loads until a refresh or a toggle removes it.
        binding.editSearch.setOnEditorActionListener((view, i, keyEvent) -> {
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                searchStr = binding.editSearch.getText().toString();
                hashMap.put("goodsKeyword", searchStr);
                hashMap.put("current", 1);
                refresh = true;
                binding.swipeRefreshLayout.setRefreshing(true);
                presenter.goodsList(hashMap);
                Global.hideSoftInputFromWindow(view);
                return true;
            }
            return false;
        });
        binding.tvSearch.setOnClickListener(view -> {
            searchStr = binding.editSearch.getText().toString();
            hashMap.put("goodsKeyword", searchStr);
            hashMap.put("current", 1);
            refresh = true;
            binding.swipeRefreshLayout.setRefreshing(true);
            presenter.goodsList(hashMap);
            Global.hideSoftInputFromWindow(view);
        });
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onHttpSuccess(int flag, Message msg) {
        super.onHttpSuccess(flag, msg);
        dismissLoading();
        switch (flag) {
            case IHttpInterface.SELECTINVOICEGOODSAUTH: {
                PermitBean bean = (PermitBean) msg.obj;
                permitData = bean.getData();
                // The add menu stays visible only when the permission allows adding and updating.
                // Otherwise it becomes INVISIBLE, so it keeps its space in the header.
                binding.head.tvMenuName.setVisibility(bean.getData().getAddUpdFlag() ? View.VISIBLE : View.INVISIBLE);
                // These keys stay in the map for all later list requests, including scroll loads
                // and searches.
                hashMap.put("storeId", bean.getData().getStoreId());
                hashMap.put("merchantId", bean.getData().getMerchantId());
                presenter.goodsList(hashMap);
                break;
            }
            case IHttpInterface.goodsList: {
                GoodsList bean = (GoodsList) msg.obj;
                if (refresh) {
                    refresh = false;
                    mOffset = 1;
                    mList.clear();
                }
                // A response with data but null records ends paging. The list keeps whatever it
                // had, which is nothing if this was a refresh.
                if (bean.getData() != null && bean.getData().getRecords() == null) {
                    hasMore = false;
                } else if (bean.getData() != null) {
                    int data = bean.getData().getRecords().size();
                    mList.addAll(bean.getData().getRecords());
                    int curSize = mList.size() - 1;
                    adapter.notifyItemRangeChanged(curSize, data);
                    // `mOffset` becomes the next page to request. After a refresh it goes from 1
                    // to 2, so the next bottom scroll sends current=2.
                    mOffset++;
                    // A full page means another page may exist. For example, 20 records give true
                    // and 13 records give false.
                    hasMore = data >= 20;
                } else {
                    hasMore = false;
                }
                adapter.notifyDataSetChanged();
                // Shows the empty-state layout when no rows remain, such as after a refresh that
                // returns no records.
                if (adapter.getItemCount() > 0) {
                    binding.llyNotData.setVisibility(View.GONE);
                } else {
                    binding.llyNotData.setVisibility(View.VISIBLE);
                }
                binding.swipeRefreshLayout.setRefreshing(false);
            }
            break;
            case IHttpInterface.appGoodsEnable: {
                // After an item is enabled or disabled, the keyword filter is dropped and page 1
                // is reloaded, so the changed item appears in the unfiltered list.
                refresh = true;
                searchStr = "";
                hashMap.put("current", 1);
                hashMap.remove("goodsKeyword");
                binding.swipeRefreshLayout.setRefreshing(true);
                presenter.goodsList(hashMap);
            }
            break;
        }
    }

    @Override
    public void onHttpError(int flag, String code, String msg) {
        super.onHttpError(flag, code, msg);
        ToastUtils.show(msg);
        // Only the list request (flag 100) and the permission request (flag 134) stop the refresh
        // spinner here.
        if (flag == IHttpInterface.goodsList || flag == IHttpInterface.SELECTINVOICEGOODSAUTH) {
            binding.swipeRefreshLayout.setRefreshing(false);
            refresh = false;
        }
        dismissLoading();
    }
}
