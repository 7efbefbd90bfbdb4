/*
 * Gives typed access to the views of the item_tax_classification row: a root LinearLayout, a
 * TextView and an AppCompatCheckBox, held in final fields that the protected constructor sets
 * once. The inflate methods build the views from that layout, and bind wraps a tree that already
 * exists. Each overload without a component argument passes DataBindingUtil.getDefaultComponent()
 * to its deprecated sibling, so every path ends in one ViewDataBinding call with
 * R.layout.item_tax_classification.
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

public abstract class ItemTaxClassificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final LinearLayout llyItem;

  @NonNull
  public final TextView tvTaxCategoryNameCode;

  /**
   * The views come in already located by the subclass, and _localFieldCount is handed to
   * ViewDataBinding as the number of observable fields the binding watches.
   */
  protected ItemTaxClassificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkbox, LinearLayout llyItem, TextView tvTaxCategoryNameCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.llyItem = llyItem;
    this.tvTaxCategoryNameCode = tvTaxCategoryNameCode;
  }

  @NonNull
  public static ItemTaxClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. With attachToRoot false it only lends layout parameters and the tree is
    // returned unattached; with true the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaxClassificationBinding>inflateInternal(inflater, R.layout.item_tax_classification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaxClassificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaxClassificationBinding>inflateInternal(inflater, R.layout.item_tax_classification, null, false, component);
  }

  public static ItemTaxClassificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaxClassificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of a tree built from
    // item_tax_classification.
    return (ItemTaxClassificationBinding)bind(component, view, R.layout.item_tax_classification);
  }
}
