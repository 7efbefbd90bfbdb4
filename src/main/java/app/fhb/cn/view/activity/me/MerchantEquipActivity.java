/*
 * Shows a merchant equipment screen. initView inflates the data-bound layout and sets up the
 * toolbar. initData shows or hides the cloud print and cloud audio entries by the logged-in role,
 * then asks the presenter for deposit statistics. onHttpSuccess fills three deposit totals from
 * the reply. The click listeners open the reward, cloud print and cloud voice screens, or show an
 * explanatory dialog. The binding set in initView must exist before initData and initViewListener
 * touch its views.
 */
package app.fhb.cn.view.activity.me;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityMerchantEquipBinding;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.WalletDepositStatistical;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.ShowMessageDialog;

public class MerchantEquipActivity extends BaseActivity {
    private ActivityMerchantEquipBinding binding;
    private MyPresenter presenter;


    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_merchant_equip);
        binding.head.tvTitle.setText("商户设备");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            // 设置返回键图标
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }

    }

    @Override
    protected void initData() {
        // The role name alone decides visibility. A role other than the three listed leaves both
        // entries as the layout declares them.
        String role = Login.getInstance().getRole_name();
        switch (role) {
            case "storeMen":
                binding.tvPrint.setVisibility(View.GONE);
                binding.tvCloudAudio.setVisibility(View.GONE);
                break;
            case "store":
            case "merch":
                binding.tvPrint.setVisibility(View.VISIBLE);
                binding.tvCloudAudio.setVisibility(View.VISIBLE);
                break;
        }

        // The presenter is created on first use and kept in the field, so later calls reuse the
        // same instance.
        if (presenter == null) {
            presenter = new MyPresenter(this);
        }
        // The reply comes back asynchronously, through onHttpSuccess with the
        // getWalletDepositStatistical code or through onHttpError.
        presenter.getWalletDepositStatistical();

    }


    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.tvDepositRefunded.setOnClickListener(v -> {
            new ShowMessageDialog(this).showMsg("说明", "到达标时间未达标的(已过期状态)将不在待返现奖励汇总里");
        });

        binding.tvMoreDetail.setOnClickListener(v -> {
            startActivity(new Intent(this, RewardActivity.class));
        });

        binding.tvPrint.setOnClickListener(v -> {
            startActivity(new Intent(this, CloudPrintActivity.class));
        });

        binding.tvCloudAudio.setOnClickListener(v -> {
            startActivity(new Intent(this, CloudVoiceActivity.class));
        });



    }

    @Override
    public void onHttpSuccess(int what, Message message) {
        super.onHttpSuccess(what, message);
        // Only the deposit statistics reply is handled here. Other request codes are left to the
        // base class call above.
        if (IHttpInterface.getWalletDepositStatistical == what) {
            WalletDepositStatistical response = (WalletDepositStatistical) message.obj;
            // A reply without data leaves the three totals showing whatever text they already had.
            if (response.getData() != null){
                binding.tvAlreadyDeposit.setText(response.getData().getAlreadyDeposit());
                binding.tvTotalDeposit.setText(response.getData().getTotalDeposit());
                binding.tvStayDeposit.setText(response.getData().getStayDeposit());

            }

        }
    }

    @Override
    public void onHttpError(int what, String status, String error) {
        super.onHttpError(what, status, error);
        ToastUtils.show(error);
        // dismissLoading is called so a loading indicator does not stay up after a failed request.
        dismissLoading();
    }
}
