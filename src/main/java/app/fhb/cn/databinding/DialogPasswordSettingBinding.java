/*
 * Wraps the dialog_password_setting layout, exposing only two of its views: a confirm TextView and
 * a close ImageView. Callers create the binding by inflating the layout or by binding an existing
 * view tree. Each overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component, and every path ends in ViewDataBinding with
 * R.layout.dialog_password_setting. The subclass the library creates finds both views and passes
 * them to the protected constructor.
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

public abstract class DialogPasswordSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ImageView imgClose;

  /**
   * btnOk comes before imgClose, matching the order of the fields.
   */
  protected DialogPasswordSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnOk, ImageView imgClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.imgClose = imgClose;
  }

  @NonNull
  public static DialogPasswordSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever setDefaultComponent stored, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPasswordSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params; attachToRoot decides whether the new tree is also added to
    // root.
    return ViewDataBinding.<DialogPasswordSettingBinding>inflateInternal(inflater, R.layout.dialog_password_setting, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPasswordSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same forwarding as above, for inflation with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPasswordSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a tree that is not attached anywhere.
    return ViewDataBinding.<DialogPasswordSettingBinding>inflateInternal(inflater, R.layout.dialog_password_setting, null, false, component);
  }

  public static DialogPasswordSettingBinding bind(@NonNull View view) {
    // Use when the view was inflated from this layout by other means.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogPasswordSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for view under this layout id; the cast narrows its return
    // type.
    return (DialogPasswordSettingBinding)bind(component, view, R.layout.dialog_password_setting);
  }
}
