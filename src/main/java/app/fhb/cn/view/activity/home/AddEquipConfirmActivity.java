/*
 * Shows the device details carried in an AddEquipMsg and lets the user pay the service fee. The
 * pay button sends depositPay, and on success the returned PayHtml is opened in X5EquipActivity.
 * Both the toolbar up button and the back key ask for confirmation before leaving, since the fee
 * is still unpaid.
 */
package app.fhb.cn.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.KeyEvent;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityAddEquipConfirmBinding;
import app.fhb.cn.model.entity.AddEquipMsg;
import app.fhb.cn.model.entity.PayHtml;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.ShowMessageDialog;
import app.fhb.cn.view.tencentx5.X5EquipActivity;

public class AddEquipConfirmActivity extends BaseActivity {

    private ActivityAddEquipConfirmBinding binding;
    private MainPresenter presenter;
    private AddEquipMsg addEquipMsg;

    @Override
    protected void initView(Bundle paramBundle) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_equip_confirm);
        binding.head.tvTitle.setText("确认设备信息");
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
        // Expects the AddEquipMsg built by AddEquipActivity's broadcast receiver. Every label
        // below is filled from it.
        addEquipMsg = (AddEquipMsg) getIntent().getSerializableExtra("addEquipMsg");
        binding.tvCustomEquipName.setText(addEquipMsg.getEquipName());
        binding.tvEquipSN.setText(addEquipMsg.getEquipSN());
        binding.tvEquipTypeName.setText(addEquipMsg.getEquipTypeName());
        binding.tvStoreName.setText(addEquipMsg.getStoreName());
        binding.tvStoreMenName.setText(addEquipMsg.getStoreMenName());
        binding.tvDepositAmount.setText(addEquipMsg.getEquipDeposit());
        presenter = new MainPresenter(this);

    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.tvPayDeposit.setOnClickListener(v->{
            showLoading();
            // The request uses the SN, name, clerk id and store id captured in AddEquipMsg, plus
            // the merchant id from Global.
            presenter.depositPay(
                    addEquipMsg.getEquipSN(),
                    addEquipMsg.getEquipName(),
                    addEquipMsg.getStoreMenId(),
                    Global.getMerchantId(),
                    addEquipMsg.getStoreId());
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The dialog's OK listener finishes the activity, and the call still falls through to the
        // superclass handler.
        if (item.getItemId() == android.R.id.home){
            ShowMessageDialog dialog = new ShowMessageDialog(this);
            dialog.showMsg("提示","当前设备服务费未支付成功！确定退出吗？","继续支付","退出");
            dialog.setOnOkListener(v->{
                finish();
            });
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back press is consumed so that the dialog decides whether to leave. Every other key
        // returns false without reaching the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN){
            ShowMessageDialog dialog = new ShowMessageDialog(this);
            dialog.showMsg("提示","当前设备服务费未支付成功！确定退出吗？","继续支付","退出");
            dialog.setOnOkListener(v->{
                finish();
            });
            return true;
        }
        return false;
    }

    @Override
    public void onHttpSuccess(int taskId, Message msg) {
        super.onHttpSuccess(taskId, msg);
        dismissLoading();
        if (taskId == IHttpInterface.depositPay){
            PayHtml obj = (PayHtml) msg.obj;
            startActivity(new Intent(AddEquipConfirmActivity.this,X5EquipActivity.class)
                    .putExtra("payHtml",obj));
        }
    }

    @Override
    public void onHttpError(int taskId, String code, String msg) {
        super.onHttpError(taskId, code, msg);
        // The toast is shown for every failed task, before the spinner is dismissed.
        ToastUtils.show(msg);
        dismissLoading();
    }

}
