/*
 * Shows a searchable, pull-to-refresh list of branch stores, loaded 12 at a time through
 * MainPresenter.storePageWithApp with the fixed argument 4. Requests start from initData, the
 * swipe and search listeners, the scroll listener or Refresh(), and their replies arrive in
 * onHttpSuccess or onHttpError. These paths share the refresh, mOffset and hasMore fields from
 * BaseFragment. A reply to a request made with refresh set replaces the list and sends the total
 * to tab 4 of BranchManageActivity; any other reply is appended. Tapping a row opens
 * X5WebViewActivity on a page address built from the store id and the current Login values.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.FragmentBranchManageBinding;
import app.fhb.cn.model.entity.BranchStoreBean;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.activity.home.BranchManageActivity;
import app.fhb.cn.view.adapter.StoreCommitAdapter;
import app.fhb.cn.view.base.BaseFragment;
import app.fhb.cn.view.tencentx5.X5WebViewActivity;

import java.util.ArrayList;
import java.util.List;

public class FragmentCommit extends BaseFragment {

    private FragmentBranchManageBinding binding;
    private MainPresenter presenter;
    /**
     * Backing list handed to the adapter, so changes here show up after a notify call; it is
     * cleared on refresh replies and appended to on page replies.
     */
    private final List<BranchStoreBean.DataBean.RecordsBean> mList = new ArrayList<>();
    private StoreCommitAdapter adapter;
    /**
     * Filter sent with every request, including scroll-triggered page loads, so later pages stay
     * within the same search; empty means unfiltered.
     */
    private String searchStr = "";

    /**
     * Stays empty until initData reads it from Global, which happens before the first request.
     */
    private String merchantId = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            // Because rootView is cached, the views, the presenter and the first request are
            // created only once, even if the fragment's view is requested again.
            if (rootView == null) {
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_branch_manage, container, false);
                rootView = binding.getRoot();
                initView();
                initData();
            }
        } catch (Exception e) {
            // The exception is only printed, and whatever rootView holds at that point is
            // returned.
            e.printStackTrace();
        }
        return rootView;
    }

    private void initView() {
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(getActivity()));
        adapter = new StoreCommitAdapter(mList);
        binding.recyclerView.setAdapter(adapter);

        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // Converts 48dp to pixels and uses it as the spinner's end offset.
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Loads the next page only when scrolling stops with the last row showing, more
                // pages are expected and no request is already in flight (a spinner that is
                // showing means a request is pending).
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem + 1 == adapter.getItemCount() && hasMore
                        && !binding.swipeRefreshLayout.isRefreshing()) {
                    // The spinner is set before the request so that the isRefreshing guard blocks
                    // repeat loads until a reply hides it again.
                    binding.swipeRefreshLayout.setRefreshing(true);
                    // mOffset holds the next page number: after the first page of 12 rows it is 2,
                    // so this asks for rows 13 to 24.
                    presenter.storePageWithApp(mOffset, 12, 4, merchantId, searchStr);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Saves the last visible position for the idle check in onScrollStateChanged.
                lastVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                Global.hideSoftInputFromWindow(recyclerView);
            }
        });
        // The swipe gesture shows the spinner by itself; this handler clears the filter and
        // reloads page 1 in replace mode.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            refresh = true;
            searchStr = "";
            presenter.storePageWithApp(1, 12, 4, merchantId, searchStr);
        });

        binding.editSearch.setOnEditorActionListener((view, i, keyEvent) -> {
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                // The search text is read when the user submits, not while typing.
                searchStr = binding.editSearch.getText().toString();
                refresh = true;
                binding.swipeRefreshLayout.setRefreshing(true);
                presenter.storePageWithApp(1, 12, 4, merchantId, searchStr);
                //隐藏软键盘
                Global.hideSoftInputFromWindow(view);
                // Returning true consumes the search action; any other editor action returns false
                // and falls through to default handling.
                return true;
            }
            return false;
        });
        binding.tvSearch.setOnClickListener(view -> {
            searchStr = binding.editSearch.getText().toString();
            refresh = true;
            binding.swipeRefreshLayout.setRefreshing(true);
            presenter.storePageWithApp(1, 12, 4, merchantId, searchStr);
            //隐藏软键盘
            Global.hideSoftInputFromWindow(view);
        });
        adapter.setOnItemClickListener((view, position) -> {
            // Builds the page address from the tapped row's id and the dept, tenant and access
            // token values of the current Login instance.
            String url = "https://h5.store.example/#/submitInfo/step1?storeId=" + mList.get(position).getId() + "&deptId=" + Login.getInstance().getDept_id() + "&tenantId=" + Login.getInstance().getTenant_id() + "&token=" + Login.getInstance().getAccess_token();
            startActivity(new Intent(getActivity(), X5WebViewActivity.class).putExtra("url", url).putExtra("title", "no"));
        });
    }

    private void initData() {
        // merchantId and the presenter must both be set before the request below, because every
        // later request reuses them.
        merchantId = Global.getMerchantId();
        presenter = new MainPresenter(this);
        refresh = true;
        binding.swipeRefreshLayout.setRefreshing(true);
        presenter.storePageWithApp(1, 12, 4, merchantId, searchStr);
    }

    /**
     * 接口回调
     */
    @Override
    public void onHttpSuccess(int requestCode, Message msg) {
        super.onHttpSuccess(requestCode, msg);
        if (IHttpInterface.storePageWithApp == requestCode) {
            BranchStoreBean bean = (BranchStoreBean) msg.obj;
            // A refresh reply replaces the list: the old rows are cleared and the page counter is
            // reset to 1, and the counter is then raised below.
            if (refresh) {
                refresh = false;
                mOffset = 1;
                mList.clear();
                adapter.notifyDataSetChanged();
                // getActivity() is null once the fragment is detached; otherwise the host is cast
                // to BranchManageActivity to update the tab count.
                if (getActivity() != null) {
                    ((BranchManageActivity) getActivity()).RefreshTabNum(4, bean.getData().getTotal());
                }
            }
            // An empty page stops further scroll loads; after a refresh it also leaves the list
            // empty.
            if (bean.getData().getRecords().size() == 0) {
                hasMore = false;
            } else {
                hasMore = true;
                int old = bean.getData().getRecords().size();
                mList.addAll(bean.getData().getRecords());
                int endPos = mList.size() - 1;
                adapter.notifyItemRangeChanged(endPos, old);
                mOffset++;
                // A short page means it was the last one. For example, a page of 5 rows leaves
                // mOffset at 3 but sets hasMore to false.
                if (old < 12) {
                    hasMore = false;
                }
            }
            // Shows the empty-result text only when the list ended up with no rows.
            if (adapter.getItemCount() > 0) {
                binding.tvSearchResult.setVisibility(View.GONE);
            } else {
                binding.tvSearchResult.setVisibility(View.VISIBLE);
            }
            adapter.notifyDataSetChanged();
        }
        // The spinner is hidden even for replies with other request codes.
        binding.swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onHttpError(int requestCode, String status, String message) {
        super.onHttpError(requestCode, status, message);
        // The toast appears only when the server sent a non-empty message.
        if (!TextUtils.isEmpty(message)) {
            ToastUtils.show(message);
        }
        binding.swipeRefreshLayout.setRefreshing(false);
        // Clearing refresh means a later page reply appends to the current rows instead of
        // replacing them.
        refresh = false;
    }

    /**
     * 刷新页面
     */
    public void Refresh() {
        // Reloads page 1 without a filter and replaces the list; unlike the search paths, it does
        // not show the spinner first.
        refresh = true;
        searchStr = "";
        presenter.storePageWithApp(1, 12, 4, merchantId, searchStr);
    }
}
