/*
 * Shows a paged list of stores fetched with status argument 1, with pull-to-refresh, keyword
 * search and loading of more pages as the list is scrolled. initData requests page 1 through
 * MainPresenter, and the answers come back in onHttpSuccess or onHttpError. Requests for page 1
 * set the inherited refresh flag, so their response replaces mList, while later pages are
 * appended. The inherited mOffset and hasMore carry the paging state between responses, and the
 * total is passed to the host activity for tab 1.
 */
package app.fhb.cn.view.fragment.home.branchManage;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.FragmentBranchManageBinding;
import app.fhb.cn.model.entity.BranchStoreBean;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.activity.home.BranchManageActivity;
import app.fhb.cn.view.activity.home.MerchantInfoActivity;
import app.fhb.cn.view.adapter.StoreReviewAdapter;
import app.fhb.cn.view.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：门店-待审核
 */
public class FragmentReview extends BaseFragment {
    private FragmentBranchManageBinding binding;
    private StoreReviewAdapter adapter;
    /**
     * The adapter shares this list object, so changes made here appear after a notify call.
     */
    private final List<BranchStoreBean.DataBean.RecordsBean> mList = new ArrayList<>();
    /**
     * Kept for load-more requests so that later pages match the active search. It is emptied by
     * pull-to-refresh and Refresh().
     */
    private String searchStr = "";
    private String merchantId = "";
    private MainPresenter presenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // Reusing rootView means listeners and the first fetch are set up once, not on every
            // view recreation.
            if (rootView == null) {
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_branch_manage, container, false);
                rootView = binding.getRoot();
                initView();
                initData();
            }
        } catch (Exception e) {
            // Only printed, so a first inflate that fails returns null.
            e.printStackTrace();
        }
        return rootView;
    }

    private void initView() {
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(getActivity()));
        adapter = new StoreReviewAdapter(mList);
        binding.recyclerView.setAdapter(adapter);
        // 设置下拉刷新按钮颜色
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // 设置下拉刷新按钮的偏移
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue
                .applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
        // 监听RecyclerView的状态
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // 当前状态为停止滑动状态SCROLL_STATE_IDLE时
                if (newState == RecyclerView.SCROLL_STATE_IDLE && (lastVisibleItem + 1) == adapter.getItemCount() && hasMore
                        && !binding.swipeRefreshLayout.isRefreshing()) {
                    // Fires only when scrolling stops on the last row, hasMore holds and no load
                    // is in flight. With 24 rows, lastVisibleItem 23 gives 23+1 == 24, so page
                    // mOffset (3) is requested. The spinner set here stops a repeat request until
                    // the response arrives.
                    binding.swipeRefreshLayout.setRefreshing(true);
                    presenter.storePageWithApp(mOffset, 12, 1, merchantId, searchStr);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // 最后一个可见条目的索引
                lastVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                // Scrolling the list hides the keyboard from the search box.
                Global.hideSoftInputFromWindow(recyclerView);
            }
        });
        // 刷新监听器
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // The swipe shows its own spinner. The keyword is dropped, though the edit box keeps
            // its text.
            refresh = true;
            searchStr = "";
            presenter.storePageWithApp(1, 12, 1, merchantId, searchStr);
        });
        binding.editSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {//点击搜索按键后的操作
                // The keyboard search action and the search button both restart from page 1 with
                // the box text.
                searchStr = binding.editSearch.getText().toString();
                refresh = true;
                binding.swipeRefreshLayout.setRefreshing(true);
                presenter.storePageWithApp(1, 12, 1, merchantId, searchStr);
                Global.hideSoftInputFromWindow(v);
                return true;
            }
            return false;
        });
        binding.tvSearch.setOnClickListener(v -> {
            searchStr = binding.editSearch.getText().toString();
            refresh = true;
            binding.swipeRefreshLayout.setRefreshing(true);
            presenter.storePageWithApp(1, 12, 1, merchantId, searchStr);
            Global.hideSoftInputFromWindow(v);
        });
        // 子项点击
        adapter.setOnItemClickListener((itemView, position) -> {
            // Indexing mList by the adapter position is valid because the adapter draws this same
            // list.
            BranchStoreBean.DataBean.RecordsBean itemBean = mList.get(position);
            Intent intent = new Intent(getActivity(), MerchantInfoActivity.class);
            intent.putExtra("id", itemBean.getId());
            intent.putExtra("merchantId", itemBean.getMerchantId());
            intent.putExtra("storeNature", itemBean.getStoreNature());
            startActivity(intent);
        });
    }

    private void initData() {
        merchantId = Global.getMerchantId();
        // Every request path needs this presenter, so nothing can fetch before initData.
        presenter = new MainPresenter(this);
        refresh = true;
        binding.swipeRefreshLayout.setRefreshing(true);
        presenter.storePageWithApp(1, 12, 1, merchantId, searchStr);
    }

    @Override
    public void onHttpSuccess(int action, Message message) {
        super.onHttpSuccess(action, message);
        switch (action) {
            case IHttpInterface.storePageWithApp:
                BranchStoreBean bean = (BranchStoreBean) message.obj;
                // Every page-1 request sets refresh, so its response replaces the list and
                // restarts paging. An error clears refresh, so a later page is appended.
                if (refresh) {
                    // Starting mOffset at 1 lets the append below advance it to 2. The cast
                    // requires the host to be a BranchManageActivity, which then receives the
                    // total for tab 1.
                    refresh = false;
                    mOffset = 1;
                    mList.clear();
                    adapter.notifyDataSetChanged();
                    // 更新tab栏状态
                    if (getActivity() != null) {
                        ((BranchManageActivity) getActivity()).RefreshTabNum(1, bean.getData().getTotal());
                    }
                }
                // No records means no more scroll loads. After a refresh, this leaves the list
                // empty.
                if (bean.getData().getRecords().size() == 0) {
                    hasMore = false;
                } else {
                    hasMore = true;
                    int count = bean.getData().getRecords().size();
                    mList.addAll(bean.getData().getRecords());
                    int position = mList.size() - 1;
                    adapter.notifyItemRangeChanged(position, count);
                    mOffset++;
                    // Fewer than 12 records mark the last page. For example, 12 keep loading
                    // possible and 3 stop it. An exact final 12 leads to one extra request that
                    // returns an empty page.
                    hasMore = count >= 12;
                }
                // The empty-result text is toggled from the adapter count after this page.
                if (adapter.getItemCount() > 0) {
                    binding.tvSearchResult.setVisibility(View.GONE);
                } else {
                    binding.tvSearchResult.setVisibility(View.VISIBLE);
                }
                // Rebinds all rows after the range notify, so the display matches mList whatever
                // range was reported.
                adapter.notifyDataSetChanged();
                break;
            default:
                break;
        }
        // Runs for every action that succeeds, so the spinner never stays on after a reply.
        binding.swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onHttpError(int action, String code, String msg) {
        super.onHttpError(action, code, msg);
        // Blank messages show no toast. Stopping the spinner re-enables scroll loading.
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.show(msg);
        }
        binding.swipeRefreshLayout.setRefreshing(false);
        refresh = false;
    }

    /**
     * 刷新
     */
    public void Refresh() {
        // This clears the search and reloads page 1 without showing the spinner.
        refresh = true;
        // Only the keyword is reset. The search box keeps its text, and presenter must already
        // exist from initData.
        searchStr = "";
        presenter.storePageWithApp(1, 12, 1, merchantId, searchStr);
    }
}
