/*
 * Loads a summary list through ReportPresenter with "1" as the third query argument and shows it
 * as a 4-column WeekAdapter grid, passing item clicks to the host WeekActivity. newInstance stores
 * today_date, store id and user type. onCreateView inflates fragment_day_list once, and initData
 * reads the arguments and issues the first query; setdata reissues the query for another date.
 * Successful non-empty responses rebuild the grid, while empty responses and errors only show a
 * toast.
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
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.activity.report.WeekActivity;
import app.fhb.cn.view.adapter.WeekAdapter;
import app.fhb.cn.view.base.BaseFragment;

import java.util.Date;
import java.util.List;

public class FragmentWeekList extends BaseFragment implements WeekAdapter.OnItemClickListener {

    private FragmentDayListBinding binding;
    private List<SummaryBean.DataDTO> mData;
    private WeekAdapter mAdapter;
    private ReportPresenter mPresenter;
    private String mStoreId;

    /**
     * initData and setdata read these keys back, so they must stay in step with the strings used
     * there.
     */
    public static FragmentWeekList newInstance(String today_date, String mStoreId, String userType) {
        FragmentWeekList fragmentMonthList = new FragmentWeekList();
        Bundle args = new Bundle();
        args.putString("today_date", today_date);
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
     * Requires initData to have run first. The user type sent here is the one from the arguments.
     */
    public void setdata(String queryDate) {
        mPresenter.querySummaryList(queryDate, mStoreId, "1", getArguments().getString("userType"), 0);
    }

    private void initData() {
        // mPresenter and mStoreId are set here and reused by setdata. This runs only on the first
        // onCreateView, because rootView is kept afterwards.
        mPresenter = new ReportPresenter(this);
        String todayDate = getArguments().getString("today_date");
        String userType = getArguments().getString("userType");
        mStoreId = getArguments().getString("mStoreId");

        mPresenter.querySummaryList(todayDate, mStoreId, "1", userType, 0);
    }

    private void initView() {

    }

    @Override
    public void onHttpSuccess(int nRequestCode, Message msg) {
        super.onHttpSuccess(nRequestCode, msg);
        dismissLoading();
        if (nRequestCode == IHttpInterface.QUERY_SUMMARYLIST) {
            SummaryBean bean = (SummaryBean) msg.obj;
            mData = bean.getData();
            if (mData != null && mData.size() > 0) {
                String title = mData.get(0).getTitle();
                binding.tvMonth.setText(title);
                // The heading colour follows the same rule as the day list: a positive
                // DateUtil.getInterval from now to the first entry's time gives lineColor, and
                // anything else gives textColor.
                String firstTime = mData.get(0).getTime();
                String now = DateUtil.getDateTime2(new Date());
                int interval = DateUtil.getInterval(now, firstTime, 3);
                if (interval > 0) {
                    binding.tvMonth.setTextColor(ContextCompat.getColor(binding.tvMonth.getContext(), R.color.lineColor));
                } else {
                    binding.tvMonth.setTextColor(ContextCompat.getColor(binding.tvMonth.getContext(), R.color.textColor));
                }
                // A fresh WeekAdapter and 4-column layout manager replace the old ones on each
                // successful response, so no adapter state from the previous list carries over.
                if (mAdapter != null) {
                    mAdapter = null;
                }

                binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
                mAdapter = new WeekAdapter(mData);
                mAdapter.setOnItemClickListener(this);
                binding.recyclerView.setAdapter(mAdapter);
            } else {
                ToastUtils.show(getString(R.string.no_data));
            }
        }
    }

    @Override
    public void onHttpError(int requestCode, String error, String msg) {
        super.onHttpError(requestCode, error, msg);
        dismissLoading();

        // Unlike the month list, the server message is always shown unchanged.
        ToastUtils.show(msg);
    }

    @Override
    public void onItemClick(SummaryBean.DataDTO dto) {
        // The cast assumes the host is a WeekActivity, and any other host throws
        // ClassCastException. When the fragment is detached, getActivity returns null and the
        // click is dropped.
        WeekActivity activity = (WeekActivity) getActivity();
        if (activity != null) {
            activity.setDatas(dto);
        }
    }
}
