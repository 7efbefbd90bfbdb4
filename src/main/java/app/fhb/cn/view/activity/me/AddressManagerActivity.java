/*
 * Shows the current business address of the logged-in merchant or store and hands it to
 * AddressChangeActivity for editing. The detail is fetched in onResume, so it is requested again
 * each time the screen returns to the front, including after an edit finishes. The loaded
 * MrcDetail or StoreDetail is kept in a field and passed on as an intent extra. The edit icon is
 * hidden when the reply's canChangeAddress is 0.
 */
package app.fhb.cn.view.activity.me;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityAddressManagerBinding;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.MrcDetail;
import app.fhb.cn.model.entity.StoreDetail;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;

public class AddressManagerActivity extends BaseActivity {
    private ActivityAddressManagerBinding binding;

    private MyPresenter presenter;
    private MrcDetail mrcDetail;
    private StoreDetail storeDetail;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_address_manager);
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // onResume runs on every return to the screen, so the presenter is created once and
        // reused; initData is left empty.
        if(presenter==null){
            presenter = new MyPresenter(this);
        }
        // Cleared in either HTTP callback.
        showLoading();
        // The merchant login loads merchant info (response 29), the other roles their store
        // detail (30), the same choice AddressChangeActivity makes.
        if (Login.getInstance().getRole_name().equals("merch")) {
            presenter.mrcinfo(Global.getMerchantId());
        }else {
            presenter.storeDetail(Global.getStoreId());
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.imgEdit.setOnClickListener(v -> {
            // Both fields stay null until a detail reply arrives, for example while the first
            // request is still pending or after it failed.
            if (mrcDetail == null && storeDetail == null) {
                ToastUtils.show("没有可修改地址信息");
            } else {
                Intent intent = new Intent(AddressManagerActivity.this, AddressChangeActivity.class);
                // Only the extra matching the role is sent; AddressChangeActivity reads the same
                // key using the same role test.
                if (Login.getInstance().getRole_name().equals("merch")) {
                    intent.putExtra("mrcDetail", mrcDetail);// 传递参数
                } else {
                    intent.putExtra("storeDetail", storeDetail);// 传递参数
                }
                startActivity(intent);
            }
        });
    }

    @Override
    public void onHttpSuccess(int what, Message msg) {
        super.onHttpSuccess(what, msg);
        if (IHttpInterface.mrcinfo == what) {
            mrcDetail = (MrcDetail) msg.obj;
            String location=mrcDetail.getData().getMerchantProvinceName()+mrcDetail.getData().getMerchantCityName()+mrcDetail.getData().getMerchantDistrictName();
            binding.tvLocation.setText(location);
            binding.tvLocationDetail.setText(mrcDetail.getData().getMerchantAddress());
            // Nothing here makes the icon visible again, so once hidden it stays hidden for the
            // life of this activity, even if a later reload returns another value.
            if ( mrcDetail.getData().getCanChangeAddress() == 0){
                binding.imgEdit.setVisibility(View.GONE);
            }
        }else if(IHttpInterface.storeDetail == what){
            storeDetail = (StoreDetail) msg.obj;
            String location=storeDetail.getData().getStoreProvinceName()+storeDetail.getData().getStoreCityName()+storeDetail.getData().getStoreDistrictName();
            binding.tvLocation.setText(location);
            binding.tvLocationDetail.setText(storeDetail.getData().getStoreAddress());
            if ( storeDetail.getData().getCanChangeAddress() == 0){
                binding.imgEdit.setVisibility(View.GONE);
            }
        }
        // Runs for every success code, handled or not.
        dismissLoading();
    }

    @Override
    public void onHttpError(int what, String code, String msg) {
        super.onHttpError(what, code, msg);
        ToastUtils.show(msg);
        dismissLoading();
    }
}
