/*
 * Holds typed references to the change-password screen's views and offers static factories that
 * either inflate activity_change_password or attach to a view already inflated from it. The
 * overloads without a component fetch DataBindingUtil's default component and pass it on. Every
 * path ends in ViewDataBinding's inflateInternal or bind, which builds the concrete subclass and
 * returns it as this type. The fields are set once by the constructor and never reassigned.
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

/**
 * Views of activity_change_password read by ChangePasswordActivity, plus the included head
 * binding.
 */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final ClearEditText editCheckCode;

  @NonNull
  public final ClearEditText editConfirmPassword;

  @NonNull
  public final ClearEditText editNewPassword;

  @NonNull
  public final ClearEditText editOldPassword;

  /**
   * A child binding for the included header layout rather than a plain view; its refresh is driven
   * by the enclosing binding.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final TextView tvSendVerifycode;

  @NonNull
  public final TextView tvTip;

  /**
   * _localFieldCount tells ViewDataBinding how many observed slots to reserve; the subclass passes
   * 1, for the header. The subclass passes views by position, so this parameter order must stay in
   * step with its casts.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnLogin, ClearEditText editCheckCode,
      ClearEditText editConfirmPassword, ClearEditText editNewPassword,
      ClearEditText editOldPassword, ActivityHeadBinding head, TextView tvSendVerifycode,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.editCheckCode = editCheckCode;
    this.editConfirmPassword = editConfirmPassword;
    this.editNewPassword = editNewPassword;
    this.editOldPassword = editOldPassword;
    this.head = head;
    this.tvSendVerifycode = tvSendVerifycode;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers never need one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the new view is not added to
    // it.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root view gets no parent layout parameters and stays
    // detached.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_change_password.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
