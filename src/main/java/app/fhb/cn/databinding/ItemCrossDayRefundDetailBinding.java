/*
 * Defines the view fields of a cross-day refund detail row: a root LinearLayout, a PriceTextView
 * for the amount and three text views. The static inflate overloads inflate
 * R.layout.item_cross_day_refund_detail, and the bind overloads wrap a view already built from
 * that layout. The overloads without a component use DataBindingUtil.getDefaultComponent().
 * ItemCrossDayRefundDetailBindingImpl builds the concrete instance and supplies the views in
 * constructor order.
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

import app.fhb.cn.R;
import app.fhb.cn.view.widget.PriceTextView;

public abstract class ItemCrossDayRefundDetailBinding extends ViewDataBinding {
  /**
   * Typed as a LinearLayout, this is slot 0 in the Impl's bindings array, which is the root of the
   * row.
   */
  @NonNull
  public final LinearLayout rllItem;

  @NonNull
  public final PriceTextView tvOrderAmount;

  @NonNull
  public final TextView tvRefundCount;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvStoreNature;

  /**
   * The parameter order is what ItemCrossDayRefundDetailBindingImpl relies on. It passes
   * bindings[0], [3], [4], [1] and [2] here, so reordering these parameters would misassign the
   * views.
   */
  protected ItemCrossDayRefundDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rllItem, PriceTextView tvOrderAmount,
      TextView tvRefundCount, TextView tvStoreName, TextView tvStoreNature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rllItem = rllItem;
    this.tvOrderAmount = tvOrderAmount;
    this.tvRefundCount = tvRefundCount;
    this.tvStoreName = tvStoreName;
    this.tvStoreNature = tvStoreNature;
  }

  @NonNull
  public static ItemCrossDayRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCrossDayRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCrossDayRefundDetailBinding>inflateInternal(inflater, R.layout.item_cross_day_refund_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCrossDayRefundDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCrossDayRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent: root is null and attachToRoot is false.
    return ViewDataBinding.<ItemCrossDayRefundDetailBinding>inflateInternal(inflater, R.layout.item_cross_day_refund_detail, null, false, component);
  }

  @NonNull
  public static ItemCrossDayRefundDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCrossDayRefundDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding.bind pick the binding for this view, and the result is
    // cast to this type.
    return (ItemCrossDayRefundDetailBinding)bind(component, view, R.layout.item_cross_day_refund_detail);
  }
}
