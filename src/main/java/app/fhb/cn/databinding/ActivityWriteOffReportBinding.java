/*
 * Holds typed references to the views of the activity_write_off_report layout: an included header
 * binding, a MagicIndicator, and a ViewPager. The static inflate and bind methods pass
 * R.layout.activity_write_off_report to ViewDataBinding, which builds the concrete subclass and
 * fills the protected constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.fhb.cn.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityWriteOffReportBinding extends ViewDataBinding {
  /**
   * This is a binding object for the included header layout, not a single View.
   */
  @NonNull
  public final ActivityHeadBinding head;

  /**
   * The indicator comes from the imported net.lucode.hackware.magicindicator library; nothing in
   * this class connects it to viewPager.
   */
  @NonNull
  public final MagicIndicator magicInicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only stores references that were already resolved; the parameter order must match the one the
   * subclass passes.
   */
  protected ActivityWriteOffReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityHeadBinding head, MagicIndicator magicInicator,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.magicInicator = magicInicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityWriteOffReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWriteOffReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<ActivityWriteOffReportBinding>inflateInternal(inflater, R.layout.activity_write_off_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWriteOffReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWriteOffReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached; the caller attaches getRoot().
    return ViewDataBinding.<ActivityWriteOffReportBinding>inflateInternal(inflater, R.layout.activity_write_off_report, null, false, component);
  }

  public static ActivityWriteOffReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWriteOffReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the layout id selects which binding type is created.
    return (ActivityWriteOffReportBinding)bind(component, view, R.layout.activity_write_off_report);
  }
}
