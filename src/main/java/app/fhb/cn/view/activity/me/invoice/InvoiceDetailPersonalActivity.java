/*
 * Shows the details of one personal electronic invoice and offers follow-up actions that depend on
 * its open status. The invoice id from the launching intent drives every load: initData,
 * pull-to-refresh and both result launchers all call presenter.invoice_detail(id). onHttpSuccess
 * stores the response in invoiceDetail, switches the action views by status and fills every field.
 * The reapply, mail-sending and red-ink screens are started through launchers, so a RESULT_OK from
 * any of them reloads the detail. Several click handlers read invoiceDetail, which is set only by
 * a successful load.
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
import app.fhb.cn.databinding.ActivityInvoicePersonalDetailBinding;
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
 * 个人电子发票详情
 */
public class InvoiceDetailPersonalActivity extends BaseActivity {
    private ActivityInvoicePersonalDetailBinding binding;
    private InvoicePresenter presenter;
    /**
     * Invoice id taken from the "id" intent extra; it is sent with every detail request and passed
     * unchanged to the reapply screen.
     */
    private String id;
    /**
     * Latest detail response; null until the first invoice_detail success, then replaced on each
     * reload.
     */
    private InvoiceDetail invoiceDetail;

    /**
     * Shared by the reapply screen and the mail-sending screen, so RESULT_OK from either one
     * triggers the same reload.
     */
    private ActivityResultLauncher<Intent> reapplyInvoiceResultLauncher;
    /**
     * Used only for the red-ink screen opened from the header menu.
     */
    private ActivityResultLauncher<Intent> invoiceRedInkResultLauncher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The AndroidX result API requires registration before the activity reaches STARTED and
        // throws IllegalStateException otherwise, which is why both launchers are created in
        // onCreate.
        reapplyInvoiceResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            // A cancelled or any other result code keeps the data already shown; only RESULT_OK
            // reloads with the same id.
            if (result.getResultCode() != Activity.RESULT_OK)
                return;
            showLoading();
            presenter.invoice_detail(id);
        });
        invoiceRedInkResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() != Activity.RESULT_OK)
                return;
            showLoading();
            presenter.invoice_detail(id);
        });
    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(InvoiceDetailPersonalActivity.this, R.layout.activity_invoice_personal_detail);
        binding.head.tvTitle.setText("详情");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (null != actionBar) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // Sets where the refresh spinner ends, converting 48dp to pixels for the current screen;
        // for example, at density 3.0 this is 144px.
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
        // Pull-to-refresh reloads without the loading dialog; the spinner is stopped again in
        // onHttpSuccess or onHttpError.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            presenter.invoice_detail(id);
        });
    }

    @Override
    protected void initData() {
        id = getIntent().getStringExtra("id");
        presenter = new InvoicePresenter(InvoiceDetailPersonalActivity.this);
        showLoading();
        // The first load shows the loading dialog, which both response callbacks dismiss.
        presenter.invoice_detail(id);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        // The message starts collapsed, and the toggle below treats a max-lines value of exactly 2
        // as the collapsed state.
        binding.tvMessage.setMaxLines(2);
        binding.imgClose.setOnClickListener(v -> {
            // Collapsed at 2 lines, a click expands it to 10 and turns the arrow 180 degrees; any
            // other value collapses it back to 2 and resets the rotation.
            if (binding.tvMessage.getMaxLines() == 2) {
                binding.tvMessage.setMaxLines(10);
                binding.imgClose.setRotation(180);
            } else {
                binding.tvMessage.setMaxLines(2);
                binding.imgClose.setRotation(0);
            }
        });
        // The reapply screen gets the id from the intent, not the id inside the loaded response.
        binding.tvReapply.setOnClickListener(v -> {
            reapplyInvoiceResultLauncher.launch(new Intent(InvoiceDetailPersonalActivity.this, ReapplyInvoiceActivity.class).putExtra("id", id));
        });


        // The header menu is made visible only for status "2" in onHttpSuccess, where its text
        // becomes 冲红. It passes the loaded invoice's id, number and code to the red-ink screen.
        binding.head.tvMenuName.setOnClickListener(v -> {
            if (invoiceDetail.getData() != null) {
                Intent intent = new Intent(InvoiceDetailPersonalActivity.this, InvoiceRedInkActivity.class);
                intent.putExtra("id", invoiceDetail.getData().getId());
                intent.putExtra("invoiceNum", invoiceDetail.getData().getInvoiceNum());
                intent.putExtra("invoiceCode", invoiceDetail.getData().getInvoiceCode());
                invoiceRedInkResultLauncher.launch(intent);
            } else {
                ToastUtils.show("暂无发票信息!");
            }


        });
        // Opens the mail-sending screen prefilled with the invoice's contact name, phone and
        // email. It uses the reapply launcher, so a RESULT_OK from it also reloads the detail.
        binding.tvAction.setOnClickListener(v -> {
            if (invoiceDetail == null || invoiceDetail.getData() == null) {
                ToastUtils.show("暂无发票信息!");
                return;
            }
            reapplyInvoiceResultLauncher.launch(new Intent(InvoiceDetailPersonalActivity.this, SendmailBoxActivity.class).putExtra("id", invoiceDetail.getData().getId()).putExtra("name", invoiceDetail.getData().getInvoicePersonName()).putExtra("phone", invoiceDetail.getData().getInvoicePhoneNum()).putExtra("email", invoiceDetail.getData().getInvoiceSendEmail()));
        });
        binding.imgProductInfo.setOnClickListener(v -> {
            // The section's current visibility picks the direction, and the arrow icon is swapped
            // to match the new state.
            if (binding.llyProductInfo.getVisibility() == View.VISIBLE) {
                AnimUtil.collapse(binding.llyProductInfo);
                binding.imgProductInfo.setImageResource(R.mipmap.icon_open_up);
            } else {
                AnimUtil.expand(binding.llyProductInfo);
                binding.imgProductInfo.setImageResource(R.mipmap.icon_pack_up);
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

        // Opens the invoice image in the image viewer as a one-item list starting at index 0; a
        // null or empty URL does nothing.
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
        // Both the loading dialog and the refresh spinner are cleared on any success, whichever of
        // them started the request.
        dismissLoading();
        binding.swipeRefreshLayout.setRefreshing(false);
        switch (RequestCode) {
            case IHttpInterface.invoice_detail:
                invoiceDetail = (InvoiceDetail) msg.obj;
                // A response without data leaves every view showing its previous content.
                if (invoiceDetail.getData() == null)
                    return;
                String status = invoiceDetail.getData().getInvoiceOpenStatus();
                final String foresail_invoice_reason = invoiceDetail.getData().getRemark();
                // Status "2" shows only the red-ink menu. Status "4" shows reapply and the remark.
                // Status "3" shows only the remark. Any other value hides all three. In "3" and
                // "4", an empty remark leaves llyMsg at its previous visibility.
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
                // Each text field falls back to "-" when its value is null or empty, because
                // TextUtils.isEmpty covers both cases.
                InvoiceDetail.DataBean businessBean = invoiceDetail.getData();
                binding.tvInvoiceOrderNo.setText(TextUtils.isEmpty(businessBean.getTransOrderNo()) ? "-" : businessBean.getTransOrderNo());
                binding.tvPayAmount.setText(TextUtils.isEmpty(businessBean.getPayAmount()) ? "-" : businessBean.getPayAmount());
                binding.tvInvoiceTitle.setText(TextUtils.isEmpty(businessBean.getInvoiceTitle()) ? "-" : businessBean.getInvoiceTitle());
                binding.tvInvoicePersonName.setText(TextUtils.isEmpty(businessBean.getInvoicePersonName()) ? "-" : businessBean.getInvoicePersonName());
                binding.tvInvoicePhoneNum.setText(TextUtils.isEmpty(businessBean.getInvoicePhoneNum()) ? "-" : businessBean.getInvoicePhoneNum());
                binding.tvInvoiceSendEmail.setText(TextUtils.isEmpty(businessBean.getInvoiceSendEmail()) ? "-" : businessBean.getInvoiceSendEmail());
                binding.tvStoreName.setText(TextUtils.isEmpty(businessBean.getStoreName()) ? "-" : businessBean.getStoreName());
                binding.tvBizLicense.setText(TextUtils.isEmpty(businessBean.getBizLicense()) ? "-" : businessBean.getBizLicense());
                binding.tvMerchantAddress.setText(TextUtils.isEmpty(businessBean.getMerchantAddress()) ? "-" : businessBean.getMerchantAddress());
                binding.tvMerchantMobile.setText(TextUtils.isEmpty(businessBean.getMerchantMobile()) ? "-" : businessBean.getMerchantMobile());
                binding.tvAccountName.setText(TextUtils.isEmpty(businessBean.getAccountName()) ? "-" : businessBean.getAccountName());
                binding.tvAccountNo.setText(TextUtils.isEmpty(businessBean.getAccountNo()) ? "-" : businessBean.getAccountNo());

                // Only the first commodity is displayed; with a null or empty list, the product
                // fields keep whatever they showed before.
                if (businessBean.getCommodityList() != null && businessBean.getCommodityList().size() > 0) {
                    InvoiceDetail.DataBean.CommodityListBean commodityListBean = invoiceDetail.getData().getCommodityList().get(0);
                    binding.tvTaxInclusiveZh.setText(TextUtils.isEmpty(commodityListBean.getTaxInclusiveZh()) ? "-" : commodityListBean.getTaxInclusiveZh());
                    binding.tvInvoiceAmount.setText(TextUtils.isEmpty(commodityListBean.getInvoiceAmount()) ? "-" : commodityListBean.getInvoiceAmount());
                    binding.tvCommodityName.setText(TextUtils.isEmpty(commodityListBean.getCommodityName()) ? "-" : commodityListBean.getCommodityName());
                    binding.tvUnitPrice.setText(TextUtils.isEmpty(commodityListBean.getUnitPrice()) ? "-" : commodityListBean.getUnitPrice());
                    binding.tvGoodsNum.setText(TextUtils.isEmpty(commodityListBean.getGoodsNum()) ? "-" : commodityListBean.getGoodsNum());
                    // The rate is treated as a fraction and shown as a percentage. For example,
                    // "0.13" times 100 gives 13, which is formatted by Global.getDoubleMoney and
                    // gets a "%" suffix. A null or empty rate shows "0%".
                    String taxRate = commodityListBean.getTaxRate();
                    if (!TextUtils.isEmpty(taxRate)) {
                        double db = Global.multiply(Double.parseDouble(taxRate), 100);
                        binding.tvTaxRate.setText(Global.getDoubleMoney(db) + "%");
                    } else {
                        binding.tvTaxRate.setText("0%");
                    }
                    binding.tvAmount.setText(TextUtils.isEmpty(commodityListBean.getAmount()) ? "-" : commodityListBean.getAmount());
                    binding.tvTaxAmount.setText(TextUtils.isEmpty(commodityListBean.getTaxAmount()) ? "-" : commodityListBean.getTaxAmount());
                }
                // The same status "2" also reveals the opened-invoice section and loads its image
                // through Global.setInvoiceImg; every other status hides that section.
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
        super.onHttpError(RequestCode, errCode, msg);
        // Shows the server's message and stops both indicators, so the user can pull to refresh
        // again.
        ToastUtils.show(msg);
        binding.swipeRefreshLayout.setRefreshing(false);
        dismissLoading();
    }

}
