/*
 * Lists the store's orders, filters them by an amount typed into the search box, and returns the
 * tapped order's number and paid amount to the caller. The query map always carries storeId and a
 * money filter. An empty money value is sent for the unfiltered list, both at startup and on
 * pull-to-refresh. Every request this class sends goes through getOrderByStoreIdMoney, so the
 * success handler treats each response as a TransOrder without checking which request it answers.
 * Each search or refresh sets the inherited refresh flag, which makes the next response replace
 * the rows.
 */
package app.fhb.cn.view.activity.me.invoice;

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
import app.fhb.cn.databinding.ActivitySelectOrderBinding;
import app.fhb.cn.model.entity.TransOrder;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.ItemSelectOrderAdapter;
import app.fhb.cn.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 选择订单
 */
public class SelectOrderActivity extends BaseActivity {

    private ActivitySelectOrderBinding binding;
    private MyPresenter presenter;
    private ItemSelectOrderAdapter adapter;
    /**
     * Rows shown by the adapter; replaced on refresh responses, appended otherwise, and indexed by
     * position on item click.
     */
    private final List<TransOrder.DataBean> mList = new ArrayList<>();
    private final HashMap<String, Object> hashMap = new HashMap<>();
    /**
     * Order number the caller passed as already chosen; it is marked whenever rows are present.
     */
    private String transOrderNo = "";
    private String searchStr = "";

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_order);
        binding.head.tvTitle.setText("选择订单");
        setSupportActionBar(binding.head.toolbar);
        // 返回箭头
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }

        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext));
        adapter = new ItemSelectOrderAdapter(mList);
        binding.recyclerView.setAdapter(adapter);

        // Starts with the spinner off, since the first load in initData does not turn it on.
        binding.swipeRefreshLayout.setRefreshing(false);
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48f, getResources().getDisplayMetrics()));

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

        // Pull-to-refresh sends an empty money value, dropping any amount filter, and refresh
        // makes the result replace the list.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            refresh = true;
            hashMap.put("money", "");
            presenter.getOrderByStoreIdMoney(hashMap);
        });

    }

    @Override
    protected void initData() {
        transOrderNo = getIntent().getStringExtra("transOrderNo");
        presenter = new MyPresenter(this);
        // storeId is set once here and kept for every later request; only money changes.
        hashMap.put("storeId", Global.getStoreId());
        hashMap.put("money", "");
        // The first load is an unfiltered request with an empty money value.
        presenter.getOrderByStoreIdMoney(hashMap);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();

        // A tap marks the order, returns its transOrderNo and moneyPaid with RESULT_OK, and closes
        // the screen.
        adapter.setOnItemClickListener((v, position) -> {
            TransOrder.DataBean orderBean = mList.get(position);
            adapter.setSelectedItem(orderBean.getTransOrderNo());
            Intent intent = new Intent();
            intent.putExtra("transOrderNo", orderBean.getTransOrderNo());
            intent.putExtra("moneyPaid", orderBean.getMoneyPaid());
            setResult(RESULT_OK, intent);
            finish();
        });

        binding.editSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchStr = binding.editSearch.getText().toString();
                // The typed text is sent as the money filter as it is; an empty box sends the same
                // parameters as the unfiltered load.
                hashMap.put("money", searchStr);
                refresh = true;
                binding.swipeRefreshLayout.setRefreshing(true);
                presenter.getOrderByStoreIdMoney(hashMap);
                Global.hideSoftInputFromWindow(v);
                return true;
            }
            return false;
        });

        // The search label repeats the keyboard search steps.
        binding.tvSearch.setOnClickListener(v -> {
            searchStr = binding.editSearch.getText().toString();
            hashMap.put("money", searchStr);
            refresh = true;
            binding.swipeRefreshLayout.setRefreshing(true);
            presenter.getOrderByStoreIdMoney(hashMap);
            Global.hideSoftInputFromWindow(v);
        });
    }

    @Override
    public void onHttpSuccess(int what, Message msg) {
        super.onHttpSuccess(what, msg);
        // Page size used only to derive hasMore: a response of 20 or more orders sets it, e.g. 25
        // gives true and 12 gives false.
        int pageSize = 20;
        TransOrder transOrder = (TransOrder) msg.obj;
        // For a refresh response, old rows and the page counter are reset before anything is
        // added.
        if (refresh) {
            refresh = false;
            mOffset = 1;
            mList.clear();
        }
        // A null or empty data list leaves the rows unchanged, unless a refresh just cleared them.
        if (transOrder.getData() == null || transOrder.getData().size() == 0) {
            hasMore = false;
        } else {
            hasMore = true;
            int size = transOrder.getData().size();
            mList.addAll(transOrder.getData());
            int curSize = mList.size();
            adapter.notifyItemRangeChanged(curSize - 1, size);
            mOffset += 1;
            hasMore = size >= pageSize;
        }
        // The empty-state view shows only when the adapter reports no rows; otherwise the caller's
        // order number is marked before the redraw below, so the mark appears on screen.
        if (adapter.getItemCount() > 0) {
            binding.llyNotData.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(transOrderNo)) {
                adapter.setSelectedItem(transOrderNo);
            }
        } else {
            binding.llyNotData.setVisibility(View.VISIBLE);
        }
        adapter.notifyDataSetChanged();
        binding.swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onHttpError(int what, String code, String msg) {
        super.onHttpError(what, code, msg);
        ToastUtils.show(msg);
        binding.swipeRefreshLayout.setRefreshing(false);
    }
}
