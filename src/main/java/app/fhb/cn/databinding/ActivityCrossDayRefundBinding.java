/*
 * Holds typed references to the cross-day refund screen's views: a RecyclerView, a
 * SwipeRefreshLayout, a LinearLayout, a PriceTextView and three TextViews, under an included
 * header binding. Static factories inflate activity_cross_day_refund or attach to a view already
 * inflated from it. The overloads without a component use DataBindingUtil's default one. All paths
 * end in ViewDataBinding's inflateInternal or bind, which create the concrete binding and return
 * it as this type.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.fhb.cn.R;
import app.fhb.cn.view.widget.PriceTextView;

/**
 * Views of activity_cross_day_refund read by CrossDayRefundActivity, plus the included head
 * binding.
 */
public abstract class ActivityCrossDayRefundBinding extends ViewDataBinding {
  /**
   * A child binding of the included header layout, not a plain view.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final LinearLayout llyNotData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvAboutRefundAmount;

  /**
   * Typed as PriceTextView rather than TextView, so callers reach that widget's own methods
   * without a cast.
   */
  @NonNull
  public final PriceTextView tvRefundAmount;

  @NonNull
  public final TextView tvRefundTotal;

  @NonNull
  public final TextView tvSelectDate;

  /**
   * Views arrive by position from the concrete subclass, so this parameter order must match the
   * casts made there.
   */
  protected ActivityCrossDayRefundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityHeadBinding head, LinearLayout llyNotData,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout,
      TextView tvAboutRefundAmount, PriceTextView tvRefundAmount, TextView tvRefundTotal,
      TextView tvSelectDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.llyNotData = llyNotData;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvAboutRefundAmount = tvAboutRefundAmount;
    this.tvRefundAmount = tvRefundAmount;
    this.tvRefundTotal = tvRefundTotal;
    this.tvSelectDate = tvSelectDate;
  }

  @NonNull
  public static ActivityCrossDayRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCrossDayRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the new view is not added to
    // it.
    return ViewDataBinding.<ActivityCrossDayRefundBinding>inflateInternal(inflater, R.layout.activity_cross_day_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCrossDayRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCrossDayRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root view is left detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityCrossDayRefundBinding>inflateInternal(inflater, R.layout.activity_cross_day_refund, null, false, component);
  }

  public static ActivityCrossDayRefundBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCrossDayRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_cross_day_refund.
    return (ActivityCrossDayRefundBinding)bind(component, view, R.layout.activity_cross_day_refund);
  }
}
