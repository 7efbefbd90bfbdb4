/*
 * Lists booking write-off records page by page in a pull-to-refresh RecyclerView. hashMap holds
 * the request parameters and is sent to MainPresenter.getSweptWriteOffPage in three cases: for the
 * first page, on pull-to-refresh, and for each further page when scrolling stops on the last row.
 * onHttpSuccess appends each reply to mList and updates the inherited refresh, mOffset and hasMore
 * fields, which the listeners read. The spinner's refreshing state marks a request in flight.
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
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.FragmentBookingReportBinding;
import app.fhb.cn.model.entity.BookingReportList;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.activity.me.writeOffReport.BookingReportDetailActivity;
import app.fhb.cn.view.adapter.ItemBookingReportAdapter;
import app.fhb.cn.view.base.BaseFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 预约报表
 */
public class FragmentBookingReport extends BaseFragment {

    private FragmentBookingReportBinding binding;
    /**
     * Rows shown in the list; click positions index into it, so its order must match the adapter's
     * rows.
     */
    private final List<BookingReportList.DataBean.ListBean> mList = new ArrayList<>();
    private ItemBookingReportAdapter adapter;
    /**
     * Sent as the dateType parameter. It stays empty without arguments and becomes null if the
     * arguments lack the key, since Bundle.getString then yields null.
     */
    private String dateType = "";
    private MainPresenter presenter;
    /**
     * Request parameters reused for every request; after initData fills them, only pageNum
     * changes.
     */
    private final HashMap<String, Object> hashMap = new HashMap<>();

    public static FragmentBookingReport newInstance(String type) {
        Bundle args = new Bundle();
        args.putString("dateType", type);
        FragmentBookingReport fragment = new FragmentBookingReport();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            dateType = bundle.getString("dateType");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // Inflation, list setup and the first request run once, while rootView is unset; later
            // calls return the stored view. Exceptions are printed and swallowed.
            if (rootView == null) {
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_booking_report, container, false);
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
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(getActivity()));
        adapter = new ItemBookingReportAdapter(mList);
        binding.recyclerView.setAdapter(adapter);
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // Moves the spinner's end position 48dp down, converted to pixels; at density 3.0 that is
        // 144px.
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
        binding.swipeRefreshLayout.setRefreshing(true);

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {// 空闲滚动
                    // More rows load only when scrolling stops with the last row visible; with 12
                    // rows, lastVisibleItem 11 plus 1 equals the item count.
                    if (lastVisibleItem + 1 == adapter.getItemCount()) {// 滚动到最后一条
                        if (hasMore) {
                            if (binding.swipeRefreshLayout.isRefreshing()) {// 防止多次调用
                                return;
                            }
                            // The spinner now marks this request as running until onHttpSuccess or
                            // onHttpError turns it off.
                            binding.swipeRefreshLayout.setRefreshing(true);
                            // mOffset is the next page number, raised in onHttpSuccess after each
                            // non-empty page.
                            hashMap.put("pageNum", mOffset);
                            presenter.getSweptWriteOffPage(hashMap);
                        }
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // 获取可视的最后一个view
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                Global.hideSoftInputFromWindow(recyclerView);
            }
        });

        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // Old rows are cleared only when the reply arrives, so they stay visible meanwhile and
            // remain if the request fails.
            refresh = true;
            hashMap.put("pageNum", 1);
            presenter.getSweptWriteOffPage(hashMap);
        });
        adapter.setOnItemClickListener((view, position) -> {
            // position indexes mList directly; an empty order number ends here with a toast
            // instead of opening the detail screen.
            String orderNo = mList.get(position).getOrderNo();
            if (TextUtils.isEmpty(orderNo)) {
                ToastUtils.show("没有订单号！");
                return;
            }
            startActivity(new Intent(mContext, BookingReportDetailActivity.class)
                    .putExtra("orderNo", orderNo));
        });
    }

    private void initData() {
        presenter = new MainPresenter(this);
        // pageSize 12 must match the 12 that onHttpSuccess compares against to decide whether more
        // pages exist.
        hashMap.put("pageNum", 1);
        hashMap.put("pageSize", 12);
        hashMap.put("shopId", Global.getStoreId());
        hashMap.put("dateType", dateType);
        // BOOKING_ORDER selects booking records; FragmentCardReport sends COUPON_CARD through the
        // same call.
        hashMap.put("type", "BOOKING_ORDER");
        binding.swipeRefreshLayout.setRefreshing(true);
        presenter.getSweptWriteOffPage(hashMap);
    }

    @Override
    public void onHttpSuccess(int what, Message msg) {
        super.onHttpSuccess(what, msg);
        switch (what) {
            case IHttpInterface.getSweptWriteOffPage:
                // The cast assumes msg.obj holds a BookingReportList for this request code.
                BookingReportList list = (BookingReportList) msg.obj;
                if (list.getData() != null) {
                    String value = "共核销数据" + list.getData().getTotal() + "条";
                    binding.tvTotalCount.setText(value);
                }
                // A refresh reply replaces the list: it clears the rows and resets mOffset to 1,
                // and the append below then raises mOffset to 2.
                if (refresh) {
                    refresh = false;
                    mOffset = 1;
                    mList.clear();
                    adapter.notifyDataSetChanged();
                }
                if (list.getData() != null && list.getData().getList().size() == 0) {
                    hasMore = false;
                } else if (list.getData() != null) {
                    hasMore = true;
                    // New rows are announced as a range; with 12 rows shown and 5 new, mList grows
                    // to 17 and the insert starts at 12 for 5 items.
                    int count = list.getData().getList().size();
                    mList.addAll(list.getData().getList());
                    adapter.notifyItemRangeInserted(mList.size() - count, count);
                    mOffset++;
                    // A page shorter than pageSize is taken as the last one: 12 rows keep paging
                    // on, while 7 rows end it.
                    if (count < 12) {
                        hasMore = false;
                    } else {
                        hasMore = true;
                    }
                } else {
                    // A reply with no data object also ends paging.
                    hasMore = false;
                }
                // tvNoData replaces llyData when no rows exist; otherwise tvOver shows once
                // hasMore is false.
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
                binding.swipeRefreshLayout.setRefreshing(false);
                break;
        }
    }

    @Override
    public void onHttpError(int what, String err, String msg) {
        super.onHttpError(what, err, msg);
        switch (what) {
            case IHttpInterface.getSweptWriteOffPage:
                // Clearing refresh keeps the current rows on the next success. mOffset is
                // untouched, so a failed page is asked for again on the next scroll to the end.
                refresh = false;
                binding.swipeRefreshLayout.setRefreshing(false);
                break;
            default:
                // Other request codes only call dismissLoading.
                dismissLoading();
                break;
        }
        // The error message is shown for every request code.
        ToastUtils.show(msg);
    }
}
