/*
 * Holds typed references to the views of the layout_coupon resource, one LinearLayout and nine
 * TextViews, on top of the data binding runtime. Callers get an instance in one of two ways: a
 * static inflate overload builds the view tree, or bind wraps a tree that is already inflated. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads that take one. Those overloads end in ViewDataBinding.inflateInternal or
 * bind with R.layout.layout_coupon.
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

public abstract class LayoutCouponBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llyCoupon;

  @NonNull
  public final TextView tvCouponCode;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvExchangeThings;

  @NonNull
  public final TextView tvSecondDayAvailable;

  @NonNull
  public final TextView tvTimeType;

  @NonNull
  public final TextView tvUse;

  @NonNull
  public final TextView tvValidity;

  @NonNull
  public final TextView tvVerifyBusiness;

  @NonNull
  public final TextView tvVerifyMerchant;

  /**
   * Hands the component, root and number of observable local fields to ViewDataBinding, then
   * stores each view exactly once, since every field is final.
   */
  protected LayoutCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llyCoupon, TextView tvCouponCode, TextView tvCouponName,
      TextView tvExchangeThings, TextView tvSecondDayAvailable, TextView tvTimeType, TextView tvUse,
      TextView tvValidity, TextView tvVerifyBusiness, TextView tvVerifyMerchant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llyCoupon = llyCoupon;
    this.tvCouponCode = tvCouponCode;
    this.tvCouponName = tvCouponName;
    this.tvExchangeThings = tvExchangeThings;
    this.tvSecondDayAvailable = tvSecondDayAvailable;
    this.tvTimeType = tvTimeType;
    this.tvUse = tvUse;
    this.tvValidity = tvValidity;
    this.tvVerifyBusiness = tvVerifyBusiness;
    this.tvVerifyMerchant = tvVerifyMerchant;
  }

  @NonNull
  public static LayoutCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCouponBinding>inflateInternal(inflater, R.layout.layout_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached and without parent layout
    // parameters, so the caller must add it to a hierarchy.
    return ViewDataBinding.<LayoutCouponBinding>inflateInternal(inflater, R.layout.layout_coupon, null, false, component);
  }

  public static LayoutCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_coupon; the cast depends on the runtime
    // returning this binding type for that layout id.
    return (LayoutCouponBinding)bind(component, view, R.layout.layout_coupon);
  }
}
