/*
 * Exposes the single id-bearing view of the fragment_customer layout, a LinearLayout, as a final
 * field. It also provides static factories that inflate that layout or wrap a view already
 * inflated from it. All factories end in a ViewDataBinding helper keyed by the same layout
 * resource, and the short overloads supply DataBindingUtil's default component.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

/**
 * Holds the views of the fragment_customer layout.
 */
public abstract class FragmentCustomerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llyNumCustomers;

  /**
   * Called only by subclasses, which pass the LinearLayout found in the inflated hierarchy.
   */
  protected FragmentCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llyNumCustomers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llyNumCustomers = llyNumCustomers;
  }

  @NonNull
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; either way the binding, not
    // the view, is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerBinding>inflateInternal(inflater, R.layout.fragment_customer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerBinding>inflateInternal(inflater, R.layout.fragment_customer, null, false, component);
  }

  public static FragmentCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_customer, as bind picks the binding
    // class by this layout id.
    return (FragmentCustomerBinding)bind(component, view, R.layout.fragment_customer);
  }
}
