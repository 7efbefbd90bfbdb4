/*
 * Exposes the mall take report detail layout as seven final fields: the header's own binding, a
 * LinearLayout and five TextViews. Static inflate and bind methods build or attach the binding;
 * overloads without a component fetch DataBindingUtil's default component and pass it on. Every
 * path names R.layout.activity_mall_take_report_detail, and a concrete subclass supplies the views
 * through the protected constructor.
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

public abstract class ActivityMallTakeReportDetailBinding extends ViewDataBinding {
  /**
   * Binding of the included header, so header views are reached through its own fields rather than
   * here.
   */
  @NonNull
  public final ActivityHeadBinding head;

  /**
   * A layout container separate from tvRemark, so callers can act on the whole remark row or only
   * its text.
   */
  @NonNull
  public final LinearLayout llyRemark;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvGoods;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRemark;

  /**
   * Each reference is stored exactly once; the local field count is passed straight to
   * ViewDataBinding, which sizes its observed-object table from it.
   */
  protected ActivityMallTakeReportDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityHeadBinding head, LinearLayout llyRemark, TextView tvAddress,
      TextView tvGoods, TextView tvOrderNo, TextView tvPhone, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.llyRemark = llyRemark;
    this.tvAddress = tvAddress;
    this.tvGoods = tvGoods;
    this.tvOrderNo = tvOrderNo;
    this.tvPhone = tvPhone;
    this.tvRemark = tvRemark;
  }

  @NonNull
  public static ActivityMallTakeReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not fetch one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMallTakeReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater rules, attachToRoot true adds the tree to root at once, while false uses
    // root only for layout parameters.
    return ViewDataBinding.<ActivityMallTakeReportDetailBinding>inflateInternal(inflater, R.layout.activity_mall_take_report_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMallTakeReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMallTakeReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no layout parameters from a container.
    return ViewDataBinding.<ActivityMallTakeReportDetailBinding>inflateInternal(inflater, R.layout.activity_mall_take_report_detail, null, false, component);
  }

  public static ActivityMallTakeReportDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMallTakeReportDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides the binding type the lookup returns, so the view must come from this
    // layout for the cast to hold.
    return (ActivityMallTakeReportDetailBinding)bind(component, view, R.layout.activity_mall_take_report_detail);
  }
}
