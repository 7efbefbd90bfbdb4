/*
 * Exposes the views of the layout_customers resource as typed final fields: a RelativeLayout, an
 * ImageView, a LinearLayout, a MagicIndicator, a DrawableTextView and a ViewPager. The static
 * inflate and bind methods route through ViewDataBinding with R.layout.layout_customers. The
 * variants without a component fill in DataBindingUtil.getDefaultComponent() and call the
 * deprecated variants that accept one.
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
import app.fhb.cn.view.widget.DrawableTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class LayoutCustomersBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnNumCustomers;

  @NonNull
  public final ImageView imgNumCustomers;

  @NonNull
  public final LinearLayout llyCustomer;

  @NonNull
  public final MagicIndicator magicIndicatorCustomer;

  @NonNull
  public final DrawableTextView vHideCustomer;

  @NonNull
  public final ViewPager viewPagerCustomer;

  /**
   * Registers the component, root and observable local field count with ViewDataBinding first,
   * then keeps the six view references passed in for this layout.
   */
  protected LayoutCustomersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnNumCustomers, ImageView imgNumCustomers, LinearLayout llyCustomer,
      MagicIndicator magicIndicatorCustomer, DrawableTextView vHideCustomer,
      ViewPager viewPagerCustomer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNumCustomers = btnNumCustomers;
    this.imgNumCustomers = imgNumCustomers;
    this.llyCustomer = llyCustomer;
    this.magicIndicatorCustomer = magicIndicatorCustomer;
    this.vHideCustomer = vHideCustomer;
    this.viewPagerCustomer = viewPagerCustomer;
  }

  @NonNull
  public static LayoutCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root, which must then be non-null;
    // either way the returned binding covers the layout_customers views, not root itself.
    return ViewDataBinding.<LayoutCustomersBinding>inflateInternal(inflater, R.layout.layout_customers, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters declared on the layout's root are not resolved
    // against a container.
    return ViewDataBinding.<LayoutCustomersBinding>inflateInternal(inflater, R.layout.layout_customers, null, false, component);
  }

  public static LayoutCustomersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomersBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to views already inflated from layout_customers; the cast assumes the runtime maps
    // that layout id to this binding type.
    return (LayoutCustomersBinding)bind(component, view, R.layout.layout_customers);
  }
}
