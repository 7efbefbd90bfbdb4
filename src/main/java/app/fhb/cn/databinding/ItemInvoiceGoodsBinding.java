/*
 * Exposes the checkbox, goods-name text view and LinearLayout item container of the
 * item_invoice_goods layout as typed fields. It creates the binding either by inflating that
 * layout or by wrapping a view already inflated from it. Each overload without a component
 * argument looks up DataBindingUtil's default component and forwards to its deprecated twin, which
 * passes R.layout.item_invoice_goods to the library. A concrete subclass fills the final fields
 * through the protected constructor.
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

/**
 * Holds the views of the item_invoice_goods layout.
 */
public abstract class ItemInvoiceGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final LinearLayout llyItem;

  @NonNull
  public final TextView tvGoodsName;

  /**
   * The base class keeps the component, the root and the observed-field count; the views arrive
   * already located in the inflated tree, so this only stores them.
   */
  protected ItemInvoiceGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkbox, LinearLayout llyItem, TextView tvGoodsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.llyItem = llyItem;
    this.tvGoodsName = tvGoodsName;
  }

  @NonNull
  public static ItemInvoiceGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceGoodsBinding>inflateInternal(inflater, R.layout.item_invoice_goods, root, attachToRoot, component);
  }

  /**
   * With no parent, inflateInternal gets a null root and attachToRoot false, so the returned root
   * is detached and the caller adds it to a container itself.
   */
  @NonNull
  public static ItemInvoiceGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceGoodsBinding>inflateInternal(inflater, R.layout.item_invoice_goods, null, false, component);
  }

  /**
   * Builds a binding over an existing view inflated from item_invoice_goods instead of inflating a
   * new one, using the default component.
   */
  public static ItemInvoiceGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the implementation for this view; the result is cast
    // back to this type.
    return (ItemInvoiceGoodsBinding)bind(component, view, R.layout.item_invoice_goods);
  }
}
