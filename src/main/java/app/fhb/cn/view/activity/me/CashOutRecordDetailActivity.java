/*
 * Shows withdrawal details in one of two modes, chosen by the startDate extra. Without it, the
 * single record passed as dataBean is shown at once and no request is made. With it, a
 * startTime/endTime query is sent, and onHttpSuccess fills the list and totals from the response.
 * The presenter is created only in the date mode, so that mode is the only path that reaches the
 * HTTP callbacks.
 */
package app.fhb.cn.view.activity.me;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityCashOutRecordDetailBinding;
import app.fhb.cn.model.entity.AppTxPage;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.ItemCashOutDetail1Adapter;
import app.fhb.cn.view.base.BaseActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 提现明细
 */
public class CashOutRecordDetailActivity extends BaseActivity {

    private final List<AppTxPage.DataBean.ManualTxListsBean> mList = new ArrayList<>();
    private ActivityCashOutRecordDetailBinding binding;
    private ItemCashOutDetail1Adapter adapter;
    private MyPresenter presenter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cash_out_record_detail);
        binding.head.tvTitle.setText("提现明细");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this));
        adapter = new ItemCashOutDetail1Adapter(this, mList);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        String startDate = getIntent().getStringExtra("startDate");
        String endDate = getIntent().getStringExtra("endDate");
        // An empty or absent startDate means the screen was opened by tapping a record rather than
        // from the date filter.
        if (TextUtils.isEmpty(startDate)) {
            Serializable serializable = getIntent().getSerializableExtra("dataBean");
            // The record is read back under the same key the list screen used when it started this
            // screen.
            AppTxPage.DataBean.ManualTxListsBean mData = (AppTxPage.DataBean.ManualTxListsBean) serializable;
            if (mData.getDayDetails() != null && mData.getDayDetails().size() > 0) {
                // The last day entry becomes the start and the first becomes the end, so day
                // details are taken to run newest first; the range is then widened to cover whole
                // days.
                String startDate1 = mData.getDayDetails().get(mData.getDayDetails().size() - 1).getDay();
                String endDate1 = mData.getDayDetails().get(0).getDay();
                binding.tvDate.setText(startDate1 + " 00:00:00 至 " + endDate1 + " 23:59:59");
            } else {
                // With no day details, the heading falls back to year and month joined with no
                // separator.
                binding.tvDate.setText(mData.getYear() + mData.getMonth());
            }
            // Count and amount come from the record's own totals, not from summing its day
            // entries.
            binding.tvTotal.setText("共" + mData.getToaltPen() + "笔  ￥" + mData.getTotalAmount());
            // In this mode the adapter gets a one-element list holding just this record.
            mList.add(mData);
            adapter.notifyDataSetChanged();
        } else {
            presenter = new MyPresenter(this);
            // The heading is set before the request, so it shows even if the query fails.
            binding.tvDate.setText(startDate + " 至 " + endDate);
            showLoading();
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("startTime", startDate);
            hashMap.put("endTime", endDate);
            presenter.appTxPage(hashMap);
        }
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
    }

    @Override
    public void onHttpSuccess(int requestCode, Message msg) {
        super.onHttpSuccess(requestCode, msg);
        AppTxPage appTxPage = (AppTxPage) msg.obj;
        if (appTxPage.getData() != null) {
            // Totals come from the response's aggregate fields rather than from the appended
            // records, and are set even when the record list is null.
            binding.tvTotal.setText("共" + appTxPage.getData().getCountOpen() + "笔  ￥" + appTxPage.getData().getCountAmount());
            if (appTxPage.getData().getManualTxLists() != null) {
                mList.addAll(appTxPage.getData().getManualTxLists());
            }
        }
        dismissLoading();
        adapter.notifyDataSetChanged();
        // The empty panel shows when the query returned no records.
        if (adapter.getItemCount() > 0) {
            binding.llyNotData.setVisibility(View.GONE);
        } else {
            binding.llyNotData.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onHttpError(int requestCode, String errorCode, String msg) {
        super.onHttpError(requestCode, errorCode, msg);
        dismissLoading();
        ToastUtils.show(msg);
    }
}
