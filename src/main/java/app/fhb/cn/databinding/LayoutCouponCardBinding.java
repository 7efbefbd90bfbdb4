/*
 * Gives typed access to the views of the layout_coupon_card resource: two ImageViews, two
 * LinearLayouts and nine TextViews, held as final public fields over the data binding runtime. A
 * static inflate overload creates the view tree and returns its binding, while bind wraps a tree
 * already inflated from the same layout. Each convenience overload supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that takes an
 * explicit component. That overload makes the one call into ViewDataBinding with
 * R.layout.layout_coupon_card.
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

public abstract class LayoutCouponCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgCut;

  @NonNull
  public final LinearLayout llyCouponCard;

  @NonNull
  public final LinearLayout llyTimes;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvCardNo;

  @NonNull
  public final TextView tvLeftTimes;

  @NonNull
  public final TextView tvSecondDayAvailable;

  @NonNull
  public final TextView tvTimeType;

  @NonNull
  public final TextView tvTimes;

  @NonNull
  public final TextView tvUse;

  @NonNull
  public final TextView tvValidity;

  @NonNull
  public final TextView tvVerifyMerchant;

  /**
   * Passes the binding component, root view and count of observable local fields up to
   * ViewDataBinding before the view references are stored; the thirteen view arguments map one to
   * one onto the fields.
   */
  protected LayoutCouponCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAdd, ImageView imgCut, LinearLayout llyCouponCard, LinearLayout llyTimes,
      TextView tvCardName, TextView tvCardNo, TextView tvLeftTimes, TextView tvSecondDayAvailable,
      TextView tvTimeType, TextView tvTimes, TextView tvUse, TextView tvValidity,
      TextView tvVerifyMerchant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAdd = imgAdd;
    this.imgCut = imgCut;
    this.llyCouponCard = llyCouponCard;
    this.llyTimes = llyTimes;
    this.tvCardName = tvCardName;
    this.tvCardNo = tvCardNo;
    this.tvLeftTimes = tvLeftTimes;
    this.tvSecondDayAvailable = tvSecondDayAvailable;
    this.tvTimeType = tvTimeType;
    this.tvTimes = tvTimes;
    this.tvUse = tvUse;
    this.tvValidity = tvValidity;
    this.tvVerifyMerchant = tvVerifyMerchant;
  }

  @NonNull
  public static LayoutCouponCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last registered, or
    // null if it was never called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCouponCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCouponCardBinding>inflateInternal(inflater, R.layout.layout_coupon_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCouponCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCouponCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment, so the returned root is not
    // yet in any hierarchy.
    return ViewDataBinding.<LayoutCouponCardBinding>inflateInternal(inflater, R.layout.layout_coupon_card, null, false, component);
  }

  public static LayoutCouponCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCouponCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree instead of inflating one; the view must come from
    // layout_coupon_card for the cast to hold.
    return (LayoutCouponCardBinding)bind(component, view, R.layout.layout_coupon_card);
  }
}
