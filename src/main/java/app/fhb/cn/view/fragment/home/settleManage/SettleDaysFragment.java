/*
 * Lists per-day settlement statistics with pull-to-refresh, and a row tap opens
 * SettleRecordActivity for that row's settlement date. The view and data are set up once, on the
 * first onCreateView. settlementStatistics sends the request through MainPresenter, and
 * onHttpSuccess refills mList in place. Only one of merchantId and storeNo carries the scope while
 * the other stays empty, and RefreshPage switches to store scope.
 */
package app.fhb.cn.view.fragment.home.settleManage;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.FragmentSettleManageBinding;
import app.fhb.cn.model.entity.SettlementStatisticsPage;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.DateUtil;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.activity.home.SettleRecordActivity;
import app.fhb.cn.view.adapter.SettleManageAdapter;
import app.fhb.cn.view.base.BaseFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 结算管理的一页：近 getDays() 天每天的结算统计，点结算流水进入当天的结算记录
 */
abstract class SettleDaysFragment extends BaseFragment {

    private FragmentSettleManageBinding binding;
    private MainPresenter presenter;
    private SettleManageAdapter adapter;
    private final List<SettlementStatisticsPage.DataBean.RecordsBean> mList = new ArrayList<>();
    //门店性质为 3 时按商户查询，否则按门店编号
    private String merchantId = "", storeNo = "";

    /**
     * 统计的天数
     */
    abstract int getDays();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is cached, so when the view is created again the same root returns with its
        // data and no new request is sent.
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_settle_manage, container, false);
            initView();
            initData();
        }
        return binding.getRoot();
    }

    private void initView() {
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(getActivity()));
        adapter = new SettleManageAdapter(mList);
        binding.recyclerView.setAdapter(adapter);
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // Sets the spinner's end position to 48 dp, which is 144 px at density 3.
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue
                .applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
        binding.swipeRefreshLayout.setOnRefreshListener(this::settlementStatistics);
        //结算流水
        adapter.setOnItemClickListener((v, position) -> startActivity(new Intent(getActivity(), SettleRecordActivity.class)
                .putExtra("date", mList.get(position).getSettlementDate())));
    }

    private void initData() {
        presenter = new MainPresenter(this);
        if (Global.getStoreNature() == 3) {
            merchantId = Global.getMerchantId();
        } else {
            storeNo = Global.getStoreNo();
        }
        settlementStatistics();
    }

    /**
     * 切换门店后按所选门店重新查询
     */
    public void RefreshPage(String storeNo) {
        this.storeNo = storeNo;
        // Clears merchantId so the query is scoped by the chosen store, even if the page started
        // with merchant scope.
        merchantId = "";
        // Before the first onCreateView there is no presenter or binding, so only the field
        // changes and no request is sent.
        if (presenter != null) {
            settlementStatistics();
        }
    }

    private void settlementStatistics() {
        binding.swipeRefreshLayout.setRefreshing(true);
        // 截至昨天的 getDays() 天
        HashMap<String, Object> map = new HashMap<>();
        map.put("current", 1);
        // size equals the day count, so page 1 can hold one record per day. The start offset is
        // -getDays() and the end offset is -1; for 7 that is -7 through -1, seven dates counting
        // both ends.
        map.put("size", getDays());
        map.put("merchantId", merchantId);
        map.put("storeNo", storeNo);
        map.put("startDate", DateUtil.getAddDaysNoTime(-getDays()));
        map.put("endDate", DateUtil.getAddDaysNoTime(-1));
        presenter.settlementStatistics(map);
    }

    @Override
    public void onHttpSuccess(int what, Message msg) {
        super.onHttpSuccess(what, msg);
        if (what == IHttpInterface.settlementStatistics) {
            SettlementStatisticsPage page = (SettlementStatisticsPage) msg.obj;
            // Cleared first, so a response without data or records leaves the list empty and shows
            // the empty-result view.
            mList.clear();
            if (page.getData() != null && page.getData().getRecords() != null) {
                mList.addAll(page.getData().getRecords());
            }
            adapter.notifyDataSetChanged();
            binding.llySearchResult.setVisibility(mList.isEmpty() ? View.VISIBLE : View.GONE);
        }
        // The spinner stops after any successful response, not only this request.
        binding.swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onHttpError(int what, String code, String msg) {
        super.onHttpError(what, code, msg);
        // An empty message shows no toast, but the spinner still stops.
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.show(msg);
        }
        binding.swipeRefreshLayout.setRefreshing(false);
    }
}
