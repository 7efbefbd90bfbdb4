/*
 * Gives typed, final references to the five views of the item_card_report row, one LinearLayout
 * and four TextViews, and offers static entry points that either inflate that layout or wrap a
 * view already inflated from it. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads. Those overloads hand the layout id to the
 * ViewDataBinding base class, and the subclass it produces fills the fields once through the
 * protected constructor.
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
 * Holds the views of the item_card_report layout.
 */
public abstract class ItemCardReportBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llyItem;

  @NonNull
  public final TextView tvCardNoDate;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvCouponNo;

  @NonNull
  public final TextView tvVerifyAmount;

  /**
   * Views must arrive in the parameter order shown. Each is stored as given, and the field count
   * goes to ViewDataBinding unchanged.
   */
  protected ItemCardReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llyItem, TextView tvCardNoDate, TextView tvCouponName, TextView tvCouponNo,
      TextView tvVerifyAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llyItem = llyItem;
    this.tvCardNoDate = tvCardNoDate;
    this.tvCouponName = tvCouponName;
    this.tvCouponNo = tvCouponNo;
    this.tvVerifyAmount = tvVerifyAmount;
  }

  @NonNull
  public static ItemCardReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only lends its layout
    // parameters.
    return ViewDataBinding.<ItemCardReportBinding>inflateInternal(inflater, R.layout.item_card_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without container layout parameters.
    return ViewDataBinding.<ItemCardReportBinding>inflateInternal(inflater, R.layout.item_card_report, null, false, component);
  }

  public static ItemCardReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_card_report layout for this cast to hold.
    return (ItemCardReportBinding)bind(component, view, R.layout.item_card_report);
  }
}
