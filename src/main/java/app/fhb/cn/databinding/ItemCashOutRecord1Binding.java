/*
 * Gives public final references to seven views of the item_cash_out_record1 layout: two
 * LinearLayouts, a RecyclerView and four TextViews. Static inflate overloads create the layout,
 * and bind overloads wrap an existing view. Each overload that lacks a component forwards
 * DataBindingUtil's default component to a deprecated overload, which calls ViewDataBinding with
 * the layout id and returns the subclass it builds.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;

/**
 * Holds the views of the item_cash_out_record1 layout.
 */
public abstract class ItemCashOutRecord1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llyTotal;

  @NonNull
  public final LinearLayout llyYear;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvToaltPenTotalAmount;

  @NonNull
  public final TextView tvYear;

  /**
   * Views arrive in alphabetical field order, llyTotal through tvYear, and are stored as given.
   * The local field count is passed to ViewDataBinding unchanged.
   */
  protected ItemCashOutRecord1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llyTotal, LinearLayout llyYear, RecyclerView recyclerView, TextView tvMonth,
      TextView tvNoData, TextView tvToaltPenTotalAmount, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llyTotal = llyTotal;
    this.llyYear = llyYear;
    this.recyclerView = recyclerView;
    this.tvMonth = tvMonth;
    this.tvNoData = tvNoData;
    this.tvToaltPenTotalAmount = tvToaltPenTotalAmount;
    this.tvYear = tvYear;
  }

  @NonNull
  public static ItemCashOutRecord1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCashOutRecord1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The row joins root only when attachToRoot is true; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemCashOutRecord1Binding>inflateInternal(inflater, R.layout.item_cash_out_record1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCashOutRecord1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCashOutRecord1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is returned detached.
    return ViewDataBinding.<ItemCashOutRecord1Binding>inflateInternal(inflater, R.layout.item_cash_out_record1, null, false, component);
  }

  public static ItemCashOutRecord1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCashOutRecord1Binding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view that is the root of an item_cash_out_record1 layout.
    return (ItemCashOutRecord1Binding)bind(component, view, R.layout.item_cash_out_record1);
  }
}
