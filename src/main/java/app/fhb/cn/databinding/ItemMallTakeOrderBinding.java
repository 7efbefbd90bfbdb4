/*
 * Wraps the single title text view of the item_mall_take_order layout and supplies static ways to
 * inflate that layout or bind a view already inflated from it. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, both keyed on
 * this layout id. The library then creates the concrete subclass that sets tvTitle.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class ItemMallTakeOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * The base class receives the component, the root and the count of observed fields first. After
   * that, tvTitle stays fixed for the life of the binding.
   */
  protected ItemMallTakeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemMallTakeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMallTakeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMallTakeOrderBinding>inflateInternal(inflater, R.layout.item_mall_take_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMallTakeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMallTakeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned unattached and has no layout
    // params from a parent.
    return ViewDataBinding.<ItemMallTakeOrderBinding>inflateInternal(inflater, R.layout.item_mall_take_order, null, false, component);
  }

  public static ItemMallTakeOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMallTakeOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_mall_take_order.
    return (ItemMallTakeOrderBinding)bind(component, view, R.layout.item_mall_take_order);
  }
}
