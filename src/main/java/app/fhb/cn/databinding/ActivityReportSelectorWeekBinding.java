/*
 * Gives typed access to the four views of the report week selector layout. It builds that binding
 * either by inflating the layout resource or by binding a view that is already inflated. The
 * public inflate and bind overloads fill in DataBindingUtil's process-wide default component and
 * pass it to the deprecated overloads. Those overloads hand the layout id to the data binding
 * library, which returns the concrete subclass for that layout; its constructor assigns each final
 * view field once.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;
import app.fhb.cn.view.widget.VerticalViewPager;

/**
 * Abstract, so the library's concrete subclass for this layout does the view lookup; callers see
 * only the view fields.
 */
public abstract class ActivityReportSelectorWeekBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final VerticalViewPager viewPager;

  /**
   * Only subclasses call this, and each view is assigned once to a final field, so the references
   * stay fixed for the life of the binding.
   */
  protected ActivityReportSelectorWeekBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgClose, CoordinatorLayout rootView, Toolbar toolbar,
      VerticalViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityReportSelectorWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last set, and null if
    // it was never set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportSelectorWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives the layout's root view its layout params from that parent, and
    // attachToRoot decides whether it is also added as a child.
    return ViewDataBinding.<ActivityReportSelectorWeekBinding>inflateInternal(inflater, R.layout.activity_report_selector_week, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportSelectorWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportSelectorWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater has no parent to resolve the layout attributes on the
    // root view against.
    return ViewDataBinding.<ActivityReportSelectorWeekBinding>inflateInternal(inflater, R.layout.activity_report_selector_week, null, false, component);
  }

  public static ActivityReportSelectorWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportSelectorWeekBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns a general ViewDataBinding for this layout id, and the cast narrows it to
    // this type.
    return (ActivityReportSelectorWeekBinding)bind(component, view, R.layout.activity_report_selector_week);
  }
}
