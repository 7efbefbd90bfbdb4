/*
 * Lets a merchant or store account change its business address. initData copies the current
 * address into addressBean and into three code fields kept as fallbacks. It takes that address
 * from the MrcDetail or the StoreDetail extra, chosen by whether the login role is merch. Tapping
 * the location asks for location permissions and opens AddressSearchActivity, whose result becomes
 * addressBean and refreshes both labels. Confirming first sends the detail text to checkWord; only
 * a reply with empty data goes on to build an MrcChangeVO and submit it through mrcinfochange or
 * storechange, whose success toasts and closes the screen.
 */
package app.fhb.cn.view.activity.me;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityAddressChangeBinding;
import app.fhb.cn.model.entity.AddressBean;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.CheckWord;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.MrcChangeVO;
import app.fhb.cn.model.entity.MrcDetail;
import app.fhb.cn.model.entity.StoreDetail;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.ShowMessageDialog;

import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;

import java.util.ArrayList;
import java.util.List;

public class AddressChangeActivity extends BaseActivity {
    private ActivityAddressChangeBinding binding;
    private MyPresenter presenter;
    /**
     * Starts non-null so initData can fill it; a picker result can later replace it with the bean
     * that AddressSearchActivity returns.
     */
    private AddressBean addressBean = new AddressBean();
    private ActivityResultLauncher<Intent> selectAddressResultLauncher;
    /**
     * Region codes from the extra loaded at start; the submit step falls back to them when the
     * current addressBean holds an empty code.
     */
    private String mProvinceCode = "";
    private String mCityCode = "";
    private String mDistrictCode = "";

    private static final String[] permissions = {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate because AndroidX requires result launchers to be registered
        // before the activity reaches STARTED; registering later, for example from a click
        // handler, throws.
        selectAddressResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    Intent data = result.getData();
                    if (result.getResultCode() == RESULT_OK) {
                        // The extra is assigned to addressBean inside the condition, so that same
                        // object later supplies the coordinates and region codes for the submit.
                        if (data != null && (addressBean = (AddressBean) data.getSerializableExtra("addressBean")) != null) {
                            String location = addressBean.getProvince() + addressBean.getCity() + addressBean.getDistrict();
                            binding.tvLocation.setText(location);
                            // The picker's address overwrites the detail label, and the submit
                            // reads that label rather than addressBean.getAddress(), so what is
                            // sent is whatever the label holds at confirm time.
                            binding.tvLocationDetail.setText(addressBean.getAddress());

                        }
                    }
                });
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_address_change);
        binding.head.tvTitle.setText("修改地址");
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
        if (Login.getInstance().getRole_name().equals("merch")) {
            MrcDetail mrcDetail = (MrcDetail) getIntent().getSerializableExtra("mrcDetail");
            // With no usable extra the screen toasts and finishes; finish() returns normally, so
            // the presenter below is still created.
            if (mrcDetail == null || mrcDetail.getData() == null) {
                ToastUtils.show("没有可修改地址信息");
                finish();
            } else {
                MrcDetail.DataBean dataBean = mrcDetail.getData();
                String location = dataBean.getMerchantProvinceName() + dataBean.getMerchantCityName() + dataBean.getMerchantDistrictName();
                binding.tvLocation.setText(location);
                binding.tvLocationDetail.setText(dataBean.getMerchantAddress());
                // Each code is stored twice, in the fallback field and in addressBean, so the
                // submit still has a value if a later picker bean lacks codes.
                mProvinceCode = dataBean.getMerchantProvince();
                addressBean.setProvince_code(dataBean.getMerchantProvince());
                mCityCode = dataBean.getMerchantCity();
                addressBean.setCity_code(dataBean.getMerchantCity());
                mDistrictCode = dataBean.getMerchantDistrict();
                addressBean.setDistrict_code(dataBean.getMerchantDistrict());
                addressBean.setAddress(dataBean.getMerchantAddress());
                addressBean.setProvince(dataBean.getMerchantProvinceName());
                addressBean.setCity(dataBean.getMerchantCityName());
                addressBean.setDistrict(dataBean.getMerchantDistrictName());
                addressBean.setLatitude(dataBean.getLatitude());
                addressBean.setLongitude(dataBean.getLongitude());
            }
        } else {
            // Any role other than merch reads the storeDetail extra, matching what
            // AddressManagerActivity puts into the intent for that role.
            StoreDetail storeDetail = (StoreDetail) getIntent().getSerializableExtra("storeDetail");
            if (storeDetail == null || storeDetail.getData() == null) {
                ToastUtils.show("没有可修改地址信息");
                finish();
            } else {
                StoreDetail.DataBean dataBean = storeDetail.getData();
                String location = dataBean.getStoreProvinceName() + dataBean.getStoreCityName() + dataBean.getStoreDistrictName();
                binding.tvLocation.setText(location);
                binding.tvLocationDetail.setText(dataBean.getStoreAddress());
                mProvinceCode = dataBean.getStoreProvince();
                addressBean.setProvince_code(dataBean.getStoreProvince());
                mCityCode = dataBean.getStoreCity();
                addressBean.setCity_code(dataBean.getStoreCity());
                mDistrictCode = dataBean.getStoreDistrict();
                addressBean.setDistrict_code(dataBean.getStoreDistrict());
                addressBean.setAddress(dataBean.getStoreAddress());
                addressBean.setProvince(dataBean.getStoreProvinceName());
                addressBean.setCity(dataBean.getStoreCityName());
                addressBean.setDistrict(dataBean.getStoreDistrictName());
                addressBean.setLatitude(dataBean.getLatitude());
                addressBean.setLongitude(dataBean.getLongitude());
            }
        }
        presenter = new MyPresenter(this);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        // Both coarse and fine location must be granted before the picker opens. If the user still
        // declines after the explain and forward-to-settings dialogs, a message dialog offers the
        // app's system details page instead.
        binding.tvLocation.setOnClickListener(v -> {
            //去定位
            PermissionX.init(this)
                    .permissions(permissions)
                    .onExplainRequestReason((ExplainScope scope, List<String> deniedList) -> {
                        scope.showRequestReasonDialog(deniedList, "需要您同意以下权限才能正常使用", "允许", "拒绝");
                    })
                    .onForwardToSettings((ForwardScope scope, List<String> deniedList) -> {
                        scope.showForwardToSettingsDialog(deniedList, "收银功能暂时无法使用,您需要去应用程序设置当中手动开启权限", "去设置");
                    })
                    .request((allGranted, grantedList, deniedList) -> {
                        if (allGranted) {
                            //坐标选择
                            selectAddressResultLauncher.launch(new Intent(AddressChangeActivity.this, AddressSearchActivity.class));
                        } else {
                            ShowMessageDialog showMessageDialog = new ShowMessageDialog(AddressChangeActivity.this);
                            showMessageDialog.showMsg("提示", "当前应用缺少必要权限，收银功能暂时无法使用。如若需要，请单击【确定】按钮前往设置中心进行权限授权。", "确定");
                            showMessageDialog.setOnOkListener(o -> {
                                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                // The package: URI makes ACTION_APPLICATION_DETAILS_SETTINGS open
                                // this app's own settings page.
                                intent.setData(Uri.parse("package:" + getPackageName()));
                                startActivity(intent);
                            });
                        }
                    });
        });
        binding.btnOk.setOnClickListener(v -> {
            // The loading indicator shown here stays up across both requests. It is cleared by the
            // sensitive-word toast, by either change reply, or by onHttpError.
            String checkword=binding.tvLocationDetail.getText().toString();
            showLoading();
            presenter.checkWord(checkword);

        });
    }

    @Override
    public void onHttpSuccess(int what, Message msg) {
        super.onHttpSuccess(what, msg);

        if (IHttpInterface.checkWord == what) {
            CheckWord checkWord = (CheckWord) msg.obj;
            // An empty data list means no sensitive words were found in the detail address, so the
            // change request goes out while the loading indicator is still showing.
            if (checkWord.getData().isEmpty()) {
                MrcChangeVO vo = new MrcChangeVO();
                List<Integer> list = new ArrayList<>();
                list.add(1);
                vo.setChangeType(list);
                vo.setLatitude(String.valueOf(addressBean.getLatitude()));
                vo.setLongitude(String.valueOf(addressBean.getLongitude()));
                // Example: if the picker bean has an empty province code, TextUtils.isEmpty is
                // true and the code loaded in initData is sent instead; a non-empty picked code
                // wins.
                vo.setMerchantProvince(TextUtils.isEmpty(addressBean.getProvince_code()) ? mProvinceCode : addressBean.getProvince_code());
                vo.setMerchantCity(TextUtils.isEmpty(addressBean.getCity_code()) ? mCityCode : addressBean.getCity_code());
                vo.setMerchantDistrict(TextUtils.isEmpty(addressBean.getDistrict_code()) ? mDistrictCode : addressBean.getDistrict_code());
                vo.setMerchantAddress(binding.tvLocationDetail.getText().toString());
                // Both roles send the same VO with merchant-prefixed region fields. Only the id
                // field and the presenter call differ, and in both cases the id is the logged-in
                // user_id.
                if (Login.getInstance().getRole_name().equals("merch")) {
                    vo.setMerchantId(Login.getInstance().getUser_id());
                    presenter.mrcinfochange(vo);
                } else {
                    vo.setStoreId(Login.getInstance().getUser_id());
                    presenter.storechange(vo);
                }
            } else {
                dismissLoading();//关闭加载动画
                ToastUtils.showLong("详细地址含敏感词");// 长时间显示Toast
            }

        } else if (IHttpInterface.mrcinfochange == what) {
            // When the screen was opened from AddressManagerActivity, finishing returns there, and
            // its onResume reloads the address so the change shows up.
            dismissLoading();
            BaseJson baseJson = (BaseJson) msg.obj;
            ToastUtils.show(baseJson.getMsg());
            finish();
        } else if (IHttpInterface.storechange == what) {
            dismissLoading();
            BaseJson baseJson = (BaseJson) msg.obj;
            ToastUtils.show(baseJson.getMsg());
            finish();
        }
    }

    @Override
    public void onHttpError(int what, String code, String msg) {
        // An error on checkWord or on either change request leaves the screen open with the form
        // unchanged.
        super.onHttpError(what, code, msg);
        ToastUtils.show(msg);
        dismissLoading();
    }
}
