/*
 * Exposes a LinearLayout, a TextView and a RecyclerView of the item_cash_out_detail1 layout as
 * public final fields, and offers static inflate and bind entry points for that layout. Calls
 * without a component use DataBindingUtil's default component. Every path ends in
 * ViewDataBinding's inflateInternal or bind with the layout id. The root view itself has no field
 * here.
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
 * Holds the views of the item_cash_out_detail1 layout.
 */
public abstract class ItemCashOutDetail1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llyYear;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvYear;

  /**
   * Arguments follow the order llyYear, recyclerView, tvYear, and each is stored as given.
   */
  protected ItemCashOutDetail1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llyYear, RecyclerView recyclerView, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llyYear = llyYear;
    this.recyclerView = recyclerView;
    this.tvYear = tvYear;
  }

  @NonNull
  public static ItemCashOutDetail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCashOutDetail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root or whether root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemCashOutDetail1Binding>inflateInternal(inflater, R.layout.item_cash_out_detail1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCashOutDetail1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCashOutDetail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, which leaves the row detached.
    return ViewDataBinding.<ItemCashOutDetail1Binding>inflateInternal(inflater, R.layout.item_cash_out_detail1, null, false, component);
  }

  public static ItemCashOutDetail1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCashOutDetail1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_cash_out_detail1 layout.
    return (ItemCashOutDetail1Binding)bind(component, view, R.layout.item_cash_out_detail1);
  }
}
