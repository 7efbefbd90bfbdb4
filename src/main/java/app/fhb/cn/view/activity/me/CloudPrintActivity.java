/*
 * Lists the "打印机" device groups from the server in a pull-to-refresh list and opens
 * AssociateCloudPrintActivity for the tapped group. The list is fetched again on every onResume,
 * so changes made on the association screen show when the user comes back. Every grouplist reply
 * replaces the whole list contents, and an empty result shows the tvSearchResult view instead.
 */
package app.fhb.cn.view.activity.me;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.CloudPrintActivityBinding;
import app.fhb.cn.model.entity.GroupList;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.CloudEquipAdapter;
import app.fhb.cn.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 打印设备关联设置
 */
public class CloudPrintActivity extends BaseActivity {

    private CloudPrintActivityBinding binding = null;
    /**
     * The adapter holds this same list object, so it is cleared and refilled in place and never
     * replaced; the field is final for that reason.
     */
    private final List<GroupList.DataBean> mList = new ArrayList<>();
    private MyPresenter presenter;
    private CloudEquipAdapter adapter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.cloud_print_activity);
        binding.head.tvTitle.setText("打印设备关联设置");

        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
    }

    @Override
    protected void initData() {
        presenter = new MyPresenter(this);
        // initViewListener relies on this adapter, so it must already exist when the item click
        // listener is set.
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this));
        adapter = new CloudEquipAdapter(mList);
        binding.recyclerView.setAdapter(adapter);

        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);//设置进度条的颜色
        // Moves the refresh spinner 48 dp down from the top, converted to pixels for this screen's
        // density.
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            binding.swipeRefreshLayout.setRefreshing(true);
            presenter.grouplist("打印机", "v1");
        });//设置下拉刷新监听器
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Recreates the presenter if it does not exist yet, before the request below uses it.
        if (presenter == null) {
            presenter = new MyPresenter(this);
        }

        // Shows the spinner by hand because this fetch is not started by a pull gesture.
        binding.swipeRefreshLayout.setRefreshing(true);
        presenter.grouplist("打印机", "v1");
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();

        adapter.setOnItemClickListener((view, position) -> {
            Intent intent = new Intent(this, AssociateCloudPrintActivity.class);
            // The tapped group object is passed whole as the "groupList" extra, looked up by its
            // adapter position in mList.
            intent.putExtra("groupList", mList.get(position));
            startActivity(intent);
        });
    }

    @Override
    public void onHttpSuccess(int what, Message msg) {
        super.onHttpSuccess(what, msg);
        if (IHttpInterface.grouplist == what) {
            GroupList groupList = (GroupList) msg.obj;
            if (mList.size() > 0) {
                mList.clear();
            }

            // A null or empty data list leaves mList empty, which brings up the no-result view
            // below.
            if (groupList.getData() != null && groupList.getData().size() > 0) {
                mList.addAll(groupList.getData());
            }
            adapter.notifyDataSetChanged();

            if (adapter.getItemCount() > 0) {
                binding.tvSearchResult.setVisibility(View.GONE);
            } else {
                binding.tvSearchResult.setVisibility(View.VISIBLE);
            }
        }
        // Stops the spinner after any successful reply, not only grouplist.
        binding.swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onHttpError(int what, String code, String errorMsg) {
        super.onHttpError(what, code, errorMsg);

        ToastUtils.show(errorMsg);
        // On an error the toast shows the server message and the spinner stops, and the previous
        // list stays on screen.
        binding.swipeRefreshLayout.setRefreshing(false);
    }
}
