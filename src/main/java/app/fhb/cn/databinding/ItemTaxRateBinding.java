/*
 * Holds the three views of the item_tax_rate row, a root LinearLayout, a TextView and an
 * AppCompatCheckBox, as final fields set once in the protected constructor. The static factories
 * either inflate that layout or bind an existing tree. The short overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate, so all of them reach ViewDataBinding with
 * R.layout.item_tax_rate.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class ItemTaxRateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final LinearLayout llyItem;

  @NonNull
  public final TextView tvTaxRate;

  /**
   * Only stores the views the subclass has already located; ViewDataBinding keeps the root and the
   * component.
   */
  protected ItemTaxRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkbox, LinearLayout llyItem, TextView tvTaxRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.llyItem = llyItem;
    this.tvTaxRate = tvTaxRate;
  }

  @NonNull
  public static ItemTaxRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_tax_rate into root when attachToRoot is true,
    // otherwise uses root only for layout parameters, and returns the binding made for the new
    // tree.
    return ViewDataBinding.<ItemTaxRateBinding>inflateInternal(inflater, R.layout.item_tax_rate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaxRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaxRateBinding>inflateInternal(inflater, R.layout.item_tax_rate, null, false, component);
  }

  public static ItemTaxRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaxRateBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view tree inflated from item_tax_rate; the cast relies on that
    // layout mapping to this type.
    return (ItemTaxRateBinding)bind(component, view, R.layout.item_tax_rate);
  }
}
