/*
 * Declares the typed view holder for the report card layout: fourteen final view fields that the
 * constructor sets once and callers read directly. The static inflate overloads inflate
 * R.layout.layout_report_cardview through ViewDataBinding.inflateInternal. The bind overloads
 * attach to an already inflated view. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent and delegate to the deprecated overloads that take one. The
 * concrete subclass locates the views and passes them into the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

/**
 * Holds the views of the layout_report_cardview layout.
 */
public abstract class LayoutReportCardviewBinding extends ViewDataBinding {
  /**
   * Each field below is non-null and final, set once in the constructor, so a view must exist in
   * the layout for the binding to be built.
   */
  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final LinearLayout llFixed;

  @NonNull
  public final LinearLayout llyMore;

  @NonNull
  public final TextView tvAboutData;

  @NonNull
  public final TextView tvActualCollectedAmount;

  @NonNull
  public final TextView tvCurrentDay;

  @NonNull
  public final TextView tvCustomDate;

  @NonNull
  public final TextView tvCustomers;

  @NonNull
  public final TextView tvDiscountAmount;

  @NonNull
  public final TextView tvOrderAmount;

  @NonNull
  public final TextView tvRefundAmount;

  @NonNull
  public final TextView tvRefundNum;

  @NonNull
  public final TextView tvServiceAmount;

  @NonNull
  public final TextView tvTradeNum;

  protected LayoutReportCardviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgArrow, LinearLayout llFixed, LinearLayout llyMore, TextView tvAboutData,
      TextView tvActualCollectedAmount, TextView tvCurrentDay, TextView tvCustomDate,
      TextView tvCustomers, TextView tvDiscountAmount, TextView tvOrderAmount,
      TextView tvRefundAmount, TextView tvRefundNum, TextView tvServiceAmount,
      TextView tvTradeNum) {
    // The base class receives the component, the root and the number of observed local fields
    // before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrow = imgArrow;
    this.llFixed = llFixed;
    this.llyMore = llyMore;
    this.tvAboutData = tvAboutData;
    this.tvActualCollectedAmount = tvActualCollectedAmount;
    this.tvCurrentDay = tvCurrentDay;
    this.tvCustomDate = tvCustomDate;
    this.tvCustomers = tvCustomers;
    this.tvDiscountAmount = tvDiscountAmount;
    this.tvOrderAmount = tvOrderAmount;
    this.tvRefundAmount = tvRefundAmount;
    this.tvRefundNum = tvRefundNum;
    this.tvServiceAmount = tvServiceAmount;
    this.tvTradeNum = tvTradeNum;
  }

  @NonNull
  public static LayoutReportCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers do not need to supply a
    // DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReportCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_report_cardview under root, attaching it only when attachToRoot is true, and
    // returns the binding typed as this class.
    return ViewDataBinding.<LayoutReportCardviewBinding>inflateInternal(inflater, R.layout.layout_report_cardview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutReportCardviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned root has no parent until the
    // caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReportCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag mean the inflated view is not attached anywhere.
    return ViewDataBinding.<LayoutReportCardviewBinding>inflateInternal(inflater, R.layout.layout_report_cardview, null, false, component);
  }

  public static LayoutReportCardviewBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReportCardviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, which is looked up by the layout id, to this type.
    return (LayoutReportCardviewBinding)bind(component, view, R.layout.layout_report_cardview);
  }
}
