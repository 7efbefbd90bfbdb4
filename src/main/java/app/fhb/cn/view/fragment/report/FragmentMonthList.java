/*
 * Loads a summary list through ReportPresenter with "2" as the third query argument and shows it
 * as a 4-column grid built by MonthAdapter, forwarding item clicks to the host MonthActivity.
 * newInstance stores today_date, store id and user type. onCreateView inflates the shared
 * fragment_day_list layout once, and initData reads those arguments and sends the first query.
 * Each successful non-empty response replaces the adapter, while an empty list or an error only
 * shows a toast and leaves the previous grid in place.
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
import app.fhb.cn.view.activity.report.MonthActivity;
import app.fhb.cn.view.adapter.MonthAdapter;
import app.fhb.cn.view.adapter.SummaryAdapter;
import app.fhb.cn.view.base.BaseFragment;

import java.util.List;

public class FragmentMonthList extends BaseFragment implements SummaryAdapter.OnItemClickListener {

    private FragmentDayListBinding binding;
    private List<SummaryBean.DataDTO> mData;
    private MonthAdapter mAdapter;
    private ReportPresenter mPresenter;
    private String mStoreId;

    public static FragmentMonthList newInstance(String today_date, String mStoreId, String userType) {
        FragmentMonthList fragmentMonthList = new FragmentMonthList();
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
     * Depends on mPresenter and mStoreId from initData, so it must run after onCreateView.
     */
    public void setdata(String queryDate) {
        mPresenter.querySummaryList(queryDate, mStoreId, "2", "2", 0);
    }

    private void initData() {
        mPresenter = new ReportPresenter(this);
        String todayDate = getArguments().getString("today_date");
        String userType = getArguments().getString("userType");
        mStoreId = getArguments().getString("mStoreId");
        mPresenter.querySummaryList(todayDate, mStoreId, "2", userType, 0);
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
                // The 年 character is stripped before parsing, so a title made of digits followed
                // by 年 becomes just the digits. A title that is not a whole number after this
                // throws NumberFormatException. Years after DateUtil.getYear() get lineColor, and
                // others get textColor.
                if (title.contains("年")) {
                    title = title.replace("年", "");
                }
                int year = DateUtil.getYear();
                if (Integer.parseInt(title) > year) {
                    binding.tvMonth.setTextColor(ContextCompat.getColor(binding.tvMonth.getContext(), R.color.lineColor));
                } else {
                    binding.tvMonth.setTextColor(ContextCompat.getColor(binding.tvMonth.getContext(), R.color.textColor));
                }
                // A new MonthAdapter and layout manager are built on every successful response
                // instead of updating the old adapter, so the grid reflects only the latest list.
                if (mAdapter != null) {
                    mAdapter = null;
                }

                binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
                mAdapter = new MonthAdapter(mData, getActivity());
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
        // Server messages containing 限定范围 are replaced by a fixed toast saying the query exceeds
        // the system's limited range; every other message is shown as received.
        if (msg.contains("限定范围")) {
            ToastUtils.show("查询条件已超出系统限定范围");
        } else {
            ToastUtils.show(msg);
        }
    }


    @Override
    public void onItemClick(SummaryBean.DataDTO dto) {
        // The cast assumes the host is a MonthActivity, and a different host throws
        // ClassCastException. A detached fragment gets null, and the click is ignored.
        MonthActivity activity = (MonthActivity) getActivity();
        if (activity != null) {
            activity.setDatas(dto);
        }
    }
}
