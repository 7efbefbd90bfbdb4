/*
 * Lists write-off records of type MALL_TAKE_ORDER for one date type, 12 per page, with
 * pull-to-refresh and loading the next page when the list is scrolled to its end. A single
 * parameter map feeds every MainPresenter.getSweptWriteOffPage call; initData fills it once, and
 * the swipe and scroll listeners only change pageNum. onHttpSuccess replaces or appends rows,
 * moves the page counter on and decides whether more pages exist, while onHttpError stops the
 * spinner. The spinner being on is what holds back further scroll loads.
 */
package app.fhb.cn.view.fragment.report.writeOff;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.FragmentMallTakeReportBinding;
import app.fhb.cn.model.entity.MallTakeList;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.activity.me.writeOffReport.MallTakeReportDetailActivity;
import app.fhb.cn.view.adapter.ItemMallTakeReportAdapter;
import app.fhb.cn.view.base.BaseFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @describe :商城自取
 */
public class FragmentMallTakeReport extends BaseFragment {
    /**
     * Built in initData; the listeners set up in initView call it, which works because
     * onCreateView runs initData straight after initView.
     */
    private MainPresenter presenter;
    /**
     * Rows given to the adapter at construction; the reply handler clears or extends it and then
     * notifies the adapter.
     */
    private final List<MallTakeList.DataBean.ListBean> mList = new ArrayList<>();
    private ItemMallTakeReportAdapter adapter;
    private FragmentMallTakeReportBinding binding;

    //hashMap 参数
    private String dateType = "";
    /**
     * Shared request parameters; the swipe and scroll listeners overwrite pageNum in place before
     * each call.
     */
    private final HashMap<String, Object> hashMap = new HashMap<>();

    /**
     * Puts the date type into the arguments, where onCreate reads it, also after the system
     * recreates the fragment.
     */
    public static FragmentMallTakeReport newInstance(String param1) {
        Bundle args = new Bundle();
        args.putString("dateType", param1);

        FragmentMallTakeReport fragment = new FragmentMallTakeReport();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments the empty default dateType is sent in the request.
        if (getArguments() != null) {
            dateType = getArguments().getString("dateType");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // Inflating and setup happen only while rootView is null, so a recreated view reuses
            // the old one with its rows and listeners. An exception is printed and the current
            // rootView, possibly null, is returned.
            if (rootView == null) {
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mall_take_report, container, false);
                rootView = binding.getRoot();
                initView();
                initData();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rootView;
    }

    private void initView() {

        //设置RecyclerView管理器
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(getActivity()));
        adapter = new ItemMallTakeReportAdapter(mList);
        binding.recyclerView.setAdapter(adapter);
        //设置SwipeRefreshLayout
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // Offsets the spinner by 48 dp converted to pixels, e.g. 96 px at a density of 2.0.
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, this.getResources().getDisplayMetrics()));
        // Starting with the spinner on blocks scroll loads until the first page has arrived.
        binding.swipeRefreshLayout.setRefreshing(true);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Fires once scrolling settles with the last row showing, e.g. lastVisibleItem 23
                // when 24 rows are loaded.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem + 1 == adapter.getItemCount()) {
                    if (hasMore) {
                        // The spinner marks a request in flight; returning keeps scroll loads from
                        // overlapping it.
                        if (binding.swipeRefreshLayout.isRefreshing()) {
                            return;
                        }
                        binding.swipeRefreshLayout.setRefreshing(true);
                        // mOffset is the next page number, 2 after the first page has been
                        // appended.
                        hashMap.put("pageNum", mOffset);
                        presenter.getSweptWriteOffPage(hashMap);
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Kept up to date on every scroll for the idle check above.
                lastVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                Global.hideSoftInputFromWindow(recyclerView);
            }
        });

        // The gesture shows the spinner itself; refresh makes the reply clear the list before the
        // new page 1 rows go in.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            refresh = true;
            hashMap.put("pageNum", 1);
            presenter.getSweptWriteOffPage(hashMap);
        });

        //item 点击事件
        adapter.setOnItemClickListener((view, position) -> {
            // Rows lacking an order number only show a toast; others open the detail screen with
            // orderNo as the extra.
            String orderNo = mList.get(position).getOrderNo();
            if (TextUtils.isEmpty(orderNo)) {
                ToastUtils.show("没有订单号！");
                return;
            }

            //订单详情
            startActivity(new Intent(mContext, MallTakeReportDetailActivity.class)
                    .putExtra("orderNo", orderNo));
        });

    }

    private void initData() {
        presenter = new MainPresenter(this);

        // Defaults: page 1, 12 rows per page, the current store, the date type and type
        // MALL_TAKE_ORDER; no subType is sent.
        hashMap.put("pageNum", 1);
        hashMap.put("pageSize", 12);
        hashMap.put("shopId", Global.getStoreId());
        hashMap.put("dateType", dateType);
        hashMap.put("type", "MALL_TAKE_ORDER");//COUPON 优惠券 , MALL_TAKE_ORDER 商城自取

        binding.swipeRefreshLayout.setRefreshing(true);
        presenter.getSweptWriteOffPage(hashMap);
    }

    @Override
    public void onHttpSuccess(int what, Message msg) {
        super.onHttpSuccess(what, msg);
        // 125 identifies the page response; other requests get only the base-class handling.
        if (IHttpInterface.getSweptWriteOffPage == what) {
            //  商城自取
            MallTakeList bean = (MallTakeList) msg.obj;

            // Missing data leaves the total text as it was.
            if (bean.getData() != null) {
                binding.tvTotalCount.setText("共核销数据" + bean.getData().getTotal() + "条");
            }

            // The old rows stay visible until the response arrives. onHttpError clears refresh, so
            // a later page is appended. mOffset restarts at 1 and becomes 2 after the first page is
            // appended.
            if (refresh) {
                refresh = false;
                mOffset = 1;
                mList.clear();
                adapter.notifyDataSetChanged();
            }

            // Example: a first page of 12 rows sets mOffset to 2 and keeps hasMore; a next page of
            // 3 rows is inserted at positions 12 to 14 and stops paging. An empty page or null
            // data only stops paging.
            if (bean.getData() != null && bean.getData().getList().size() == 0) {
                //没有更多数据
                hasMore = false;
            } else if (bean.getData() != null) {
                hasMore = true;
                int size = bean.getData().getList().size();
                mList.addAll(bean.getData().getList());
                adapter.notifyItemRangeInserted(mList.size() - size, size);
                mOffset++;
                // A page shorter than the pageSize of 12 from initData is taken as the last one.
                hasMore = size >= 12;
            } else {
                hasMore = false;
            }

            // Shows the list with its end marker once paging has stopped, or the empty view when
            // no rows are loaded.
            if (adapter.getItemCount() > 0) {
                binding.tvNoData.setVisibility(View.GONE);
                binding.llyData.setVisibility(View.VISIBLE);
                if (hasMore) {
                    binding.tvOver.setVisibility(View.GONE);
                } else {
                    binding.tvOver.setVisibility(View.VISIBLE);
                }
            } else {
                binding.tvNoData.setVisibility(View.VISIBLE);
                binding.llyData.setVisibility(View.GONE);
            }
            // Clearing the spinner re-enables the scroll listener's next-page load.
            binding.swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onHttpError(int what, String code, String msg) {
        super.onHttpError(what, code, msg);
        // Stopping the spinner allows loading on scroll again. The toast appears for every request.
        if (IHttpInterface.getSweptWriteOffPage == what) {
            binding.swipeRefreshLayout.setRefreshing(false);
            // Rows stay visible after a failed refresh, and a later reply appends instead of
            // replacing.
            refresh = false;
        } else {
            // Other requests only hide the base-class loading indicator.
            dismissLoading();
        }
        ToastUtils.show(msg);
    }
}
