/*
 * Shows one month of cross-day refund statistics as a seven-column calendar and returns the tapped
 * day's trade date under "tradeDate". A CrossDaysRefundStatistics from the intent serves as the
 * request object. getDate writes the month's first and last day into it and sends it through
 * ReportPresenter.crossDaysRefundStatistics. onHttpSuccess turns each returned detail into a
 * calendar cell and pads the front with blanks. The arrow buttons read the month start still held
 * in statistics, so changeMouth must run before getDate overwrites it.
 */
package app.fhb.cn.view.activity.report;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivitySelectCrossDayBinding;
import app.fhb.cn.model.entity.CrossDaysRefund;
import app.fhb.cn.model.entity.CrossDaysRefundStatistics;
import app.fhb.cn.presenter.ReportPresenter;
import app.fhb.cn.utils.DateUtil;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.adapter.SelectCrossDayAdapter;
import app.fhb.cn.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class SelectCrossDayActivity extends BaseActivity {

    /**
     * Cells shown by the adapter, blanks first; the list is cleared and refilled in place, because
     * the adapter keeps this same instance.
     */
    private final List<CrossDaysRefund.DataDTO.DetailsDTO> mList = new ArrayList<>();

    private ActivitySelectCrossDayBinding binding;
    private SelectCrossDayAdapter adapter;
    private ReportPresenter presenter;
    /**
     * Request object shared by getDate and the arrow listeners; refundOrderDate holds the start of
     * the month on screen.
     */
    private CrossDaysRefundStatistics statistics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_cross_day);
        binding.tvTitle.setText("日历");
        setSupportActionBar(binding.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setTitle("");
            supportActionBar.setHomeAsUpIndicator(R.mipmap.white_btn_black);
        }

        // Seven columns, one per weekday. insertLeadingBlanks() adds blanks so the first day lands
        // in its own weekday column.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 7);
        binding.recyclerView.setLayoutManager(gridLayoutManager);
        adapter = new SelectCrossDayAdapter(mList);
        binding.recyclerView.setAdapter(adapter);

        gridLayoutManager.setSmoothScrollbarEnabled(false);
        binding.recyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    protected void initData() {
        presenter = new ReportPresenter(this);
        // Cast and used without a null check, so callers must pass a CrossDaysRefundStatistics as
        // "statistics".
        statistics = (CrossDaysRefundStatistics) getIntent().getSerializableExtra("statistics");
        statistics.setIsDateRangeSummary(1);
        String selectDate = getIntent().getStringExtra("selectDate");

        changeMouth(selectDate, 1);
        getDate(selectDate);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();

        binding.imgClose.setOnClickListener(v -> finish());

        binding.imgAdd.setOnClickListener(v -> {
            // refundOrderDate still holds the old month start here. The step of 2 therefore checks
            // the step after the month about to be shown, matching the step of 1 used in initData.
            changeMouth(statistics.getRefundOrderDate(), 2);
            String date = DateUtil.getDateDeal(statistics.getRefundOrderDate(), 1);
            getDate(date);
        });

        binding.imgLess.setOnClickListener(v -> {
            changeMouth(statistics.getRefundOrderDate(), -1);
            // Both arrows compute the target from refundOrderDate, then getDate replaces it with
            // that month's bounds.
            String date = DateUtil.getDateDeal(statistics.getRefundOrderDate(), -1);
            getDate(date);
        });

        adapter.setOnItemClickListener((view, position) -> {
            CrossDaysRefund.DataDTO.DetailsDTO dto = mList.get(position);
            // Leading blanks have no trade date, so taps on them do nothing.
            if (TextUtils.isEmpty(dto.getTradeDate())) {
                return;
            }
            Intent intent = new Intent();
            intent.putExtra("tradeDate", dto.getTradeDate());
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    @Override
    public void onHttpSuccess(int taskId, Message data) {
        super.onHttpSuccess(taskId, data);
        dismissLoading();

            // There is no taskId check: any successful response is cast to CrossDaysRefund, and
            // the previous cells are dropped first.
            mList.clear();
            CrossDaysRefund refund = (CrossDaysRefund) data.obj;
            if (refund.getData() != null && refund.getData().getDetails() != null) {
                for (CrossDaysRefund.DataDTO.DetailsDTO dto : refund.getData().getDetails()) {

                    dto.setTimeScript(DateUtil.getWeek(dto.getTradeDate()));
                    dto.setFuture(DateUtil.isGreaterThanNow(dto.getTradeDate()));
                    // For a yyyy-MM-dd value, the text from index 8 is the day of the month; for
                    // example, "...-07" gives "07".
                    dto.setTheDay(dto.getTradeDate().substring(8));

                    mList.add(dto);
                }

                // Runs after timeScript is set, because the blank count is read from the first
                // cell's weekday text.
                insertLeadingBlanks(mList);

            }
            adapter.notifyDataSetChanged();
            // The count includes blanks; with no details the list stays empty and the no-data view
            // shows.
            if (adapter.getItemCount() > 0) {
                binding.llyNotData.setVisibility(View.GONE);
            } else {
                binding.llyNotData.setVisibility(View.VISIBLE);
            }

    }

    @Override
    public void onHttpError(int taskId, String resultCode, String error) {
        super.onHttpError(taskId, resultCode, error);
        dismissLoading();
        mList.clear();
        adapter.notifyDataSetChanged();
        binding.llyNotData.setVisibility(View.VISIBLE);
        ToastUtils.show(error);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.bottom_silent, R.anim.bottom_out);
    }

    //查询日历
    private void getDate(String selectDate) {
        // Values that are empty, contain no dash or are shorter than 10 characters stop here
        // without a request, leaving statistics and the header unchanged.
        if (TextUtils.isEmpty(selectDate) || !selectDate.contains("-") ||
                selectDate.length() < 10) {
            ToastUtils.show("该日期暂无数据");
            binding.llyNotData.setVisibility(View.VISIBLE);
            return;
        }
        // For a yyyy-MM-dd value, the first seven characters (year, dash, month) get a suffix
        // character, then the dash is replaced by another to form the header text.
        String mDate = selectDate.substring(0, 7) + "月";
        binding.tvMouth.setText(mDate.replace("-", "年"));

        statistics.setRefundOrderDate(DateUtil.getStartDayOfMonth(selectDate)); //开始时间
        statistics.setRefundOrderEndDate(DateUtil.getLastDayOfMonth(selectDate)); //结束时间

        showLoading();
        presenter.crossDaysRefundStatistics(statistics);
    }

    private void changeMouth(String selectDate, int number) {
        String date = DateUtil.getDateDeal(selectDate, number);
        // imgAdd is visible only while DateUtil.compareDate(today, shifted date) returns true;
        // otherwise it is INVISIBLE and keeps its space.
        boolean isAdd = DateUtil.compareDate(DateUtil.getNowDay(0), date);
        if (isAdd) {
            binding.imgAdd.setVisibility(View.VISIBLE);
        } else {
            binding.imgAdd.setVisibility(View.INVISIBLE);
        }
    }

    //前面补全日期
    private void insertLeadingBlanks(List<CrossDaysRefund.DataDTO.DetailsDTO> mList) {
        if (mList.isEmpty()) {
            return;
        }
        String timeScript = mList.get(0).getTimeScript();
        if (!TextUtils.isEmpty(timeScript)) {
            int num = 0;
            // Each of the six texts, tested in this order, maps to 1 to 6 blanks; text matching
            // none of them gives 0, so the month starts in the first column.
            if (timeScript.contains("星期一")) {
                num = 1;
            } else if (timeScript.contains("星期二")) {
                num = 2;
            } else if (timeScript.contains("星期三")) {
                num = 3;
            } else if (timeScript.contains("星期四")) {
                num = 4;
            } else if (timeScript.contains("星期五")) {
                num = 5;
            } else if (timeScript.contains("星期六")) {
                num = 6;
            }

            for (int i = 0; i < num; i++) {
                CrossDaysRefund.DataDTO.DetailsDTO dto = new CrossDaysRefund.DataDTO.DetailsDTO();
                dto.setTheDay("");
                dto.setHideAmount(true);
                // Inserting at index i keeps the blanks ahead of the first real day. For example,
                // a count of 3 fills positions 0 to 2, and the first day lands at position 3, the
                // fourth column.
                mList.add(i, dto);
            }
        }
    }

}
