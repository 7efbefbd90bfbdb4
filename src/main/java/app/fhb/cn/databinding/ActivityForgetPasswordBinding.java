/*
 * Declares the typed view fields for the password reset layout and the static factory methods for
 * an instance. All inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.activity_forget_password, and the bind overloads wrap a view that is already inflated.
 * The forms without a component pass DataBindingUtil.getDefaultComponent(). The protected
 * constructor sets every final field once, in parameter order.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

/**
 * Views of activity_forget_password read by ForgetPasswordActivity, plus the included head
 * binding.
 */
public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final ActivityHeadBinding head;

  /**
   * Declared as EditText despite its tv prefix.
   */
  @NonNull
  public final EditText tvCode;

  @NonNull
  public final TextView tvSendVerifycode;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final EditText txtAccount;

  /**
   * Holds the first of the two password inputs, txtPassword2 the second.
   */
  @NonNull
  public final EditText txtPassword1;

  @NonNull
  public final EditText txtPassword2;

  /**
   * Stores each view as given. _localFieldCount goes to ViewDataBinding to size its observed-field
   * table.
   */
  protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnLogin, ActivityHeadBinding head, EditText tvCode,
      TextView tvSendVerifycode, TextView tvTip, EditText txtAccount, EditText txtPassword1,
      EditText txtPassword2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.head = head;
    this.tvCode = tvCode;
    this.tvSendVerifycode = tvSendVerifycode;
    this.tvTip = tvTip;
    this.txtAccount = txtAccount;
    this.txtPassword1 = txtPassword1;
    this.txtPassword2 = txtPassword2;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches only when attachToRoot is true and root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is an Object here and is forwarded unchanged.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attaching is false, so the caller adds the returned view.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, component);
  }

  public static ActivityForgetPasswordBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind yields a general ViewDataBinding for this layout id, hence the cast.
    return (ActivityForgetPasswordBinding)bind(component, view, R.layout.activity_forget_password);
  }
}
