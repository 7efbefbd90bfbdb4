/*
 * Lists the views of the activity_setting layout as typed final fields: the included header, one
 * switch and six text rows. The static inflate and bind methods all resolve to
 * R.layout.activity_setting. The two-argument and four-argument forms take an explicit component;
 * the others fill in DataBindingUtil's default. The subclass supplies the view instances through
 * the protected constructor, in the constructor's parameter order.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

/**
 * Views of activity_setting read by SettingActivity, plus the included head binding.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  /**
   * Binding of the included header, so its own views are reached through it rather than directly.
   */
  @NonNull
  public final ActivityHeadBinding head;

  /**
   * The switch's checked state lives in the widget itself; nothing in this class reads or sets it.
   */
  @NonNull
  public final SwitchCompat pushSwitch;

  @NonNull
  public final TextView tvAboutMe;

  @NonNull
  public final TextView tvDropOut;

  @NonNull
  public final TextView tvGeneralSettings;

  @NonNull
  public final TextView tvSecuritySetting;

  @NonNull
  public final TextView tvTransactionSettings;

  @NonNull
  public final TextView tvVoiceSetting;

  /**
   * Parameters run in field-name order, and the concrete subclass must pass the views in exactly
   * this order. _localFieldCount is handed to the base class unchanged.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, SwitchCompat pushSwitch, TextView tvAboutMe, TextView tvDropOut,
      TextView tvGeneralSettings, TextView tvSecuritySetting, TextView tvTransactionSettings,
      TextView tvVoiceSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.pushSwitch = pushSwitch;
    this.tvAboutMe = tvAboutMe;
    this.tvDropOut = tvDropOut;
    this.tvGeneralSettings = tvGeneralSettings;
    this.tvSecuritySetting = tvSecuritySetting;
    this.tvTransactionSettings = tvTransactionSettings;
    this.tvVoiceSetting = tvVoiceSetting;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's choice of parent and attachment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_setting and returns its binding. If attachToRoot
    // is true the new tree is added to root.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root keeps no parent-derived layout params until it is
    // added somewhere.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_setting, since the lookup uses that
    // layout id.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
