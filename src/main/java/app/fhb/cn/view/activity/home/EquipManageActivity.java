/*
 * Lists the equipment bound to the current store in a pull-to-refresh list and sends taps to the
 * add, edit or detail screens. initView sets up the layout and toolbar. initData builds the
 * adapter over the shared mList, and initViewListener then attaches click handlers to that
 * adapter, so it relies on initData having run first. onResume creates the presenter on first use
 * and requests the list for Global.getStoreId() each time the screen comes back to the front.
 * onHttpSuccess replaces mList with the response and switches between the list and the empty-state
 * panel, hiding the add actions for the storeMen role.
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
import app.fhb.cn.application.Constant;
import app.fhb.cn.databinding.ActivityEquipManageBinding;
import app.fhb.cn.model.entity.EquipList;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.myInterface.OnEquipManageListener;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.EquipManageAdapter;
import app.fhb.cn.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class EquipManageActivity extends BaseActivity {
    private ActivityEquipManageBinding binding;

    /**
     * Backing list shared with the adapter by reference. It is changed in place and never
     * reassigned, so the adapter sees each change once it is notified.
     */
    private final List<EquipList.DataBean> mList = new ArrayList<>();
    private EquipManageAdapter adapter;
    private MainPresenter presenter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding= DataBindingUtil.setContentView(this, R.layout.activity_equip_manage);
        binding.head.tvTitle.setText("设备管理");
        binding.head.tvMenuName.setText("添加设备");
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
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this));
        adapter = new EquipManageAdapter(mList);
        binding.recyclerView.setAdapter(adapter);

        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // The spinner's end offset is 48dp converted to pixels for this display, for example 144
        // px at density 3, so it appears below the top edge rather than under it.
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
        // The spinner is shown before any request is sent. onResume starts the first load, and
        // onHttpSuccess or onHttpError turns the spinner off.
        binding.swipeRefreshLayout.setRefreshing(true);
        binding.swipeRefreshLayout.setOnRefreshListener(() ->{
            binding.swipeRefreshLayout.setRefreshing(true);
            // presenter is set in onResume, which runs before the user can pull, so it is already
            // created here.
            presenter.getStoreBindEquipList(Global.getStoreId());
        });
        String channel_name = Constant.channel_name;
        String Customer_Telephone = Constant.Customer_Telephone;
        // The purchase hint is built from the channel name, used three times, and the customer
        // phone number held in Constant.
        binding.tvDec.setText("通过"+channel_name+"硬件商城/联系渠道/"+channel_name+"客服"+Customer_Telephone+"，购买"+channel_name+"硬件设备");

    }

    @Override
    protected void onResume() {
        super.onResume();
        if (presenter == null)
            presenter = new MainPresenter(this);
        // Reloads on every resume, not only the first, so returning from AddEquipActivity or
        // EditEquipActivity shows the updated list.
        binding.swipeRefreshLayout.setRefreshing(true);
        presenter.getStoreBindEquipList(Global.getStoreId());
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.head.tvMenuName.setOnClickListener(view ->{
            startActivity(new Intent(this,AddEquipActivity.class));
        });
        binding.tvGoBinding.setOnClickListener(view ->{
            startActivity(new Intent(this,AddEquipActivity.class));
        });
        // Both callbacks index mList directly, so position must match the list the adapter was
        // last notified with.
        adapter.setOnItemClickListener(new OnEquipManageListener() {
            @Override
            public void onEditClick(View view, int position) {
                EquipList.DataBean dataBean = mList.get(position);
                Intent intent=new Intent(EquipManageActivity.this,EditEquipActivity.class);
                intent.putExtra("dataBean",dataBean);
                startActivity(intent);
            }

            @Override
            public void onItemClick(View view, int position) {
                EquipList.DataBean dataBean = mList.get(position);
                Intent intent;
                // A preview value of "1" opens EquipDetailActivity; any other value falls back to
                // EditEquipActivity. Either way the whole DataBean is passed under the "dataBean"
                // extra.
                if (dataBean.getPreview().equals("1")){
                    intent=new Intent(EquipManageActivity.this,EquipDetailActivity.class);
                }else {
                    intent=new Intent(EquipManageActivity.this,EditEquipActivity.class);
                }
                intent.putExtra("dataBean",dataBean);
                startActivity(intent);
            }
        });

    }

    @Override
    public void onHttpSuccess(int requestCode, Message msg) {
        super.onHttpSuccess(requestCode, msg);
        // The spinner is stopped for every request code, before the code is checked.
        binding.swipeRefreshLayout.setRefreshing(false);
        // 6: store bound equipment list
        if (IHttpInterface.getStoreBindEquipList == requestCode){
            EquipList equipList = (EquipList) msg.obj;
            // The list is fully replaced rather than appended to. Old entries are dropped even
            // when the response data is null or empty, so a store with no equipment left ends with
            // an empty list and the no-data panel.
            if (mList.size()>0){
                mList.clear();
            }
            if (null != equipList.getData() && equipList.getData().size()>0){
                mList.addAll(equipList.getData());
            }
            adapter.notifyDataSetChanged();
            // With items, the empty panel hides and the header add action shows, except for
            // storeMen. With none, the header action always hides and the panel's own binding
            // button takes its place, again hidden for storeMen.
            if (adapter.getItemCount()>0){
                binding.llyNoData.setVisibility(View.GONE);
                if (Login.getInstance().getRole_name().equals("storeMen")){
                    binding.head.tvMenuName.setVisibility(View.GONE);
                }else {
                    binding.head.tvMenuName.setVisibility(View.VISIBLE);
                }

            }else {
                binding.head.tvMenuName.setVisibility(View.GONE);
                binding.llyNoData.setVisibility(View.VISIBLE);
                if (Login.getInstance().getRole_name().equals("storeMen")){
                    binding.tvGoBinding.setVisibility(View.GONE);
                }else {
                    binding.tvGoBinding.setVisibility(View.VISIBLE);
                }
            }

        }
    }

    @Override
    public void onHttpError(int requestCode, String errno,String errmsg) {
        super.onHttpError(requestCode, errno, errmsg);
        // On failure the current list is left unchanged; only the spinner and a toast change.
        binding.swipeRefreshLayout.setRefreshing(false);
        ToastUtils.show(errmsg);

    }
}
