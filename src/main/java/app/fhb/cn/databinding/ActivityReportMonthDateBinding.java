/*
 * Declares typed references to the views of activity_report_month_date and the static factories
 * that create the binding. Each inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout's resource id. Each bind overload ends in ViewDataBinding.bind on a view that is already
 * inflated. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overload. The final fields are set once by the protected constructor, which a
 * generated subclass calls after it has found each view in the inflated tree.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.fhb.cn.R;

/**
 * Views of activity_report_month_date read by MonthDateActivity. It has its own toolbar.
 */
public abstract class ActivityReportMonthDateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView ivNodata;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvContent;

  /**
   * The view parameters follow the field names in alphabetical order, not their place in the
   * layout, so a subclass must pass its looked-up views in this order. _localFieldCount is the
   * number of observed local fields the subclass tracks.
   */
  protected ActivityReportMonthDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgClose, ImageView ivNodata, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout, Toolbar toolbar, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.ivNodata = ivNodata;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ActivityReportMonthDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters, and a null root gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportMonthDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportMonthDateBinding>inflateInternal(inflater, R.layout.activity_report_month_date, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportMonthDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportMonthDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view takes no layout parameters from
    // a container.
    return ViewDataBinding.<ActivityReportMonthDateBinding>inflateInternal(inflater, R.layout.activity_report_month_date, null, false, component);
  }

  public static ActivityReportMonthDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportMonthDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already stored on view if there is one, otherwise builds one. view must
    // be the root of an inflated activity_report_month_date layout, because the layout id selects
    // the binding class.
    return (ActivityReportMonthDateBinding)bind(component, view, R.layout.activity_report_month_date);
  }
}
