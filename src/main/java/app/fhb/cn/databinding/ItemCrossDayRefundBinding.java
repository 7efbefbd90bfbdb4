/*
 * Defines the view fields of a cross-day refund row: a root RelativeLayout, a PriceTextView for
 * the amount and two text views. Instances come from inflate, which inflates
 * R.layout.item_cross_day_refund, or from bind, which works on an existing view. The shorter
 * overloads supply DataBindingUtil.getDefaultComponent(). ItemCrossDayRefundBindingImpl is the
 * concrete type that fills these fields from its bindings array.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;
import app.fhb.cn.view.widget.PriceTextView;

public abstract class ItemCrossDayRefundBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rllItem;

  @NonNull
  public final PriceTextView tvOrderAmount;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvTotal;

  /**
   * Parameter order is fixed: ItemCrossDayRefundBindingImpl passes bindings[0], [2], [1] and [3]
   * in this order. If the list is reordered, that caller hands the wrong views to the wrong
   * fields.
   */
  protected ItemCrossDayRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rllItem, PriceTextView tvOrderAmount, TextView tvPayTime, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rllItem = rllItem;
    this.tvOrderAmount = tvOrderAmount;
    this.tvPayTime = tvPayTime;
    this.tvTotal = tvTotal;
  }

  @NonNull
  public static ItemCrossDayRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCrossDayRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCrossDayRefundBinding>inflateInternal(inflater, R.layout.item_cross_day_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCrossDayRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCrossDayRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used here: root is null and attachToRoot is false, so the returned root view is
    // detached.
    return ViewDataBinding.<ItemCrossDayRefundBinding>inflateInternal(inflater, R.layout.item_cross_day_refund, null, false, component);
  }

  @NonNull
  public static ItemCrossDayRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCrossDayRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id item_cross_day_refund tells ViewDataBinding.bind which binding to build for
    // the view, and the result is cast to this type.
    return (ItemCrossDayRefundBinding)bind(component, view, R.layout.item_cross_day_refund);
  }
}
