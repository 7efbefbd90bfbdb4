/*
 * Provides typed final fields for the views of the layout_operating resource: a RelativeLayout, an
 * ImageView, two LinearLayouts, a MagicIndicator and a ViewPager. Callers create an instance with
 * an inflate overload, which builds the tree, or with bind, which wraps an existing tree. The
 * forms without a component pass DataBindingUtil.getDefaultComponent() to the deprecated forms
 * that take one. Those forms call ViewDataBinding with R.layout.layout_operating.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.fhb.cn.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class LayoutOperatingBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnOperating;

  @NonNull
  public final ImageView imgOperating;

  @NonNull
  public final LinearLayout llyOperating;

  @NonNull
  public final MagicIndicator magicIndicatorOperating;

  @NonNull
  public final LinearLayout vHideOperating;

  @NonNull
  public final ViewPager viewPagerOperating;

  /**
   * ViewDataBinding is set up with the component, root and observable local field count before the
   * six view references are assigned, once each.
   */
  protected LayoutOperatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnOperating, ImageView imgOperating, LinearLayout llyOperating,
      MagicIndicator magicIndicatorOperating, LinearLayout vHideOperating,
      ViewPager viewPagerOperating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOperating = btnOperating;
    this.imgOperating = imgOperating;
    this.llyOperating = llyOperating;
    this.magicIndicatorOperating = magicIndicatorOperating;
    this.vHideOperating = vHideOperating;
    this.viewPagerOperating = viewPagerOperating;
  }

  @NonNull
  public static LayoutOperatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil.setDefaultComponent, which is null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOperatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOperatingBinding>inflateInternal(inflater, R.layout.layout_operating, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOperatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOperatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller decides where the returned root
    // goes.
    return ViewDataBinding.<LayoutOperatingBinding>inflateInternal(inflater, R.layout.layout_operating, null, false, component);
  }

  public static LayoutOperatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOperatingBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a root inflated from layout_operating; otherwise the cast to this binding type does
    // not hold.
    return (LayoutOperatingBinding)bind(component, view, R.layout.layout_operating);
  }
}
