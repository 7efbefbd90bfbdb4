/*
 * Lets a user rename a bound device, change or clear its responsible cashier, copy its number or
 * SN, and unbind it. The device arrives as a serialized EquipList.DataBean extra, initData fills
 * the form from it, and the click handlers send edits through MainPresenter, whose replies come
 * back to onHttpSuccess or onHttpError keyed by an IHttpInterface tag. storeMenId is shared state:
 * it is seeded from the device, replaced by the cashier picker's result, emptied by the clear
 * icon, and sent as it stands on save. Unbinding takes two requests: first fetch the unbind phone
 * info, then submit it with the code entered in the dialog.
 */
package app.fhb.cn.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityEditEquipBinding;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.EquipList;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.ShowUntieDialog;
import app.fhb.cn.view.tencentx5.WebTools;

/**
 * 编辑设备
 */
public class EditEquipActivity extends BaseActivity {

    private ActivityEditEquipBinding binding;
    private MainPresenter presenter;
    /**
     * This default instance is replaced by the intent extra in initData, and every later handler
     * reads the device identifiers from here.
     */
    private EquipList.DataBean dataBean = new EquipList.DataBean();
    private ActivityResultLauncher<Intent> selectClerkResultLauncher;
    /**
     * Cashier id sent with the save request; an empty string goes out when no cashier is chosen or
     * the choice was cleared.
     */
    private String storeMenId = "";
    private String storeMenName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //初始化启动器
        selectClerkResultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    Intent data = result.getData();
                    if (result.getResultCode() == RESULT_OK && data != null) {
                        storeMenId = data.getStringExtra("storeMenId");
                        storeMenName = data.getStringExtra("storeMenName");
                        binding.tvStoreMenName.setText(storeMenName);
                    }
                }
        );
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_equip);
        binding.head.tvTitle.setText("编辑设备");
        binding.head.tvMenuName.setText("解绑");
        setSupportActionBar(binding.head.toolbar);
        //添加显示返回键
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }

        // Users whose role is storeMen never see the unbind menu entry.
        if (Login.getInstance().getRole_name().equals("storeMen")) {
            binding.head.tvMenuName.setVisibility(View.GONE);
        } else {
            binding.head.tvMenuName.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initData() {
        // Relies on the launching screen having put "dataBean"; if the extra is missing, the
        // getters below throw.
        dataBean = (EquipList.DataBean) getIntent().getSerializableExtra("dataBean");
        binding.tvName.setText(dataBean.getName());
        if (!TextUtils.isEmpty(dataBean.getEquipNo())) {
            binding.llyNo.setVisibility(View.VISIBLE);
            binding.tvEquipNo.setText(dataBean.getEquipNo());
        } else {
            binding.llyNo.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(dataBean.getEquipSn())) {
            binding.llySn.setVisibility(View.VISIBLE);
            binding.tvEquipSn.setText(dataBean.getEquipSn());
        } else {
            binding.llySn.setVisibility(View.GONE);
        }
        binding.tvEquipTypeName.setText(dataBean.getEquipTypeName());
        binding.tvStoreName.setText(dataBean.getStoreName());

        storeMenId = dataBean.getStoreMenId();
        binding.tvStoreMenName.setText(dataBean.getStoreMenName());
        // Initial icon state: the clear icon when a cashier is assigned, the picker arrow when
        // not.
        if (TextUtils.isEmpty(storeMenId)) {
            binding.imgClearStoreMan.setVisibility(View.GONE);
            binding.imgMoreStoreMan.setVisibility(View.VISIBLE);
        } else {
            binding.imgClearStoreMan.setVisibility(View.VISIBLE);
            binding.imgMoreStoreMan.setVisibility(View.GONE);
        }

        presenter = new MainPresenter(this);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();

        binding.tvCopyNo.setOnClickListener(v -> {
            //复制进剪切板
            WebTools.copy("Label", binding.tvEquipNo.getText().toString());
            ToastUtils.show("复制成功！");
        });

        binding.tvCopySn.setOnClickListener(v -> {
            //复制进剪切板
            WebTools.copy("Label", binding.tvEquipSn.getText().toString());
            ToastUtils.show("复制成功！");
        });
        // First unbind step: ask the server for the unbind phone info for this equipId; the reply
        // is handled under the getMrcMobile tag.
        binding.head.tvMenuName.setOnClickListener(v -> {
            showLoading("正在获取解绑手机...");
            presenter.getMrcMobile(dataBean.getEquipId());

        });

        //选择负责收银员
        binding.llySelectMen.setOnClickListener(v -> {
            //获取收银员列表
            Intent intent = new Intent(this, StoreManActivity.class);
            intent.putExtra("storeId", Global.getStoreId());
            intent.putExtra("storeName", Global.getStoreName());
            intent.putExtra("IsSelect", true);
            selectClerkResultLauncher.launch(intent);

        });

        // Clearing only resets local state; the server learns of it when the user saves with an
        // empty storeMenId.
        binding.imgClearStoreMan.setOnClickListener(v -> {
            binding.tvStoreMenName.setText("");
            storeMenId = "";
            storeMenName = "";
        });

        binding.tvStoreMenName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                Log.i(TAG, "afterTextChanged: ");
                if (Login.getInstance().getRole_name().equals("storeMen")) {
                    binding.imgClearStoreMan.setVisibility(View.GONE);
                    binding.imgMoreStoreMan.setVisibility(View.GONE);
                } else {
                    if (TextUtils.isEmpty(editable.toString())) {
                        binding.imgClearStoreMan.setVisibility(View.GONE);
                        binding.imgMoreStoreMan.setVisibility(View.VISIBLE);
                    } else {
                        binding.imgClearStoreMan.setVisibility(View.VISIBLE);
                        binding.imgMoreStoreMan.setVisibility(View.GONE);
                    }

                }
            }
        });

        binding.tvSave.setOnClickListener(v -> {
            String name = binding.tvName.getText().toString();
            if (TextUtils.isEmpty(name)) {
                ToastUtils.show("还没输入设备名称！");
                return;
            }
            showLoading("正在修改...");
            // The SN is preferred as the device key, and the number is used only when the SN is
            // empty; for example, SN "" and number "A01" sends "A01".
            if (!TextUtils.isEmpty(dataBean.getEquipSn())) {
                presenter.editEquipName(dataBean.getEquipSn(), name, storeMenId);
            } else {
                presenter.editEquipName(dataBean.getEquipNo(), name, storeMenId);
            }
        });
    }

    @Override
    public void onHttpSuccess(int tag, Message message) {
        super.onHttpSuccess(tag, message);
        // The presenter reports every request through here, so the tag picks the branch.
        if (IHttpInterface.editEquipName == tag) {
            ToastUtils.show("修改成功！");
            finish();
        } else if (IHttpInterface.getMrcMobile == tag) {
            // The server's data is turned into a string and used twice: it is shown in the dialog
            // and sent back with the unbind request.
            final String untieInfo = ((BaseJson) message.obj).getData().toString();
            ShowUntieDialog dialog = new ShowUntieDialog(this);
            dialog.show(untieInfo, dataBean.getEquipId());
            // Second unbind step: the dialog hands back the code the user entered. Unbinding uses
            // the SN if present, otherwise the number, and stops with a message when both are
            // empty.
            dialog.setOkListener(code -> {
                showLoading("正在解绑设备...");
                if (!TextUtils.isEmpty(dataBean.getEquipSn())) {
                    String equipSn = dataBean.getEquipSn();
                    presenter.unbindEquip(equipSn, untieInfo, code);
                } else if (!TextUtils.isEmpty(dataBean.getEquipNo())) {
                    String equipNo = dataBean.getEquipNo();
                    presenter.unbindEquip(equipNo, untieInfo, code);
                } else {
                    dismissLoading();
                    ToastUtils.show("该设备没有找到编号/SN号，暂无法解绑设备！");
                }
            });
        } else if (IHttpInterface.unbindEquip == tag) {
            ToastUtils.show("解绑成功！");
            finish();
        }
        // Runs for every tag, so the loading view shown for the phone lookup is hidden while the
        // dialog is open; pressing OK shows it again.
        dismissLoading();
    }

    @Override
    public void onHttpError(int tag, String code, String error) {
        super.onHttpError(tag, code, error);
        // Every failure shows the server's message and closes the loading view, leaving the screen
        // open for a retry.
        ToastUtils.show(error);
        dismissLoading();
    }
}
