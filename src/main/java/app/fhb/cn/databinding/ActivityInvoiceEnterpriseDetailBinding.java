/*
 * Declares typed view handles for the enterprise invoice detail screen, plus static entry points
 * that inflate R.layout.activity_invoice_enterprise_detail or attach to a view already inflated
 * from it. Inflation and binding both funnel into ViewDataBinding, through inflateInternal or
 * bind. DataBindingUtil.getDefaultComponent() is used wherever the caller gives no component. The
 * class only stores the references passed to its constructor in public final fields, while a
 * subclass supplies them from the view tree and holds any rebinding logic.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.fhb.cn.R;

public abstract class ActivityInvoiceEnterpriseDetailBinding extends ViewDataBinding {
  /**
   * A nested binding for the included activity_head layout rather than a plain view.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgInvoiceImgUrl;

  @NonNull
  public final ImageView imgProductInfo;

  @NonNull
  public final ImageView imgPurchaser;

  @NonNull
  public final ImageView imgSellerInfo;

  @NonNull
  public final LinearLayout llyMsg;

  @NonNull
  public final LinearLayout llyOpen;

  @NonNull
  public final LinearLayout llyProductInfo;

  @NonNull
  public final LinearLayout llyPurchaser;

  @NonNull
  public final LinearLayout llySellerInfo;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvAccountNo;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBizLicense;

  @NonNull
  public final TextView tvCommodityName;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvInvoiceAddress;

  @NonNull
  public final TextView tvInvoiceAmount;

  @NonNull
  public final TextView tvInvoiceBankAccount;

  @NonNull
  public final TextView tvInvoiceDeposit;

  @NonNull
  public final TextView tvInvoiceEnterpriseTaxNo;

  @NonNull
  public final TextView tvInvoiceOrderNo;

  @NonNull
  public final TextView tvInvoicePersonName;

  @NonNull
  public final TextView tvInvoicePhone;

  @NonNull
  public final TextView tvInvoicePhoneNum;

  @NonNull
  public final TextView tvInvoiceSendEmail;

  @NonNull
  public final TextView tvInvoiceTitle;

  @NonNull
  public final TextView tvMerchantAddress;

  @NonNull
  public final TextView tvMerchantMobile;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvPayAmount;

  @NonNull
  public final TextView tvReapply;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvTaxAmount;

  @NonNull
  public final TextView tvTaxInclusiveZh;

  @NonNull
  public final TextView tvTaxRate;

  @NonNull
  public final TextView tvUnitPrice;

  /**
   * _localFieldCount is passed through to ViewDataBinding to size its observed-field tracking. The
   * remaining parameters follow alphabetical field order. Many share the TextView, ImageView or
   * LinearLayout type, so a caller that swaps two of them still compiles but wires the wrong
   * views.
   */
  protected ActivityInvoiceEnterpriseDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityHeadBinding head, ImageView imgClose, ImageView imgInvoiceImgUrl,
      ImageView imgProductInfo, ImageView imgPurchaser, ImageView imgSellerInfo,
      LinearLayout llyMsg, LinearLayout llyOpen, LinearLayout llyProductInfo,
      LinearLayout llyPurchaser, LinearLayout llySellerInfo, CoordinatorLayout rootView,
      SwipeRefreshLayout swipeRefreshLayout, TextView tvAccountName, TextView tvAccountNo,
      TextView tvAction, TextView tvAmount, TextView tvBizLicense, TextView tvCommodityName,
      TextView tvGoodsNum, TextView tvInvoiceAddress, TextView tvInvoiceAmount,
      TextView tvInvoiceBankAccount, TextView tvInvoiceDeposit, TextView tvInvoiceEnterpriseTaxNo,
      TextView tvInvoiceOrderNo, TextView tvInvoicePersonName, TextView tvInvoicePhone,
      TextView tvInvoicePhoneNum, TextView tvInvoiceSendEmail, TextView tvInvoiceTitle,
      TextView tvMerchantAddress, TextView tvMerchantMobile, TextView tvMessage,
      TextView tvPayAmount, TextView tvReapply, TextView tvStoreName, TextView tvTaxAmount,
      TextView tvTaxInclusiveZh, TextView tvTaxRate, TextView tvUnitPrice) {
    // Only references are stored after this call. Nothing here reads or changes the views, so the
    // constructor does no binding work.
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.imgClose = imgClose;
    this.imgInvoiceImgUrl = imgInvoiceImgUrl;
    this.imgProductInfo = imgProductInfo;
    this.imgPurchaser = imgPurchaser;
    this.imgSellerInfo = imgSellerInfo;
    this.llyMsg = llyMsg;
    this.llyOpen = llyOpen;
    this.llyProductInfo = llyProductInfo;
    this.llyPurchaser = llyPurchaser;
    this.llySellerInfo = llySellerInfo;
    this.rootView = rootView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvAccountName = tvAccountName;
    this.tvAccountNo = tvAccountNo;
    this.tvAction = tvAction;
    this.tvAmount = tvAmount;
    this.tvBizLicense = tvBizLicense;
    this.tvCommodityName = tvCommodityName;
    this.tvGoodsNum = tvGoodsNum;
    this.tvInvoiceAddress = tvInvoiceAddress;
    this.tvInvoiceAmount = tvInvoiceAmount;
    this.tvInvoiceBankAccount = tvInvoiceBankAccount;
    this.tvInvoiceDeposit = tvInvoiceDeposit;
    this.tvInvoiceEnterpriseTaxNo = tvInvoiceEnterpriseTaxNo;
    this.tvInvoiceOrderNo = tvInvoiceOrderNo;
    this.tvInvoicePersonName = tvInvoicePersonName;
    this.tvInvoicePhone = tvInvoicePhone;
    this.tvInvoicePhoneNum = tvInvoicePhoneNum;
    this.tvInvoiceSendEmail = tvInvoiceSendEmail;
    this.tvInvoiceTitle = tvInvoiceTitle;
    this.tvMerchantAddress = tvMerchantAddress;
    this.tvMerchantMobile = tvMerchantMobile;
    this.tvMessage = tvMessage;
    this.tvPayAmount = tvPayAmount;
    this.tvReapply = tvReapply;
    this.tvStoreName = tvStoreName;
    this.tvTaxAmount = tvTaxAmount;
    this.tvTaxInclusiveZh = tvTaxInclusiveZh;
    this.tvTaxRate = tvTaxRate;
    this.tvUnitPrice = tvUnitPrice;
  }

  @NonNull
  public static ActivityInvoiceEnterpriseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInvoiceEnterpriseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates. root supplies layout params and, when
    // attachToRoot is true, receives the new view as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceEnterpriseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here and in the overload below decides which XML is inflated for this
    // binding type.
    return ViewDataBinding.<ActivityInvoiceEnterpriseDetailBinding>inflateInternal(inflater, R.layout.activity_invoice_enterprise_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceEnterpriseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false, with the call made
    // directly.
    return ViewDataBinding.<ActivityInvoiceEnterpriseDetailBinding>inflateInternal(inflater, R.layout.activity_invoice_enterprise_detail, null, false, component);
  }

  public static ActivityInvoiceEnterpriseDetailBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of creating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceEnterpriseDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id and the result is cast. The
    // view must therefore have been inflated from activity_invoice_enterprise_detail.
    return (ActivityInvoiceEnterpriseDetailBinding)bind(component, view, R.layout.activity_invoice_enterprise_detail);
  }
}
