/*
 * Gives typed access to the dialog_year_month views: a close ImageView, a confirm TextView and two
 * app WheelViews for year and month. Static inflate overloads create the layout. Each one ends in
 * inflateInternal with this layout's id, and the ones without a component use DataBindingUtil's
 * default. bind wraps a view already inflated from this layout.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;
import app.fhb.cn.view.widget.WheelView;

/**
 * Holds the views of the dialog_year_month layout.
 */
public abstract class DialogYearMonthBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvOk;

  /**
   * wvMonth and wvYear share a type, so only the order of the constructor arguments keeps them
   * apart.
   */
  @NonNull
  public final WheelView wvMonth;

  @NonNull
  public final WheelView wvYear;

  /**
   * The concrete binding must pass the month wheel before the year wheel. Swapping them would
   * compile but cross the two fields.
   */
  protected DialogYearMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, TextView tvOk, WheelView wvMonth, WheelView wvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.tvOk = tvOk;
    this.wvMonth = wvMonth;
    this.wvYear = wvYear;
  }

  @NonNull
  public static DialogYearMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component and keeps the parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogYearMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_year_month. When attachToRoot is true, the views are also added to root.
    return ViewDataBinding.<DialogYearMonthBinding>inflateInternal(inflater, R.layout.dialog_year_month, root, attachToRoot, component);
  }

  @NonNull
  public static DialogYearMonthBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parentless overload, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogYearMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller gets a detached tree to place itself.
    return ViewDataBinding.<DialogYearMonthBinding>inflateInternal(inflater, R.layout.dialog_year_month, null, false, component);
  }

  public static DialogYearMonthBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogYearMonthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fits only a view inflated from dialog_year_month, whose id is passed in.
    return (DialogYearMonthBinding)bind(component, view, R.layout.dialog_year_month);
  }
}
