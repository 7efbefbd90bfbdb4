/*
 * Declares the typed view handles for the item_invoice layout: a CardView, a status image and nine
 * text views. Static inflate and bind overloads give access to them. Those without a component
 * argument pass DataBindingUtil.getDefaultComponent(). Every path reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_invoice, and the
 * library builds the concrete binding. The eleven fields are final and are assigned once in the
 * protected constructor, in the order of its parameters.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

/**
 * Holds the views of the item_invoice layout.
 */
public abstract class ItemInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvInvoiceAmount;

  @NonNull
  public final TextView tvInvoiceEnterpriseTaxNo;

  @NonNull
  public final TextView tvInvoiceSee;

  @NonNull
  public final TextView tvInvoiceTitle;

  @NonNull
  public final TextView tvInvoiceTitle2;

  @NonNull
  public final TextView tvReInvoicing;

  @NonNull
  public final TextView tvStatus;

  /**
   * Parameters run alphabetically by field name, from cardView to tvStatus. A subclass must pass
   * its views in this order, not in the order they appear in the layout. _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  protected ItemInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView imgStatus, TextView tvApplyTime, TextView tvDetail,
      TextView tvInvoiceAmount, TextView tvInvoiceEnterpriseTaxNo, TextView tvInvoiceSee,
      TextView tvInvoiceTitle, TextView tvInvoiceTitle2, TextView tvReInvoicing,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imgStatus = imgStatus;
    this.tvApplyTime = tvApplyTime;
    this.tvDetail = tvDetail;
    this.tvInvoiceAmount = tvInvoiceAmount;
    this.tvInvoiceEnterpriseTaxNo = tvInvoiceEnterpriseTaxNo;
    this.tvInvoiceSee = tvInvoiceSee;
    this.tvInvoiceTitle = tvInvoiceTitle;
    this.tvInvoiceTitle2 = tvInvoiceTitle2;
    this.tvReInvoicing = tvReInvoicing;
    this.tvStatus = tvStatus;
  }

  /**
   * Inflates into root, and attaches only if attachToRoot is true, using the default component.
   */
  @NonNull
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixing the layout id here makes the library produce the binding built for item_invoice.
    return ViewDataBinding.<ItemInvoiceBinding>inflateInternal(inflater, R.layout.item_invoice, root, attachToRoot, component);
  }

  /**
   * Inflates standalone, with a null parent and no attachment, and uses the default component.
   */
  @NonNull
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceBinding>inflateInternal(inflater, R.layout.item_invoice, null, false, component);
  }

  /**
   * Wraps an already-inflated item_invoice view, using the default component.
   */
  public static ItemInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-type result is cast to this class. The layout id tells the library which binding to
    // build for the view.
    return (ItemInvoiceBinding)bind(component, view, R.layout.item_invoice);
  }
}
