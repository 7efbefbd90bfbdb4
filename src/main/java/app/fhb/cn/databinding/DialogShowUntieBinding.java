/*
 * Declares the binding type for the dialog_show_untie layout. It holds a verification-code
 * EditText and its LinearLayout, a title, a message, a phone TextView, a send-code TextView, close
 * and confirm TextViews, and an included loading binding. The protected constructor stores what a
 * subclass resolves, and the static factories either inflate R.layout.dialog_show_untie or bind an
 * existing view. The overloads without a component add DataBindingUtil's default component before
 * calling ViewDataBinding.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class DialogShowUntieBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  /**
   * Wraps the code entry row, letting a caller toggle the whole verification block at once.
   */
  @NonNull
  public final LinearLayout llVerifyCode;

  @Nullable
  public final ViewLoadingBinding loading;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSendVerifycode;

  @NonNull
  public final TextView tvTitle;

  /**
   * The loading argument is a binding object, not a View, so a subclass must bind the included
   * layout before calling this constructor.
   */
  protected DialogShowUntieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, LinearLayout llVerifyCode, ViewLoadingBinding loading, TextView tvClose,
      TextView tvMsg, TextView tvOk, TextView tvPhone, TextView tvSendVerifycode, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.llVerifyCode = llVerifyCode;
    this.loading = loading;
    this.tvClose = tvClose;
    this.tvMsg = tvMsg;
    this.tvOk = tvOk;
    this.tvPhone = tvPhone;
    this.tvSendVerifycode = tvSendVerifycode;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogShowUntieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowUntieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id to ViewDataBinding, which inflates it and returns the binding class
    // chosen for that layout.
    return ViewDataBinding.<DialogShowUntieBinding>inflateInternal(inflater, R.layout.dialog_show_untie, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowUntieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowUntieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root with no parent; the caller attaches it, for example to a dialog window.
    return ViewDataBinding.<DialogShowUntieBinding>inflateInternal(inflater, R.layout.dialog_show_untie, null, false, component);
  }

  public static DialogShowUntieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowUntieBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view of this layout; the cast narrows the library's return type.
    return (DialogShowUntieBinding)bind(component, view, R.layout.dialog_show_untie);
  }
}
