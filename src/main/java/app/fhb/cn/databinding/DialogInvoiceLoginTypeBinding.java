/*
 * Gives typed access to four views of the dialog_invoice_login_type layout: a close image, a
 * RecyclerView, an OK text view and a product-name text view. The overloads without a component
 * use DataBindingUtil's default component and forward to the deprecated forms, which pass
 * R.layout.dialog_invoice_login_type to ViewDataBinding. DialogInvoiceLoginTypeBindingImpl is the
 * subclass whose constructor supplies the four views.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;

public abstract class DialogInvoiceLoginTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvProductName;

  /**
   * The views are taken in field-name order, not slot order: the Impl passes slots 2, 4, 3 and
   * then 1 to match imgClose, recyclerView, tvOk and tvProductName.
   */
  protected DialogInvoiceLoginTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgClose, RecyclerView recyclerView, TextView tvOk,
      TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.recyclerView = recyclerView;
    this.tvOk = tvOk;
    this.tvProductName = tvProductName;
  }

  @NonNull
  public static DialogInvoiceLoginTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegating keeps inflateInternal called from a single place for the parent case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInvoiceLoginTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInvoiceLoginTypeBinding>inflateInternal(inflater, R.layout.dialog_invoice_login_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInvoiceLoginTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInvoiceLoginTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's own layout_ attributes from XML are dropped, because
    // LayoutInflater builds layout params only when a parent is given.
    return ViewDataBinding.<DialogInvoiceLoginTypeBinding>inflateInternal(inflater, R.layout.dialog_invoice_login_type, null, false, component);
  }

  public static DialogInvoiceLoginTypeBinding bind(@NonNull View view) {
    // Binding an inflated view uses the same default component as inflate, so both routes yield
    // the same kind of object.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInvoiceLoginTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base type returned by ViewDataBinding.bind and expects a view from this
    // layout.
    return (DialogInvoiceLoginTypeBinding)bind(component, view, R.layout.dialog_invoice_login_type);
  }
}
