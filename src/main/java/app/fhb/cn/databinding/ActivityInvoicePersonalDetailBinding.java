/*
 * Declares typed handles for each view with an id in the personal invoice detail layout, plus
 * static factories to inflate or bind it. The inflate overloads without a component fill in the
 * default component. They forward to overloads that call inflateInternal with
 * activity_invoice_personal_detail, and the base class then builds the view tree and picks the
 * concrete subclass. That subclass maps the views and calls the protected constructor, which
 * stores each one in a public final field that never changes afterwards.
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

/**
 * Abstract, so only a concrete subclass that knows how views map to slots can be created, while
 * callers hold this type. The fields, and the constructor parameters that match them, run in name
 * order.
 */
public abstract class ActivityInvoicePersonalDetailBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included header layout, not a view; the header's own views are
   * reached through its fields.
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
  public final ImageView imgSellerInfo;

  @NonNull
  public final LinearLayout llyMsg;

  @NonNull
  public final LinearLayout llyOpen;

  @NonNull
  public final LinearLayout llyProductInfo;

  @NonNull
  public final LinearLayout llySellerInfo;

  /**
   * The layout's top view, typed as CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * Typed as SwipeRefreshLayout so callers can drive its refresh state directly.
   */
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
  public final TextView tvInvoiceAmount;

  @NonNull
  public final TextView tvInvoiceOrderNo;

  @NonNull
  public final TextView tvInvoicePersonName;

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
   * Parameters follow the field order, so a subclass must pass views in that order. Swapping two
   * TextViews still compiles but wires the wrong view.
   */
  protected ActivityInvoicePersonalDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityHeadBinding head, ImageView imgClose,
      ImageView imgInvoiceImgUrl, ImageView imgProductInfo, ImageView imgSellerInfo,
      LinearLayout llyMsg, LinearLayout llyOpen, LinearLayout llyProductInfo,
      LinearLayout llySellerInfo, CoordinatorLayout rootView, SwipeRefreshLayout swipeRefreshLayout,
      TextView tvAccountName, TextView tvAccountNo, TextView tvAction, TextView tvAmount,
      TextView tvBizLicense, TextView tvCommodityName, TextView tvGoodsNum,
      TextView tvInvoiceAmount, TextView tvInvoiceOrderNo, TextView tvInvoicePersonName,
      TextView tvInvoicePhoneNum, TextView tvInvoiceSendEmail, TextView tvInvoiceTitle,
      TextView tvMerchantAddress, TextView tvMerchantMobile, TextView tvMessage,
      TextView tvPayAmount, TextView tvReapply, TextView tvStoreName, TextView tvTaxAmount,
      TextView tvTaxInclusiveZh, TextView tvTaxRate, TextView tvUnitPrice) {
    // The base class takes the component, the root and the observable count before the fields are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.imgClose = imgClose;
    this.imgInvoiceImgUrl = imgInvoiceImgUrl;
    this.imgProductInfo = imgProductInfo;
    this.imgSellerInfo = imgSellerInfo;
    this.llyMsg = llyMsg;
    this.llyOpen = llyOpen;
    this.llyProductInfo = llyProductInfo;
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
    this.tvInvoiceAmount = tvInvoiceAmount;
    this.tvInvoiceOrderNo = tvInvoiceOrderNo;
    this.tvInvoicePersonName = tvInvoicePersonName;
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

  /**
   * Uses the default component; pass attachToRoot false to get the tree without adding it to root.
   */
  @NonNull
  public static ActivityInvoicePersonalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes the component as a plain Object and forwards it unchanged.
   */
  @NonNull
  @Deprecated
  public static ActivityInvoicePersonalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityInvoicePersonalDetailBinding>inflateInternal(inflater, R.layout.activity_invoice_personal_detail, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the tree stays detached and the XML layout params on its root are
   * dropped.
   */
  @NonNull
  public static ActivityInvoicePersonalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parent-less overload but with an explicit component.
   */
  @NonNull
  @Deprecated
  public static ActivityInvoicePersonalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityInvoicePersonalDetailBinding>inflateInternal(inflater, R.layout.activity_invoice_personal_detail, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from this layout; the base class resolves the binding by layout
   * id, and the cast assumes it matches.
   */
  public static ActivityInvoicePersonalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes the component as a plain Object.
   */
  @Deprecated
  public static ActivityInvoicePersonalDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityInvoicePersonalDetailBinding)bind(bindingComponent, view, R.layout.activity_invoice_personal_detail);
  }
}
