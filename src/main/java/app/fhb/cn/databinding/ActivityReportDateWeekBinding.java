/*
 * Gives typed, final references to the views of the activity_report_date_week layout: a toolbar
 * with a close image, a SwipeRefreshLayout around a RecyclerView, an image and a text view named
 * for the no-data state, and the CoordinatorLayout root. Unlike the refund layouts, it has no
 * included head binding. The static inflate and bind overloads all target
 * R.layout.activity_report_date_week, and the subclass fills the fields.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.fhb.cn.R;

public abstract class ActivityReportDateWeekBinding extends ViewDataBinding {
  /**
   * Every view field is final and NonNull, so the layout must contain each of them for the binding
   * to be built.
   */
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView ivNodata;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvContent;

  /**
   * Parameters are in alphabetical order of field name; the subclass supplies them from their
   * slots, so both places must change together when a view is added.
   */
  protected ActivityReportDateWeekBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgClose, ImageView ivNodata, RecyclerView recyclerView,
      CoordinatorLayout rootView, SwipeRefreshLayout swipeRefreshLayout, Toolbar toolbar,
      TextView tvContent) {
    // The base class is built first and receives the observed-field count, which is 0 for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.ivNodata = ivNodata;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ActivityReportDateWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent; root gives layout params and becomes the parent
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportDateWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_report_date_week and binds it with the given
    // component.
    return ViewDataBinding.<ActivityReportDateWeekBinding>inflateInternal(inflater, R.layout.activity_report_date_week, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportDateWeekBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, leaving the inflated view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportDateWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the view has no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<ActivityReportDateWeekBinding>inflateInternal(inflater, R.layout.activity_report_date_week, null, false, component);
  }

  public static ActivityReportDateWeekBinding bind(@NonNull View view) {
    // For a view tree inflated elsewhere; it uses the same layout id and the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportDateWeekBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type after the base bind looks up the binding for the layout id.
    return (ActivityReportDateWeekBinding)bind(component, view, R.layout.activity_report_date_week);
  }
}
