/*
 * Holds the close image, toolbar and VerticalViewPager of activity_report_selector_month, with
 * static ways to inflate or bind that layout. The inflate overloads call
 * ViewDataBinding.inflateInternal with this layout's id, and the bind overloads call
 * ViewDataBinding.bind. The non-deprecated versions fill in DataBindingUtil.getDefaultComponent().
 * The protected constructor is the only place the three final fields are assigned, by a generated
 * subclass.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;
import app.fhb.cn.view.widget.VerticalViewPager;

/**
 * Views of activity_report_selector_month read by MonthActivity. It has its own toolbar.
 */
public abstract class ActivityReportSelectorMonthBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final VerticalViewPager viewPager;

  /**
   * Parameter order imgClose, toolbar, viewPager follows the field names, not the views' order in
   * the layout.
   */
  protected ActivityReportSelectorMonthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgClose, Toolbar toolbar, VerticalViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityReportSelectorMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportSelectorMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportSelectorMonthBinding>inflateInternal(inflater, R.layout.activity_report_selector_month, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportSelectorMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportSelectorMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied.
    return ViewDataBinding.<ActivityReportSelectorMonthBinding>inflateInternal(inflater, R.layout.activity_report_selector_month, null, false, component);
  }

  public static ActivityReportSelectorMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportSelectorMonthBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns an existing binding for view or creates one. view has to be the root of
    // activity_report_selector_month.
    return (ActivityReportSelectorMonthBinding)bind(component, view, R.layout.activity_report_selector_month);
  }
}
