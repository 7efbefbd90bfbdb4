/*
 * Lists stores from MainPresenter.getStoreInfo and closes on the first tap. The adapter's selected
 * id marks the chosen row; it starts from the caller's storeId or from the current store. The last
 * StoreInfo response is kept in storeInfo because switching the current store passes it, together
 * with the tapped row, to Global.setStoreMsg. In select mode a tap only returns the row's fields,
 * and the current store in Global stays as it was.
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
import app.fhb.cn.view.adapter.SwitchStoreAdapter;
import app.fhb.cn.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 切换门店：点选一家门店即把它设为当前门店；
 * "IsSelect" 为 true 时只做选择，返回 "storeId"、"storeName"、"storeNo"，当前门店不变
 */
public class SwitchStoreActivity extends BaseActivity {

    private ActivitySelectStoreBinding binding;
    private MainPresenter presenter;
    private final List<StoreInfo.DataBean.StoreListBean> mList = new ArrayList<>();
    private SwitchStoreAdapter adapter;
    /**
     * Latest response, including filtered search results. It is set whenever mList is filled, so
     * it is never null once a row exists to tap.
     */
    private StoreInfo storeInfo;
    private boolean isSelect;
    private String searchStr = "";

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_store);
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
        // 点选即生效，不需要底部按钮
        binding.llySelectAll.setVisibility(View.GONE);
        binding.llySelectSign.setVisibility(View.GONE);

        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this));
        adapter = new SwitchStoreAdapter(mList);
        binding.recyclerView.setAdapter(adapter);
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
    }

    @Override
    protected void initData() {
        isSelect = getIntent().getBooleanExtra("IsSelect", false);
        String storeId = getIntent().getStringExtra("storeId");
        binding.tvTitle.setText(isSelect ? "选择门店" : "切换门店");
        // 未指定门店时勾选当前门店
        adapter.setSelectedItem(TextUtils.isEmpty(storeId) ? Global.getStoreId() : storeId);
        presenter = new MainPresenter(this);
        binding.swipeRefreshLayout.setRefreshing(true);
        presenter.getStoreInfo(searchStr);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        // Refresh reuses the last submitted search text.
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

        adapter.setOnItemClickListener((view, position) -> {
            StoreInfo.DataBean.StoreListBean bean = mList.get(position);
            // The tapped row is marked in both modes before the result is set.
            adapter.setSelectedItem(bean.getStoreId());
            adapter.notifyDataSetChanged();
            if (isSelect) {
                Intent intent = new Intent();
                intent.putExtra("storeId", bean.getStoreId());
                intent.putExtra("storeName", bean.getStoreName());
                intent.putExtra("storeNo", bean.getStoreNo());
                // The result carries the store id, name and number; the current store is
                // untouched.
                setResult(Activity.RESULT_OK, intent);
            } else {
                // 设为当前门店，首页返回后按新门店刷新
                if (!bean.getStoreId().equals(Global.getStoreId())) {
                    Global.setStoreMsg(storeInfo, bean);
                }
                setResult(Activity.RESULT_OK);
            }
            // Every tap closes the screen, so only one store can be chosen per visit.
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
            storeInfo = (StoreInfo) msg.obj;
            // The list is replaced, never appended to; a missing data block or store list leaves
            // it empty and shows the no-result text.
            mList.clear();
            if (storeInfo.getData() != null && storeInfo.getData().getStoreList() != null) {
                mList.addAll(storeInfo.getData().getStoreList());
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
