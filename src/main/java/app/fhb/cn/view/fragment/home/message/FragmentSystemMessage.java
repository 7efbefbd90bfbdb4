/*
 * Shows a paged list of system messages for the logged-in role and opens each one in the message
 * detail screen. initData sets a shared query map and requests page 1. Scrolling to the end,
 * pull-to-refresh and a successful mark-all-read all reuse that map with a new current value, and
 * onHttpSuccess appends or replaces rows. The paging fields from BaseFragment are shared among
 * these paths, with the swipe spinner acting as the busy flag against overlapping page requests.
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
import app.fhb.cn.view.adapter.SystemMessageAdapter;
import app.fhb.cn.view.base.BaseFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Function: 系统消息
 */
public class FragmentSystemMessage extends BaseFragment {

    private Integer type;
    private FragmentMessageBinding binding;
    private MainPresenter presenter;
    private final List<SystemMsgBean.DataBean.RecordsBean> mList = new ArrayList<>();
    /**
     * Request parameters set once in initData (size, type), with only current rewritten per
     * request; paging requests rely on initData having run.
     */
    private final HashMap<String, Object> hashMap = new HashMap<>();
    private SystemMessageAdapter adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            // The view and its state are created once and reused later. An exception is printed
            // and the present rootView is returned.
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
        adapter = new SystemMessageAdapter(mList);
        binding.recyclerView.setAdapter(adapter);
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
        // Set on before the first request, so no scroll-triggered load can start until page 1
        // returns.
        binding.swipeRefreshLayout.setRefreshing(true);

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Requires an idle scroll, the last row visible, hasMore and no spinner. For
                // example, 40 rows with lastVisibleItem 39 triggers page mOffset.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem + 1 == adapter.getItemCount() && hasMore
                        && !binding.swipeRefreshLayout.isRefreshing()) {
                    binding.swipeRefreshLayout.setRefreshing(true);
                    // mOffset was advanced by the last non-empty response, so this asks for the
                    // following page.
                    hashMap.put("current", mOffset);
                    presenter.msgPage(hashMap);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                assert layoutManager != null;
                // Kept for the idle-state check, which gets no position itself.
                lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                Global.hideSoftInputFromWindow(recyclerView);
            }
        });

        // 下拉刷新数据
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // Marks the reply as a reset and sets current to 1 so the list restarts from page 1.
            refresh = true;
            hashMap.put("current", 1);
            presenter.msgPage(hashMap);
        });

        adapter.setOnItemClickListener((view, position) -> {
            SystemMsgBean.DataBean.RecordsBean recordsBean = mList.get(position);
            Intent intent = new Intent(mContext, SystemMessageDetailActivity.class);
            intent.putExtra("recordsBean", recordsBean);
            startActivity(intent);
            // Unread rows (state 0) are set to 1 in the local list only after the detail screen
            // starts; no read request is made here.
            if (mList.get(position).getState() == 0) {
                mList.get(position).setState(1);
                adapter.notifyDataSetChanged();
            }
        });
    }

    private void initData() {

        // 获取系统消息列表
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
        presenter.msgPage(hashMap);
    }

    /**
     * 全部设置已读
     */
    public void readAllMsg() {
        // The spinner stays until the reload after success or onHttpError clears it.
        binding.swipeRefreshLayout.setRefreshing(true);
        presenter.msgAllRead(type);
    }

    @Override
    public void onHttpSuccess(int what, Message msg) {
        super.onHttpSuccess(what, msg);
        if (IHttpInterface.msgPage == what) {
            SystemMsgBean systemMsgBean = (SystemMsgBean) msg.obj;
            // On refresh, paging returns to page 1 and old rows are cleared before the new page is
            // added.
            if (refresh) {
                refresh = false;
                mOffset = 1;
                mList.clear();
                adapter.notifyDataSetChanged();
            }

            // An empty or missing page stops paging. A non-empty one moves mOffset forward, e.g. 1
            // to 2 after refresh.
            if (systemMsgBean.getData() != null && systemMsgBean.getData().getRecords().size() == 0) {
                hasMore = false;
            } else if (systemMsgBean.getData() != null) {
                hasMore = true;
                mOffset++;
                int size = systemMsgBean.getData().getRecords().size();
                mList.addAll(systemMsgBean.getData().getRecords());
                // Notifies just the added rows: 40 old and 20 new gives 60, with positions 40 to
                // 59 inserted.
                adapter.notifyItemRangeInserted(mList.size() - size, size);
                // More pages are assumed only when this page had at least 12 records, e.g. 20 yes
                // and 5 no, though 20 are requested.
                hasMore = size >= 12;
            } else {
                hasMore = false;
            }

            // The empty text shows only when no rows remain.
            if (adapter.getItemCount() > 0) {
                binding.tvSearchResult.setVisibility(View.GONE);
            } else {
                binding.tvSearchResult.setVisibility(View.VISIBLE);
            }
            binding.swipeRefreshLayout.setRefreshing(false);
        } else if (IHttpInterface.msgAllRead == what) {
            // Reloads page 1 as a refresh so each row reflects the server's read state.
            refresh = true;
            binding.swipeRefreshLayout.setRefreshing(true);
            hashMap.put("current", 1);
            presenter.msgPage(hashMap);
        }
    }


    @Override
    public void onHttpError(int what, String code, String msg) {
        super.onHttpError(what, code, msg);
        // The swipe spinner belongs to the list and read-all requests. Other codes close the
        // loading dialog. All errors show a toast.
        if (IHttpInterface.msgPage == what || IHttpInterface.msgAllRead == what) {
            binding.swipeRefreshLayout.setRefreshing(false);
            if (IHttpInterface.msgPage == what) {
                // Only a failed list request clears the flag, so a failed refresh keeps the old
                // rows and the next load-more appends to them.
                refresh = false;
            }
        } else {
            dismissLoading();
        }
        ToastUtils.show(msg);
    }
}
