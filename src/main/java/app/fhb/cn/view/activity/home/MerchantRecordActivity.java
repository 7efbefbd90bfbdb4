/*
 * Shows a paged change log for the logged-in merchant or store, loading 20 records per page into a
 * list with pull-to-refresh and load-on-scroll. initData creates the presenter and sends page 1,
 * choosing merchantId or storeId from the login role. hashMap keeps those query parameters across
 * calls, so later requests change only "current". Scrolling to the last item asks for the next
 * page while hasMore holds. A pull sets refresh so that the next success clears the list before
 * appending. onHttpSuccess appends each page, advances mOffset and stops paging on a short or
 * empty page.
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
import app.fhb.cn.databinding.ActivityMerchantRecordBinding;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.MrcChangeLog;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.MerchantRecordAdapter;
import app.fhb.cn.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MerchantRecordActivity extends BaseActivity {
    private ActivityMerchantRecordBinding binding;

    private MyPresenter presenter;
    private final List<MrcChangeLog.DataBean.RecordsBean> mList = new ArrayList<>();
    /**
     * Query parameters reused for every page request. The id and size entries set in initData
     * persist, and only "current" is overwritten.
     */
    private final HashMap<String,Object > hashMap = new HashMap<>();
    private MerchantRecordAdapter adapter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding= DataBindingUtil.setContentView(this, R.layout.activity_merchant_record);
        binding.head.tvTitle.setText("修改记录");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }


        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this));
        adapter = new MerchantRecordAdapter(mList);
        binding.recyclerView.setAdapter(adapter);

        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Loads the next page only when scrolling stops with the last item visible and no
                // request is running. The isRefreshing check stops a second request from going out
                // while one is pending.
                if (newState == RecyclerView.SCROLL_STATE_IDLE
                        && lastVisibleItem + 1 == adapter.getItemCount()
                        && !binding.swipeRefreshLayout.isRefreshing()) {
                    if (hasMore){
                        binding.swipeRefreshLayout.setRefreshing(true);
                        // mOffset is the next page number, advanced by onHttpSuccess after each
                        // non-empty page.
                        hashMap.put("current",mOffset);
                        if (Login.getInstance().getRole_name().equals("merch")){
                            presenter.selectMrcChangeLogPage(hashMap);
                        }else {
                            presenter.selectStoreChangeLogPage(hashMap);
                        }
                    }//end hasMore
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Records the last visible position for the idle check above, and hides the soft
                // keyboard on any scroll.
                lastVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                Global.hideSoftInputFromWindow(recyclerView);
            }
        });
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // refresh makes the next success clear the list and reset mOffset to 1 before page 1
            // is added.
            refresh = true;
            binding.swipeRefreshLayout.setRefreshing(true);
            hashMap.put("current",1);
            if (Login.getInstance().getRole_name().equals("merch")){
                presenter.selectMrcChangeLogPage(hashMap);
            }else {
                presenter.selectStoreChangeLogPage(hashMap);
            }

        });
        adapter.setOnItemClickListener((view, position) -> {
            MrcChangeLog.DataBean.RecordsBean recordsBean = mList.get(position);
            Intent intent = new Intent(this,MerchantRecordDetailActivity.class);
            intent.putExtra("id",recordsBean.getId());
            startActivity(intent);
        });
    }

    @Override
    protected void initData() {
        // presenter is created here, so the scroll and refresh listeners set in initView need
        // initData to have run before any user gesture.
        presenter = new MyPresenter(this);
        binding.swipeRefreshLayout.setRefreshing(true);
        hashMap.put("current",1);
        hashMap.put("size",20);
        if (Login.getInstance().getRole_name().equals("merch")){
            hashMap.put("merchantId",Global.getMerchantId());
            presenter.selectMrcChangeLogPage(hashMap);
        }else {
            hashMap.put("storeId",Global.getStoreId());
            presenter.selectStoreChangeLogPage(hashMap);
        }
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();

    }

    @Override
    public void onHttpSuccess(int requestCode, Message msg) {
        super.onHttpSuccess(requestCode, msg);
        binding.swipeRefreshLayout.setRefreshing(false);
        // The response is read as MrcChangeLog for either request, merchant or store, without
        // checking requestCode.
        MrcChangeLog mrcChangeLog = (MrcChangeLog) msg.obj;
        if (refresh){
            refresh = false;
            mOffset=1;
            mList.clear();
            adapter.notifyDataSetChanged();
        }

        // For example, after a refresh mOffset is 1. A full page of 20 is added at positions 0 to
        // 19 and makes mOffset 2, so the next scroll asks for page 2. A page of 7 is added and
        // sets hasMore to false, which stops further loads. An empty page adds nothing and also
        // stops them.
        if (mrcChangeLog.getData().getRecords().size() == 0) {
            hasMore = false;
        }else {
            hasMore = true;
            // oldSize is the size of the page just received, so the inserted range starts at
            // mList.size() minus that count.
            int oldSize = mrcChangeLog.getData().getRecords().size();
            mList.addAll(mrcChangeLog.getData().getRecords());
            adapter.notifyItemRangeInserted(mList.size() - oldSize, oldSize);
            mOffset++;
            if (oldSize < 20) {
                hasMore = false;
            }
        }
        binding.swipeRefreshLayout.setRefreshing(false);

        // tvSearchResult shows only when the list is still empty after this response.
        if (adapter.getItemCount()>0){
            binding.tvSearchResult.setVisibility(View.GONE);
        }else {
            binding.tvSearchResult.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onHttpError(int requestCode, String errno,String errmsg) {
        super.onHttpError(requestCode, errno, errmsg);
        binding.swipeRefreshLayout.setRefreshing(false);
        // refresh is cleared so a later successful load-more does not wipe the list. mList and
        // mOffset stay as they were.
        refresh = false;
        ToastUtils.show(errmsg);
    }


}
