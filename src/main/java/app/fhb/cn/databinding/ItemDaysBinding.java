/*
 * Holds the three views of a day cell in the item_days layout: a container, a text view and a
 * plain View. Instances come from inflate, which inflates R.layout.item_days, or from bind on an
 * existing view of that layout. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class ItemDaysBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rllItem;

  @NonNull
  public final TextView tvDay;

  /**
   * Declared only as View, so callers can use just the base View API on it without a cast.
   */
  @NonNull
  public final View viewData;

  /**
   * Stores the views in parameter order, and the observed-field count goes straight to
   * ViewDataBinding.
   */
  protected ItemDaysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rllItem, TextView tvDay, View viewData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rllItem = rllItem;
    this.tvDay = tvDay;
    this.viewData = viewData;
  }

  @NonNull
  public static ItemDaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDaysBinding>inflateInternal(inflater, R.layout.item_days, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used: root is null and attachToRoot is false.
    return ViewDataBinding.<ItemDaysBinding>inflateInternal(inflater, R.layout.item_days, null, false, component);
  }

  @NonNull
  public static ItemDaysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDaysBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for layout item_days.
    return (ItemDaysBinding)bind(component, view, R.layout.item_days);
  }
}
