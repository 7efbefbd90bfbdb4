/*
 * Shows the cross-day refund summary for one date: a list of per-day rows plus a total amount and
 * a total count. initData fills one shared CrossDaysRefundStatistics query (date, flags, store
 * ids) and sends it through ReportPresenter. If no store id is passed in, it first asks for the
 * store list, and only the store-info response sends the statistics request. The date picker's
 * result, pull-to-refresh and the detail screen all reuse that same query object, so whatever the
 * last call set on it carries into the next request.
 */
package app.fhb.cn.view.activity.report;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityCrossDayRefundBinding;
import app.fhb.cn.model.entity.CrossDaysRefund;
import app.fhb.cn.model.entity.CrossDaysRefundStatistics;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.StoreInfo;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.ReportPresenter;
import app.fhb.cn.utils.DateUtil;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.ItemCrossDayRefundAdapter;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.ShowMessageDialog;

import java.util.ArrayList;
import java.util.List;

public class CrossDayRefundActivity extends BaseActivity {

    /**
     * Backing list handed to the adapter once; every statistics response clears and refills it in
     * place, so the adapter keeps pointing at the current rows.
     */
    private final List<CrossDaysRefund.DataDTO.DetailsDTO> mList = new ArrayList<>();

    private ActivityCrossDayRefundBinding binding;
    private ItemCrossDayRefundAdapter adapter;

    private ReportPresenter presenter;

    private String strSelectDate;

    private ActivityResultLauncher<Intent> selectDateResultLauncher;

    /**
     * The single query sent with every statistics request; storeIds, flags and the date set here
     * persist across refreshes and date changes.
     */
    private final CrossDaysRefundStatistics statistics = new CrossDaysRefundStatistics();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate because the Activity Result API needs registration before the
        // activity is started; the callback only runs once a result comes back.
        selectDateResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    Intent data = result.getData();
                    // A cancelled picker or a result without data leaves the date, the query and
                    // the list as they were.
                    if (result.getResultCode() == RESULT_OK && data != null) {
                        strSelectDate = data.getStringExtra("tradeDate");
                        binding.tvSelectDate.setText(strSelectDate);
                        // The date is kept both in strSelectDate, which is handed back to the
                        // picker next time, and in the query that is sent to the server.
                        statistics.setRefundOrderDate(strSelectDate);
                        // 刷新数据
                        binding.swipeRefreshLayout.setRefreshing(true);
                        presenter.crossDaysRefundStatistics(statistics);
                    }
                });
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cross_day_refund);
        binding.head.tvTitle.setText("跨天退款明细");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }

        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this));
        adapter = new ItemCrossDayRefundAdapter(mList);
        binding.recyclerView.setAdapter(adapter);

        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // The spinner's end offset is 48dp converted to pixels for the device, for example 144 px
        // at a density of 3.0.
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue
                .applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
    }

    @Override
    protected void initData() {
        presenter = new ReportPresenter(this);

        String storeId = getIntent().getStringExtra("storeId");
        String selectDate = getIntent().getStringExtra("selectDate");

        // Falls back to today's date when the caller passed no selectDate or an empty one.
        strSelectDate = TextUtils.isEmpty(selectDate) ? DateUtil.getNowDate() : selectDate;

        binding.tvSelectDate.setText(strSelectDate);
        statistics.setRefundOrderDate(strSelectDate);
        // Both flags start at 0 for the summary request; the detail screen sets
        // singleDaySearchFlag to 1 on the query it receives.
        statistics.setIsDateRangeSummary(0);
        statistics.setSingleDaySearchFlag(0);
        // For the storeMen role the query is narrowed to the logged-in user's id; every other role
        // sends the flag as 0.
        if (Login.getInstance().getRole_name().equals("storeMen")) {
            statistics.setStoreMenSearchFlag(1);
            statistics.setStoreMenId(Login.getInstance().getUser_id());
        } else {
            statistics.setStoreMenSearchFlag(0);
        }

        statistics.setStoreNature(Global.getStoreNature());

        // With no storeId extra the store list must be fetched first, and the statistics request
        // is sent from onHttpSuccess. Otherwise the query gets a one-element store list and is
        // sent at once.
        if (TextUtils.isEmpty(storeId)) {
            showLoading();
            presenter.getStoreInfo("");
        } else {
            List<String> storeIds = new ArrayList<>();
            storeIds.add(storeId);

            statistics.setStoreIds(storeIds);
            binding.swipeRefreshLayout.setRefreshing(true);
            presenter.crossDaysRefundStatistics(statistics);
        }
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();

        // Refresh resends the same query, so it repeats the current date and store selection.
        binding.swipeRefreshLayout.setOnRefreshListener(() ->
                presenter.crossDaysRefundStatistics(statistics));

        // The picker receives the current query and date; its result comes back through
        // selectDateResultLauncher, which updates the query and reloads.
        binding.tvSelectDate.setOnClickListener(v -> selectDateResultLauncher.launch(
                new Intent(mContext, SelectCrossDayActivity.class)
                        .putExtra("statistics", statistics)
                        .putExtra("selectDate", strSelectDate)));

        // 查看说明
        binding.tvAboutRefundAmount.setOnClickListener(v -> {
            ShowMessageDialog dialog = new ShowMessageDialog(this);
            dialog.showMsg("说明", "跨天退款：非交易当天产生退款的记录，\n当天交易当天退款的交易不属于跨天退款", "确定");
            dialog.setOnOkListener(s -> Log.i(TAG, "initViewListener: "));
        });

        adapter.setOnItemClick((view, position) -> {
            // Rows come only from mList, so with an empty list a toast is shown instead of opening
            // the detail screen.
            if (mList != null && mList.size() > 0) {
                // The row's tradeDate is sent as the single-day refund date and its
                // orderCreateTime as the transaction date; the detail screen reads the query back
                // with getSerializableExtra and adds these values to it.
                startActivity(new Intent(mContext, CrossDayRefundDetailActivity.class)
                        .putExtra("statistics", statistics)
                        .putExtra("singleDayRefundDate", mList.get(position).getTradeDate())
                        .putExtra("singleDayTransDate", mList.get(position).getOrderCreateTime()));
            } else {
                ToastUtils.show("暂无明细信息");
            }
        });
    }

    @Override
    public void onHttpSuccess(int requestCode, Message msg) {
        super.onHttpSuccess(requestCode, msg);
        // Store-info reply: every store id in it goes into the query, then the statistics request
        // is sent. This also dismisses the loading dialog shown in initData.
        if (requestCode == IHttpInterface.getStoreInfo) {
            dismissLoading();
            StoreInfo storeInfo = (StoreInfo) msg.obj;
            // Without data or a store list only a toast is shown and no statistics request is
            // made, so the list stays empty.
            if ((storeInfo.getData() != null) && (storeInfo.getData().getStoreList() != null)) {
                List<String> storeIds = new ArrayList<>();
                for (StoreInfo.DataBean.StoreListBean bean : storeInfo.getData().getStoreList()) {
                    storeIds.add(bean.getStoreId());
                }
                statistics.setStoreIds(storeIds);
                binding.swipeRefreshLayout.setRefreshing(true);
                presenter.crossDaysRefundStatistics(statistics);
            } else {
                ToastUtils.show("暂无，门店信息!");
            }
        } else if (requestCode == IHttpInterface.crossDaysRefundStatistics) {
            // Totals are reset to zero before parsing, so a reply without data or details shows
            // zero rather than the previous values.
            binding.swipeRefreshLayout.setRefreshing(false);
            mList.clear();
            binding.tvRefundAmount.parsePrice(0.0).showSymbol("￥");
            binding.tvRefundTotal.setText("0");

            CrossDaysRefund crossDaysRefund = (CrossDaysRefund) msg.obj;

            if ((crossDaysRefund.getData() != null) && (crossDaysRefund.getData().getDetails() != null)) {
                mList.addAll(crossDaysRefund.getData().getDetails());
                // Empty amount or count strings from the server are shown as 0 instead of being
                // parsed.
                if (TextUtils.isEmpty(crossDaysRefund.getData().getRefundTotalAmount())) {
                    binding.tvRefundAmount.parsePrice(0.0).showSymbol("￥");
                } else {
                    binding.tvRefundAmount.parsePrice(crossDaysRefund.getData().getRefundTotalAmount()).showSymbol("￥");
                }
                if (TextUtils.isEmpty(crossDaysRefund.getData().getRefundTotalCount())) {
                    binding.tvRefundTotal.setText("0");
                } else {
                    binding.tvRefundTotal.setText(crossDaysRefund.getData().getRefundTotalCount());
                }
            }

            adapter.notifyDataSetChanged();

            // The no-data view is driven by the adapter's count after the rebind.
            if (adapter.getItemCount() > 0) {
                binding.llyNotData.setVisibility(View.GONE);
            } else {
                binding.llyNotData.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onHttpError(int requestCode, String error, String errorMsg) {
        super.onHttpError(requestCode, error, errorMsg);
        // Runs for any failed request: it closes the loading dialog used for the store lookup and
        // stops the spinner used for statistics.
        dismissLoading();
        binding.swipeRefreshLayout.setRefreshing(false);
        ToastUtils.show(errorMsg);
    }


}
