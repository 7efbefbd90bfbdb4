/*
 * Shows the settlement summary in three swipeable tabs and is the entry point to settlement
 * settings. initData takes the merchant id or the store number from the stored login state,
 * depending on the store's nature. It also fills the tabs and shows the settings link only when
 * the current store matches the one held by the application. Tapping the link either hands off to
 * Global.goSettleManage or first asks the server for the withdrawal type, and opens
 * SettleChangeActivity only when withdrawal is not manual. A store picked in SwitchStoreActivity
 * updates storeNo and makes each tab reload for that store.
 */
package app.fhb.cn.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.fhb.cn.R;
import app.fhb.cn.application.Config;
import app.fhb.cn.application.MyApplication;
import app.fhb.cn.databinding.ActivitySettleManageBinding;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.MagicIndicatorUtil;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.adapter.ViewPagerAdapter;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.ShowMessageDialog;
import app.fhb.cn.view.fragment.home.settleManage.Fragment30Days;
import app.fhb.cn.view.fragment.home.settleManage.Fragment7Days;
import app.fhb.cn.view.fragment.home.settleManage.Fragment90Days;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 功能:结算管理
 */
public class SettleManageActivity extends BaseActivity {

    private ActivitySettleManageBinding binding;
    private ViewPagerAdapter adapter;
    private String merchantId = "", storeNo = "", storeId = "";
    /**
     * The order matters: the store-selection callback casts adapter items 0, 1 and 2 to these
     * three classes, and the tab titles from R.array.settle_manage are matched by position.
     */
    private final ArrayList<Fragment> fragments = new ArrayList<Fragment>() {{
        add(new Fragment7Days());
        add(new Fragment30Days());
        add(new Fragment90Days());
    }};
    private ActivityResultLauncher<Intent> selectStoreResultLauncher;//选择某个门店
    private MyPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectStoreResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    Intent data = result.getData();
                    // A cancelled pick, or one returning no data, leaves the current store and
                    // tabs unchanged.
                    if (result.getResultCode() == RESULT_OK && data != null) {
                        storeNo = data.getStringExtra("storeNo");
                        storeId = data.getStringExtra("storeId");
                        binding.tvStore.setText(data.getStringExtra("storeName"));
                        ((Fragment7Days) adapter.getItem(0)).RefreshPage(storeNo);
                        ((Fragment30Days) adapter.getItem(1)).RefreshPage(storeNo);
                        ((Fragment90Days) adapter.getItem(2)).RefreshPage(storeNo);
                    }
                });
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        //替换findViewById
        binding = DataBindingUtil.setContentView(this, R.layout.activity_settle_manage);
        setSupportActionBar(binding.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);//左上角图标是否显示
            supportActionBar.setTitle("");
            supportActionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);//设置导航栏图标
        }
    }

    @Override
    protected void initData() {
        // For store nature 3 the merchant id is used and storeNo stays empty; otherwise the store
        // number is used. This choice decides which number the settings link passes on later.
        if (Global.getStoreNature() == 3) {
            merchantId = Global.getMerchantId();
        } else {
            storeNo = Global.getStoreNo();
        }
        storeId = Global.getStoreId();
        adapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        binding.viewPager.setAdapter(adapter);
        List<String> list = Arrays.asList(getResources().getStringArray(R.array.settle_manage));
        MagicIndicatorUtil.initYellowMagicIndicator(mContext, binding.magicIndicator,
                binding.viewPager, list);
        // A limit of 2 keeps all three tab pages alive, so switching tabs does not recreate them.
        binding.viewPager.setOffscreenPageLimit(2);//缓存页面的数量
        binding.tvStore.setText(Global.getStoreName());
        // The store row is disabled, so its click listener below fires only if the row is enabled
        // again.
        binding.llyStore.setEnabled(false);//无法切换门店

        if (!Global.getStoreId().equals(MyApplication.getInstance().getStoreId())) {//当前门店与应用记录的门店不同时隐藏结算设置
            binding.tvSettleManage.setVisibility(View.GONE);
        } else {
            binding.tvSettleManage.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.tvSettleManage.setOnClickListener(v -> {
            // Newer multi-channel support skips the withdrawal-type check. The presenter is
            // created lazily and only on this path.
            if (Config.supportDuoqudao3_1_1()) {
                Global.goSettleManage(this);//是否支持多渠道3.1.1版本
            } else {
                if (presenter == null) {
                    presenter = new MyPresenter(this);
                }
                showLoading();
                presenter.getTxType();
            }
        });
        binding.llyStore.setOnClickListener(v -> {
            Intent intent = new Intent(this, SwitchStoreActivity.class);
            intent.putExtra("IsSelect", true);
            intent.putExtra("storeId", storeId);
            selectStoreResultLauncher.launch(intent);
        });
    }

    @Override
    public void onHttpSuccess(int what, Message msg) {
        super.onHttpSuccess(what, msg);
        if (what == IHttpInterface.getTxType) {
            dismissLoading();
            BaseJson baseJson = (BaseJson) msg.obj;
            // The data value is compared as text, and both "1" and "1.0" count as manual
            // withdrawal, which blocks settlement management.
            String txType = baseJson.getData().toString();
            if (txType.equals("1") || txType.equals("1.0")) {
                ShowMessageDialog messageDialog = new ShowMessageDialog(this);
                messageDialog.showMsg("系统提示", "当前提现方式为手动提现时，不支持结算管理");
            } else {
                // storeNo is empty when the merchant id was chosen and no store has been picked,
                // so the global store number is passed instead.
                if (TextUtils.isEmpty(storeNo)) {
                    startActivity(new Intent(SettleManageActivity.this, SettleChangeActivity.class).putExtra("storeNo", Global.getStoreNo()));
                } else {
                    startActivity(new Intent(SettleManageActivity.this, SettleChangeActivity.class).putExtra("storeNo", storeNo));
                }
            }
        }
    }

    @Override
    public void onHttpError(int what, String errorCode, String errorMsg) {
        super.onHttpError(what, errorCode, errorMsg);
        // Shows a toast for every error and closes the loading dialog.
        ToastUtils.show(errorMsg);
        dismissLoading();
    }
}
