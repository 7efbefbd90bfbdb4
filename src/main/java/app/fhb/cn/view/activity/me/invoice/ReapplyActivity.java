/*
 * Lets a merchant resubmit an invoice account application. initData requests the merchant detail,
 * and when it arrives onHttpSuccess fills the form, splits the stored region into province, city
 * and district, and looks up the province id in a bundled city list. The user may change the
 * invoice type, pick a region in a city wheel, or replace the license image through a permission
 * check, a camera or gallery result and an upload whose returned link replaces the stored one. The
 * submit tap merges the form fields, the picker state and the loaded detail into one map and sends
 * it, and on success the screen closes with RESULT_OK.
 */
package app.fhb.cn.view.activity.me.invoice;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.application.MyApplication;
import app.fhb.cn.databinding.ActivityReapplyBinding;
import app.fhb.cn.model.entity.InvoiceMerchantDetail;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.UploadImgModel;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.InvoicePresenter;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.NoDoubleClickUtils;
import app.fhb.cn.utils.PhotoUtils;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.CameraMenu;
import app.fhb.cn.view.dialog.ShowInvoiceTypeDialog;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;
import com.lljjcoder.style.citypickerview.CityPickerView;
import com.lljjcoder.utils.utils;
import com.permissionx.guolindev.PermissionX;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ReapplyActivity extends BaseActivity {

    private ActivityReapplyBinding binding;
    private InvoicePresenter presenter;
    /**
     * Set only by the detail response. It stays null until that response arrives, or if its data
     * is null, and the submit tap takes most map entries from it.
     */
    private InvoiceMerchantDetail.DataDTO detailData;
    /**
     * Created on the first region tap and reused on later taps.
     */
    private CityPickerView mPicker;
    /**
     * Request body for the update call. It is a field, so keys written by one submit tap stay in
     * it for the next tap, and each tap rewrites most of them.
     */
    private final HashMap<String, Object> hashMap = new HashMap<>();

    /**
     * Picker state. It is filled from the stored region when that has exactly three
     * comma-separated parts, or from a picker selection, and it is passed back to the picker as
     * its starting position.
     */
    private String mProvince = "";
    private String mCity = "";
    private String mDistrict = "";
    /**
     * Province id, taken from the picker or from the bundled city data. It stays empty when the
     * province name matches no entry.
     */
    private String mProvinceCode = "";

    private final String[] permissions = new String[]{Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};

    /**
     * Link returned by the last successful license upload, empty until an upload succeeds.
     */
    private String avatarUrl = "";

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reapply);
        binding.head.tvTitle.setText("重新申请");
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
        presenter = new InvoicePresenter(this);
        // The reply arrives in onHttpSuccess under MNGMERCDETAIL, where the loading dialog is
        // dismissed.
        presenter.mngMercDetail();
        showLoading();
    }

    @Override
    protected void initViewListener() {
        binding.tvReapply.setOnClickListener(v -> {
            // Taps that NoDoubleClickUtils reports as repeated are ignored, so one quick press
            // sends at most one update.
            if (!NoDoubleClickUtils.isDoubleClick()) {
                String type = binding.tvInvoiceType.getText().toString();
                // The text watcher does not check the invoice type, so it is tested here before
                // anything is written to the map.
                if (TextUtils.isEmpty(type)) {
                    ToastUtils.show("请选择开户类型");
                    return;
                }

                String legalName = binding.tvLegalName.getText().toString();
                String licenseNumber = binding.tvLicenseNumber.getText().toString();
                String phone = binding.tvPhone.getText().toString();
                String address = binding.tvAddress.getText().toString();
                String detailAddress = binding.tvDetailAddress.getText().toString();

                // Only the exact text 全电 selects aisleId J, and any other chosen type sends A.
                if (type.equals("全电")) {
                    hashMap.put("aisleId", "J");
                } else {
                    hashMap.put("aisleId", "A");
                }

                hashMap.put("legalName", legalName);
                hashMap.put("licenseNo", licenseNumber);
                hashMap.put("phoneNumber", phone);
                hashMap.put("region", address);
                hashMap.put("detailAddress", detailAddress);

                if (detailData != null) {
                    hashMap.put("storeName", detailData.getStoreName());
                    hashMap.put("storeNo", detailData.getStoreNo());
                    hashMap.put("accountType", detailData.getAccountType());
                    // The stored license URL is written first so that an uploaded image, written
                    // next, replaces it.
                    hashMap.put("businessLicenseUrl", detailData.getBusinessLicenseUrl());
                }

                if (!TextUtils.isEmpty(avatarUrl)) {
                    hashMap.put("businessLicenseUrl", avatarUrl);
                }

                hashMap.put("provinceName", mProvince);
                hashMap.put("cityName", mCity);
                hashMap.put("areaName", mDistrict);
                hashMap.put("areaRegion", mProvinceCode);

                // This check comes after some detail fields have already been copied. When the
                // detail never loaded, the tap stops here and nothing is sent.
                if (detailData == null) {
                    ToastUtils.show("数据加载失败，请重试");
                    return;
                }
                hashMap.put("accountOpenStatus", detailData.getAccountOpenStatus());
                hashMap.put("id", detailData.getId());
                hashMap.put("agentId", detailData.getAgentId());
                hashMap.put("agentName", detailData.getAgentName());
                hashMap.put("agentNo", detailData.getAgentNo());
                hashMap.put("merchantId", detailData.getMerchantId());
                hashMap.put("storeId", detailData.getStoreId());
                hashMap.put("channelId", detailData.getChannelId());
                hashMap.put("channelNo", detailData.getChannelNo());
                hashMap.put("channelName", detailData.getChannelName());
                hashMap.put("channelMerNo", detailData.getChannelMerNo());
                hashMap.put("aisleName", detailData.getAisleName());
                // regionCode carries the displayed region text, not the province id, and it is set
                // only when that text is non-empty.
                if (!TextUtils.isEmpty(address)) {
                    hashMap.put("regionCode", address);
                }
                hashMap.put("accountOpenBankNo", detailData.getAccountOpenBankNo());
                hashMap.put("accountOpenBankName", detailData.getAccountOpenBankName());
                hashMap.put("mcc", detailData.getMcc());
                hashMap.put("goodsNum", detailData.getGoodsNum());

                // The reply comes back under UPDATEACCOUNTINVOICE on success or through
                // onHttpError on failure, and both paths dismiss the loading dialog.
                presenter.updateAccountInvoice(hashMap);
                showLoading();
            }
        });

        // The camera menu opens only after all three permissions are granted.
        binding.ivLicense.setOnClickListener(v -> initPermission());

        binding.tvInvoiceType.setOnClickListener(v -> {
            ShowInvoiceTypeDialog dialog = new ShowInvoiceTypeDialog(ReapplyActivity.this);
            dialog.show();
            // The listener is set after show(), and the chosen text replaces the type label
            // directly.
            dialog.setOkListener(newType -> binding.tvInvoiceType.setText(newType));
        });

        binding.tvAddress.setOnClickListener(v -> {
            if (mPicker == null) {
                mPicker = new CityPickerView();
                mPicker.init(ReapplyActivity.this);
            }
            // The config is rebuilt on every tap so the wheel opens at the current province, city
            // and district.
            CityConfig cityConfig = new CityConfig.Builder()
                    .title("选择省市")
                    .titleTextSize(18)
                    .titleTextColor("#585858")
                    .titleBackgroundColor("#fff9f9f9")
                    .confirTextColor(Global.getHexColor(ReapplyActivity.this, R.color.colorPrimary))
                    .confirmText("确定")
                    .confirmTextSize(16)
                    .cancelTextColor(Global.getHexColor(ReapplyActivity.this, R.color.textColorGray))
                    .cancelText("取消")
                    .cancelTextSize(16)
                    .setCityWheelType(CityConfig.WheelType.PRO_CITY_DIS)
                    .showBackground(true)
                    .visibleItemsCount(7)
                    .province(mProvince)
                    .city(mCity)
                    .district(mDistrict)
                    .provinceCyclic(false)
                    .cityCyclic(false)
                    .districtCyclic(false)
                    .drawShadows(true)
                    .setLineColor(Global.getHexColor(ReapplyActivity.this, R.color.colorPrimary))
                    .setLineHeigh(3)
                    .setShowGAT(false)
                    .build();
            mPicker.setConfig(cityConfig);
            mPicker.setOnCityItemClickListener(new OnCityItemClickListener() {
                @Override
                public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
                    mProvince = province.getName();
                    mCity = city.getName();
                    mDistrict = district.getName();
                    mProvinceCode = province.getId();
                    // For these two city names the city is left out of the label, giving
                    // province,district. Otherwise all three parts are joined with commas.
                    // Example: picking A, 县, C shows A,C, while picking A, B, C shows A,B,C.
                    if (mCity.equals("市辖区") || mCity.equals("县")) {
                        binding.tvAddress.setText(mProvince);
                        binding.tvAddress.setText(mProvince + "," + mDistrict);
                    } else
                        binding.tvAddress.setText(mProvince + "," + mCity + "," + mDistrict);
                }

                @Override
                public void onCancel() {
                }
            });
            mPicker.showCityPicker();
        });
        // One watcher is shared by the five fields, so every edit to any of them re-checks all
        // five.
        TextChange textChange = new TextChange();
        binding.tvLegalName.addTextChangedListener(textChange);
        binding.tvLicenseNumber.addTextChangedListener(textChange);
        binding.tvPhone.addTextChangedListener(textChange);
        binding.tvAddress.addTextChangedListener(textChange);
        binding.tvDetailAddress.addTextChangedListener(textChange);
    }

    @Override
    public void onHttpSuccess(int id, Message msg) {
        super.onHttpSuccess(id, msg);
        dismissLoading();
        // dismissLoading has already run, so the dialog closes whichever request answered.
        if (IHttpInterface.MNGMERCDETAIL == id) {
            InvoiceMerchantDetail model = (InvoiceMerchantDetail) msg.obj;
            detailData = model.getData();
            if (detailData != null) {
                binding.tvStoreName.setText(detailData.getStoreName());
                binding.tvStoreCode.setText(detailData.getStoreNo());
                String accountType = detailData.getAccountType();
                String type;
                // Account type 1 shows 企业, 2 shows 个体, and any other value shows 小微.
                if (accountType.equals("1")) {
                    type = "企业";
                } else if (accountType.equals("2")) {
                    type = "个体";
                } else {
                    type = "小微";
                }
                binding.tvOpenType.setText(type);

                binding.tvLegalName.setText(detailData.getLegalName());
                binding.tvLicenseNumber.setText(detailData.getLicenseNo());
                binding.tvPhone.setText(detailData.getPhoneNumber());
                // When the watcher is attached, these setText calls pass through it and can enable
                // the submit button once all five fields are non-empty.
                binding.tvAddress.setText(detailData.getRegion());
                binding.tvDetailAddress.setText(detailData.getDetailAddress());
                Global.setLicenseImg(detailData.getBusinessLicenseUrl(), 200, binding.ivLicense);

                // Example: region A,B,C splits into three parts and seeds the picker state. A,B
                // has two parts and leaves the province, city and district as they were.
                String region = detailData.getRegion();
                if (!TextUtils.isEmpty(region)) {
                    String[] split = region.split(",");
                    if (split.length == 3) {
                        mProvince = split[0];
                        mCity = split[1];
                        mDistrict = split[2];
                    }
                }

                // The bundled city list is parsed by Gson into ProvinceBean entries so that the
                // province name can be mapped back to its id.
                String JsonData = utils.getJson(ReapplyActivity.this, "china_city_data.json");//获取assets目录下的json文件数据
                Gson gson = new Gson();
                java.lang.reflect.Type type1 = new TypeToken<ArrayList<ProvinceBean>>() {
                }.getType();
                List<ProvinceBean> provinceBeanList = gson.fromJson(JsonData, type1);
                if (provinceBeanList != null && provinceBeanList.size() > 0) {
                    // Every entry is compared, so with duplicate names the last match wins. With
                    // no match or an empty province, the id keeps its previous value.
                    for (int i = 0; i < provinceBeanList.size(); i++) {
                        ProvinceBean bean = provinceBeanList.get(i);
                        String name = bean.getName();
                        if (!TextUtils.isEmpty(mProvince)) {
                            if (mProvince.equals(name)) {
                                mProvinceCode = bean.getId();
                            }
                        }
                    }
                }
            }
        } else if (IHttpInterface.UPDATEACCOUNTINVOICE == id) {
            ToastUtils.show("已提交");
            // RESULT_OK tells the caller the application was resubmitted before this screen
            // closes.
            setResult(RESULT_OK);
            finish();
        } else if (IHttpInterface.putFile == id) {
            UploadImgModel model = (UploadImgModel) msg.obj;
            // The new link is kept for the next submit, where it overrides the stored license URL.
            avatarUrl = model.getData().getLink();
            Global.setLicenseImg(avatarUrl, 500, binding.ivLicense);
        }
    }

    @Override
    public void onHttpError(int what, String errorCode, String msg) {
        super.onHttpError(what, errorCode, msg);
        // An error from any request is shown as a toast, and the form keeps its contents so the
        // user can try again.
        ToastUtils.show(msg);
        dismissLoading();
    }

    private void initPermission() {
        PermissionX.init(this)
                .permissions(permissions)
                .explainReasonBeforeRequest()
                .onExplainRequestReason(
                        (scope, deniedList) ->
                                scope.showRequestReasonDialog(deniedList, "需要您同意以下权限才能正常使用", "允许", "拒绝"))
                .onForwardToSettings(
                        (scope, deniedList) ->
                                scope.showForwardToSettingsDialog(deniedList, "您需要去应用程序设置当中手动开启权限", "去设置"))
                .request(
                        (allGranted, grantedList, deniedList) -> {
                            if (allGranted) {
                                CameraMenu cameraMenu = new CameraMenu(this);
                                cameraMenu.showMenu();
                            } else {
                                // On refusal nothing is shown to the user, and the denied list is
                                // only logged.
                                Log.i(TAG, "initPermission: 您拒绝了如下权限" + deniedList.toString());
                            }
                        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Request code 0 takes the path stored on the application instance and clears it at
            // once, so a later result cannot reuse the same path.
            case 0: {
                if (resultCode == RESULT_OK) {
                    String path = MyApplication.getInstance().getCapturePath();
                    MyApplication.getInstance().setCapturePath("");
                    if (!TextUtils.isEmpty(path)) {
                        UploadImg(path);
                    } else {
                        ToastUtils.show("没有拿到图片，请重试！");
                    }
                }
                break;
            }
            // Request code 1 resolves the returned Uri to a file path. A null Intent or a
            // cancelled result uploads nothing.
            case 1: {
                if (resultCode == RESULT_OK) {
                    if (data != null) {
                        Uri uri = data.getData();
                        String path = PhotoUtils.getPath(this, uri);
                        UploadImg(path);
                    }
                }
                break;
            }
            default:
                break;
        }
    }

    private void UploadImg(String path) {
        // A separate MainPresenter sends the upload, and its reply reaches onHttpSuccess under
        // putFile.
        MainPresenter presenter = new MainPresenter(this);
        showLoading("正在提交文件...");
        // If the path is null or unreadable, the File or RequestBody step throws. The catch then
        // hides the loading dialog and tells the user, and no upload is sent.
        try {
            RequestBody file = RequestBody.create(MediaType.parse("multipart/form-data"), new File(path));
            // The part is sent under the form field name file with the file's own name, together
            // with the tenant id from the login singleton.
            MultipartBody.Part image = MultipartBody.Part.createFormData("file", new File(path).getName(), file);
            presenter.putFile(image, Login.getInstance().getTenant_id());
        } catch (Exception e) {
            dismissLoading();
            ToastUtils.show("没有拿到图片，请重试！");
            e.printStackTrace();
        }
    }

    /**
     * Keeps the submit button disabled until all five text fields are non-empty, switching between
     * two button backgrounds. Emptying any field disables the button again.
     */
    private class TextChange implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Only length is checked, so a field holding only spaces counts as filled.
            if (binding.tvLegalName.getText().toString().length() > 0 &&
                    binding.tvLicenseNumber.getText().toString().length() > 0 &&
                    binding.tvPhone.getText().toString().length() > 0 &&
                    binding.tvAddress.getText().toString().length() > 0 &&
                    binding.tvDetailAddress.getText().toString().length() > 0) {
                binding.tvReapply.setBackgroundResource(R.drawable.btn_radius_50_yellow);
                binding.tvReapply.setEnabled(true);
            } else {
                binding.tvReapply.setBackgroundResource(R.drawable.btn_radius_50_coloraccent);
                binding.tvReapply.setEnabled(false);
            }
        }
    }
}
