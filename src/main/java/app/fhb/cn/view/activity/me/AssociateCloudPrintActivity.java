/*
 * Shows the equipment list of one group passed in the intent and lets the user mark which items to
 * bind to that group's cloud device. The adapter works on mList itself, so the select-all box only
 * flips each item's bind status and refreshes. Confirming splits the marked items into plain ids
 * and detailed entries, then sends them with the store id through the presenter while loading
 * shows. A successful bind shows the server's message and closes; an error shows its message.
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
 * 关联设备
 */
public class AssociateCloudPrintActivity extends BaseActivity {

    private AssociateCloudPrintActivityBinding binding;
    private MyPresenter presenter;
    /**
     * Backing list of the adapter; items are edited in place rather than replaced.
     */
    private final List<GroupList.DataBean.EquipListBean> mList = new ArrayList<>();
    private AssociateCloudEquipAdapter adapter;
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
        // Group data under the key groupList; its equipment list fills mList and its equipId
        // becomes the cloud device id on submit.
        dataBean = (GroupList.DataBean) getIntent().getSerializableExtra("groupList");
        mList.addAll(dataBean.getEquipList());
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        adapter.setOnItemClickListener((view, position) -> {
        });
        // 是否全选
        binding.checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Checking or unchecking sets every item to the same status, overriding any individual
            // choices.
            for (GroupList.DataBean.EquipListBean equipListBean : mList) {
                equipListBean.setBindStatus(isChecked);
            }
            adapter.notifyDataSetChanged();
        });
        // 完成
        binding.tvOk.setOnClickListener(view -> {
            BindCloudToEquipDto bindCloudToEquipDto = new BindCloudToEquipDto();
            bindCloudToEquipDto.setCloudEquipId(dataBean.getEquipId());
            bindCloudToEquipDto.setStoreId(Global.getStoreId());
            List<String> list = new ArrayList<>();
            List<BindCloudToEquipDto.VirtuaEquipsBean> lists = new ArrayList<>();
            for (GroupList.DataBean.EquipListBean equipListBean : mList) {
                if (equipListBean.getBindStatus()) {
                    // Items with a positive transEquipType are sent with id, number and type; a
                    // zero or negative type sends only the id.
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
            // Both lists are always set, and each is empty when nothing of that kind is marked.
            bindCloudToEquipDto.setTransEquipIds(list);
            bindCloudToEquipDto.setVirtuaEquips(lists);
            showLoading();
            presenter.bindCloudToEquip(bindCloudToEquipDto);
        });
    }

    @Override
    public void onHttpSuccess(int what, Message msg) {
        super.onHttpSuccess(what, msg);
        // Loading is dismissed for any reply, but only the bind request closes the screen.
        dismissLoading();
        if (IHttpInterface.bindCloudToEquip == what) {
            ToastUtils.show(((BaseJson) msg.obj).getMsg());
            finish();
        }
    }

    @Override
    public void onHttpError(int what, String errorCode, String errorMsg) {
        super.onHttpError(what, errorCode, errorMsg);
        ToastUtils.show(errorMsg);
        dismissLoading();
    }
}
