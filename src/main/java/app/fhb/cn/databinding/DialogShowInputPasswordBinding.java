/*
 * Holds the views of the dialog_show_input_password layout, a ClearEditText etInput plus close, OK
 * and title TextViews, in public final fields set by the protected constructor. The static inflate
 * overloads end in ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind,
 * both keyed by the dialog_show_input_password layout id. Overloads without a component parameter
 * pass DataBindingUtil's default one.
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
import app.fhb.cn.utils.ClearEditText;

public abstract class DialogShowInputPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText etInput;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * Base class setup comes first, then each view is stored as given.
   */
  protected DialogShowInputPasswordBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ClearEditText etInput, @NonNull TextView tvClose,
      @NonNull TextView tvOk, @NonNull TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.tvClose = tvClose;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  /**
   * Forwards with the default component; when attachToRoot is true the inflated tree is added to
   * root.
   */
  @NonNull
  public static DialogShowInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShowInputPasswordBinding>inflateInternal(inflater, R.layout.dialog_show_input_password, root, attachToRoot, component);
  }

  /**
   * With no parent passed, the root view comes back detached for the caller to place.
   */
  @NonNull
  public static DialogShowInputPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShowInputPasswordBinding>inflateInternal(inflater, R.layout.dialog_show_input_password, null, false, component);
  }

  /**
   * For a view already inflated from dialog_show_input_password; the result is cast to this type.
   */
  @NonNull
  public static DialogShowInputPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowInputPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogShowInputPasswordBinding)bind(component, view, R.layout.dialog_show_input_password);
  }
}
