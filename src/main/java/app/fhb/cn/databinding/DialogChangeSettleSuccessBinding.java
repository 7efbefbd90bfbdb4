/*
 * Gives typed access to the dialog_change_settle_success layout, which exposes a single OK text
 * view. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The overloads without a component argument supply
 * DataBindingUtil's default component, so the object returned is the concrete subclass that the
 * data binding library maps to this layout.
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

public abstract class DialogChangeSettleSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  /**
   * Protected, so instances always come through a subclass; the first three arguments pass
   * straight to ViewDataBinding unchanged.
   */
  protected DialogChangeSettleSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
  }

  @NonNull
  public static DialogChangeSettleSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegating to the four-argument form means this class calls inflateInternal for the parent
    // case from one place only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeSettleSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChangeSettleSuccessBinding>inflateInternal(inflater, R.layout.dialog_change_settle_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeSettleSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeSettleSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChangeSettleSuccessBinding>inflateInternal(inflater, R.layout.dialog_change_settle_success, null, false, component);
  }

  public static DialogChangeSettleSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangeSettleSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from dialog_change_settle_success, since
    // ViewDataBinding.bind picks the implementation by that layout id.
    return (DialogChangeSettleSuccessBinding)bind(component, view, R.layout.dialog_change_settle_success);
  }
}
