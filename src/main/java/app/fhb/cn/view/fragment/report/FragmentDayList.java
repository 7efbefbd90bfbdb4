/*
 * Loads a per-day summary list through ReportPresenter and lays it out as a 7-column calendar
 * grid. It reports to the host DayActivity whether data arrived and forwards item clicks to it.
 * newInstance stores the date, store id and user type as arguments, and onCreateView runs initData
 * once to read them and send the first query. onHttpSuccess or onHttpError then fills or hides the
 * grid, and setdata sends later queries with the store id kept by initData. The host must be a
 * DayActivity, because the callbacks and item clicks cast to it.
 */
package app.fhb.cn.view.fragment.report;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import app.fhb.cn.R;
import app.fhb.cn.databinding.FragmentDayListBinding;
import app.fhb.cn.model.entity.report.SummaryBean;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.ReportPresenter;
import app.fhb.cn.utils.DateUtil;
import app.fhb.cn.view.activity.report.DayActivity;
import app.fhb.cn.view.adapter.SummaryAdapter;
import app.fhb.cn.view.base.BaseFragment;

import java.util.Date;
import java.util.List;

public class FragmentDayList extends BaseFragment implements SummaryAdapter.OnItemClickListener {

    private FragmentDayListBinding binding;
    private List<SummaryBean.DataDTO> mData;
    private ReportPresenter mPresenter;
    private SummaryAdapter mAdapter;
    private String mStoreId;

    /**
     * The keys written here are the ones initData reads back; renaming one on only one side makes
     * getString return null.
     */
    public static FragmentDayList newInstance(String queryDate, String mStoreId, String userType) {
        FragmentDayList fragmentMonthList = new FragmentDayList();
        Bundle args = new Bundle();
        args.putString("date", queryDate);
        args.putString("mStoreId", mStoreId);
        args.putString("userType", userType);
        fragmentMonthList.setArguments(args);
        return fragmentMonthList;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            if (rootView == null) {
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_day_list, container, false);
                rootView = binding.getRoot();
                initView();
                initData();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return rootView;
    }

    /**
     * mPresenter is null until initData runs, so calling this before onCreateView throws
     * NullPointerException. The loading indicator shown here is dismissed in onHttpSuccess or
     * onHttpError.
     */
    public void setdata(String queryDate) {
        mPresenter.querySummaryList(queryDate, mStoreId, "0", "2", 0);
        showLoading();
    }

    private void initData() {
        mPresenter = new ReportPresenter(this);
        mStoreId = getArguments().getString("mStoreId");
        String userType = getArguments().getString("userType");
        String date = getArguments().getString("date");
        mPresenter.querySummaryList(date, mStoreId, "0", userType, 0);
        showLoading();
    }

    private void initView() {
    }

    @Override
    public void onItemClick(SummaryBean.DataDTO data) {
        DayActivity activity = (DayActivity) getActivity();
        if (activity != null) {
            activity.setDatas(data);
        }
    }

    @Override
    public void onHttpSuccess(int nRequestCode, Message msg) {
        super.onHttpSuccess(nRequestCode, msg);
        dismissLoading();
        if (nRequestCode == IHttpInterface.QUERY_SUMMARYLIST) {
            SummaryBean bean = (SummaryBean) msg.obj;
            mData = bean.getData();

            if (mData!=null && mData.size()>0) {
                binding.recyclerView.setVisibility(View.VISIBLE);
                binding.ivNodata.setVisibility(View.GONE);
                if (getActivity() != null) {
                    ((DayActivity)getActivity()).getDataState(true);
                }
                // Title and time are read from index 0 before insertLeadingBlanks runs, because
                // afterwards index 0 may be a blank entry.
                String title = mData.get(0).getTitle();
                binding.tvMonth.setText(title);
                String firstTime = mData.get(0).getTime();
                String now = DateUtil.getDateTime2(new Date());
                // When the interval from now to the first entry's time, as DateUtil.getInterval
                // computes it with argument 3, is positive, the heading is drawn in lineColor;
                // otherwise it is drawn in textColor.
                int interval = DateUtil.getInterval(now, firstTime, 3);
                if (interval > 0) {
                    binding.tvMonth.setTextColor(ContextCompat.getColor(binding.tvMonth.getContext(), R.color.lineColor));
                } else {
                    binding.tvMonth.setTextColor(ContextCompat.getColor(binding.tvMonth.getContext(), R.color.textColor));
                }

                insertLeadingBlanks(mData);
                // The adapter and the 7-column layout manager are created on the first successful
                // response only; later responses hand the new list to the existing adapter.
                if (mAdapter == null) {
                    binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));
                    mAdapter = new SummaryAdapter(mData, 0);
                    mAdapter.setOnItemClickListener(this);
                    binding.recyclerView.setAdapter(mAdapter);
                } else {
                    mAdapter.setDatas(mData);
                }
            } else {
                binding.recyclerView.setVisibility(View.GONE);
                binding.ivNodata.setVisibility(View.VISIBLE);
                if (getActivity() != null) {
                    ((DayActivity)getActivity()).getDataState(false);
                }
            }
        }
    }

    @Override
    public void onHttpError(int requestCode, String error, String msg) {
        super.onHttpError(requestCode, error, msg);
        dismissLoading();

        binding.recyclerView.setVisibility(View.GONE);
        binding.ivNodata.setVisibility(View.VISIBLE);
        if (getActivity() != null) {
            ((DayActivity)getActivity()).getDataState(false);
        }
    }

    /**
     * 插入空白
     *
     * @param mData
     */
    private void insertLeadingBlanks(List<SummaryBean.DataDTO> mData) {
        // Each weekday name from 周一 to 周六 maps to the number of empty cells before the first day.
        // A timeScript with none of them gives 0, so the grid starts on the remaining day.
        // Example: a first entry whose timeScript contains 周三 gives blank = 3. Three blank entries
        // are inserted at indices 0 to 2, and the first real day lands in the fourth column. The
        // list is changed in place, so mData itself holds the blanks when it reaches the adapter.
        String timeScript = mData.get(0).getTimeScript();
        int blank = 0;
        if (timeScript.contains("周一")) {
            blank = 1;
        } else if (timeScript.contains("周二")) {
            blank = 2;
        } else if (timeScript.contains("周三")) {
            blank = 3;
        } else if (timeScript.contains("周四")) {
            blank = 4;
        } else if (timeScript.contains("周五")) {
            blank = 5;
        } else if (timeScript.contains("周六")) {
            blank = 6;
        }
        for (int i = 0; i < blank; i++) {
            SummaryBean.DataDTO data = new SummaryBean.DataDTO();
            data.setTheTime("");
            data.setBlank(true);
            mData.add(i, data);
        }
    }
}
