/*
 * Exposes the three views of the voice settings screen as final fields. Static factories either
 * inflate R.layout.activity_voice_settings or bind an existing view of it. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the component-taking forms.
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
 * Holds the views of the activity_voice_settings layout: the broadcast switch and its note.
 */
public abstract class ActivityVoiceSettingsBinding extends ViewDataBinding {
  /**
   * Binding of the included activity_head layout rather than a plain view.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final SwitchCompat scVoiceSettings;

  @NonNull
  public final TextView tvTip;

  /**
   * Stores the views supplied by a subclass; the local field count is passed up so ViewDataBinding
   * can size its table of observed fields.
   */
  protected ActivityVoiceSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, SwitchCompat scVoiceSettings, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.scVoiceSettings = scVoiceSettings;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ActivityVoiceSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVoiceSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root view is added to the given parent; with false the parent
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityVoiceSettingsBinding>inflateInternal(inflater, R.layout.activity_voice_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVoiceSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVoiceSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVoiceSettingsBinding>inflateInternal(inflater, R.layout.activity_voice_settings, null, false, component);
  }

  public static ActivityVoiceSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVoiceSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches or creates the binding for a view already inflated from this layout, then casts it.
    return (ActivityVoiceSettingsBinding)bind(component, view, R.layout.activity_voice_settings);
  }
}
