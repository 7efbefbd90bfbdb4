/*
 * Shows a paged list of marketing messages (msgType 4) for the logged-in role and opens each one
 * in the message detail screen. initData fills a shared query map and sends page 1. The scroll
 * listener and pull-to-refresh reuse that map and change only "current", while onHttpSuccess
 * appends each returned page. The paging fields come from BaseFragment and are shared by these
 * paths, and the swipe spinner acts as the busy flag that blocks a second page request. A
 * successful mark-all-read reloads page 1 as a refresh.
 */
package app.fhb.cn.view.fragment.home.message;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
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
import app.fhb.cn.databinding.FragmentMessageBinding;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.SystemMsgBean;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.activity.home.SystemMessageDetailActivity;
import app.fhb.cn.view.adapter.MarketingMessageAdapter;
import app.fhb.cn.view.base.BaseFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Function: 营销消息
 */
public class FragmentMarketingMessage extends BaseFragment {

    private Integer type;
    private FragmentMessageBinding binding;
    private MainPresenter presenter;
    private final List<SystemMsgBean.DataBean.RecordsBean> mList = new ArrayList<>();
    private MarketingMessageAdapter adapter;
    /**
     * Holds the query for the fragment's whole life. size, type and msgType are set once in
     * initData, and each request rewrites only current, so initData must run before any paging
     * request.
     */
    private final HashMap<String, Object> hashMap = new HashMap<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            // Built only once and reused on later view creation, so rows and paging state carry
            // over. An exception is printed and the current rootView is returned.
            if (rootView == null) {
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_message, container, false);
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
        adapter = new MarketingMessageAdapter(mList);
        binding.recyclerView.setAdapter(adapter);
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
        // Turned on before initData sends page 1, so the scroll listener cannot start a second
        // load while that request is pending.
        binding.swipeRefreshLayout.setRefreshing(true);

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Loads more only when scrolling stops on the last row, hasMore is set and no
                // request holds the spinner. For example, 20 rows with lastVisibleItem 19 passes.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem + 1 == adapter.getItemCount() && hasMore
                        && !binding.swipeRefreshLayout.isRefreshing()) {
                    binding.swipeRefreshLayout.setRefreshing(true);
                    // Asks for the page held in mOffset, which the previous successful response
                    // advanced.
                    hashMap.put("current", mOffset);
                    presenter.msgPage(hashMap);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                assert layoutManager != null;
                // Saved for onScrollStateChanged, which gets no position to compare.
                lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                Global.hideSoftInputFromWindow(recyclerView);
            }
        });

        // 下拉刷新数据
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // The flag makes the response clear the old rows, and current is reset so page 1 is
            // fetched.
            refresh = true;
            hashMap.put("current", 1);
            presenter.msgPage(hashMap);
        });

        adapter.setOnItemClickListener((view, position) -> {
            SystemMsgBean.DataBean.RecordsBean recordsBean = mList.get(position);
            Intent intent = new Intent(mContext, SystemMessageDetailActivity.class);
            intent.putExtra("title", false);
            intent.putExtra("recordsBean", recordsBean);
            startActivity(intent);
            // The read state (1) is set only in the local list after the detail screen starts; no
            // read request is sent from here.
            if (mList.get(position).getState() == 0) {
                mList.get(position).setState(1);
                adapter.notifyDataSetChanged();
            }
        });

    }

    private void initData() {

        // 获取营销消息列表
        switch (Login.getInstance().getRole_name()) {
            case "merch":
                type = 2;
                break;
            case "store":
                type = 3;
                break;
            case "storeMen":
                type = 5;
                break;
        }

        presenter = new MainPresenter(this);
        hashMap.put("current", 1);
        hashMap.put("size", 20);
        hashMap.put("type", type);
        // msgType 4 selects marketing messages, and the all-read call sends the same 4.
        hashMap.put("msgType", 4);
        presenter.msgPage(hashMap);
    }

    /**
     * 营销消息全部已读
     */
    public void readMarketingAllMsg() {
        // Cleared by the reload after success or by onHttpError.
        binding.swipeRefreshLayout.setRefreshing(true);
        presenter.msgAllRead(type, 4);
    }

    @Override
    public void onHttpSuccess(int what, Message msg) {
        super.onHttpSuccess(what, msg);
        if (IHttpInterface.msgPage == what) {
            SystemMsgBean systemMsgBean = (SystemMsgBean) msg.obj;
            // Resets paging and empties the list so the refreshed page replaces the old rows.
            if (refresh) {
                refresh = false;
                mOffset = 1;
                mList.clear();
                adapter.notifyDataSetChanged();
            }

            // No records or no data ends paging. Otherwise mOffset advances, e.g. from 1 to 2
            // after a refresh, so the next scroll fetches page 2.
            if (systemMsgBean.getData() != null && systemMsgBean.getData().getRecords().size() == 0) {
                hasMore = false;
            } else if (systemMsgBean.getData() != null) {
                hasMore = true;
                mOffset++;
                int size = systemMsgBean.getData().getRecords().size();
                mList.addAll(systemMsgBean.getData().getRecords());
                // Inserts only the new range: 20 old plus 12 new gives 32 rows, with positions 20
                // to 31 inserted.
                adapter.notifyItemRangeInserted(mList.size() - size, size);
                // Paging stays on only for pages of 12 or more records, e.g. 12 continues and 11
                // stops, while 20 are requested.
                hasMore = size >= 12;
            } else {
                hasMore = false;
            }

            // Shows the empty text only when the list ends up with no rows.
            if (adapter.getItemCount() > 0) {
                binding.tvSearchResult.setVisibility(View.GONE);
            } else {
                binding.tvSearchResult.setVisibility(View.VISIBLE);
            }
            binding.swipeRefreshLayout.setRefreshing(false);
        } else if (IHttpInterface.msgAllRead == what) {
            // Reloads page 1 as a refresh so every row picks up the read state.
            refresh = true;
            binding.swipeRefreshLayout.setRefreshing(true);
            hashMap.put("current", 1);
            presenter.msgPage(hashMap);
        }
    }


    @Override
    public void onHttpError(int what, String code, String msg) {
        super.onHttpError(what, code, msg);
        // List and all-read requests use the swipe spinner. Other codes dismiss the loading dialog. Every
        // error is shown as a toast.
        if (IHttpInterface.msgPage == what || IHttpInterface.msgAllRead == what) {
            binding.swipeRefreshLayout.setRefreshing(false);
            if (IHttpInterface.msgPage == what) {
                // Only the list request clears the flag, so a failed refresh leaves the old rows
                // for the next load-more to append to.
                refresh = false;
            }
        } else {
            dismissLoading();
        }
        ToastUtils.show(msg);
    }
}
