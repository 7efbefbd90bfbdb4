/*
 * Declares the binding type for the dialog_show_man_auth layout, exposing its two TextViews as
 * fields that a subclass fills through the protected constructor. The non-deprecated inflate and
 * bind forms pass DataBindingUtil's default component to the deprecated forms. Those forms hand
 * R.layout.dialog_show_man_auth to ViewDataBinding, which inflates or attaches to the view tree
 * and returns the matching binding instance.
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

public abstract class DialogShowManAuthBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOnlyClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view references arrive already resolved from the laid-out tree; this constructor only
   * stores them after the superclass records the root and the field count.
   */
  protected DialogShowManAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOnlyClose, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOnlyClose = tvOnlyClose;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogShowManAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowManAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShowManAuthBinding>inflateInternal(inflater, R.layout.dialog_show_man_auth, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowManAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowManAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root has no parent, so the caller
    // must place it, for example as a dialog's content.
    return ViewDataBinding.<DialogShowManAuthBinding>inflateInternal(inflater, R.layout.dialog_show_man_auth, null, false, component);
  }

  public static DialogShowManAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowManAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view, and the
    // result is cast to this type.
    return (DialogShowManAuthBinding)bind(component, view, R.layout.dialog_show_man_auth);
  }
}
