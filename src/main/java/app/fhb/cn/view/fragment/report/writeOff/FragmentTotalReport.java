/*
 * Shows paged write-off statistics for coupons of one date type, with the coupon kind picked in a
 * radio group. A shared parameter map is filled by initData and edited in place by the radio
 * group, pull-to-refresh and the scroll listener, each then calling
 * MainPresenter.getStatisticsPage. onHttpSuccess and onHttpError receive the replies, replacing or
 * appending rows and stopping the spinner. The spinner being on doubles as the in-flight marker:
 * scroll loads wait for it, and a type change made while it is on is sent only when the running
 * request answers.
 */
package app.fhb.cn.view.fragment.report.writeOff;

import android.os.Bundle;
import android.os.Message;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.FragmentTotalReportBinding;
import app.fhb.cn.model.entity.WriteOffTotal;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.ItemTotalReportAdapter;
import app.fhb.cn.view.base.BaseFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @describe :汇总
 */
public class FragmentTotalReport extends BaseFragment {
    /**
     * Created in initData; every listener depends on it, and onCreateView runs initData right
     * after initView.
     */
    private MainPresenter presenter;
    /**
     * Rows given to the adapter when it is built; the reply handler clears or extends the list and
     * then notifies the adapter.
     */
    private final List<WriteOffTotal.DataBean.ListBean> mList = new ArrayList<>();
    private ItemTotalReportAdapter adapter;
    private FragmentTotalReportBinding binding;

    //hashMap 参数
    private String dateType = "";
    /**
     * Request parameters shared by all requests; pageNum and subType are overwritten in place by
     * the listeners.
     */
    private final HashMap<String, Object> hashMap = new HashMap<>();
    /**
     * Set when the type changes while a request is still running. That request's reply is then
     * dropped and page 1 of the chosen type is asked for in its place.
     */
    private boolean subTypeChanged;


    /**
     * Keeps the date type in the arguments, read back by onCreate, also after the system recreates
     * the fragment.
     */
    public static FragmentTotalReport newInstance(String param1) {
        Bundle args = new Bundle();
        args.putString("dateType", param1);

        FragmentTotalReport fragment = new FragmentTotalReport();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Without arguments the empty default dateType is what the request carries.
            dateType = getArguments().getString("dateType");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // Setup runs only for the first view; later calls hand back the same rootView with its
            // rows and listeners. An exception is printed and the current rootView is returned.
            if (rootView == null) {
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_total_report, container, false);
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
        adapter = new ItemTotalReportAdapter(mList);
        binding.recyclerView.setAdapter(adapter);
        //设置SwipeRefreshLayout
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // Lowers the spinner by 48 dp in pixels, e.g. 144 px at a density of 3.0.
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, this.getResources().getDisplayMetrics()));
        // The spinner is on from the start, so no scroll load can start before the first reply.
        binding.swipeRefreshLayout.setRefreshing(true);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Next page is requested once scrolling stops with the last row visible, e.g.
                // lastVisibleItem 19 with 20 rows loaded.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem + 1 == adapter.getItemCount()) {
                    if (hasMore) {
                        // A request in flight keeps the spinner on; returning keeps scroll loads
                        // one at a time.
                        if (binding.swipeRefreshLayout.isRefreshing()) {
                            return;
                        }
                        binding.swipeRefreshLayout.setRefreshing(true);
                        // mOffset is the next page to fetch, raised by the reply handler after
                        // each non-empty page.
                        hashMap.put("pageNum", mOffset);
                        presenter.getStatisticsPage(hashMap);
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Updated on every scroll for the idle check above.
                lastVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                Global.hideSoftInputFromWindow(recyclerView);
            }
        });

        // The gesture turns the spinner on itself; refresh makes the reply drop the old rows.
        // subType keeps its current value.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            refresh = true;
            hashMap.put("pageNum", 1);
            presenter.getStatisticsPage(hashMap);
        });

        binding.radioGroup.setOnCheckedChangeListener((radioGroup, i) -> {
            if (R.id.rb_cash_coupon == i) {
                //现金券
                hashMap.put("subType", "cash");

            } else if (R.id.rb_coupon == i) {
                //优惠券
                hashMap.put("subType", "discount");
            } else if (R.id.rb_exchange == i) {
                //兑换券
                hashMap.put("subType", "exchange");
            }
            // A new type starts again at page 1 and sets refresh, so the response replaces the
            // rows of the previous type. The spinner marks a request still running; it is answered
            // first.
            subTypeChanged = binding.swipeRefreshLayout.isRefreshing();
            binding.swipeRefreshLayout.setRefreshing(true);
            refresh = true;
            hashMap.put("pageNum", 1);
            // While a request runs nothing is sent; its reply, success or error, sends this
            // request with the new subType instead.
            if (!subTypeChanged) {
                presenter.getStatisticsPage(hashMap);
            }
        });
    }

    private void initData() {
        presenter = new MainPresenter(this);

        // Defaults: page 1, 20 rows per page, the current store, the date type, type COUPON and
        // subType cash.
        hashMap.put("pageNum", 1);
        hashMap.put("pageSize", 20);
        hashMap.put("shopId", Global.getStoreId());
        hashMap.put("dateType", dateType);
        hashMap.put("type", "COUPON");//COUPON 优惠券 , MALL_TAKE_ORDER 商城自取
        hashMap.put("subType", "cash");//优惠类型 cash 返现券 discount优惠券 exchange兑换券

        binding.swipeRefreshLayout.setRefreshing(true);
        presenter.getStatisticsPage(hashMap);
    }

    @Override
    public void onHttpSuccess(int what, Message msg) {
        super.onHttpSuccess(what, msg);
        // 126 identifies the statistics page response; other requests get only the base-class
        // handling.
        if (IHttpInterface.getStatisticsPage == what && subTypeChanged) {
            // A reply overtaken by a type change is dropped, rows and spinner untouched, and page
            // 1 of the new subType is requested with refresh still set.
            subTypeChanged = false;
            presenter.getStatisticsPage(hashMap);
        } else if (IHttpInterface.getStatisticsPage == what) {
            //  核销报表
            WriteOffTotal bean = (WriteOffTotal) msg.obj;

            // The old rows stay until the response arrives. onHttpError clears refresh, so a later
            // page is appended. mOffset restarts at 1 and becomes 2 once the first page is
            // appended.
            if (refresh) {
                refresh = false;
                mOffset = 1;
                mList.clear();
                adapter.notifyDataSetChanged();
            }

            // Example: with refresh set, a first page of 20 rows leaves mOffset at 2; a next page
            // of 8 rows is inserted at positions 20 to 27. An empty page or null data ends paging
            // without adding rows.
            if (bean.getData() != null && bean.getData().getList().size() == 0) {
                //没有更多数据
                hasMore = false;

            } else if (bean.getData() != null) {
                hasMore = true;
                int size = bean.getData().getList().size();
                mList.addAll(bean.getData().getList());
                adapter.notifyItemRangeInserted(mList.size() - size, size);
                mOffset++;
                // Paging continues while a page has 12 rows or more; with a pageSize of 20 sent,
                // pages of 20 or 15 rows keep hasMore true and a page of 11 ends it.
                hasMore = size >= 12;
            } else {
                hasMore = false;
            }

            // With rows, the list is shown and the end marker appears once paging has stopped;
            // with none, the empty view replaces it.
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
            // Turning the spinner off lets the scroll listener load again.
            binding.swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onHttpError(int what, String code, String msg) {
        super.onHttpError(what, code, msg);
        // Stopping the spinner allows loading on scroll again. The toast appears for every request.
        if (IHttpInterface.getStatisticsPage == what && subTypeChanged) {
            // As in onHttpSuccess, a failure overtaken by a type change sends the new type's
            // request and leaves the spinner on.
            subTypeChanged = false;
            presenter.getStatisticsPage(hashMap);
        } else if (IHttpInterface.getStatisticsPage == what) {
            binding.swipeRefreshLayout.setRefreshing(false);
            // Rows stay visible after a failed refresh, and the next reply appends to them.
            refresh = false;
        } else {
            // Other requests only hide the base-class loading indicator.
            dismissLoading();
        }
        ToastUtils.show(msg);
    }
}
