/*
 * Abstract binding for the activity_tansaction_setting layout, exposing the included head binding
 * and a SwitchCompat as final fields and offering static factories. The two non-deprecated inflate
 * overloads pass the default component from DataBindingUtil to the deprecated ones. Those call
 * inflateInternal with R.layout.activity_tansaction_setting, and the bind overloads use the same
 * layout id. A concrete subclass fills the fields through the protected constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class ActivityTansactionSettingBinding extends ViewDataBinding {
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final SwitchCompat scCost;

  /**
   * _localFieldCount goes to ViewDataBinding, and ActivityTansactionSettingBindingImpl passes 1
   * there for the observed head binding.
   */
  protected ActivityTansactionSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityHeadBinding head, SwitchCompat scCost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.scCost = scCost;
  }

  @NonNull
  public static ActivityTansactionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null when no default component has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTansactionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, and with a null root it comes
    // back unattached.
    return ViewDataBinding.<ActivityTansactionSettingBinding>inflateInternal(inflater, R.layout.activity_tansaction_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTansactionSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTansactionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no layout params from a parent are applied and the view is returned
    // unattached.
    return ViewDataBinding.<ActivityTansactionSettingBinding>inflateInternal(inflater, R.layout.activity_tansaction_setting, null, false, component);
  }

  public static ActivityTansactionSettingBinding bind(@NonNull View view) {
    // Used for a view that is already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTansactionSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from activity_tansaction_setting.
    return (ActivityTansactionSettingBinding)bind(component, view, R.layout.activity_tansaction_setting);
  }
}
