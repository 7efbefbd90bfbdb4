/*
 * Lists activity entries in a pull-to-refresh list and opens a detail screen for the entry tapped.
 * initData and the refresh listener both show the spinner and call qryAppList with the same fixed
 * arguments and the current store id. onHttpSuccess replaces the contents of mList with the reply,
 * refreshes the adapter and switches the empty-state text. Errors only stop the spinner and show
 * the message, leaving the previous list on screen.
 */
package app.fhb.cn.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.LayoutPrefectureBinding;
import app.fhb.cn.model.entity.BankAct;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.PrefectureAdapter;
import app.fhb.cn.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class PrefectureActivity extends BaseActivity {

    private LayoutPrefectureBinding binding;
    private PrefectureAdapter adapter;
    /**
     * The adapter is built on this list object, so each reply clears and refills it in place
     * instead of assigning a new list.
     */
    private final List<BankAct.DataBean> mList = new ArrayList<>();
    private MainPresenter presenter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.layout_prefecture);
        binding.head.tvTitle.setText("活动专区");
        setSupportActionBar(binding.head.toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            //去除默认Title显示
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }

        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this));
        adapter = new PrefectureAdapter(mList);
        binding.recyclerView.setAdapter(adapter);

        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // Ends the spinner 48 dp down, converted to pixels for the screen density; at density 3.0
        // that is 144 px.
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            binding.swipeRefreshLayout.setRefreshing(true);
            // Uses presenter, which initData assigns, so a swipe must not happen before initData
            // has run.
            presenter.qryAppList("1554343346044456961", "merc", Global.getStoreId());
        });

    }

    @Override
    protected void initData() {
        presenter = new MainPresenter(this);
        binding.swipeRefreshLayout.setRefreshing(true);
        presenter.qryAppList("1554343346044456961", "merc", Global.getStoreId());
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        adapter.setOnItemClickListener((view, position) -> {
            BankAct.DataBean dataBean = mList.get(position);
            Intent intent = new Intent(this, BankActDetailActivity.class);
            // The whole entry is passed under "bankAct", so BankAct.DataBean must be Serializable
            // or Parcelable for putExtra to accept it.
            intent.putExtra("bankAct", dataBean);
            startActivity(intent);
        });
    }

    @Override
    public void onHttpSuccess(int requestCode, Message msg) {
        super.onHttpSuccess(requestCode, msg);
        if (IHttpInterface.qryAppList == requestCode) {//获取活动列表
            BankAct bankAct = (BankAct) msg.obj;

            // Clearing first means each reply replaces the list. A null or empty data list leaves
            // it empty, which shows the no-data text below.
            if (mList.size() > 0) {
                mList.clear();
            }
            if (bankAct.getData() != null && bankAct.getData().size() > 0) {
                mList.addAll(bankAct.getData());
            }
            adapter.notifyDataSetChanged();

            // Checked after notifyDataSetChanged, so the empty-state text reflects the new
            // contents.
            if (adapter.getItemCount() > 0) {
                binding.tvNoData.setVisibility(View.GONE);
            } else {
                binding.tvNoData.setVisibility(View.VISIBLE);
            }

            binding.swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onHttpError(int requestCode, String errorCode, String msg) {
        super.onHttpError(requestCode, errorCode, msg);
        // Stops the spinner on any failed request, because the refresh started in initData or the
        // listener would otherwise keep spinning.
        binding.swipeRefreshLayout.setRefreshing(false);
        ToastUtils.show(msg);
    }
}
