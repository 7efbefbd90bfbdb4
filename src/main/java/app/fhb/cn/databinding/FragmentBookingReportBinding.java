/*
 * Exposes six views of the fragment_booking_report layout: a data section, a RecyclerView list
 * inside a SwipeRefreshLayout, and three TextViews for total, end-of-list and empty state. Static
 * inflate overloads build the layout and bind wraps one that is already inflated. Each inflate
 * path goes to inflateInternal with this layout's id, and the paths without a component use
 * DataBindingUtil's default.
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

/**
 * Holds the views of the fragment_booking_report layout.
 */
public abstract class FragmentBookingReportBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llyData;

  /**
   * AndroidX RecyclerView, filled once by the concrete binding. Callers attach an adapter and
   * layout manager to it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * AndroidX SwipeRefreshLayout, filled once by the concrete binding.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvOver;

  @NonNull
  public final TextView tvTotalCount;

  /**
   * The concrete binding passes the six views in exactly this order, and the three TextViews are
   * told apart only by position.
   */
  protected FragmentBookingReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llyData, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout,
      TextView tvNoData, TextView tvOver, TextView tvTotalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llyData = llyData;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvNoData = tvNoData;
    this.tvOver = tvOver;
    this.tvTotalCount = tvTotalCount;
  }

  @NonNull
  public static FragmentBookingReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component and keeps the parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_booking_report. When attachToRoot is true, the views are also added to
    // root.
    return ViewDataBinding.<FragmentBookingReportBinding>inflateInternal(inflater, R.layout.fragment_booking_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookingReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parentless overload, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned tree is detached.
    return ViewDataBinding.<FragmentBookingReportBinding>inflateInternal(inflater, R.layout.fragment_booking_report, null, false, component);
  }

  public static FragmentBookingReportBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookingReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_booking_report, whose id is passed in.
    return (FragmentBookingReportBinding)bind(component, view, R.layout.fragment_booking_report);
  }
}
