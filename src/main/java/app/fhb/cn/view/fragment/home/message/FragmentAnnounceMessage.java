/*
 * Shows a paged list of announcements for the logged-in role and opens each one in a web view.
 * initData picks the role code and asks the presenter for page 1. onHttpSuccess appends each
 * returned page, and the scroll listener asks for the next page when the list reaches its end. The
 * refresh, mOffset, hasMore and lastVisibleItem fields come from BaseFragment and are shared by
 * the scroll, pull-to-refresh and response paths. The swipe spinner doubles as a busy flag that
 * stops a second page request, and a successful mark-all-read reloads page 1.
 */
package app.fhb.cn.view.fragment.home.message;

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
import app.fhb.cn.databinding.FragmentMessageBinding;
import app.fhb.cn.model.entity.AnnounceBean;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.AnnouncementMessageAdapter;
import app.fhb.cn.view.base.BaseFragment;
import app.fhb.cn.view.tencentx5.X5WebViewActivity;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

/**
 * Function: 公告消息
 */
public class FragmentAnnounceMessage extends BaseFragment {

    private Integer type;
    private FragmentMessageBinding binding;
    private MainPresenter presenter;
    /**
     * Rows shown by the adapter; every change to this list is followed by an adapter notify call
     * so the screen matches it.
     */
    private final List<AnnounceBean.DataBean.RecordsBean> mList = new ArrayList<>();
    private AnnouncementMessageAdapter adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            // The root view is built only once and reused when the view is created again, so rows,
            // paging state and listeners carry over. A failure is only printed, and whatever
            // rootView holds is returned.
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
        adapter = new AnnouncementMessageAdapter(mList);
        binding.recyclerView.setAdapter(adapter);
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary);
        // Places the spinner 48dp from the top; applyDimension turns dp into pixels, e.g. 144 px
        // at a density of 3.0.
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The next page loads only when scrolling stops on the last row, more pages are
                // expected and no request is showing the spinner. For example, with 20 rows a
                // lastVisibleItem of 19 gives 19 + 1 == 20.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem + 1 == adapter.getItemCount() && hasMore
                        && !binding.swipeRefreshLayout.isRefreshing()) {
                    binding.swipeRefreshLayout.setRefreshing(true);
                    presenter.announceMsg(mOffset, 20, type);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                assert layoutManager != null;
                // Stored here because onScrollStateChanged receives no position of its own to
                // test.
                lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                Global.hideSoftInputFromWindow(recyclerView);
            }
        });

        // 下拉刷新数据
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // Marks the coming response as a reset, so it clears the old rows before page 1 is
            // added.
            refresh = true;
            presenter.announceMsg(1, 20, type);
        });

        adapter.setOnItemClickListener((view, position) -> {
            // An unread item (status 0) is reported read and set to 1 locally at once, without
            // waiting for the server reply.
            if (mList.get(position).getStatus() == 0) {
                presenter.announceRead(mList.get(position).getId());
                mList.get(position).setStatus(1);
                adapter.notifyDataSetChanged();
            }
            Intent intent = new Intent(mContext, X5WebViewActivity.class);
            // With no redirect URL, the content is Base64-decoded, then URL-decoded as UTF-8 and
            // passed as html. If decoding throws, a toast is shown and the activity still starts
            // without that extra.
            if (TextUtils.isEmpty(mList.get(position).getRedirectUrl())) {
                try {
                    intent.putExtra("html", URLDecoder.decode(Global.getDecodeBase64(mList.get(position).getContent()), "UTF-8"));
                } catch (Exception e) {
                    ToastUtils.show("公告内容输出异常！");
                    e.printStackTrace();
                }
            } else {
                intent.putExtra("url", mList.get(position).getRedirectUrl());
            }
            startActivity(intent);
        });
    }

    private void initData() {

        // Maps the role to the type code sent with every request; any other role leaves type null.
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
        binding.swipeRefreshLayout.setRefreshing(true);
        presenter.announceMsg(1, 20, type);

    }

    /**
     * 一键设置公告全部已读
     */
    public void announceAllRead() {
        // The spinner is cleared either by the reload that follows success or by onHttpError.
        binding.swipeRefreshLayout.setRefreshing(true);
        presenter.announceAllRead(type);
    }

    @Override
    public void onHttpSuccess(int what, Message msg) {
        super.onHttpSuccess(what, msg);
        if (IHttpInterface.announceMsg == what) {
            AnnounceBean announceBean = (AnnounceBean) msg.obj;
            // A refresh resets paging to page 1 and empties the list before this page is added, so
            // the new rows replace the old ones.
            if (refresh) {
                refresh = false;
                mOffset = 1;
                mList.clear();
                adapter.notifyDataSetChanged();
            }

            // An empty page or missing data ends paging. A non-empty page advances mOffset, so
            // after a refresh it goes from 1 to 2 and the next scroll asks for page 2.
            if (announceBean.getData() != null && announceBean.getData().getRecords().size() == 0) {
                hasMore = false;
            } else if (announceBean.getData() != null) {
                hasMore = true;
                mOffset++;
                int size = announceBean.getData().getRecords().size();
                mList.addAll(announceBean.getData().getRecords());
                // Notifies only the appended range: with 20 old rows and 15 new ones, mList holds
                // 35 and rows 20 to 34 are inserted.
                adapter.notifyItemRangeInserted(mList.size() - size, size);
                // Paging continues only if this page held 12 or more records: 15 keeps it on and 8
                // stops it, although 20 are requested.
                hasMore = size >= 12;
            } else {
                hasMore = false;
            }

            // The empty-result text appears only when no rows remain after this response.
            if (adapter.getItemCount() > 0) {
                binding.tvSearchResult.setVisibility(View.GONE);
            } else {
                binding.tvSearchResult.setVisibility(View.VISIBLE);
            }
            binding.swipeRefreshLayout.setRefreshing(false);
        } else if (IHttpInterface.announceAllRead == what) {
            // Once the server marks all read, page 1 is reloaded as a refresh so each row shows
            // its new status.
            refresh = true;
            binding.swipeRefreshLayout.setRefreshing(true);
            presenter.announceMsg(1, 20, type);
        }
    }


    @Override
    public void onHttpError(int what, String code, String msg) {
        super.onHttpError(what, code, msg);
        // The list and all-read requests use the pull-to-refresh spinner. Codes other than the
        // list request close the loading dialog. Every error shows its message.
        if (IHttpInterface.announceMsg == what) {
            binding.swipeRefreshLayout.setRefreshing(false);
            // With the flag cleared, a later successful load-more appends to the rows still shown
            // instead of clearing them.
            refresh = false;
        } else {
            if (IHttpInterface.announceAllRead == what) {
                binding.swipeRefreshLayout.setRefreshing(false);
            }
            dismissLoading();
        }
        ToastUtils.show(msg);
    }
}
