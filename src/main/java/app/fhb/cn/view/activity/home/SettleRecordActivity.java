/*
 * Lists the settlement records for one date, passed in the intent, ten per page, with
 * pull-to-refresh and load-more on scroll. Paging uses the shared refresh, mOffset and hasMore
 * fields. A first load or pull-to-refresh sets refresh and requests page 1. Reaching the last row
 * while idle requests page mOffset. Each response either replaces or extends mList, then advances
 * mOffset and decides from the page size whether another page exists. Tapping a record opens its
 * detail screen.
 */
package app.fhb.cn.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivitySettleRecordBinding;
import app.fhb.cn.model.entity.SettlementDateDetailPage;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.OrderPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.SettleRecordAdapter;
import app.fhb.cn.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能:结算记录(结算日期下的订单列表)
 */
public class SettleRecordActivity extends BaseActivity {

    private ActivitySettleRecordBinding binding;
    private final List<SettlementDateDetailPage.DataBean.RecordsBean> mList = new ArrayList<>();
    private SettleRecordAdapter adapter;
    private OrderPresenter presenter;
    /**
     * merchantId and storeNo are filled in the same either-or way as on the settlement management
     * screen; the other one stays empty in every request.
     */
    private String date = "", merchantId = "", storeNo = "";

    @Override
    protected void initView(Bundle savedInstanceState) {
        //替换findViewById
        binding = DataBindingUtil.setContentView(this, R.layout.activity_settle_record);
        binding.head.tvTitle.setText("结算记录");
        setSupportActionBar(binding.head.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);//左上角图标是否显示
            supportActionBar.setTitle("");
            supportActionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);//设置导航栏图标
        }
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this));
        adapter = new SettleRecordAdapter(mList);
        binding.recyclerView.setAdapter(adapter);

        //初始化SwipeRefreshLayout
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);//设置进度条的颜色主题，最多能设置四种
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));

        final LinearLayoutManager layoutManager = (LinearLayoutManager) binding.recyclerView.getLayoutManager();
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Loads more only once scrolling stops with the last row visible, using the
                // position recorded in onScrolled.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem + 1 == adapter.getItemCount()) {
                    // The isRefreshing check prevents a second page request while one is still
                    // pending, because the spinner is switched on right below.
                    if (hasMore && !binding.swipeRefreshLayout.isRefreshing()) {
                        binding.swipeRefreshLayout.setRefreshing(true);
                        presenter.settlementDateDetailPage(mOffset, 10, date, merchantId, storeNo);
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                // Hides the soft keyboard on any scroll.
                Global.hideSoftInputFromWindow(recyclerView);
            }
        });

        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // Marks the next response as a replacement, so the list is cleared and paging restarts
            // at page 1.
            refresh = true;
            presenter.settlementDateDetailPage(1, 10, date, merchantId, storeNo);
        });
    }

    @Override
    protected void initData() {
        date = getIntent().getStringExtra("date");
        presenter = new OrderPresenter(this);
        binding.swipeRefreshLayout.setRefreshing(true);
        if (Global.getStoreNature() == 3) {
            merchantId = Global.getMerchantId();
        } else {
            storeNo = Global.getStoreNo();
        }
        refresh = true;
        presenter.settlementDateDetailPage(1, 10, date, merchantId, storeNo);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        adapter.setOnItemClickListener((v, position) -> {
            startActivity(new Intent(SettleRecordActivity.this, SettleRecordDetailActivity.class)
                    .putExtra("record", mList.get(position)));
        });
    }

    @Override
    public void onHttpSuccess(int what, Message msg) {
        super.onHttpSuccess(what, msg);
        if (what == IHttpInterface.settlementDateDetailPage) {
            SettlementDateDetailPage dateDetailPage = (SettlementDateDetailPage) msg.obj;
            // On a refresh, mOffset is reset to 1 and then incremented after the page is added.
            // For example, a first page of 10 records leaves mOffset at 2 with hasMore true; if
            // page 2 then returns 4 records, mOffset becomes 3 and hasMore false.
            if (refresh) {
                refresh = false;
                mOffset = 1;
                mList.clear();
            }
            // An empty page stops further loading and leaves mOffset unchanged.
            if (dateDetailPage.getData().getRecords().size() == 0) {
                hasMore = false;
            } else {
                hasMore = true;
                int recordsSize = dateDetailPage.getData().getRecords().size();
                mList.addAll(dateDetailPage.getData().getRecords());
                adapter.notifyItemRangeChanged(mList.size() - 1, recordsSize);
                mOffset++;
                hasMore = recordsSize >= 10;//满一页(每页10条)时还有下一页
            }
            // Shows the empty-result text only when no records are held at all.
            if (adapter.getItemCount() > 0) {
                binding.tvSearchResult.setVisibility(View.GONE);
            } else {
                binding.tvSearchResult.setVisibility(View.VISIBLE);
            }
            adapter.notifyDataSetChanged();
        }
        binding.swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onHttpError(int what, String errorCode, String errorMsg) {
        super.onHttpError(what, errorCode, errorMsg);
        ToastUtils.show(errorMsg);
        binding.swipeRefreshLayout.setRefreshing(false);
        // Clearing refresh after a failure makes the next page that arrives from scrolling get
        // appended rather than replace the list.
        refresh = false;
    }
}
