/*
 * Lets the user pick one store, or all stores, as a filter and hands that choice back to the
 * caller. MainPresenter.getStoreInfo loads the list with an empty search at start, and again on
 * pull-to-refresh or search. onHttpSuccess refills mList and, when the search is empty,
 * allStoreIds. The choice lives in three places that are kept apart: the checkbox, the adapter's
 * marker, and selectBean with selectId. Tapping a row clears all-stores mode, checking the box
 * unmarks every row, and the OK button returns whichever state is left.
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

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivitySelectStoreBinding;
import app.fhb.cn.model.entity.StoreInfo;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.SelectStoreAdapter;
import app.fhb.cn.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择门店(账本筛选)：选一家门店返回 "storeId"、"storeName"、"storeNature"；
 * 选所有门店时 "storeId" 为空，"storeIds" 为全部门店id
 */
public class SelectStoreActivity extends BaseActivity {

    private ActivitySelectStoreBinding binding;
    private MainPresenter presenter;
    private final List<StoreInfo.DataBean.StoreListBean> mList = new ArrayList<>();
    private SelectStoreAdapter adapter;
    /**
     * 未搜索时加载到的全部门店id，选所有门店时返回
     */
    private final ArrayList<String> allStoreIds = new ArrayList<>();
    /**
     * 打开时传入的门店，空为所有门店
     */
    private String storeId;
    /**
     * Store row returned on OK when all-stores is not checked; null means no single store is
     * chosen, and OK then only shows a warning toast.
     */
    private StoreInfo.DataBean.StoreListBean selectBean;
    /**
     * 当前选中的门店id，重新加载列表后据此恢复勾选
     */
    private String selectId = "";
    /**
     * Text of the last search; empty means the list holds every store, and only then is
     * allStoreIds rebuilt.
     */
    private String searchStr = "";

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_store);
        binding.tvTitle.setText("选择门店");
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
        binding.llySelectAll.setVisibility(View.VISIBLE);
        binding.llySelectSign.setVisibility(View.GONE);

        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this));
        adapter = new SelectStoreAdapter(mList, this);
        binding.recyclerView.setAdapter(adapter);
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
    }

    @Override
    protected void initData() {
        storeId = getIntent().getStringExtra("storeId");
        // Seeds selectId from the caller so the first load marks that store's row again.
        selectId = storeId;
        // 空门店为所有门店：勾选所有门店，列表点击只做选中
        if (TextUtils.isEmpty(storeId)) {
            binding.checkbox.setChecked(true);
            // The adapter gets the marker "全选" in all-stores mode and the caller's store id
            // otherwise.
            adapter.setStoreId("全选");
        } else {
            binding.checkbox.setChecked(false);
            adapter.setStoreId(storeId);
        }
        presenter = new MainPresenter(this);
        binding.swipeRefreshLayout.setRefreshing(true);
        presenter.getStoreInfo(searchStr);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        // Pull-to-refresh reuses the last submitted search text rather than reading the search box
        // again.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> presenter.getStoreInfo(searchStr));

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

        // 点选某家门店后不再是所有门店；再点已选中的门店即取消
        adapter.setOnItemClickListener((view, position) -> {
            StoreInfo.DataBean.StoreListBean bean = mList.get(position);
            // The tapped row's own click flag decides: if it is marked, it becomes the selection;
            // if not, the tap cleared it and no store is selected.
            selectBean = bean.isClick() ? bean : null;
            selectId = bean.isClick() ? bean.getStoreId() : "";
            binding.checkbox.setChecked(false);
            // Clearing the marker leaves all-stores mode; the redraw on the next line then shows
            // only the row marks.
            adapter.setStoreId("");
            adapter.notifyDataSetChanged();
        });

        //所有门店
        binding.checkbox.setOnClickListener(v -> {
            // Only checking the box acts. Unchecking it by hand leaves no store chosen, so OK
            // warns until a row is tapped.
            if (binding.checkbox.isChecked()) {
                // Unmarks every row so the list and the checkbox never show a choice at the same
                // time.
                for (StoreInfo.DataBean.StoreListBean bean : mList) {
                    bean.setClick(false);
                }
                selectBean = null;
                selectId = "";
                adapter.setStoreId("全选");
                adapter.notifyDataSetChanged();
            }
        });

        binding.tvOk.setOnClickListener(v -> {
            Intent intent = new Intent();
            // All-stores takes priority over any marked row. storeIds holds the ids from the last
            // unfiltered load, so after searching "A" and then checking the box, it still lists
            // every store, not just the matches.
            if (binding.checkbox.isChecked()) {
                intent.putExtra("storeId", "");
                intent.putStringArrayListExtra("storeIds", allStoreIds);
            } else if (selectBean != null) {
                intent.putExtra("storeId", selectBean.getStoreId());
                intent.putExtra("storeName", selectBean.getStoreName());
                intent.putExtra("storeNature", selectBean.getStoreNature());
            } else {
                ToastUtils.show("请选择门店！");
                return;
            }
            setResult(Activity.RESULT_OK, intent);
            finish();
        });
    }

    private void search() {
        searchStr = binding.editSearch.getText().toString();
        binding.swipeRefreshLayout.setRefreshing(true);
        presenter.getStoreInfo(searchStr);
    }

    @Override
    public void onHttpSuccess(int what, Message msg) {
        super.onHttpSuccess(what, msg);
        binding.swipeRefreshLayout.setRefreshing(false);
        if (IHttpInterface.getStoreInfo == what) {
            StoreInfo storeInfo = (StoreInfo) msg.obj;
            mList.clear();
            // A missing data block or store list leaves mList empty, and the empty-result text
            // below is then shown.
            if (storeInfo.getData() != null && storeInfo.getData().getStoreList() != null) {
                mList.addAll(storeInfo.getData().getStoreList());
            }
            if (TextUtils.isEmpty(searchStr)) {
                allStoreIds.clear();
                for (StoreInfo.DataBean.StoreListBean bean : mList) {
                    allStoreIds.add(bean.getStoreId());
                }
            }
            // 重新加载后保持已选门店的勾选
            for (StoreInfo.DataBean.StoreListBean bean : mList) {
                // Example: with selectId "12", a reload that contains store 12 marks that row and
                // makes it selectBean again. An empty selectId marks nothing.
                if (!TextUtils.isEmpty(selectId) && bean.getStoreId().equals(selectId)) {
                    selectBean = bean;
                    bean.setClick(true);
                }
            }
            adapter.notifyDataSetChanged();
            if (adapter.getItemCount() > 0) {
                binding.tvSearchResult.setVisibility(View.GONE);
            } else {
                binding.tvSearchResult.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onHttpError(int what, String code, String errorMsg) {
        super.onHttpError(what, code, errorMsg);
        binding.swipeRefreshLayout.setRefreshing(false);
        ToastUtils.show(errorMsg);
    }
}
