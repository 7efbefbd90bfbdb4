/*
 * Holds the two text views of the item_invoice_rise layout and exposes static inflate and bind
 * entry points for it. The inflate overloads end in ViewDataBinding.inflateInternal and the bind
 * overloads in ViewDataBinding.bind, both with this layout id. The data binding library then picks
 * the concrete subclass that calls the protected constructor.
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

public abstract class ItemInvoiceRiseBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStoreCode;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Stores the views a subclass found in the inflated tree, after the base class has recorded the
   * component, the root and the count of observed fields.
   */
  protected ItemInvoiceRiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvStoreCode, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStoreCode = tvStoreCode;
    this.tvStoreName = tvStoreName;
  }

  @NonNull
  public static ItemInvoiceRiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceRiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceRiseBinding>inflateInternal(inflater, R.layout.item_invoice_rise, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceRiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceRiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view that has no layout params from
    // a parent.
    return ViewDataBinding.<ItemInvoiceRiseBinding>inflateInternal(inflater, R.layout.item_invoice_rise, null, false, component);
  }

  public static ItemInvoiceRiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceRiseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from item_invoice_rise.
    return (ItemInvoiceRiseBinding)bind(component, view, R.layout.item_invoice_rise);
  }
}
