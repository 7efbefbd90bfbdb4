/*
 * Shows the store's goods in a pull-to-refresh list with keyword search, and returns the tapped
 * record to the caller. Startup first asks the presenter for the goods permission. Its success
 * handler shows or hides the header menu label, writes the returned store and merchant ids into
 * the shared query map, and only then requests the goods list. Search, pull-to-refresh and the
 * permission response all reuse that one map, so a key set by one path stays for later requests
 * until another path overwrites or removes it. The inherited refresh flag decides whether a
 * goods-list response replaces the rows or appends to them.
 */
package app.fhb.cn.view.activity.me.invoice;

import android.annotation.SuppressLint;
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
import app.fhb.cn.databinding.ActivitySelectGoodsBinding;
import app.fhb.cn.model.entity.GoodsList;
import app.fhb.cn.model.entity.PermitBean;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.ItemSelectGoodsAdapter;
import app.fhb.cn.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 选择商品信息
 */
@SuppressLint("CheckResult")
public class SelectGoodsActivity extends BaseActivity {

    private ActivitySelectGoodsBinding binding;
    private MyPresenter presenter;
    private ItemSelectGoodsAdapter adapter;
    /**
     * Backing list handed to the adapter by reference; responses add to it or clear it, and item
     * clicks index into it by adapter position.
     */
    private final List<GoodsList.DataBean.RecordsBean> mList = new ArrayList<>();
    /**
     * Query parameters for every goods-list request: current, size, storeId, merchantId and the
     * optional goodsKeyword.
     */
    private final HashMap<String, Object> hashMap = new HashMap<>();
    private String searchStr = "";
    /**
     * Records per request; a response with at least this many records sets hasMore, e.g. 15
     * records gives true and 9 gives false.
     */
    private int pageSize = 15;
    /**
     * Id of the goods record the caller marked as chosen, read from the intent extra "id"; null or
     * empty means nothing is preselected.
     */
    private String id = "";

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_goods);
        binding.head.tvTitle.setText("选择商品");
        setSupportActionBar(binding.head.toolbar);
        // 返回箭头
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }

        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext));
        adapter = new ItemSelectGoodsAdapter(mList);
        binding.recyclerView.setAdapter(adapter);

        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // Converts 48dp to pixels for the spinner's resting position below the top, e.g. 96 px on
        // a screen with density 2.
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48f, getResources().getDisplayMetrics()));

        // Tracks the last visible row while scrolling so the idle check can tell when the list has
        // been scrolled to its end.
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem + 1 == adapter.getItemCount()) {
                    if (hasMore) {
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                lastVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
            }
        });

        // Pull-to-refresh drops the keyword filter and goes back to page 1; setting refresh makes
        // the response replace the rows instead of appending.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            refresh = true;
            // 重置搜索条件
            searchStr = "";
            hashMap.put("current", 1);
            hashMap.remove("goodsKeyword");
            presenter.goodsList(hashMap);
        });

    }

    @Override
    protected void initData() {
        presenter = new MyPresenter(this);
        id = getIntent().getStringExtra("id");
        // Only the permission request is sent here; the goods list is requested from its success
        // handler once the store and merchant ids are known.
        presenter.selectInvoiceGoodsAuth();
        hashMap.put("current", 1);
        hashMap.put("size", pageSize);
        // Provisional store id; the permission response overwrites it with the id it returns.
        hashMap.put("storeId", Global.getStoreId());
        // Shows the spinner for the first load; onHttpSuccess and onHttpError turn it off.
        binding.swipeRefreshLayout.setRefreshing(true);

    }

    @Override
    protected void initViewListener() {


        binding.editSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchStr = binding.editSearch.getText().toString();
                // A search leaves the current page entry as it is and adds or replaces
                // goodsKeyword; refresh makes the result replace the list.
                hashMap.put("goodsKeyword", searchStr);
                refresh = true;
                binding.swipeRefreshLayout.setRefreshing(true);
                presenter.goodsList(hashMap);
                Global.hideSoftInputFromWindow(v);
                return true;
            }
            return false;
        });

        // The search label runs the same steps as the keyboard search action.
        binding.tvSearch.setOnClickListener(v -> {
            searchStr = binding.editSearch.getText().toString();
            hashMap.put("goodsKeyword", searchStr);
            refresh = true;
            binding.swipeRefreshLayout.setRefreshing(true);
            presenter.goodsList(hashMap);
            Global.hideSoftInputFromWindow(v);
        });

        // Tapping a row marks it selected, returns the whole record under "select_good" with
        // RESULT_OK, and closes the screen.
        adapter.setOnItemClickListener((v, position) -> {
            GoodsList.DataBean.RecordsBean recordsBean = mList.get(position);
            adapter.setSelectedItem(recordsBean.getId());
            adapter.notifyDataSetChanged();
            Intent intent = new Intent();
            intent.putExtra("select_good", recordsBean);
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    @Override
    public void onHttpSuccess(int what, Message msg) {
        super.onHttpSuccess(what, msg);
        // Any successful response stops the spinner before it is handled.
        binding.swipeRefreshLayout.setRefreshing(false);
        switch (what) {
            case IHttpInterface.goodsList:
                GoodsList goodsList = (GoodsList) msg.obj;
                // A refresh response starts over: mOffset goes back to 1 and old rows are dropped
                // before the new ones are added.
                if (refresh) {
                    refresh = false;
                    mOffset = 1;
                    mList.clear();
                }
                // Null data, null records or an empty page all mean no more pages.
                if (goodsList.getData() == null || goodsList.getData().getRecords() == null || goodsList.getData().getRecords().size() == 0) {
                    hasMore = false;
                } else {
                    int size = goodsList.getData().getRecords().size();
                    hasMore = size >= pageSize;
                    mList.addAll(goodsList.getData().getRecords());
                    int curSize = mList.size();
                    adapter.notifyItemRangeChanged(curSize - 1, size);
                    // mOffset counts loaded pages; after a refresh and one page it is 2.
                    mOffset += 1;
                }
                // Redraws every row, including the case where a refresh cleared the list and
                // nothing was added.
                adapter.notifyDataSetChanged();

                if (adapter.getItemCount() > 0) {
                    // Reapplies the caller's preselected id each time rows are present.
                    if (!TextUtils.isEmpty(id)) {
                        adapter.setSelectedItem(id);
                    }
                    binding.llyNotData.setVisibility(View.GONE);
                } else {
                    binding.llyNotData.setVisibility(View.VISIBLE);
                }
                binding.swipeRefreshLayout.setRefreshing(false);
                break;
            case IHttpInterface.SELECTINVOICEGOODSAUTH:
                PermitBean permitBean = (PermitBean) msg.obj;
                PermitBean.DataDTO data = permitBean.getData();
                Boolean addUpdFlag = data.getAddUpdFlag();
                // The header menu label shows only when addUpdFlag is true; otherwise it is
                // INVISIBLE and still keeps its space.
                binding.head.tvMenuName.setVisibility(addUpdFlag ? View.VISIBLE : View.INVISIBLE);
                // Store and merchant ids from the permission response go into the shared map
                // before the first goods-list request.
                hashMap.put("storeId", data.getStoreId());
                hashMap.put("merchantId", data.getMerchantId());
                presenter.goodsList(hashMap);
                break;
        }
    }


    @Override
    public void onHttpError(int what, String code, String msg) {
        super.onHttpError(what, code, msg);
        // Shows the server message and stops the spinner for any failed request.
        ToastUtils.show(msg);
        binding.swipeRefreshLayout.setRefreshing(false);
    }
}
