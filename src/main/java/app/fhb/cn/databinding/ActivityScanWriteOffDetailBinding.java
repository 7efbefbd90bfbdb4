/*
 * A typed holder for the activity_scan_write_off_detail layout, which pairs plain views with the
 * bindings of five sub-layouts: a shared header and four order or coupon sections. Callers reach
 * the sub-layouts through fields such as head or coupon, and each of those has its own views. The
 * static inflate and bind overloads all resolve to this layout id through
 * ViewDataBinding.inflateInternal or the inherited bind. All nine fields are final and set in the
 * constructor.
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

public abstract class ActivityScanWriteOffDetailBinding extends ViewDataBinding {
  /**
   * This holds the binding object of an included sub-layout rather than a view; its own fields
   * expose that sub-layout's views.
   */
  @NonNull
  public final LayoutBookingOrderBinding bookingOrder;

  @NonNull
  public final LayoutCouponBinding coupon;

  @NonNull
  public final LayoutCouponCardBinding couponCard;

  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final ImageView imgBannerMarking;

  @NonNull
  public final LayoutMallTakeOrderBinding mallTakeOrder;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvReason;

  protected ActivityScanWriteOffDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutBookingOrderBinding bookingOrder, LayoutCouponBinding coupon,
      LayoutCouponCardBinding couponCard, ActivityHeadBinding head, ImageView imgBanner,
      ImageView imgBannerMarking, LayoutMallTakeOrderBinding mallTakeOrder, TextView tvOk,
      TextView tvReason) {
    // The subclass shown passes 5 here, one local field for each included binding, so that changes
    // in those children can be tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingOrder = bookingOrder;
    this.coupon = coupon;
    this.couponCard = couponCard;
    this.head = head;
    this.imgBanner = imgBanner;
    this.imgBannerMarking = imgBannerMarking;
    this.mallTakeOrder = mallTakeOrder;
    this.tvOk = tvOk;
    this.tvReason = tvReason;
  }

  @NonNull
  public static ActivityScanWriteOffDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was set app-wide, and it is passed through as
    // is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanWriteOffDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params and the view is not added to
    // it.
    return ViewDataBinding.<ActivityScanWriteOffDetailBinding>inflateInternal(inflater, R.layout.activity_scan_write_off_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanWriteOffDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanWriteOffDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment leaves the caller to add the returned root to a container.
    return ViewDataBinding.<ActivityScanWriteOffDetailBinding>inflateInternal(inflater, R.layout.activity_scan_write_off_detail, null, false, component);
  }

  public static ActivityScanWriteOffDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanWriteOffDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_scan_write_off_detail, since this layout id is what
    // the returned binding is matched against before the cast.
    return (ActivityScanWriteOffDetailBinding)bind(component, view, R.layout.activity_scan_write_off_detail);
  }
}
