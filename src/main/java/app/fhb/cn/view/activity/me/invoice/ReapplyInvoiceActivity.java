/*
 * Loads an existing invoice record, lets the user edit the buyer, goods and recipient details, and
 * submits them again as a new invoice request. initData requests the record by the "id" extra, and
 * onHttpSuccess fills the form from the reply, using only the first commodity. Picker screens and
 * wheel dialogs write their results back into the form fields; the launchers are registered in
 * onCreate. Typing an invoice title triggers a lookup that fills a dropdown of matching titles.
 * The submit button validates the fields, builds a QuestBody from the text fields, the loaded
 * record (detailData), the chosen goods (dataBean) and the picked region, then calls
 * invoiceAgainOpen.
 */
package app.fhb.cn.view.activity.me.invoice;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.application.MyApplication;
import app.fhb.cn.databinding.ActivityInvoiceReapplyBinding;
import app.fhb.cn.model.entity.AmountBean;
import app.fhb.cn.model.entity.GoodsList;
import app.fhb.cn.model.entity.InvoiceDetail;
import app.fhb.cn.model.entity.InvoiceTitle;
import app.fhb.cn.model.entity.QuestBody;
import app.fhb.cn.model.entity.TaxRate;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.InvoicePresenter;
import app.fhb.cn.utils.AnimUtil;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.ItemInvoiceRiseAdapter;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.WheelInvoiceType;
import app.fhb.cn.view.dialog.WheelYesNo;

import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;
import com.lljjcoder.style.citypickerview.CityPickerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Reads and writes the form only through the data binding. Each network reply comes back through
 * onHttpSuccess or onHttpError, keyed by request code.
 */
public class ReapplyInvoiceActivity extends BaseActivity {

    /**
     * Created in initView; every listener and callback below reads it, so none may run before the
     * layout is set.
     */
    private ActivityInvoiceReapplyBinding binding;
    private InvoicePresenter presenter;
    /**
     * Goods returned by SelectGoodsActivity; null until the user picks one. On submit it supplies
     * only the id and revenue type, and the amounts come from the text fields.
     */
    private GoodsList.DataBean.RecordsBean dataBean;
    /**
     * Record loaded by invoice_detail. Submit refuses to send while it is null, because it
     * supplies the record id and the agent and store identifiers.
     */
    private InvoiceDetail.DataBean detailData;
    /**
     * Backing list shared with the suggestion adapter. It is refilled in place, so the adapter
     * keeps the same reference and only needs notifyDataSetChanged.
     */
    private final List<InvoiceTitle.DataBean> mList = new ArrayList<>();
    private ItemInvoiceRiseAdapter adapter;
    private CityPickerView mPicker;
    /**
     * Region names and codes written by the city picker. Until a pick they stay at these initial
     * values, and they also seed the picker's starting position.
     */
    private String mProvince = "";
    private String mCity = "请选择";
    private String mDistrict = "";
    private String mProvinceCode = "";
    private String mCityCode = "";
    private String mDistrictCode = "";
    /**
     * Stays true until the first non-empty title lookup returns. That first result fills the list
     * without expanding the dropdown card, for example the lookup fired when the loaded record
     * fills the title field.
     */
    private boolean firstEnter = true;
    /**
     * Set just before a suggestion is written into the title field, so the title watcher skips one
     * lookup for that programmatic change and then clears the flag.
     */
    private boolean isChoose;

    private ActivityResultLauncher<Intent> selectOrderResultLauncher;
    private ActivityResultLauncher<Intent> selectGoodsResultLauncher;
    private ActivityResultLauncher<Intent> selectBankTypeResultLauncher;
    private ActivityResultLauncher<Intent> selectTaxRateResultLauncher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // registerForActivityResult must be called before the activity is started, which is why
        // all four launchers are registered here. The callbacks run later, after binding exists.
        selectOrderResultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), result -> {
                    Intent intent = result.getData();
                    // A cancelled picker or a missing data intent leaves the form unchanged.
                    if (result.getResultCode() == RESULT_OK && null != intent) {
                        String transOrderNo = intent.getStringExtra("transOrderNo");
                        String moneyPaid = intent.getStringExtra("moneyPaid");
                        // An empty amount keeps the current paid text but still sets the order
                        // number. A non-numeric amount would make parseDouble throw.
                        if (!TextUtils.isEmpty(moneyPaid))
                            binding.tvMoneyPaid.setText(Global.getDoubleMoney(Double.parseDouble(moneyPaid)));
                        binding.tvTransOrderNo.setText(transOrderNo);
                    }
                });

        selectGoodsResultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), result -> {
                    Intent intent = result.getData();
                    if (result.getResultCode() == RESULT_OK && null != intent) {
                        // Replaces the current goods and copies its fields into the form. The tax
                        // rate is then rewritten as a percentage.
                        dataBean = (GoodsList.DataBean.RecordsBean) intent.getSerializableExtra("select_good");
                        if (dataBean != null) {
                            binding.tvIsTaxIncluded.setText(dataBean.getTaxInclusiveZh());
                            binding.tvGoodsName.setText(dataBean.getCommodityName());
                            binding.tvUnitPrice.setText(dataBean.getUnitPrice());
                            binding.tvGoodsNum.setText(dataBean.getGoodsNum());
                            binding.tvTaxRate.setText(dataBean.getTaxRate());
                            binding.tvAmount.setText(dataBean.getAmount());
                            binding.tvTaxAmount.setText(dataBean.getTaxAmount());
                            binding.tvInvoiceAmount.setText(dataBean.getInvoiceAmount());

                            // The stored rate is a fraction scaled by 100 through Global.multiply.
                            // The double is concatenated with "%", so a product of 13 shows as
                            // "13.0%". A blank rate shows "0%".
                            if (!TextUtils.isEmpty(dataBean.getTaxRate())) {
                                double multiply = Global.multiply(Double.parseDouble(dataBean.getTaxRate()), 100);
                                binding.tvTaxRate.setText(multiply + "%");
                            } else {
                                binding.tvTaxRate.setText("0%");
                            }
                            // Asks the server to recompute the totals from the tax-inclusive flag,
                            // the rate and the unit price. The CALCULATEAMOUNT reply overwrites
                            // the amount, tax and invoice-amount fields set just above.
                            HashMap<String, Object> map = new HashMap<>();
                            map.put("taxInclusive", dataBean.getTaxInclusive());
                            map.put("taxRate", dataBean.getTaxRate());
                            map.put("unitPrice", dataBean.getUnitPrice());
                            presenter.calculateAmount(map);
                        }
                    }
                });

        selectBankTypeResultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), result -> {
                    Intent intent = result.getData();
                    if (result.getResultCode() == RESULT_OK && null != intent) {
                        String bank_name = intent.getStringExtra("Bank_Name");
                        binding.tvInvoiceDeposit.setText(bank_name);
                    }
                });

        selectTaxRateResultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), result -> {
                    Intent intent = result.getData();
                    if (result.getResultCode() == RESULT_OK && null != intent) {
                        // The picked rate is shown exactly as returned, with no percent
                        // conversion. Submit later strips any "%" and parses the rest as a number.
                        TaxRate.DataBean taxData = (TaxRate.DataBean) intent.getSerializableExtra("taxRate");
                        if (taxData != null)
                            binding.tvTaxRate.setText(taxData.getTaxRate());
                    }
                });
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The title is set on the custom header, and the action bar title is blanked so only the
        // header text shows.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_invoice_reapply);
        binding.head.tvTitle.setText("重新开票");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
    }

    @Override
    protected void initData() {
        presenter = new InvoicePresenter(this);
        // The record id arrives as the "id" extra. The detail reply is handled in onHttpSuccess,
        // which fills the form and sets detailData.
        String recordId = getIntent().getStringExtra("id");
        presenter.invoice_detail(recordId);

        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext));
        adapter = new ItemInvoiceRiseAdapter(mList);
        binding.recyclerView.setAdapter(adapter);

        // The size check keeps a click from reading past a list that a newer lookup has just
        // replaced.
        adapter.setOnItemClickListener((itemView, position) -> {
            if (mList.size() > position) {
                // Must come before setText on the title field, or the watcher would start a new
                // lookup for the chosen name and reopen the dropdown.
                isChoose = true;
                InvoiceTitle.DataBean data = mList.get(position);
                binding.tvInvoiceRise.setText(data.getEnterpriseName());
                binding.tvEnterpriseNumber.setText(data.getTaxpayerNum());
                // Closes the purchaser details and the suggestion card, drops focus and hides the
                // keyboard, so the form returns to its collapsed state after a choice.
                AnimUtil.collapse(binding.llContainer);
                binding.tvInvoiceRise.clearFocus();
                AnimUtil.collapse(binding.cardView);
                Global.hideSoftInputFromWindow(binding.tvInvoiceRise);
            }
        });
    }

    @Override
    protected void initViewListener() {
        // One shared watcher on the seven required fields. After any of them changes, it
        // recomputes whether the submit button is enabled.
        TextChange textChange = new TextChange();

        binding.tvMoneyPaid.addTextChangedListener(textChange);
        binding.tvRiseType.addTextChangedListener(textChange);
        binding.tvInvoiceRise.addTextChangedListener(textChange);
        binding.tvGoodsName.addTextChangedListener(textChange);
        binding.tvGoodsNum.addTextChangedListener(textChange);
        binding.tvTaxRate.addTextChangedListener(textChange);
        binding.tvInvoiceSendEmail.addTextChangedListener(textChange);

        Global.formatEditText(binding.tvAmount, 2);

        // Toggles the purchaser details container and swaps the arrow icon to match its new state.
        binding.imgPurchaser.setOnClickListener(v -> {
            if (binding.llContainer.getVisibility() == View.VISIBLE) {
                AnimUtil.collapse(binding.llContainer);
                binding.imgPurchaser.setImageResource(R.mipmap.icon_open_up);
            } else {
                AnimUtil.expand(binding.llContainer);
                binding.imgPurchaser.setImageResource(R.mipmap.icon_pack_up);
            }
        });

        // Passes the current order number so the order picker can mark it; the result returns
        // through selectOrderResultLauncher.
        binding.tvMoneyPaid.setOnClickListener(v -> {
            String transOrderNo = binding.tvTransOrderNo.getText().toString();
            Intent intent = new Intent(this, SelectOrderActivity.class);
            intent.putExtra("transOrderNo", transOrderNo);
            selectOrderResultLauncher.launch(intent);
        });

        binding.tvGoodsName.setOnClickListener(v -> {
            // An empty id is sent when no goods has been picked yet in this session.
            String id = "";
            if (dataBean != null) {
                id = dataBean.getId();
            }
            Intent intent = new Intent(this, SelectGoodsActivity.class);
            intent.putExtra("id", id);
            selectGoodsResultLauncher.launch(intent);
        });

        binding.tvInvoiceDeposit.setOnClickListener(v -> {
            String bankName = binding.tvInvoiceDeposit.getText().toString();
            Intent intent = new Intent(this, SelectBankTypeActivity.class);
            intent.putExtra("Bank_Name", bankName);
            selectBankTypeResultLauncher.launch(intent);
        });

        // The wheel opens on the current type. Choosing "个人" (individual) hides the enterprise
        // rows; any other choice shows them.
        binding.tvRiseType.setOnClickListener(v -> {
            String riseType = binding.tvRiseType.getText().toString();
            WheelInvoiceType wheelView = new WheelInvoiceType(this);
            wheelView.showMenu(riseType);
            wheelView.setOkListener(selected -> {
                binding.tvRiseType.setText(selected);
                if (selected.equals("个人")) {
                    binding.llContainer.setVisibility(View.GONE);
                    binding.llEnterpriseNumber.setVisibility(View.GONE);
                    binding.imgPurchaser.setVisibility(View.GONE);
                } else {
                    binding.llContainer.setVisibility(View.VISIBLE);
                    binding.llEnterpriseNumber.setVisibility(View.VISIBLE);
                    binding.imgPurchaser.setVisibility(View.VISIBLE);
                }
            });
        });

        // Only changes the label and does not trigger a recalculation. Submit maps "是" (yes) to 1
        // and any other text to 0.
        binding.tvIsTaxIncluded.setOnClickListener(v -> {
            String taxInclusive = binding.tvIsTaxIncluded.getText().toString();
            WheelYesNo wheelView = new WheelYesNo(this);
            wheelView.showMenu(taxInclusive);
            wheelView.setOkListener(selected -> binding.tvIsTaxIncluded.setText(selected));
        });

        binding.tvTaxRate.setOnClickListener(v -> {
            String taxRate = binding.tvTaxRate.getText().toString();
            Intent intent = new Intent(this, SelectTaxRateActivity.class);
            intent.putExtra("taxRate", taxRate);
            selectTaxRateResultLauncher.launch(intent);
        });

        // Reads every field and then validates them in a fixed order. The first failure shows a
        // toast and returns without sending.
        binding.tvAction.setOnClickListener(v -> {
            String transOrderNo, moneyPaid, invoiceTitle, invoiceTitleType, enterpriseNumber,
                    goodsName, email, phoneNum, personName, goodsNum, address,
                    deposit, bankAccount, phone;

            moneyPaid = binding.tvMoneyPaid.getText().toString();
            transOrderNo = binding.tvTransOrderNo.getText().toString();
            invoiceTitleType = binding.tvRiseType.getText().toString();
            goodsNum = binding.tvGoodsNum.getText().toString();
            invoiceTitle = binding.tvInvoiceRise.getText().toString();
            enterpriseNumber = binding.tvEnterpriseNumber.getText().toString();
            goodsName = binding.tvGoodsName.getText().toString();
            personName = binding.tvInvoicePersonName.getText().toString();
            phoneNum = binding.tvInvoicePhoneNum.getText().toString();
            email = binding.tvInvoiceSendEmail.getText().toString();
            address = binding.tvAddress.getText().toString();
            phone = binding.tvPhone.getText().toString();
            deposit = binding.tvInvoiceDeposit.getText().toString();
            bankAccount = binding.tvInvoiceBankAccount.getText().toString();

            if (TextUtils.isEmpty(moneyPaid)) {
                ToastUtils.show("请选择交易订单");
                return;
            }
            if (TextUtils.isEmpty(invoiceTitle)) {
                ToastUtils.show("发票抬头不能为空");
                return;
            }
            // The tax number is required only when the type is exactly "企业" (enterprise).
            if (!TextUtils.isEmpty(invoiceTitleType) && invoiceTitleType.equals("企业")) {
                if (TextUtils.isEmpty(enterpriseNumber)) {
                    ToastUtils.show("企业税号不能为空");
                    return;
                }
            }
            if (TextUtils.isEmpty(goodsName)) {
                ToastUtils.show("请选择商品");
                return;
            }
            if (TextUtils.isEmpty(goodsNum)) {
                ToastUtils.show("请输入商品数量");
                return;
            }
            if (TextUtils.isEmpty(email)) {
                ToastUtils.show("请输入收票人邮箱");
                return;
            }
            // Format check through Global.isEmail, done after the empty check so each case gets
            // its own message.
            if (!Global.isEmail(email)) {
                ToastUtils.show("请输入正确的邮箱");
                return;
            }

            QuestBody body = new QuestBody();
            body.setMoneyPaid(moneyPaid);
            body.setTransOrderNo(transOrderNo);
            body.setInvoiceTitle(invoiceTitle);
            // The type text is never null here because it comes from getText().toString().
            // Enterprise sends "1" with the address, bank and region fields; every other type
            // sends "2" and leaves them unset.
            if (invoiceTitleType.equals("企业")) {
                body.setInvoiceTitleType("1");
                body.setInvoiceEnterpriseTaxNo(enterpriseNumber);
                body.setInvoiceAddress(address);
                body.setInvoicePhone(phone);
                body.setInvoiceDeposit(deposit);
                body.setInvoiceBankAccount(bankAccount);
                // Names and codes are joined with commas. For example, province A, city B and
                // district C give "A,B,C". With no pick, the initial values give ",请选择," and ",,".
                body.setRegion(mProvince + "," + mCity + "," + mDistrict);
                body.setRegionCode(mProvinceCode + "," + mCityCode + "," + mDistrictCode);
            } else {
                body.setInvoiceTitleType("2");
            }
            // Copies the agent, store, channel and status identifiers from the loaded record so
            // the new request is tied to the same merchant setup.
            if (detailData != null) {
                body.setAgentName(detailData.getAgentName());
                body.setAgentId(detailData.getAgentId());
                body.setAgentNo(detailData.getAgentNo());
                body.setAisleId(detailData.getAisleId());
                body.setCreateDept(detailData.getCreateDept());
                body.setChannelCode(detailData.getChannelCode());
                body.setInvoiceOpenStatus(detailData.getInvoiceOpenStatus());
                body.setInvoiceSendStatus(detailData.getInvoiceSendStatus());
                body.setInvoiceType(detailData.getInvoiceType());
                body.setMerchantId(detailData.getMerchantId());
                body.setStoreId(detailData.getStoreId());
                body.setStoreName(detailData.getStoreName());
                body.setStoreNo(detailData.getStoreNo());
            }
            //零售商品信息
            List<QuestBody.GoodsOpenInvoiceVoList> list = new ArrayList<>();
            // Exactly one goods line is sent. Its amounts are read from the form, which may hold
            // server-recalculated values.
            QuestBody.GoodsOpenInvoiceVoList vo = new QuestBody.GoodsOpenInvoiceVoList();
            if (dataBean != null) {
                vo.setId(dataBean.getId());
                vo.setRevenueTypeCode(dataBean.getRevenueTypeCode());
                vo.setRevenueTypeName(dataBean.getRevenueTypeName());
            }
            vo.setAmount(binding.tvAmount.getText().toString());
            vo.setGoodsNum(binding.tvGoodsNum.getText().toString());
            vo.setInvoiceAmount(binding.tvInvoiceAmount.getText().toString());
            vo.setTaxAmount(binding.tvTaxAmount.getText().toString());
            vo.setTaxInclusive(binding.tvIsTaxIncluded.getText().toString().equals("是") ? 1 : 0);
            // Undoes the percent display. For example, "13.0%" becomes 13.0, which is scaled by
            // 0.01 and sent as a fraction. The field must hold a number, optionally followed by
            // "%".
            double multiply = Double.parseDouble(binding.tvTaxRate.getText().toString().replace("%", ""));
            vo.setTaxRate(String.valueOf(Global.multiply(multiply, 0.01)));
            vo.setUnitPrice(binding.tvUnitPrice.getText().toString());
            list.add(vo);
            body.setGoodsOpenInvoiceVoList(list);

            body.setInvoicePersonName(personName);
            body.setInvoicePhoneNum(phoneNum);
            body.setInvoiceSendEmail(email);
            // This check runs after the body is built, but it still stops the request before it is
            // sent while the detail has not loaded.
            if (detailData == null) {
                ToastUtils.show("发票详情加载失败");
                return;
            }
            body.setRecordId(detailData.getId());
            presenter.invoiceAgainOpen(body);
            // The loading indicator is dismissed in both onHttpSuccess and onHttpError.
            showLoading();
        });

        // A second watcher on the title field, alongside TextChange. It runs a store-scoped title
        // lookup on every non-empty change except the one marked by isChoose.
        binding.tvInvoiceRise.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String invoiceRise = s.toString();
                if (!TextUtils.isEmpty(invoiceRise)) {
                    if (isChoose) {
                        isChoose = false;
                    } else {
                        presenter.queryInvoiceTitle(invoiceRise, MyApplication.getInstance().getStoreMsg().getStoreNo());
                    }
                } else {
                    // Clearing the title also clears the tax number, since that number belongs to
                    // the previous title.
                    binding.tvEnterpriseNumber.setText("");
                }
            }
        });

        binding.tvAddress.setOnClickListener(v -> {
            // The picker is created and initialised once, then reused on later taps.
            if (mPicker == null) {
                mPicker = new CityPickerView();
                mPicker.init(this);
            }
            // The config is rebuilt on every tap and seeded with the last picked province, city
            // and district, so the wheels open at the previous choice.
            CityConfig cityConfig = new CityConfig.Builder()
                    .title("选择省市")
                    .titleTextSize(18)
                    .titleTextColor("#585858")
                    .titleBackgroundColor("#fff9f9f9")
                    .confirTextColor(Global.getHexColor(this, R.color.colorPrimary))
                    .confirmText("确定")
                    .confirmTextSize(16)
                    .cancelTextColor(Global.getHexColor(this, R.color.textColorGray))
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
                    .setLineColor(Global.getHexColor(this, R.color.colorPrimary))
                    .setLineHeigh(3)
                    .setShowGAT(false)
                    .build();
            //设置属性
            mPicker.setConfig(cityConfig);

            mPicker.setOnCityItemClickListener(new OnCityItemClickListener() {
                @Override
                public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
                    // Names and codes are kept separately. Submit sends them as the region and the
                    // region code.
                    mProvince = province.getName();
                    mCity = city.getName();
                    mDistrict = district.getName();
                    mProvinceCode = province.getId();
                    mCityCode = city.getId();
                    mDistrictCode = district.getId();

                    // For a city named "市辖区" or "县", the address leaves the city out. For example,
                    // province P, city "县" and district D show as "PD".
                    if (mCity.equals("市辖区") || mCity.equals("县")) {
                        binding.tvAddress.setText(mProvince + mDistrict);
                    } else {
                        binding.tvAddress.setText(mProvince + mCity + mDistrict);
                    }
                }

                @Override
                public void onCancel() {

                }
            });
            mPicker.showCityPicker();
        });
    }

    /**
     * Dispatches on the request code. Every reply first dismisses the loading indicator.
     */
    @Override
    public void onHttpSuccess(int requestCode, Message rspMsg) {
        super.onHttpSuccess(requestCode, rspMsg);
        dismissLoading();
        if (requestCode == IHttpInterface.invoice_detail) {
            InvoiceDetail invoiceDetail = (InvoiceDetail) rspMsg.obj;
            // Assigned even when the reply has no data, so submit keeps refusing until a detail
            // with data arrives.
            detailData = invoiceDetail.getData();
            if (invoiceDetail.getData() != null) {
                InvoiceDetail.DataBean data = invoiceDetail.getData();
                binding.tvMoneyPaid.setText(data.getPayAmount());
                binding.tvTransOrderNo.setText(data.getTransOrderNo());
                // "1" means enterprise. In that branch only the tax-number row is made visible;
                // the purchaser container and its icon keep their current visibility.
                if (data.getInvoiceTitleType().equals("1")) {
                    binding.tvRiseType.setText("企业");
                    binding.llEnterpriseNumber.setVisibility(View.VISIBLE);
                } else {
                    binding.tvRiseType.setText("个人");
                    binding.llContainer.setVisibility(View.GONE);
                    binding.llEnterpriseNumber.setVisibility(View.GONE);
                    binding.imgPurchaser.setVisibility(View.GONE);
                }
                // Setting the title fires the title watcher, which runs a suggestion lookup for
                // the loaded name.
                binding.tvInvoiceRise.setText(data.getInvoiceTitle());
                binding.tvEnterpriseNumber.setText(data.getInvoiceEnterpriseTaxNo());
                binding.tvAddress.setText(data.getInvoiceAddress());
                binding.tvPhone.setText(data.getInvoicePhone());
                binding.tvInvoiceDeposit.setText(data.getInvoiceDeposit());
                binding.tvInvoiceBankAccount.setText(data.getInvoiceBankAccount());

                // Only the first commodity is shown. Any further lines in the record are not
                // loaded into the form.
                if (data.getCommodityList() != null && data.getCommodityList().size() > 0) {
                    binding.tvIsTaxIncluded.setText((data.getCommodityList().get(0)).getTaxInclusiveZh());
                    binding.tvGoodsName.setText((data.getCommodityList().get(0)).getCommodityName());
                    binding.tvUnitPrice.setText((data.getCommodityList().get(0)).getUnitPrice());
                    binding.tvGoodsNum.setText((data.getCommodityList().get(0)).getGoodsNum());
                    String taxRate = (data.getCommodityList().get(0)).getTaxRate();

                    // Same percent conversion as the goods picker result: the fraction is scaled
                    // by 100 and "%" is appended.
                    if (!TextUtils.isEmpty(taxRate)) {
                        double multiply = Global.multiply(Double.parseDouble(taxRate), 100);
                        binding.tvTaxRate.setText(multiply + "%");
                    } else {
                        binding.tvTaxRate.setText("0%");
                    }

                    binding.tvAmount.setText((data.getCommodityList().get(0)).getAmount());
                    binding.tvTaxAmount.setText((data.getCommodityList().get(0)).getTaxAmount());
                    binding.tvInvoiceAmount.setText((data.getCommodityList().get(0)).getInvoiceAmount());
                }

                binding.tvInvoicePersonName.setText(data.getInvoicePersonName());
                binding.tvInvoicePhoneNum.setText(data.getInvoicePhoneNum());
                binding.tvInvoiceSendEmail.setText(data.getInvoiceSendEmail());
            }
        } else if (requestCode == IHttpInterface.queryInvoiceTitle) {
            InvoiceTitle title = (InvoiceTitle) rspMsg.obj;
            List<InvoiceTitle.DataBean> list = title.getData();
            // A non-empty result replaces the suggestions and expands the card, except for the
            // very first result. An empty or null result collapses the card.
            if (list != null && list.size() > 0) {
                mList.clear();
                mList.addAll(list);
                adapter.notifyDataSetChanged();
                if (!firstEnter) AnimUtil.expand(binding.cardView);
                firstEnter = false;
            } else {
                AnimUtil.collapse(binding.cardView);
            }
        } else if (requestCode == IHttpInterface.INVOICEAGAINOPEN) {
            // The "refresh_invoice" broadcast lets other screens reload their lists. RESULT_OK is
            // returned to the caller before the activity closes.
            ToastUtils.show("开票成功");
            Intent intent = new Intent();
            intent.setAction("refresh_invoice");
            sendBroadcast(intent);
            setResult(RESULT_OK, intent);
            finish();
        } else if (requestCode == IHttpInterface.CALCULATEAMOUNT) {
            // Recalculated totals replace the three amount fields shown from the picked goods.
            AmountBean amountBean = (AmountBean) rspMsg.obj;
            AmountBean.DataDTO data = amountBean.getData();
            binding.tvAmount.setText(data.getAmount());
            binding.tvTaxAmount.setText(data.getTaxAmount());
            binding.tvInvoiceAmount.setText(data.getInvoiceAmount());
        }
    }

    @Override
    public void onHttpError(int requestCode, String resultCode, String errMsg) {
        super.onHttpError(requestCode, resultCode, errMsg);
        // Shows the server's message and clears the loading state for every failed request.
        ToastUtils.show(errMsg);
        dismissLoading();
    }

    /**
     * Keeps tvAction in step with the seven required fields.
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
            boolean isMoney = binding.tvMoneyPaid.getText().toString().length() > 0;
            boolean invoiceType = binding.tvRiseType.getText().toString().length() > 0;
            boolean invoiceRise = binding.tvInvoiceRise.getText().toString().length() > 0;
            boolean goodsName = binding.tvGoodsName.getText().toString().length() > 0;
            boolean goodsNum = binding.tvGoodsNum.getText().toString().length() > 0;
            boolean taxRate = binding.tvTaxRate.getText().toString().length() > 0;
            boolean invoiceEmail = binding.tvInvoiceSendEmail.getText().toString().length() > 0;
            // Only non-empty length is checked here. The email format and the enterprise tax
            // number are checked on submit.
            if (isMoney && invoiceType && invoiceRise
                    && goodsName && goodsNum && taxRate && invoiceEmail) {
                // The yellow background marks the enabled state, and the accent background marks
                // the disabled state.
                binding.tvAction.setBackgroundResource(R.drawable.btn_radius_50_yellow);
                binding.tvAction.setEnabled(true);
            } else {
                binding.tvAction.setBackgroundResource(R.drawable.btn_radius_50_coloraccent);
                binding.tvAction.setEnabled(false);
            }
        }
    }
}
