/*
 * Collects a new invoice goods entry and submits it to the server through the presenter. Tax
 * classification and tax rate are picked on separate screens, and their results come back through
 * the two activity-result launchers into the form. The tax-inclusive flag is picked from a yes/no
 * wheel. One shared text watcher enables the submit button only while the required fields are
 * filled, and the click handler copies the form into an AddGoods request. A successful save
 * reports RESULT_OK to the caller and closes this screen.
 */
package app.fhb.cn.view.activity.me.invoice;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityAddGoodsBinding;
import app.fhb.cn.model.entity.AddGoods;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.PermitBean;
import app.fhb.cn.model.entity.TaxRate;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.WheelYesNo;

public class AddGoodsActivity extends BaseActivity {
    private ActivityAddGoodsBinding binding;
    private MyPresenter presenter;
    /**
     * Store and merchant context passed in by the caller under "Permit_Data". It may be null, and
     * then the request is sent without store or merchant ids.
     */
    private PermitBean.DataDTO permitData;
    private ActivityResultLauncher<Intent> selectTaxClassResultLauncher;
    private ActivityResultLauncher<Intent> selectTaxRateResultLauncher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AndroidX requires launchers to be registered before the activity reaches STARTED, so
        // they are registered here. The classification picker returns both a code and a name, and
        // both are shown.
        selectTaxClassResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            Intent data = result.getData();
            if (result.getResultCode() == RESULT_OK && data != null) {
                String revenueTypeCode = data.getStringExtra("revenueTypeCode");
                String revenueTypeName = data.getStringExtra("revenueTypeName");
                binding.tvRevenueTypeCode.setText(revenueTypeCode);
                binding.tvRevenueTypeName.setText(revenueTypeName);
            }
        });
        selectTaxRateResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            Intent data = result.getData();
            if (result.getResultCode() == RESULT_OK && data != null) {
                // The rate picker returns the whole serialized rate item, of which only its rate
                // text is shown. If no item comes back, the current rate stays unchanged.
                TaxRate.DataBean taxData = (TaxRate.DataBean) data.getSerializableExtra("taxRate");
                if (taxData != null) {
                    binding.tvTaxRate.setText(taxData.getTaxRate());
                }
            }
        });
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_goods);
        binding.head.tvTitle.setText("新增商品");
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
        // Read once here; the submit handler copies ids from it only when it is present.
        permitData = (PermitBean.DataDTO) getIntent().getSerializableExtra("Permit_Data");
        presenter = new MyPresenter(this);
        // The pickers write into watched fields, so choosing a classification or a rate also
        // re-runs the required-field check.
        initListener();
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        Global.formatEditText(binding.etUnitPrice, 2);
        binding.tvRevenueTypeCode.setOnClickListener(v -> selectTaxClassResultLauncher.launch(new Intent(this, SelectTaxClassificationActivity.class)));
        // The current label text is handed to the wheel, and the confirmed choice replaces the
        // label.
        binding.tvTaxInclusive.setOnClickListener(v -> {
            String taxInclusive = binding.tvTaxInclusive.getText().toString();
            WheelYesNo wheelYesNo = new WheelYesNo(this);
            wheelYesNo.showMenu(taxInclusive);
            wheelYesNo.setOkListener(string -> binding.tvTaxInclusive.setText(string));
        });
        binding.tvTaxRate.setOnClickListener(v -> selectTaxRateResultLauncher.launch(new Intent(this, SelectTaxRateActivity.class)));
        // The button is enabled only after the watcher has seen all six required fields non-empty.
        // Unit, model and the tax-inclusive label can still be empty when this runs.
        binding.tvAction.setOnClickListener(v -> {
            AddGoods addGoods = new AddGoods();
            String revenueTypeCode = binding.tvRevenueTypeCode.getText().toString();
            String revenueTypeName = binding.tvRevenueTypeName.getText().toString();
            String commodityCode = binding.etCommodityCode.getText().toString();
            String commodityName = binding.etCommodityName.getText().toString();
            String taxRate = binding.tvTaxRate.getText().toString();
            String unit = binding.tvUnit.getText().toString();
            String unitPrice = binding.etUnitPrice.getText().toString();
            addGoods.setRevenueTypeCode(revenueTypeCode);
            addGoods.setRevenueTypeName(revenueTypeName);
            addGoods.setCommodityCode(commodityCode);
            addGoods.setCommodityName(commodityName);
            // The form shows the rate as a percentage, but the request carries a fraction. For
            // example, "13%" becomes 13 after the sign is stripped, and scaling by 0.01 gives
            // 0.13.
            double mTaxRate = Global.multiply(Double.parseDouble(taxRate.replace("%", "")), 0.01);
            addGoods.setTaxRate(String.valueOf(mTaxRate));
            addGoods.setUnit(unit);
            addGoods.setModel(binding.etModel.getText().toString());
            // Only the exact label "是" maps to 1. Any other text, including an empty label, maps
            // to 0.
            int taxInclusive = binding.tvTaxInclusive.getText().toString().equals("是") ? 1 : 0;
            addGoods.setTaxInclusive(taxInclusive);
            addGoods.setUnitPrice(unitPrice);
            if (permitData != null) {
                addGoods.setStoreId(permitData.getStoreId());
                addGoods.setMerchantId(permitData.getMerchantId());
            }
            // The loading indicator stays up until onHttpSuccess or onHttpError dismisses it.
            showLoading();
            presenter.appGoodsSave(addGoods);
        });
    }

    @Override
    public void onHttpSuccess(int what, Message msg) {
        super.onHttpSuccess(what, msg);
        // Only the save response closes the screen. Every success response, matching or not, still
        // dismisses the loading indicator below.
        if (what == IHttpInterface.appGoodsSave) {
            ToastUtils.show(((BaseJson) msg.obj).getMsg());
            Intent intent = new Intent();
            // The caller gets RESULT_OK with a marker extra whose key and value are both
            // "addGoods".
            intent.putExtra("addGoods", "addGoods");
            setResult(RESULT_OK, intent);
            finish();
        }
        dismissLoading();
    }

    @Override
    public void onHttpError(int what, String code, String msg) {
        super.onHttpError(what, code, msg);
        // On failure the screen stays open with its input intact, so the user can submit again
        // after reading the server message.
        ToastUtils.show(msg);
        dismissLoading();
    }

    /**
     * One watcher instance is shared by the six required fields. Unit, model and tax-inclusive are
     * not watched, so they never affect the button.
     */
    private void initListener() {
        TextChange textChange = new TextChange();
        binding.tvRevenueTypeCode.addTextChangedListener(textChange);
        binding.tvRevenueTypeName.addTextChangedListener(textChange);
        binding.etCommodityCode.addTextChangedListener(textChange);
        binding.etCommodityName.addTextChangedListener(textChange);
        binding.tvTaxRate.addTextChangedListener(textChange);
        binding.etUnitPrice.addTextChangedListener(textChange);
    }

    private class TextChange implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Every change to any watched field re-checks all six fields, not just the one that
            // changed. If all are non-empty the button is yellow and enabled; otherwise it is
            // accent-coloured and disabled.
            if (binding.tvRevenueTypeCode.getText().toString().length() > 0
                    && binding.tvRevenueTypeName.getText().toString().length() > 0
                    && binding.etCommodityCode.getText().toString().length() > 0
                    && binding.etCommodityName.getText().toString().length() > 0
                    && binding.tvTaxRate.getText().toString().length() > 0
                    && binding.etUnitPrice.getText().toString().length() > 0
            ) {
                binding.tvAction.setBackgroundResource(R.drawable.btn_radius_50_yellow);
                binding.tvAction.setEnabled(true);
            } else {
                binding.tvAction.setBackgroundResource(R.drawable.btn_radius_50_coloraccent);
                binding.tvAction.setEnabled(false);
            }
        }
    }
}
