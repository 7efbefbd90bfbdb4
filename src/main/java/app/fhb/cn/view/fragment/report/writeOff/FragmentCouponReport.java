/*
 * Shows a paged, pull-to-refresh list of coupon write-off records for one date type, filtered by
 * the coupon type picked in a radio group. One shared parameter map carries page number, page
 * size, shop, date type, type and subType into every MainPresenter.getSweptWriteOffPage call. The
 * radio group, the swipe gesture and scrolling to the bottom each rewrite entries in that map
 * before asking again. Replies come back through onHttpSuccess or onHttpError, which replace or
 * append rows, advance the page counter and stop the spinner. The spinner being on doubles as the
 * marker of a request in flight, so scroll loads and type changes wait for it to go off.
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
import app.fhb.cn.databinding.FragmentCouponReportBinding;
import app.fhb.cn.model.entity.CouponReportList;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.activity.me.writeOffReport.CouponReportDetailActivity;
import app.fhb.cn.view.adapter.ItemCouponReportAdapter;
import app.fhb.cn.view.base.BaseFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @describe :优惠券-main
 */
public class FragmentCouponReport extends BaseFragment {

    /**
     * Created in initData; every listener calls it, so the listeners only work after initData,
     * which onCreateView runs right after initView.
     */
    private MainPresenter presenter;
    /**
     * Rows handed to the adapter when it is built; the reply handler clears or extends this list
     * and then calls the adapter's notify methods so the view follows.
     */
    private final List<CouponReportList.DataBean.ListBean> mList = new ArrayList<>();
    private ItemCouponReportAdapter adapter;
    private FragmentCouponReportBinding binding;

    //hashMap 参数
    private String dateType = "";
    /**
     * Request parameters shared by every request; listeners change pageNum and subType in place,
     * so each request sends whatever the last listener left here.
     */
    private final HashMap<String, Object> hashMap = new HashMap<>();
    /**
     * Set when the coupon type changes while a request is still running. That request's reply is
     * then dropped and page 1 of the chosen type is asked for in its place.
     */
    private boolean subTypeChanged;

    /**
     * Stores the date type in the arguments so onCreate can read it back, also when the system
     * recreates the fragment from its arguments.
     */
    public static FragmentCouponReport newInstance(String param1) {
        Bundle args = new Bundle();
        args.putString("dateType", param1);

        FragmentCouponReport fragment = new FragmentCouponReport();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments dateType keeps its empty default, and that value is what initData puts
        // into the request.
        if (getArguments() != null) {
            dateType = getArguments().getString("dateType");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // The inflated view is kept in rootView, so a later call returns the same view without
            // repeating initView and initData, leaving listeners and loaded rows in place. An
            // exception is only printed, and whatever rootView holds is returned.
            if (rootView == null) {
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_coupon_report, container, false);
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
        adapter = new ItemCouponReportAdapter(mList);
        binding.recyclerView.setAdapter(adapter);
        //设置SwipeRefreshLayout
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // Lowers the spinner's end position to 48 dp; applyDimension turns dp into pixels, e.g.
        // 144 px at a density of 3.0.
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, this.getResources().getDisplayMetrics()));
        // The spinner is on before the first request, so the scroll listener's isRefreshing check
        // holds back a second load until the first reply arrives.
        binding.swipeRefreshLayout.setRefreshing(true);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Loads more only when scrolling stops with the last row visible; with 12 rows
                // loaded, lastVisibleItem must be 11 so that 11 + 1 equals the item count.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem + 1 == adapter.getItemCount()) {
                    if (hasMore) {
                        // Any running request shows the spinner, so returning here keeps at most
                        // one page load going from scrolling.
                        if (binding.swipeRefreshLayout.isRefreshing()) {
                            return;
                        }
                        binding.swipeRefreshLayout.setRefreshing(true);
                        // mOffset holds the next page to ask for; the reply handler moves it on
                        // after each non-empty page.
                        hashMap.put("pageNum", mOffset);
                        presenter.getSweptWriteOffPage(hashMap);
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Recorded on every scroll so the idle check above compares the last visible
                // position against the item count.
                lastVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                Global.hideSoftInputFromWindow(recyclerView);
            }
        });

        // The swipe gesture turns the spinner on by itself, so only refresh and page 1 are set;
        // refresh makes the reply clear the old rows first. The current subType is kept.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            refresh = true;
            hashMap.put("pageNum", 1);
            presenter.getSweptWriteOffPage(hashMap);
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
            // A new coupon type starts again at page 1 and sets refresh, so the response replaces
            // the previous type's rows. The spinner marks a request still running; it is answered
            // first.
            subTypeChanged = binding.swipeRefreshLayout.isRefreshing();
            binding.swipeRefreshLayout.setRefreshing(true);
            refresh = true;
            hashMap.put("pageNum", 1);
            // While a request is running nothing is sent now; its reply, success or error, sees
            // subTypeChanged and sends this request with the new subType instead.
            if (!subTypeChanged) {
                presenter.getSweptWriteOffPage(hashMap);
            }
        });

        //item 点击事件
        adapter.setOnItemClickListener((view, position) -> {
            // A row without a serial number only shows a toast; otherwise the detail screen is
            // opened with the serial number as the serialNo extra.
            String serialNo = mList.get(position).getSerialNo();
            if (TextUtils.isEmpty(serialNo)) {
                ToastUtils.show("没有订单流水号！");
                return;
            }

            //订单详情
            startActivity(new Intent(mContext, CouponReportDetailActivity.class)
                    .putExtra("serialNo", serialNo));
        });
    }

    private void initData() {
        presenter = new MainPresenter(this);

        // Defaults: page 1 with 12 rows per page, the current store, the date type from the
        // arguments, type COUPON and subType cash.
        hashMap.put("pageNum", 1);
        hashMap.put("pageSize", 12);
        hashMap.put("shopId", Global.getStoreId());
        hashMap.put("dateType", dateType);
        hashMap.put("type", "COUPON");//COUPON 优惠券 , MALL_TAKE_ORDER 商城自取
        hashMap.put("subType", "cash");//优惠类型 cash 返现券 discount优惠券 exchange兑换券
        binding.swipeRefreshLayout.setRefreshing(true);
        presenter.getSweptWriteOffPage(hashMap);

    }

    @Override
    public void onHttpSuccess(int what, Message msg) {
        super.onHttpSuccess(what, msg);
        // 125 identifies a write-off page response; other requests get only the base-class handling.
        if (IHttpInterface.getSweptWriteOffPage == what && subTypeChanged) {
            subTypeChanged = false;
            presenter.getSweptWriteOffPage(hashMap);
        } else if (IHttpInterface.getSweptWriteOffPage == what) {
            //  核销报表
            CouponReportList bean = (CouponReportList) msg.obj;

            if (bean.getData() != null) {
                binding.tvTotalCount.setText("共核销数据" + bean.getData().getTotal() + "条");
            }

            // The old rows stay on screen until the response arrives, and only then is the list
            // replaced. onHttpError clears refresh, so a later page is appended. mOffset restarts at
            // 1 and becomes 2 once the first page is appended.
            if (refresh) {
                refresh = false;
                mOffset = 1;
                mList.clear();
                adapter.notifyDataSetChanged();
            }

            // Example: with refresh set, a first page of 12 rows leaves mOffset at 2 and hasMore
            // true; a next page of 5 rows is inserted at positions 12 to 16 and hasMore becomes
            // false. An empty page or missing data ends paging without adding rows.
            if (bean.getData() != null && bean.getData().getList().size() == 0) {
                //没有更多数据
                hasMore = false;
            } else if (bean.getData() != null) {
                hasMore = true;
                int size = bean.getData().getList().size();
                mList.addAll(bean.getData().getList());
                adapter.notifyItemRangeInserted(mList.size() - size, size);
                mOffset++;
                // Fewer than 12 rows means the last page, the same 12 that initData sends as
                // pageSize.
                hasMore = size >= 12;
            } else {
                hasMore = false;
            }

            // With rows, the list area is shown and the end marker appears once paging has
            // stopped; with none, the empty view takes the list's place.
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
            // Turning the spinner off is what lets the scroll listener load the next page again.
            binding.swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onHttpError(int what, String code, String msg) {
        super.onHttpError(what, code, msg);
        // Stopping the spinner also allows loading on scroll again. The toast is shown for every
        // request.
        if (IHttpInterface.getSweptWriteOffPage == what && subTypeChanged) {
            // As in onHttpSuccess, a failed reply overtaken by a type change triggers the request
            // for the new type and leaves the spinner on.
            subTypeChanged = false;
            presenter.getSweptWriteOffPage(hashMap);
        } else if (IHttpInterface.getSweptWriteOffPage == what) {
            binding.swipeRefreshLayout.setRefreshing(false);
            // Rows stay on screen after a failed refresh, and the next reply appends to them.
            refresh = false;
        } else {
            // Any other request ends by hiding the base-class loading indicator.
            dismissLoading();
        }
        ToastUtils.show(msg);
    }
}
