/*
 * Shows the single-day breakdown behind one row of the cross-day refund list. initData takes the
 * query object passed in, adds that row's transaction and refund dates, sets singleDaySearchFlag
 * to 1 and sends it. The reply fills the list and two date labels. Pull-to-refresh resends the
 * same query.
 */
package app.fhb.cn.view.activity.report;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityCrossDayRefundDetailBinding;
import app.fhb.cn.model.entity.CrossDaysRefund;
import app.fhb.cn.model.entity.CrossDaysRefundStatistics;
import app.fhb.cn.presenter.ReportPresenter;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.ItemCrossDayRefundDetailAdapter;
import app.fhb.cn.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class CrossDayRefundDetailActivity extends BaseActivity {

    /**
     * Backing list shared with the adapter; every reply clears it and refills it in place.
     */
    private final List<CrossDaysRefund.DataDTO.SingleDayDetailsDTO> mList = new ArrayList<>();

    private ActivityCrossDayRefundDetailBinding binding;
    private ItemCrossDayRefundDetailAdapter adapter;

    private ReportPresenter presenter;

    private CrossDaysRefundStatistics statistics;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cross_day_refund_detail);
        binding.head.tvTitle.setText("详情");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }

        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this));
        adapter = new ItemCrossDayRefundDetailAdapter(mList);
        binding.recyclerView.setAdapter(adapter);

        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue
                .applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
    }

    @Override
    protected void initData() {
        presenter = new ReportPresenter(this);

        String singleDayRefundDate = getIntent().getStringExtra("singleDayRefundDate");
        String singleDayTransDate = getIntent().getStringExtra("singleDayTransDate");

        // Precondition: the caller must supply the "statistics" extra, because its fields are set
        // straight away.
        statistics = (CrossDaysRefundStatistics) getIntent().getSerializableExtra("statistics");
        statistics.setSingleDayTransDate(singleDayTransDate);
        statistics.setSingleDayRefundDate(singleDayRefundDate);
        // Flag 1 asks for single-day details, which the reply provides through getSingleDayDetails
        // rather than getDetails.
        statistics.setSingleDaySearchFlag(1);

        binding.swipeRefreshLayout.setRefreshing(true);
        presenter.crossDaysRefundStatistics(statistics);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.swipeRefreshLayout.setOnRefreshListener(() -> presenter.crossDaysRefundStatistics(statistics));
    }

    @Override
    public void onHttpSuccess(int requestCode, Message msg) {
        super.onHttpSuccess(requestCode, msg);
        // requestCode is not checked: every success is handled as a CrossDaysRefund reply, since
        // crossDaysRefundStatistics is the only request this screen sends.
        binding.swipeRefreshLayout.setRefreshing(false);
        mList.clear();
        // The placeholder dates are set before parsing, so a reply without data, or with empty
        // dates, shows "0000-00-00".
        binding.tvTransOrderDate.setText("0000-00-00");
        binding.tvRefundOrderDate.setText("0000-00-00");

        CrossDaysRefund crossDaysRefund = (CrossDaysRefund) msg.obj;

        if ((crossDaysRefund.getData() != null) && (crossDaysRefund.getData().getSingleDayDetails() != null)) {
            mList.addAll(crossDaysRefund.getData().getSingleDayDetails());
            if (TextUtils.isEmpty(crossDaysRefund.getData().getTransOrderDate())) {
                binding.tvTransOrderDate.setText("0000-00-00");
            } else {
                binding.tvTransOrderDate.setText(crossDaysRefund.getData().getTransOrderDate());
            }
            if (TextUtils.isEmpty(crossDaysRefund.getData().getRefundOrderDate())) {
                binding.tvRefundOrderDate.setText("0000-00-00");
            } else {
                binding.tvRefundOrderDate.setText(crossDaysRefund.getData().getRefundOrderDate());
            }
        }

        // Full rebind after clear and addAll; the no-data view below then follows the adapter's
        // count.
        adapter.notifyDataSetChanged();

        if (adapter.getItemCount() > 0) {
            binding.llyNotData.setVisibility(View.GONE);
        } else {
            binding.llyNotData.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onHttpError(int requestCode, String error, String errorMsg) {
        super.onHttpError(requestCode, error, errorMsg);
        // On failure the spinner stops and the server's message is shown; the list keeps its
        // previous contents.
        binding.swipeRefreshLayout.setRefreshing(false);
        ToastUtils.show(errorMsg);
    }
}
