/*
 * Shows a paged cashback bill list with totals, a status filter and a detail screen for each
 * record. Every load goes through the one hashMap of query parameters ("current" page, a fixed
 * "size" of 5, and an optional "isCaseBack" filter) and
 * presenter.getEquipmentRewardStatisticalWalletApp. Every answer is handled in onHttpSuccess. The
 * refresh flag is set by pull-to-refresh or the filter dialog and makes the response handler reset
 * mOffset and clear mList before appending. Scrolling to the bottom requests page mOffset while
 * hasMore is true, and the spinning refresh indicator also serves as a busy flag that blocks
 * overlapping page loads.
 */
package app.fhb.cn.view.activity.me;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityRewardBinding;
import app.fhb.cn.model.entity.EquipmentRewardStatisticalWalletApp;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.RewardAdapter;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.ShowRewardState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/*
 *我的 - 返现账单
 */
public class RewardActivity extends BaseActivity {

    private ActivityRewardBinding binding;
    /**
     * Query parameters are kept across requests, so a filter chosen in the dialog stays in force
     * for later page loads until pull-to-refresh removes it.
     */
    private final HashMap<String, Object> hashMap = new HashMap<>();
    private MyPresenter presenter;
    private RewardAdapter adapter;
    /**
     * This is the backing list handed to RewardAdapter; row positions from item clicks index
     * straight into it.
     */
    private final List<EquipmentRewardStatisticalWalletApp.DataBean.EquipmentRewardStatisticalWalletPageBean.RecordsBean> mList = new ArrayList<>();

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reward);
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            //显示返回按钮
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");//action的标题
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }

        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext));
        adapter = new RewardAdapter(mList);
        binding.recyclerView.setAdapter(adapter);
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // Moves the spinner's end position 48dp down from the top, converted to pixels for the
        // current screen density.
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                //滑动停止且已到列表底部时，加载下一页
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem + 1 == adapter.getItemCount() && hasMore
                        && !binding.swipeRefreshLayout.isRefreshing()) {
                    // mOffset already points at the next page. After a refresh the response sets
                    // it to 1 and then increments it, so the first scroll load asks for page 2.
                    hashMap.put("current", mOffset);
                    binding.swipeRefreshLayout.setRefreshing(true);
                    presenter.getEquipmentRewardStatisticalWalletApp(hashMap);
                }
            }

            //在onScrolled()中获取recyclerView是否滑动到了最底部显示了
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //最后一个可见的ItemPosition
                lastVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager())
                        .findLastVisibleItemPosition();
                //隐藏软键盘
                Global.hideSoftInputFromWindow(recyclerView);
            }
        });

        //刷新
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // Pull-to-refresh goes back to page 1 and drops any status filter; refresh makes the
            // response clear the old rows before adding the new ones.
            refresh = true;
            hashMap.put("current", 1);
            hashMap.remove("isCaseBack");
            presenter.getEquipmentRewardStatisticalWalletApp(hashMap);
        });
    }

    @Override
    protected void initData() {
        presenter = new MyPresenter(this);
        hashMap.put("current", 1);
        // A page size of 5 matches the hasMore test in onHttpSuccess, which treats a page of fewer
        // than 5 records as the last one.
        hashMap.put("size", 5);
        binding.swipeRefreshLayout.setRefreshing(true);
        presenter.getEquipmentRewardStatisticalWalletApp(hashMap);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();

        binding.tvFilter.setOnClickListener(v -> {
            ShowRewardState showRewardState = new ShowRewardState(RewardActivity.this);
            showRewardState.show();
            // Picking a status restarts from page 1 with isCaseBack set to the chosen id, and the
            // key stays in hashMap for later page loads.
            showRewardState.setOnItemClickListener(id -> {
                refresh = true;
                hashMap.put("current", 1);
                hashMap.put("isCaseBack", id);
                binding.swipeRefreshLayout.setRefreshing(true);
                presenter.getEquipmentRewardStatisticalWalletApp(hashMap);
            });
        });

        adapter.setOnItemClickListener((view, position) -> {
            // position is used directly as an index into mList, so adapter rows must stay in the
            // same order as mList.
            EquipmentRewardStatisticalWalletApp.DataBean.EquipmentRewardStatisticalWalletPageBean.RecordsBean recordsBean = mList.get(position);

            Intent intent = new Intent(this, RewardDetailActivity.class);
            // The detail screen reads this back with getSerializableExtra under the same
            // "recordsBean" key.
            intent.putExtra("recordsBean", recordsBean);
            startActivity(intent);
        });
    }

    @Override
    public void onHttpSuccess(int id, Message msg) {
        super.onHttpSuccess(id, msg);

        if (IHttpInterface.getEquipmentRewardStatisticalWalletApp == id) {
            EquipmentRewardStatisticalWalletApp equipmentRewardStatisticalWalletApp = (EquipmentRewardStatisticalWalletApp) msg.obj;
            if (equipmentRewardStatisticalWalletApp.getData() != null) {
                // The totals are updated from every response that has data, including responses
                // for later pages.
                binding.tvDepositSum.setText("返现金额：" + equipmentRewardStatisticalWalletApp.getData().getDepositSum() + "（元）");
                binding.tvEquipCount.setText("设备：" + equipmentRewardStatisticalWalletApp.getData().getEquipCount() + "（台）");
            }

            // Rows are cleared only once a response arrives, so the old rows stay on screen until
            // the new first page is ready.
            if (refresh) {
                refresh = false;
                mOffset = 1;
                mList.clear();
            }

            if (equipmentRewardStatisticalWalletApp.getData() != null && equipmentRewardStatisticalWalletApp.getData().getEquipmentRewardStatisticalWalletPage() != null) {
                if (equipmentRewardStatisticalWalletApp.getData().getEquipmentRewardStatisticalWalletPage().getRecords() != null && equipmentRewardStatisticalWalletApp.getData().getEquipmentRewardStatisticalWalletPage().getRecords().size() != 0) {
                    if (equipmentRewardStatisticalWalletApp.getData().getEquipmentRewardStatisticalWalletPage().getRecords() != null && equipmentRewardStatisticalWalletApp.getData().getEquipmentRewardStatisticalWalletPage().getRecords().size() > 0) {

                        int size = equipmentRewardStatisticalWalletApp.getData().getEquipmentRewardStatisticalWalletPage().getRecords().size();
                        mList.addAll(equipmentRewardStatisticalWalletApp.getData().getEquipmentRewardStatisticalWalletPage().getRecords());

                        int pos = mList.size() - 1;
                        adapter.notifyItemRangeChanged(pos, size);
                        mOffset++;
                        // Example: a page of 5 records sets hasMore to true and advances mOffset.
                        // A page of 3 records, no records, or a missing page object sets hasMore
                        // to false, which stops further scroll loads.
                        hasMore = size >= 5;
                    } else {
                        hasMore = false;
                    }
                } else {
                    hasMore = false;
                }
            } else {
                hasMore = false;
            }

            adapter.notifyDataSetChanged();

            // With no rows, the filter button stays visible only while an isCaseBack filter is
            // set, so the user can still change a filter that matched nothing.
            if (adapter.getItemCount() > 0) {
                binding.llyNoData.setVisibility(View.GONE);
                binding.llyCount.setVisibility(View.VISIBLE);
                binding.tvFilter.setVisibility(View.VISIBLE);
            } else {
                binding.llyNoData.setVisibility(View.VISIBLE);
                binding.llyCount.setVisibility(View.GONE);
                if (hashMap.get("isCaseBack") != null) {
                    binding.tvFilter.setVisibility(View.VISIBLE);
                } else {
                    binding.tvFilter.setVisibility(View.GONE);
                }
            }

            binding.swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onHttpError(int id, String code, String msg) {
        super.onHttpError(id, code, msg);
        // Resetting refresh after a failed reload means the next successful response appends to
        // the current rows instead of clearing them. The toast below is shown for any failed
        // request.
        if (IHttpInterface.getEquipmentRewardStatisticalWalletApp == id) {
            binding.swipeRefreshLayout.setRefreshing(false);
            refresh = false;
        }
        ToastUtils.show(msg);
    }
}
