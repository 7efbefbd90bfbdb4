/*
 * Declares the booking-report list item's view holder: a LinearLayout root and four TextViews for
 * name, order number, source and time. Each is a public final field set once by the constructor,
 * with parameters in alphabetical order, which the subclass must follow. Static inflate overloads
 * add the default binding component before calling inflateInternal with
 * R.layout.item_booking_report. The bind overloads wrap an already inflated item view.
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

/**
 * Holds the views of the item_booking_report layout.
 */
public abstract class ItemBookingReportBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llyItem;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvSrc;

  @NonNull
  public final TextView tvTime;

  /**
   * llyItem is the item's root view; the four TextViews follow in name order. Mixing two of them
   * up would compile but show text in the wrong place.
   */
  protected ItemBookingReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llyItem, TextView tvName, TextView tvOrderNo, TextView tvSrc, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llyItem = llyItem;
    this.tvName = tvName;
    this.tvOrderNo = tvOrderNo;
    this.tvSrc = tvSrc;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemBookingReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a RecyclerView parent and attachToRoot false, the item is sized by the parent but not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookingReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to inflateInternal with this layout's id.
    return ViewDataBinding.<ItemBookingReportBinding>inflateInternal(inflater, R.layout.item_booking_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookingReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so no container layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookingReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBookingReportBinding>inflateInternal(inflater, R.layout.item_booking_report, null, false, component);
  }

  public static ItemBookingReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookingReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from item_booking_report, cast to this type.
    return (ItemBookingReportBinding)bind(component, view, R.layout.item_booking_report);
  }
}
