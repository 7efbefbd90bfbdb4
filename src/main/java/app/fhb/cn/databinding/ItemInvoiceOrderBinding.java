/*
 * Holds direct references to the views of the item_invoice_order layout and offers static entry
 * points that either inflate that layout or wrap a view already inflated from it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal and every bind overload in
 * ViewDataBinding.bind, both keyed on this layout id. The data binding library then creates the
 * concrete subclass, which fills these final fields through the protected constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class ItemInvoiceOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final RelativeLayout rllItem;

  @NonNull
  public final TextView tvMoneyPaid;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvTransOrderNo;

  /**
   * Subclasses pass the views they found in the inflated tree. The base constructor first records
   * the component, the root and the count of observed local fields, and then the view fields are
   * set.
   */
  protected ItemInvoiceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkbox, RelativeLayout rllItem, TextView tvMoneyPaid,
      TextView tvPayTime, TextView tvTransOrderNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.rllItem = rllItem;
    this.tvMoneyPaid = tvMoneyPaid;
    this.tvPayTime = tvPayTime;
    this.tvTransOrderNo = tvTransOrderNo;
  }

  @NonNull
  public static ItemInvoiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only supplies DataBindingUtil's default component; the four-argument form does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceOrderBinding>inflateInternal(inflater, R.layout.item_invoice_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a view that is not attached anywhere and has
    // no layout params from a parent.
    return ViewDataBinding.<ItemInvoiceOrderBinding>inflateInternal(inflater, R.layout.item_invoice_order, null, false, component);
  }

  public static ItemInvoiceOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_invoice_order, since
    // ViewDataBinding.bind resolves the binding by that layout id.
    return (ItemInvoiceOrderBinding)bind(component, view, R.layout.item_invoice_order);
  }
}
