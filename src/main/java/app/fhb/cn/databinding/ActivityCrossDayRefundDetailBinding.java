/*
 * Declares the typed view fields for the cross-day refund detail layout and the static ways to
 * obtain an instance. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_cross_day_refund_detail, while both bind overloads wrap a view that is already
 * inflated. The forms without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * fields are final and are set once by the protected constructor, which a subclass calls with
 * views in parameter order.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.fhb.cn.R;

/**
 * Views of activity_cross_day_refund_detail, in the order ActivityCrossDayRefundDetailBindingImpl
 * passes them. viewPager is the LinearLayout that holds the page, not a pager.
 */
public abstract class ActivityCrossDayRefundDetailBinding extends ViewDataBinding {
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final LinearLayout llyNotData;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Declared here as a field, unlike the sibling bindings that keep their root CoordinatorLayout
   * private in the subclass.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvRefundOrderDate;

  @NonNull
  public final TextView tvTransOrderDate;

  @NonNull
  public final LinearLayout viewPager;

  /**
   * Stores each view exactly as passed. _localFieldCount goes to ViewDataBinding and sizes its
   * table of observed fields.
   */
  protected ActivityCrossDayRefundDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityHeadBinding head, LinearLayout llyNotData,
      RecyclerView recyclerView, CoordinatorLayout rootView, SwipeRefreshLayout swipeRefreshLayout,
      TextView tvRefundOrderDate, TextView tvTransOrderDate, LinearLayout viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.llyNotData = llyNotData;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvRefundOrderDate = tvRefundOrderDate;
    this.tvTransOrderDate = tvTransOrderDate;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityCrossDayRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true. With a null root there is no parent to
    // attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCrossDayRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is typed Object and is passed through unchanged.
    return ViewDataBinding.<ActivityCrossDayRefundDetailBinding>inflateInternal(inflater, R.layout.activity_cross_day_refund_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCrossDayRefundDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the null-parent, non-attaching path below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCrossDayRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attaching is false, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityCrossDayRefundDetailBinding>inflateInternal(inflater, R.layout.activity_cross_day_refund_detail, null, false, component);
  }

  public static ActivityCrossDayRefundDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCrossDayRefundDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by the layout id and returns a general ViewDataBinding, hence the
    // cast.
    return (ActivityCrossDayRefundDetailBinding)bind(component, view, R.layout.activity_cross_day_refund_detail);
  }
}
