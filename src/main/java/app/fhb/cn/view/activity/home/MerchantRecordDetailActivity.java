/*
 * Loads the per-item changes of one modification record. initData sends
 * selectMrcChangeDetailByLogId with the "id" extra behind a loading indicator. onHttpSuccess
 * refills the list that backs the adapter and shows the empty-result view when nothing came back,
 * while errors show that view and a toast.
 */
package app.fhb.cn.view.activity.home;

import android.os.Bundle;
import android.os.Message;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityMerchantRecordDetailBinding;
import app.fhb.cn.model.entity.RecordDetailBean;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.ItemMerchantRecordDetailAdapter;
import app.fhb.cn.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 修改记录详情：一条修改记录("id")下逐项的变更内容
 */
public class MerchantRecordDetailActivity extends BaseActivity {

    private ActivityMerchantRecordDetailBinding binding;
    private MyPresenter presenter;
    /**
     * This final list is handed to the adapter once. Responses change it in place, so the adapter
     * keeps reading the same instance and only needs notifyDataSetChanged.
     */
    private final List<RecordDetailBean.DataBean> mList = new ArrayList<>();
    private ItemMerchantRecordDetailAdapter adapter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_merchant_record_detail);
        binding.head.tvTitle.setText("修改详情");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
        // The guarded layout manager keeps a layout pass that overlaps the list swap from crashing
        // the page.
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this));
        adapter = new ItemMerchantRecordDetailAdapter(mList);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        String id = getIntent().getStringExtra("id");
        presenter = new MyPresenter(this);
        showLoading();
        presenter.selectMrcChangeDetailByLogId(id);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
    }

    @Override
    public void onHttpSuccess(int requestCode, Message msg) {
        super.onHttpSuccess(requestCode, msg);
        // Loading is dismissed for every successful response, before the request code is checked.
        dismissLoading();
        if (IHttpInterface.selectMrcChangeDetailByLogId == requestCode) {
            RecordDetailBean recordDetailBean = (RecordDetailBean) msg.obj;
            // Clearing first makes each response replace the earlier contents rather than append
            // to them; a null data list leaves the list empty.
            mList.clear();
            if (recordDetailBean.getData() != null) {
                mList.addAll(recordDetailBean.getData());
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
    public void onHttpError(int requestCode, String code, String errorMsg) {
        super.onHttpError(requestCode, code, errorMsg);
        dismissLoading();
        // The empty view is shown on any error, even if earlier rows are still listed, because the
        // list is not cleared here.
        binding.tvSearchResult.setVisibility(View.VISIBLE);
        ToastUtils.show(errorMsg);
    }
}
