/*
 * Exposes the views of the dialog_open_invoice_type layout: two radio buttons, a radio group and
 * two text views. Binding objects come from two routes, inflating the layout or attaching to a
 * view that already holds it. Each public overload that takes no component forwards to its
 * deprecated twin with DataBindingUtil's default component, and the twin passes
 * R.layout.dialog_open_invoice_type to ViewDataBinding. The concrete subclass locates the views
 * and supplies them to the protected constructor in the order of its parameters.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class DialogOpenInvoiceTypeBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton checkbox1;

  @NonNull
  public final RadioButton checkbox2;

  @NonNull
  public final RadioGroup rgSelect;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters arrive in name order (checkbox1, checkbox2, rgSelect, tvOk, tvTitle), not in the
   * order the layout lists them, so a subclass must pass its views in exactly this sequence.
   */
  protected DialogOpenInvoiceTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton checkbox1, RadioButton checkbox2, RadioGroup rgSelect,
      TextView tvOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox1 = checkbox1;
    this.checkbox2 = checkbox2;
    this.rgSelect = rgSelect;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogOpenInvoiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component registered through setDefaultComponent, null is forwarded and the
    // library's standard behaviour applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogOpenInvoiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation with a parent: root supplies layout params, and attachToRoot decides whether the
    // new tree is also added to it.
    return ViewDataBinding.<DialogOpenInvoiceTypeBinding>inflateInternal(inflater, R.layout.dialog_open_invoice_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOpenInvoiceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant; the result still has to be placed into a dialog or container by the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogOpenInvoiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false inflate a detached tree, so getRoot() is not attached anywhere yet.
    return ViewDataBinding.<DialogOpenInvoiceTypeBinding>inflateInternal(inflater, R.layout.dialog_open_invoice_type, null, false, component);
  }

  public static DialogOpenInvoiceTypeBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as one found in a dialog's content.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogOpenInvoiceTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up or creates the binding for view under this layout id; the cast narrows
    // its general return type.
    return (DialogOpenInvoiceTypeBinding)bind(component, view, R.layout.dialog_open_invoice_type);
  }
}
