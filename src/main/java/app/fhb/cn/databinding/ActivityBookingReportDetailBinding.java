/*
 * Gives typed access to the booking-report-detail layout: eight TextViews and the included
 * header's binding, with static inflate and bind factories. Each factory resolves to
 * inflateInternal or bind for R.layout.activity_booking_report_detail, and the concrete subclass
 * fills the nine fields through the protected constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

/**
 * Views of activity_booking_report_detail read by BookingReportDetailActivity, plus the included
 * head binding.
 */
public abstract class ActivityBookingReportDetailBinding extends ViewDataBinding {
  /**
   * Binding of the included header, not a view; its views are read through it.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final TextView tvDateDesc;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvRemark;

  /**
   * Eight TextView parameters follow head, so only their order ties each view to its field; the
   * subclass passes them in this order, not slot order.
   */
  protected ActivityBookingReportDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityHeadBinding head, TextView tvDateDesc, TextView tvDay,
      TextView tvName, TextView tvNum, TextView tvOrderNo, TextView tvPhone, TextView tvProductName,
      TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.tvDateDesc = tvDateDesc;
    this.tvDay = tvDay;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvOrderNo = tvOrderNo;
    this.tvPhone = tvPhone;
    this.tvProductName = tvProductName;
    this.tvRemark = tvRemark;
  }

  @NonNull
  public static ActivityBookingReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component before deferring to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookingReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root when attachToRoot is true and returns its binding.
    return ViewDataBinding.<ActivityBookingReportDetailBinding>inflateInternal(inflater, R.layout.activity_booking_report_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookingReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookingReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the returned root is not attached to any parent.
    return ViewDataBinding.<ActivityBookingReportDetailBinding>inflateInternal(inflater, R.layout.activity_booking_report_detail, null, false, component);
  }

  public static ActivityBookingReportDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookingReportDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when the view was inflated from activity_booking_report_detail.
    return (ActivityBookingReportDetailBinding)bind(component, view, R.layout.activity_booking_report_detail);
  }
}
