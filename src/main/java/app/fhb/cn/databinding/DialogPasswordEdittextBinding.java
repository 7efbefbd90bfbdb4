/*
 * Holds typed references to three views of the dialog_password_edittext layout: a PwdEditText, a
 * close ImageView and a confirm TextView. Instances are obtained by inflating the layout or by
 * binding a view that already contains it. Each overload without a component argument fetches
 * DataBindingUtil's default component and forwards to the deprecated overload that accepts one,
 * which calls into ViewDataBinding with R.layout.dialog_password_edittext. The views reach the
 * protected constructor from the library-created subclass and stay fixed for the life of the
 * binding.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;
import app.fhb.cn.view.widget.PwdEditText;

public abstract class DialogPasswordEdittextBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  /**
   * Declared as the app's PwdEditText rather than a plain EditText, so callers reach that widget's
   * own methods without casting.
   */
  @NonNull
  public final PwdEditText editPassword;

  @NonNull
  public final ImageView imgClose;

  /**
   * View parameters are ordered by name: btnOk, editPassword, imgClose.
   */
  protected DialogPasswordEdittextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnOk, PwdEditText editPassword, ImageView imgClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.editPassword = editPassword;
    this.imgClose = imgClose;
  }

  @NonNull
  public static DialogPasswordEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the registered default component, or null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPasswordEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates against root for its layout params; the tree joins root only if attachToRoot is
    // true.
    return ViewDataBinding.<DialogPasswordEdittextBinding>inflateInternal(inflater, R.layout.dialog_password_edittext, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPasswordEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless path, typical when the returned root becomes a dialog's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPasswordEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false give a detached tree that the caller must place somewhere.
    return ViewDataBinding.<DialogPasswordEdittextBinding>inflateInternal(inflater, R.layout.dialog_password_edittext, null, false, component);
  }

  public static DialogPasswordEdittextBinding bind(@NonNull View view) {
    // Wraps a view previously inflated from dialog_password_edittext.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogPasswordEdittextBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding for this layout before the cast.
    return (DialogPasswordEdittextBinding)bind(component, view, R.layout.dialog_password_edittext);
  }
}
