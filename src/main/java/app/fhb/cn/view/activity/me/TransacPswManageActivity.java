/*
 * Lets the user either set or change the transaction password, whichever applies. onResume
 * requests wallet info on every return. That way, after the user comes back from
 * SetttingTransacPswActivity or ChangeTransacPswActivity, the entries reflect the server's current
 * state. onHttpSuccess shows exactly one of the two entries, based on the hasWithDrawalPassword
 * flag.
 */
package app.fhb.cn.view.activity.me;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityTransacPswManageBinding;
import app.fhb.cn.model.entity.Walletsinfo;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;

public class TransacPswManageActivity extends BaseActivity {

    private ActivityTransacPswManageBinding binding;
    private MyPresenter presenter;

    @Override
    protected void onResume() {
        super.onResume();

        showLoading();
        //每次回到页面重新获取钱包信息
        if (presenter == null) {
            presenter = new MyPresenter(this);
        }
        presenter.walletsinfo();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_transac_psw_manage);
    }

    @Override
    protected void initData() {

        binding.head.tvTitle.setText("交易密码管理");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }

    }

    @Override
    protected void initViewListener() {
        super.initViewListener();

        binding.tvPswSetting.setOnClickListener((v) -> {
            Intent intent = new Intent(this, SetttingTransacPswActivity.class);
            startActivity(intent);
        });

        binding.tvPswChange.setOnClickListener((v) -> {
            Intent intent = new Intent(this, ChangeTransacPswActivity.class);
            startActivity(intent);
        });

    }

    @Override
    public void onHttpSuccess(int requestId, Message msg) {
        super.onHttpSuccess(requestId, msg);

        if (IHttpInterface.walletsinfo == requestId) {
            Walletsinfo info = (Walletsinfo) msg.obj;

            // The flag is compared with the string "0". A value of "0" shows only the set entry,
            // and any other value shows only the change entry.
            if (info.getData().getHasWithDrawalPassword().equals("0")) {

                binding.tvPswSetting.setVisibility(View.VISIBLE);
                binding.tvPswChange.setVisibility(View.GONE);

            } else {
                binding.tvPswSetting.setVisibility(View.GONE);
                binding.tvPswChange.setVisibility(View.VISIBLE);
            }
        }


        // The dialog is dismissed for every successful response, not only walletsinfo, to balance
        // the showLoading in onResume.
        dismissLoading();
    }

    @Override
    public void onHttpError(int requestId, String errorCode, String errorMessage) {
        super.onHttpError(requestId, errorCode, errorMessage);
        ToastUtils.show(errorMessage);
        dismissLoading();
    }
}
