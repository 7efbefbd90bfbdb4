/*
 * Shows one enterprise invoice fetched by the intent's "id" through
 * InvoicePresenter.invoice_detail and redraws the screen each time onHttpSuccess gets the result.
 * The same request runs on first load, on pull-to-refresh, and whenever the reapply, email or
 * red-ink screen returns RESULT_OK, so every path ends in the same rendering code. The invoice
 * status picks the actions: the red-ink menu for "2", the reapply button for "4", and the remark
 * banner for "3" and "4". The click handlers read the last response kept in invoiceDetail.
 */
package app.fhb.cn.view.activity.me.invoice;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityInvoiceEnterpriseDetailBinding;
import app.fhb.cn.model.entity.InvoiceDetail;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.InvoicePresenter;
import app.fhb.cn.utils.AnimUtil;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.showImage.ShowImagesDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 企业电子发票详情：同个人发票详情，另有购买方的税号、地址电话和开户行
 */
public class InvoiceDetailEnterpriseActivity extends BaseActivity {
    private ActivityInvoiceEnterpriseDetailBinding binding;
    private InvoicePresenter presenter;
    /**
     * Read from the intent in initData; reused by every reload and handed to the reapply screen.
     */
    private String id;
    /**
     * The most recent detail response, null until the first success and replaced on each reload.
     */
    private InvoiceDetail invoiceDetail;

    /**
     * Both launchers are registered in onCreate, which the Activity Result API requires before the
     * activity is started.
     */
    private ActivityResultLauncher<Intent> reapplyInvoiceResultLauncher;
    private ActivityResultLauncher<Intent> invoiceRedInkResultLauncher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has already run initData, so presenter and id are set before any result
        // arrives. Cancel or back leaves the screen untouched; only RESULT_OK triggers a reload.
        reapplyInvoiceResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() != Activity.RESULT_OK)
                return;
            showLoading();
            presenter.invoice_detail(id);
        });
        // The red-ink screen reloads the details the same way, so the status and menu reflect the
        // red-ink result.
        invoiceRedInkResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() != Activity.RESULT_OK)
                return;
            showLoading();
            presenter.invoice_detail(id);
        });
    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(InvoiceDetailEnterpriseActivity.this, R.layout.activity_invoice_enterprise_detail);
        binding.head.tvTitle.setText("详情");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (null != actionBar) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // The 48dp spinner offset is converted to pixels by screen density, e.g. 144 px at density
        // 3.0.
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // A pull refresh sends the request without the loading dialog; the spinner is stopped
            // in both HTTP callbacks.
            presenter.invoice_detail(id);
        });
    }

    @Override
    protected void initData() {
        id = getIntent().getStringExtra("id");
        presenter = new InvoicePresenter(InvoiceDetailEnterpriseActivity.this);
        // The dialog shown here is dismissed in onHttpSuccess or onHttpError.
        showLoading();
        presenter.invoice_detail(id);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        // Tapping the remark text or its arrow switches between two and ten lines: at exactly two
        // lines it expands and turns the arrow 180 degrees, otherwise it collapses and resets the
        // arrow.
        View.OnClickListener messageToggleListener = v -> {
            if (binding.tvMessage.getMaxLines() == 2) {
                binding.tvMessage.setMaxLines(10);
                binding.imgClose.setRotation(180);
            } else {
                binding.tvMessage.setMaxLines(2);
                binding.imgClose.setRotation(0);
            }
        };
        // Starting at two lines makes the first tap expand the remark.
        binding.tvMessage.setMaxLines(2);
        binding.tvMessage.setOnClickListener(messageToggleListener);
        binding.imgClose.setOnClickListener(messageToggleListener);
        binding.tvReapply.setOnClickListener(v -> {
            // Reapplying passes this screen's id; a RESULT_OK return reloads the details through
            // the launcher above.
            reapplyInvoiceResultLauncher.launch(new Intent(InvoiceDetailEnterpriseActivity.this, ReapplyInvoiceActivity.class).putExtra("id", id));
        });


        // The menu is only made visible for status "2"; it forwards the invoice id, number and
        // code from the last response to the red-ink screen.
        binding.head.tvMenuName.setOnClickListener(v -> {
            if (invoiceDetail.getData() != null) {
                Intent intent = new Intent(InvoiceDetailEnterpriseActivity.this, InvoiceRedInkActivity.class);
                intent.putExtra("id", invoiceDetail.getData().getId());
                intent.putExtra("invoiceNum", invoiceDetail.getData().getInvoiceNum());
                intent.putExtra("invoiceCode", invoiceDetail.getData().getInvoiceCode());
                invoiceRedInkResultLauncher.launch(intent);
            } else {
                ToastUtils.show("暂无发票信息!");
            }


        });
        // Sending by email uses the reapply launcher, so a successful send, which returns
        // RESULT_OK, also reloads this screen. The recipient name, phone and email are prefilled
        // from the invoice.
        binding.tvAction.setOnClickListener(v -> {
            if (invoiceDetail == null || invoiceDetail.getData() == null) {
                ToastUtils.show("暂无发票信息!");
                return;
            }
            reapplyInvoiceResultLauncher.launch(new Intent(InvoiceDetailEnterpriseActivity.this, SendmailBoxActivity.class).putExtra("id", invoiceDetail.getData().getId()).putExtra("name", invoiceDetail.getData().getInvoicePersonName()).putExtra("phone", invoiceDetail.getData().getInvoicePhoneNum()).putExtra("email", invoiceDetail.getData().getInvoiceSendEmail()));
        });
        // Each of the three sections chooses its direction from the current visibility of its
        // content: visible collapses and shows icon_open_up, anything else expands and shows
        // icon_pack_up. The next tap therefore depends on the visibility AnimUtil leaves behind.
        binding.imgProductInfo.setOnClickListener(v -> {
            if (binding.llyProductInfo.getVisibility() == View.VISIBLE) {
                AnimUtil.collapse(binding.llyProductInfo);
                binding.imgProductInfo.setImageResource(R.mipmap.icon_open_up);
            } else {
                AnimUtil.expand(binding.llyProductInfo);
                binding.imgProductInfo.setImageResource(R.mipmap.icon_pack_up);
            }
        });
        binding.imgPurchaser.setOnClickListener(v -> {
            if (binding.llyPurchaser.getVisibility() == View.VISIBLE) {
                AnimUtil.collapse(binding.llyPurchaser);
                binding.imgPurchaser.setImageResource(R.mipmap.icon_open_up);
            } else {
                AnimUtil.expand(binding.llyPurchaser);
                binding.imgPurchaser.setImageResource(R.mipmap.icon_pack_up);
            }
        });
        binding.imgSellerInfo.setOnClickListener(v -> {
            if (binding.llySellerInfo.getVisibility() == View.VISIBLE) {
                AnimUtil.collapse(binding.llySellerInfo);
                binding.imgSellerInfo.setImageResource(R.mipmap.icon_open_up);
            } else {
                AnimUtil.expand(binding.llySellerInfo);
                binding.imgSellerInfo.setImageResource(R.mipmap.icon_pack_up);
            }
        });

        // Opens the image viewer at index 0 with the single invoice image; an empty URL does
        // nothing.
        binding.imgInvoiceImgUrl.setOnClickListener(v->{
            String imgUrl = invoiceDetail.getData().getInvoiceImgUrl();
            if (!TextUtils.isEmpty(imgUrl)) {
                List<String> imgs = new ArrayList<>();
                imgs.add(imgUrl);
                new ShowImagesDialog(mContext, 0, imgs).show();
            }
        });
    }

    @Override
    public void onHttpSuccess(int RequestCode, Message msg) {
        super.onHttpSuccess(RequestCode, msg);
        // Both indicators are stopped first, whichever path (first load, refresh or a returning
        // screen) started the request.
        dismissLoading();
        binding.swipeRefreshLayout.setRefreshing(false);
        switch (RequestCode) {
            case IHttpInterface.invoice_detail:
                invoiceDetail = (InvoiceDetail) msg.obj;
                // A response with null data leaves the views as they were, but invoiceDetail is
                // already replaced, so the menu and email handlers now see no data.
                if (invoiceDetail.getData() == null)
                    return;
                String status = invoiceDetail.getData().getInvoiceOpenStatus();
                final String foresail_invoice_reason = invoiceDetail.getData().getRemark();
                // "2" 可冲红，"4" 可重新申请，"3"、"4" 有备注时显示
                switch (status) {
                    case "2":
                        binding.head.tvMenuName.setVisibility(View.VISIBLE);
                        binding.llyMsg.setVisibility(View.GONE);
                        binding.tvReapply.setVisibility(View.GONE);
                        binding.head.tvMenuName.setText("冲红");
                        break;
                    case "4":
                        binding.head.tvMenuName.setVisibility(View.GONE);
                        binding.tvReapply.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(foresail_invoice_reason)) {
                            binding.llyMsg.setVisibility(View.VISIBLE);
                            binding.tvMessage.setText(foresail_invoice_reason);
                        }
                        break;
                    case "3":
                        binding.head.tvMenuName.setVisibility(View.GONE);
                        binding.tvReapply.setVisibility(View.GONE);
                        if (!TextUtils.isEmpty(foresail_invoice_reason)) {
                            binding.llyMsg.setVisibility(View.VISIBLE);
                            binding.tvMessage.setText(foresail_invoice_reason);
                        }
                        break;
                    default:
                        binding.llyMsg.setVisibility(View.GONE);
                        binding.tvReapply.setVisibility(View.GONE);
                        binding.head.tvMenuName.setVisibility(View.GONE);
                        break;
                }
                // Each text field below shows "-" when its value is null or empty.
                InvoiceDetail.DataBean businessBean = invoiceDetail.getData();
                binding.tvInvoiceOrderNo.setText(TextUtils.isEmpty(businessBean.getTransOrderNo()) ? "-" : businessBean.getTransOrderNo());
                binding.tvPayAmount.setText(TextUtils.isEmpty(businessBean.getPayAmount()) ? "-" : businessBean.getPayAmount());
                binding.tvInvoiceTitle.setText(TextUtils.isEmpty(businessBean.getInvoiceTitle()) ? "-" : businessBean.getInvoiceTitle());
                binding.tvInvoiceEnterpriseTaxNo.setText(TextUtils.isEmpty(businessBean.getInvoiceEnterpriseTaxNo()) ? "-" : businessBean.getInvoiceEnterpriseTaxNo());
                binding.tvInvoiceAddress.setText(TextUtils.isEmpty(businessBean.getInvoiceAddress()) ? "-" : businessBean.getInvoiceAddress());
                binding.tvInvoicePhone.setText(TextUtils.isEmpty(businessBean.getInvoicePhone()) ? "-" : businessBean.getInvoicePhone());
                binding.tvInvoiceDeposit.setText(TextUtils.isEmpty(businessBean.getInvoiceDeposit()) ? "-" : businessBean.getInvoiceDeposit());
                binding.tvInvoiceBankAccount.setText(TextUtils.isEmpty(businessBean.getInvoiceBankAccount()) ? "-" : businessBean.getInvoiceBankAccount());
                binding.tvInvoicePersonName.setText(TextUtils.isEmpty(businessBean.getInvoicePersonName()) ? "-" : businessBean.getInvoicePersonName());
                binding.tvInvoicePhoneNum.setText(TextUtils.isEmpty(businessBean.getInvoicePhoneNum()) ? "-" : businessBean.getInvoicePhoneNum());
                binding.tvInvoiceSendEmail.setText(TextUtils.isEmpty(businessBean.getInvoiceSendEmail()) ? "-" : businessBean.getInvoiceSendEmail());
                binding.tvStoreName.setText(TextUtils.isEmpty(businessBean.getStoreName()) ? "-" : businessBean.getStoreName());
                binding.tvBizLicense.setText(TextUtils.isEmpty(businessBean.getBizLicense()) ? "-" : businessBean.getBizLicense());
                binding.tvMerchantAddress.setText(TextUtils.isEmpty(businessBean.getMerchantAddress()) ? "-" : businessBean.getMerchantAddress());
                binding.tvMerchantMobile.setText(TextUtils.isEmpty(businessBean.getMerchantMobile()) ? "-" : businessBean.getMerchantMobile());
                binding.tvAccountName.setText(TextUtils.isEmpty(businessBean.getAccountName()) ? "-" : businessBean.getAccountName());
                binding.tvAccountNo.setText(TextUtils.isEmpty(businessBean.getAccountNo()) ? "-" : businessBean.getAccountNo());

                // Only the first commodity is shown; a null or empty list leaves these fields as
                // they were before.
                if (businessBean.getCommodityList() != null && businessBean.getCommodityList().size() > 0) {
                    InvoiceDetail.DataBean.CommodityListBean commodityListBean = invoiceDetail.getData().getCommodityList().get(0);
                    binding.tvTaxInclusiveZh.setText(TextUtils.isEmpty(commodityListBean.getTaxInclusiveZh()) ? "-" : commodityListBean.getTaxInclusiveZh());
                    binding.tvInvoiceAmount.setText(TextUtils.isEmpty(commodityListBean.getInvoiceAmount()) ? "-" : commodityListBean.getInvoiceAmount());
                    binding.tvCommodityName.setText(TextUtils.isEmpty(commodityListBean.getCommodityName()) ? "-" : commodityListBean.getCommodityName());
                    binding.tvUnitPrice.setText(TextUtils.isEmpty(commodityListBean.getUnitPrice()) ? "-" : commodityListBean.getUnitPrice());
                    binding.tvGoodsNum.setText(TextUtils.isEmpty(commodityListBean.getGoodsNum()) ? "-" : commodityListBean.getGoodsNum());
                    // The rate arrives as a fraction and is scaled to a percentage, e.g. "0.06" is
                    // multiplied to about 6, formatted by Global.getDoubleMoney and followed by
                    // "%".
                    String taxRate = commodityListBean.getTaxRate();
                    if (!TextUtils.isEmpty(taxRate)) {
                        double db = Global.multiply(Double.parseDouble(taxRate), 100);
                        binding.tvTaxRate.setText(Global.getDoubleMoney(db) + "%");
                    } else {
                        // A missing rate is shown as "0%" rather than "-".
                        binding.tvTaxRate.setText("0%");
                    }
                    binding.tvAmount.setText(TextUtils.isEmpty(commodityListBean.getAmount()) ? "-" : commodityListBean.getAmount());
                    binding.tvTaxAmount.setText(TextUtils.isEmpty(commodityListBean.getTaxAmount()) ? "-" : commodityListBean.getTaxAmount());
                }
                // The invoice image section is shown and loaded through Global.setInvoiceImg only
                // for status "2"; every other status hides it.
                if (invoiceDetail.getData().getInvoiceOpenStatus().equals("2")) {
                    binding.llyOpen.setVisibility(View.VISIBLE);
                    Global.setInvoiceImg(invoiceDetail.getData().getInvoiceImgUrl(),binding.imgInvoiceImgUrl);
                } else {
                    binding.llyOpen.setVisibility(View.GONE);
                }
                break;

        }
    }

    @Override
    public void onHttpError(int RequestCode, String errCode, String msg) {
        // On error the server message is shown and both indicators stop; invoiceDetail keeps the
        // previous response.
        super.onHttpError(RequestCode, errCode, msg);
        ToastUtils.show(msg);
        binding.swipeRefreshLayout.setRefreshing(false);
        dismissLoading();
    }

}
