/*
 * Lists coupon-card write-off records page by page in a pull-to-refresh RecyclerView, split by a
 * subType of gift or times chosen in a radio group. hashMap holds the request parameters and is
 * sent to MainPresenter.getSweptWriteOffPage in four cases: for the first page, on
 * pull-to-refresh, for each further page when scrolling stops on the last row, and after a subType
 * change. The reply handlers share the inherited refresh, mOffset and hasMore fields with the
 * listeners. The spinner's refreshing state marks a request in flight, which lets subTypeChanged
 * hold back a reload until the running request answers.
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
import app.fhb.cn.databinding.FragmentCardReportBinding;
import app.fhb.cn.model.entity.CardReportList;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.activity.me.writeOffReport.CardReportDetailActivity;
import app.fhb.cn.view.adapter.ItemCardReportAdapter;
import app.fhb.cn.view.base.BaseFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 卡券报表
 */
public class FragmentCardReport extends BaseFragment {

    private FragmentCardReportBinding binding;
    /**
     * Rows shown in the list; click positions index into it.
     */
    private final List<CardReportList.DataBean.ListBean> mList = new ArrayList<>();
    private ItemCardReportAdapter adapter;
    /**
     * Sent as dateType. It stays empty without arguments and becomes null if the arguments lack
     * the key.
     */
    private String dateType = "";
    private MainPresenter presenter;
    /**
     * Request parameters reused for all requests; after initData, only pageNum and subType change.
     */
    private final HashMap<String, Object> hashMap = new HashMap<>();
    /**
     * Set when the subType changes while a request is still running. That request's reply is
     * then dropped and page 1 of the chosen subType is asked for in its place.
     */
    private boolean subTypeChanged;

    public static FragmentCardReport newInstance(String type) {
        Bundle args = new Bundle();
        args.putString("dateType", type);
        FragmentCardReport fragment = new FragmentCardReport();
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
            // Setup and the first request run only while rootView is unset; later calls return the
            // stored view. Exceptions are printed.
            if (rootView == null) {
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_card_report, container, false);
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
        adapter = new ItemCardReportAdapter(mList);
        binding.recyclerView.setAdapter(adapter);
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // The spinner stops 48dp below the top, converted to pixels: 144px at density 3.0.
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
        binding.swipeRefreshLayout.setRefreshing(true);

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {// 空闲滚动
                    // Paging starts only when scrolling stops with the last row in view, for
                    // example lastVisibleItem 11 with 12 rows.
                    if (lastVisibleItem + 1 == adapter.getItemCount()) {// 滚动到最后一条
                        if (hasMore) {
                            if (binding.swipeRefreshLayout.isRefreshing()) {// 防止多次调用
                                return;
                            }
                            // The spinner now marks a running request; it also blocks paging while
                            // a subType reload is pending.
                            binding.swipeRefreshLayout.setRefreshing(true);
                            // mOffset is the next page, raised in onHttpSuccess after each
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
            // Rows are cleared only when the reply arrives; if the request fails, they stay.
            refresh = true;
            hashMap.put("pageNum", 1);
            presenter.getSweptWriteOffPage(hashMap);
        });
        // A subType change reloads from page 1, either at once or right after a running request
        // answers. An id other than the two buttons keeps subType as it was but still reloads.
        binding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (R.id.rb_gift == checkedId) {
                hashMap.put("subType", "gift");
            } else if (R.id.rb_times == checkedId) {
                hashMap.put("subType", "times");
            }
            // Rows of the old subType stay until the response arrives and the refresh flag clears
            // them. The spinner marks a request still running; it is answered first.
            subTypeChanged = binding.swipeRefreshLayout.isRefreshing();
            // isRefreshing must be read before this line, because afterwards the spinner is on
            // whether or not a request was running.
            binding.swipeRefreshLayout.setRefreshing(true);
            // Set even when the reload is deferred, so the reply to the reload clears the old
            // subType's rows.
            refresh = true;
            hashMap.put("pageNum", 1);
            if (!subTypeChanged) {
                presenter.getSweptWriteOffPage(hashMap);
            }
        });
        adapter.setOnItemClickListener((view, position) -> {
            String serialNo = mList.get(position).getSerialNo();
            if (TextUtils.isEmpty(serialNo)) {
                ToastUtils.show("没有订单流水号！");
                return;
            }
            // Passes the subType currently in hashMap, gift or times, to the detail screen.
            String subType = String.valueOf(hashMap.get("subType"));
            startActivity(new Intent(mContext, CardReportDetailActivity.class)
                    .putExtra("serialNo", serialNo)
                    .putExtra("subType", subType));
        });
    }

    private void initData() {
        presenter = new MainPresenter(this);
        hashMap.put("pageNum", 1);
        hashMap.put("pageSize", 12);
        hashMap.put("shopId", Global.getStoreId());
        hashMap.put("dateType", dateType);
        // COUPON_CARD selects card records from the same call FragmentBookingReport uses; gift
        // below is the starting subType.
        hashMap.put("type", "COUPON_CARD");
        hashMap.put("subType", "gift");
        binding.swipeRefreshLayout.setRefreshing(true);
        presenter.getSweptWriteOffPage(hashMap);
    }

    @Override
    public void onHttpSuccess(int what, Message msg) {
        super.onHttpSuccess(what, msg);
        switch (what) {
            case IHttpInterface.getSweptWriteOffPage:
                // A reply to a request that was running when subType changed is dropped. hashMap
                // already holds the new subType and pageNum 1, so it is sent as is. The spinner
                // stays on and refresh stays true, so the new reply clears the old rows. Several
                // changes during one request still cause one reload, using the last chosen
                // subType.
                if (subTypeChanged) {
                    subTypeChanged = false;
                    presenter.getSweptWriteOffPage(hashMap);
                    break;
                }
                // The cast assumes msg.obj holds a CardReportList for this request code.
                CardReportList list = (CardReportList) msg.obj;
                if (list.getData() != null) {
                    String value = "共核销数据" + list.getData().getTotal() + "条";
                    binding.tvTotalCount.setText(value);
                }
                // Replacing the list clears the rows and sets mOffset to 1; the append below
                // raises it to 2.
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
                    // With 12 rows shown and 5 new, mList reaches 17 and the inserted range starts
                    // at 12 for 5 rows.
                    int count = list.getData().getList().size();
                    mList.addAll(list.getData().getList());
                    adapter.notifyItemRangeInserted(mList.size() - count, count);
                    mOffset++;
                    // A page shorter than pageSize 12 ends paging: 12 rows keep it on, while 7
                    // rows end it.
                    if (count < 12) {
                        hasMore = false;
                    } else {
                        hasMore = true;
                    }
                } else {
                    hasMore = false;
                }
                // tvNoData replaces llyData when there are no rows; otherwise tvOver shows once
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
                // A failed request that was dropped still leads to the reload, and the spinner
                // stays on for it.
                if (subTypeChanged) {
                    subTypeChanged = false;
                    presenter.getSweptWriteOffPage(hashMap);
                    break;
                }
                binding.swipeRefreshLayout.setRefreshing(false);
                // Clearing refresh keeps the current rows on the next success. mOffset is
                // untouched, so a failed page is asked for again on the next scroll to the end.
                refresh = false;
                break;
            default:
                // Other request codes only call dismissLoading.
                dismissLoading();
                break;
        }
        // Shown for every request code, including the failure of a dropped request.
        ToastUtils.show(msg);
    }
}
