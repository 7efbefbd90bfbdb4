/*
 * Holds the three views of the item_coupon_report layout, which are a container and two text
 * views, and builds bindings for it. The inflate and bind overloads differ only in whether a
 * parent and a component are supplied. Each one resolves to R.layout.item_coupon_report, and the
 * shorter forms supply DataBindingUtil.getDefaultComponent(). Callers read the text views through
 * the public fields once a binding exists.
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

public abstract class ItemCouponReportBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llyItem;

  @NonNull
  public final TextView tvCardNoDate;

  @NonNull
  public final TextView tvCouponName;

  /**
   * Only stores the views it is handed; finding them in the inflated tree is left to whoever calls
   * this constructor.
   */
  protected ItemCouponReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llyItem, TextView tvCardNoDate, TextView tvCouponName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llyItem = llyItem;
    this.tvCardNoDate = tvCardNoDate;
    this.tvCouponName = tvCouponName;
  }

  @NonNull
  public static ItemCouponReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent lets layout params be computed, and attachToRoot decides whether the new row is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCouponReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponReportBinding>inflateInternal(inflater, R.layout.item_coupon_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCouponReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates without a parent, so root is null and attachToRoot is false, and the caller
    // must attach the view itself.
    return ViewDataBinding.<ItemCouponReportBinding>inflateInternal(inflater, R.layout.item_coupon_report, null, false, component);
  }

  @NonNull
  public static ItemCouponReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCouponReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the binding for an existing view of layout item_coupon_report, found by
    // ViewDataBinding.bind and then cast to this type.
    return (ItemCouponReportBinding)bind(component, view, R.layout.item_coupon_report);
  }
}
