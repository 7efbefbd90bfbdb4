/*
 * Exposes the invoice viewer layout as two fields, the header's own binding and a ZoomImageView,
 * and offers inflate and bind entry points. Overloads without a component read DataBindingUtil's
 * default component and delegate to those that take one. Those pass R.layout.activity_look_invoice
 * to ViewDataBinding, so every path builds a binding for that one layout.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;
import app.fhb.cn.view.widget.ZoomImageView;

public abstract class ActivityLookInvoiceBinding extends ViewDataBinding {
  /**
   * A nested binding for the included header, not a view; the header's views are read through it.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final ZoomImageView image;

  /**
   * The subclass supplies both references once, and the field count is handed on to
   * ViewDataBinding unchanged.
   */
  protected ActivityLookInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, ZoomImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.image = image;
  }

  @NonNull
  public static ActivityLookInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLookInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLookInvoiceBinding>inflateInternal(inflater, R.layout.activity_look_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLookInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLookInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree that the caller must place
    // itself.
    return ViewDataBinding.<ActivityLookInvoiceBinding>inflateInternal(inflater, R.layout.activity_look_invoice, null, false, component);
  }

  public static ActivityLookInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLookInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have come from activity_look_invoice, since that layout id decides which
    // binding the lookup produces before the cast.
    return (ActivityLookInvoiceBinding)bind(component, view, R.layout.activity_look_invoice);
  }
}
