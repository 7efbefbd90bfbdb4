/*
 * Shows one store member passed in the "StoreMen" intent extra: name, position, username,
 * permission checkboxes and enabled status, plus a settlement section. Each time the screen
 * resumes, it fetches the member's detail again. The settlement section appears only when that
 * detail's settlement switch is "1", with status text and colour taken from Global. The settlement
 * row opens a web page, and the edit button hands the same record to EditStoreManActivity.
 */
package app.fhb.cn.view.activity.home;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityDetailStoreManBinding;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.StoreManDetail;
import app.fhb.cn.model.entity.StoreMen;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.LoginPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.ShowMessageDialog;
import app.fhb.cn.view.tencentx5.X5WebViewActivity;

/**
 * 门店成员--详情
 */
public class DetailStoreManActivity extends BaseActivity {

    private ActivityDetailStoreManBinding binding;

    private LoginPresenter presenter;

    /**
     * Record taken from the intent. Later calls read its id, so the screen needs this extra to
     * start.
     */
    private StoreMen.DataBean.RecordsBean dataBean;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_detail_store_man);
        binding.head.tvTitle.setText("详细");

        binding.head.tvMenuName.setVisibility(View.VISIBLE);
        binding.head.tvMenuName.setText("编辑");

        setSupportActionBar(binding.head.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setTitle("");
            supportActionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
    }

    @Override
    protected void initData() {
        // Fields are filled once from the passed record, not from the fetched detail, so they
        // reflect the entry that opened the screen.
        dataBean = (StoreMen.DataBean.RecordsBean) getIntent().getSerializableExtra("StoreMen");

        binding.etStoreMenName.setText(dataBean.getStoreMenName());
        binding.etStoreMenPosition.setText(dataBean.getStoreMenPosition());
        binding.etUsername.setText(dataBean.getUsername());
        // Each auth code from 1 to 4 ticks one checkbox. Other codes are ignored, duplicates are
        // harmless, and no box is unchecked here.
        for (StoreMen.DataBean.RecordsBean.StoreMenAuthListBean storeMenAuthListBean : dataBean.getStoreMenAuthList()) {
            if (storeMenAuthListBean.getStoreMenAuth() == 1) {
                binding.checkbox1.setChecked(true);
            } else if (storeMenAuthListBean.getStoreMenAuth() == 2) {
                binding.checkbox22.setChecked(true);
            } else if (storeMenAuthListBean.getStoreMenAuth() == 3) {
                binding.checkbox3.setChecked(true);
            } else if (storeMenAuthListBean.getStoreMenAuth() == 4) {
                binding.checkbox42.setChecked(true);
            }
        }

        // Only status 1 checks the switch; any other value leaves it off.
        binding.checkbox.setChecked(dataBean.getStatus() == 1);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        // This screen finishes after opening the editor, so it does not stay underneath with the
        // old values.
        binding.head.tvMenuName.setOnClickListener(v -> {
            startActivity(new Intent(this, EditStoreManActivity.class).putExtra("StoreMen", dataBean));
            finish();
        });
        binding.tvAbout.setOnClickListener(v -> new ShowMessageDialog(this).showStoreMenAuth());
        binding.tvAboutSettle.setOnClickListener(v -> new ShowMessageDialog(this).showMsg("结算信息用途", "结算信息仅用于员工使用员工推广二维码推荐用户进行消费后的提成奖励结算，仅在商户开启了员工提成线上发放功能时有效。"));
        binding.tvSettleStatus.setOnClickListener(v -> {
            String strUrl;
            // The page is chosen by the displayed label, which comes from
            // Global.getAuditStatusName. "未提交" opens the submission page, and any other status
            // opens the view page. Both URLs carry the access token, this member's id as clerkId,
            // and the tenant id.
            if (binding.tvSettleStatus.getText().toString().equals("未提交")) {
                strUrl = "https://merchant.pay-service.example/#/employeeSettlement?token=" +
                        Login.getInstance().getAccess_token() + "&clerkId=" + dataBean.getId() +
                        "&tenantId=" + Login.getInstance().getTenant_id();
            } else {
                strUrl = "https://merchant.pay-service.example/#/employeeSettlementView?token=" +
                        Login.getInstance().getAccess_token() + "&clerkId=" + dataBean.getId() +
                        "&tenantId=" + Login.getInstance().getTenant_id();
            }
            startActivity(new Intent(this, X5WebViewActivity.class).putExtra("url", strUrl).putExtra("title", "no"));
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching in onResume rather than in initData refreshes the settlement status whenever
        // the screen returns, for example from the settlement web page.
        if (presenter == null) {
            presenter = new LoginPresenter(this);
        }
        showLoading();
        presenter.storeMenDetail(dataBean.getId());
    }

    @Override
    public void onHttpSuccess(int what, Message msg) {
        super.onHttpSuccess(what, msg);
        if (what == IHttpInterface.storeMenDetail) {
            StoreManDetail storeManDetail = (StoreManDetail) msg.obj;
            // The detail response must carry data, and when the switch is "1" also a store member
            // account, since both are read directly.
            if (storeManDetail.getData().getSettleSwitch().equals("1")) {
                binding.llySettleMsg.setVisibility(View.VISIBLE);
                binding.tvSettleStatus.setText(Global.getAuditStatusName(storeManDetail.getData().getStoreMenAccount().getAuditStatus()));
                binding.tvSettleStatus.setTextColor(Color.parseColor(Global.getAuditStatusColor(storeManDetail.getData().getStoreMenAccount().getAuditStatus())));
            } else {
                binding.llySettleMsg.setVisibility(View.GONE);
            }
        }
        // Loading is dismissed for every success code, not only for the detail request.
        dismissLoading();
    }

    @Override
    public void onHttpError(int what, String errorCode, String msg) {
        super.onHttpError(what, errorCode, msg);
        ToastUtils.show(msg);
        dismissLoading();
    }
}
