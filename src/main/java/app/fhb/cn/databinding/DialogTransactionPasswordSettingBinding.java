/*
 * Gives typed access to the one TextView of the dialog_transaction_password_setting layout, plus
 * the static ways to create or attach it. Every inflate overload ends in inflateInternal with this
 * layout's id. The overloads without a component argument first fill in DataBindingUtil's default
 * component. bind wraps a view already inflated from this layout instead of inflating a new one.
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

/**
 * Holds the views of the dialog_transaction_password_setting layout.
 */
public abstract class DialogTransactionPasswordSettingBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the concrete binding found, and never
   * reassigned.
   */
  @NonNull
  public final TextView btnOk;

  /**
   * Called by the concrete binding after mapBindings has located the button. _localFieldCount
   * tells the base class how many observed fields to track.
   */
  protected DialogTransactionPasswordSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
  }

  @NonNull
  public static DialogTransactionPasswordSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the parent and attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTransactionPasswordSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new views are added to root as well as being returned inside
    // the binding.
    return ViewDataBinding.<DialogTransactionPasswordSettingBinding>inflateInternal(inflater, R.layout.dialog_transaction_password_setting, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTransactionPasswordSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the parentless overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTransactionPasswordSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the inflated tree comes back detached, and the caller
    // must add it to a container.
    return ViewDataBinding.<DialogTransactionPasswordSettingBinding>inflateInternal(inflater, R.layout.dialog_transaction_password_setting, null, false, component);
  }

  public static DialogTransactionPasswordSettingBinding bind(@NonNull View view) {
    // Uses the default component, just as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTransactionPasswordSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from dialog_transaction_password_setting, whose id is
    // passed in.
    return (DialogTransactionPasswordSettingBinding)bind(component, view, R.layout.dialog_transaction_password_setting);
  }
}
