/*
 * Lets the user choose which devices a cloud speaker is linked to. The "groupList" extra carries
 * the speaker and its candidate devices, whose bindStatus flags are shown and toggled in the list.
 * The OK button sends the checked devices through MyPresenter.bindCloudToEquip. mList is the
 * adapter's backing list, so select-all edits those flags and then refreshes every row. The screen
 * closes after a successful bind.
 */
package app.fhb.cn.view.activity.me;

import android.os.Bundle;
import android.os.Message;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.AssociateCloudPrintActivityBinding;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.BindCloudToEquipDto;
import app.fhb.cn.model.entity.GroupList;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.AssociateCloudEquipAdapter;
import app.fhb.cn.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 播报设备关联设备（与云打印的关联设备同一布局）
 */
public class AssociateCloudVoiceActivity extends BaseActivity {

    private AssociateCloudPrintActivityBinding binding;
    private MyPresenter presenter;
    /**
     * Filled once in initData with the devices from the passed group; the adapter reads this same
     * instance.
     */
    private final List<GroupList.DataBean.EquipListBean> mList = new ArrayList<>();
    private AssociateCloudEquipAdapter adapter;
    /**
     * Kept for the submit step, which needs the speaker's equipId.
     */
    private GroupList.DataBean dataBean;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.associate_cloud_print_activity);
        binding.head.tvTitle.setText("关联设备");
        setSupportActionBar(binding.head.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setTitle("");
            supportActionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this));
        adapter = new AssociateCloudEquipAdapter(mList);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        presenter = new MyPresenter(this);
        //云音响及其可关联的设备
        dataBean = (GroupList.DataBean) getIntent().getSerializableExtra("groupList");
        // Each device's current bindStatus decides whether its row appears checked on entry.
        mList.addAll(dataBean.getEquipList());
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        adapter.setOnItemClickListener((view, position) -> {
        });
        // 全选
        binding.checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Overwrites every device's flag, including ones the user changed one by one, then
            // redraws all rows.
            for (GroupList.DataBean.EquipListBean equipListBean : mList) {
                equipListBean.setBindStatus(isChecked);
            }
            adapter.notifyDataSetChanged();
        });
        // 完成：提交勾选的设备，虚拟设备带编号和类型
        binding.tvOk.setOnClickListener(view -> {
            BindCloudToEquipDto bindCloudToEquipDto = new BindCloudToEquipDto();
            // The speaker id and the current store id tell which speaker the selection applies to.
            bindCloudToEquipDto.setCloudEquipId(dataBean.getEquipId());
            bindCloudToEquipDto.setStoreId(Global.getStoreId());
            List<String> list = new ArrayList<>();
            List<BindCloudToEquipDto.VirtuaEquipsBean> lists = new ArrayList<>();
            for (GroupList.DataBean.EquipListBean equipListBean : mList) {
                if (equipListBean.getBindStatus()) {
                    // Devices whose transEquipType is above 0 are sent as virtual devices with
                    // their id, number and type. All other checked devices are sent by id in
                    // transEquipIds. Unchecked devices are in neither list.
                    if (equipListBean.getTransEquipType() > 0) {
                        BindCloudToEquipDto.VirtuaEquipsBean virtuaEquipsBean = new BindCloudToEquipDto.VirtuaEquipsBean();
                        virtuaEquipsBean.setId(equipListBean.getId());
                        virtuaEquipsBean.setNo(equipListBean.getNo());
                        virtuaEquipsBean.setTransEquipType(equipListBean.getTransEquipType());
                        lists.add(virtuaEquipsBean);
                    } else {
                        list.add(equipListBean.getId());
                    }
                }
            }
            // Both lists are set even when empty; with nothing checked, the request carries two
            // empty lists.
            bindCloudToEquipDto.setTransEquipIds(list);
            bindCloudToEquipDto.setVirtuaEquips(lists);
            showLoading();
            presenter.bindCloudToEquip(bindCloudToEquipDto);
        });
    }

    @Override
    public void onHttpSuccess(int what, Message msg) {
        super.onHttpSuccess(what, msg);
        if (IHttpInterface.bindCloudToEquip == what) {
            // Shows the server message and closes the screen.
            ToastUtils.show(((BaseJson) msg.obj).getMsg());
            finish();
        }
    }

    @Override
    public void onHttpError(int what, String errorCode, String errorMsg) {
        super.onHttpError(what, errorCode, errorMsg);
        // On failure the screen stays open with the selection intact, so the user can retry.
        ToastUtils.show(errorMsg);
    }
}
