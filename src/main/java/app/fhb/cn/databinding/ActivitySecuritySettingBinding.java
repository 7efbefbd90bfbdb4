/*
 * A typed holder for the activity_security_setting layout. It exposes the included header's
 * binding, a SwitchCompat and three text views as final fields. Static inflate and bind factories
 * all resolve to this layout id through ViewDataBinding.inflateInternal or the inherited bind, and
 * the result is returned cast to this abstract type.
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

public abstract class ActivitySecuritySettingBinding extends ViewDataBinding {
  /**
   * This holds the binding of the included header layout rather than a single view; its own fields
   * expose the header's views.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final SwitchCompat scLogin;

  @NonNull
  public final TextView tvChangeAccount;

  @NonNull
  public final TextView tvChangePassword;

  @NonNull
  public final TextView tvWithdrawPassword;

  protected ActivitySecuritySettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityHeadBinding head, SwitchCompat scLogin, TextView tvChangeAccount,
      TextView tvChangePassword, TextView tvWithdrawPassword) {
    // _localFieldCount tells the base class how many observable fields the concrete subclass will
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.scLogin = scLogin;
    this.tvChangeAccount = tvChangeAccount;
    this.tvChangePassword = tvChangePassword;
    this.tvWithdrawPassword = tvWithdrawPassword;
  }

  @NonNull
  public static ActivitySecuritySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The app-wide default component may be null when none was set, and it is forwarded unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySecuritySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivitySecuritySettingBinding>inflateInternal(inflater, R.layout.activity_security_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecuritySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySecuritySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<ActivitySecuritySettingBinding>inflateInternal(inflater, R.layout.activity_security_setting, null, false, component);
  }

  public static ActivitySecuritySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecuritySettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_security_setting, because this layout id is what the
    // result is matched against before the cast.
    return (ActivitySecuritySettingBinding)bind(component, view, R.layout.activity_security_setting);
  }
}
