/*
 * Holds typed references to the coupon report detail screen: eleven TextViews and an included
 * header binding. Static factories inflate activity_coupon_report_detail or attach to a view
 * already inflated from it. The overloads without a component pass DataBindingUtil's default one.
 * All paths end in ViewDataBinding's inflateInternal or bind, which create the concrete subclass
 * and return it as this type. Fields are assigned once in the constructor and never change.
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
 * Views of activity_coupon_report_detail read by CouponReportDetailActivity, plus the included
 * head binding.
 */
public abstract class ActivityCouponReportDetailBinding extends ViewDataBinding {
  /**
   * A child binding of the included header layout, not a plain view.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final TextView tvBizName;

  @NonNull
  public final TextView tvCouponCodes;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvMerchantName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSerialNo;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvSourceName;

  /**
   * The subclass passes views by position, so this parameter order must match its casts;
   * _localFieldCount is 1, reserved for the header.
   */
  protected ActivityCouponReportDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityHeadBinding head, TextView tvBizName, TextView tvCouponCodes,
      TextView tvCreateTime, TextView tvCustomerName, TextView tvMerchantName, TextView tvNum,
      TextView tvOrderNo, TextView tvRemark, TextView tvSerialNo, TextView tvShopName,
      TextView tvSourceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.tvBizName = tvBizName;
    this.tvCouponCodes = tvCouponCodes;
    this.tvCreateTime = tvCreateTime;
    this.tvCustomerName = tvCustomerName;
    this.tvMerchantName = tvMerchantName;
    this.tvNum = tvNum;
    this.tvOrderNo = tvOrderNo;
    this.tvRemark = tvRemark;
    this.tvSerialNo = tvSerialNo;
    this.tvShopName = tvShopName;
    this.tvSourceName = tvSourceName;
  }

  @NonNull
  public static ActivityCouponReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the new view is not added to
    // it.
    return ViewDataBinding.<ActivityCouponReportDetailBinding>inflateInternal(inflater, R.layout.activity_coupon_report_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the view stays detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityCouponReportDetailBinding>inflateInternal(inflater, R.layout.activity_coupon_report_detail, null, false, component);
  }

  public static ActivityCouponReportDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponReportDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_coupon_report_detail.
    return (ActivityCouponReportDetailBinding)bind(component, view, R.layout.activity_coupon_report_detail);
  }
}
