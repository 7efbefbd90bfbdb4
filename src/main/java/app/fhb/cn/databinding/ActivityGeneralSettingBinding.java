/*
 * Declares the typed view fields for the general settings layout, the header binding and two
 * switches, plus static ways to get an instance. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.activity_general_setting, and the bind overloads
 * wrap an already inflated view. The forms without a component pass
 * DataBindingUtil.getDefaultComponent(). The fields are final and are set once by the protected
 * constructor.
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

/**
 * Views of activity_general_setting read by GeneralSettingsActivity, plus the included head
 * binding.
 */
public abstract class ActivityGeneralSettingBinding extends ViewDataBinding {
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final SwitchCompat lightSwitch;

  @NonNull
  public final SwitchCompat orderStatusSwitch;

  /**
   * Stores the views as passed. _localFieldCount goes to ViewDataBinding for its observed-field
   * table.
   */
  protected ActivityGeneralSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityHeadBinding head, SwitchCompat lightSwitch,
      SwitchCompat orderStatusSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.lightSwitch = lightSwitch;
    this.orderStatusSwitch = orderStatusSwitch;
  }

  @NonNull
  public static ActivityGeneralSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches only if attachToRoot is true and root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGeneralSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is typed Object and passed through untouched.
    return ViewDataBinding.<ActivityGeneralSettingBinding>inflateInternal(inflater, R.layout.activity_general_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGeneralSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGeneralSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root.
    return ViewDataBinding.<ActivityGeneralSettingBinding>inflateInternal(inflater, R.layout.activity_general_setting, null, false, component);
  }

  public static ActivityGeneralSettingBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGeneralSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (ActivityGeneralSettingBinding)bind(component, view, R.layout.activity_general_setting);
  }
}
