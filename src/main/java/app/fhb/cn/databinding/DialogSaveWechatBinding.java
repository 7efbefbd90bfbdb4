/*
 * Holds references to four views of the dialog_save_wechat layout: a save TextView, a title
 * TextView and two ImageViews, one for closing and one for a code image. A binding is produced
 * either by inflating the layout or by binding a view that already contains it. Overloads without
 * a component argument forward DataBindingUtil's default component to the deprecated versions,
 * which pass R.layout.dialog_save_wechat to ViewDataBinding. The subclass the library creates
 * finds the views and passes them to the protected constructor.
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

public abstract class DialogSaveWechatBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSave;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgCode;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments are in name order: btnSave, imgClose, imgCode, tvTitle; the two ImageViews share a
   * type, so swapping them would still compile.
   */
  protected DialogSaveWechatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSave, ImageView imgClose, ImageView imgCode, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.imgClose = imgClose;
    this.imgCode = imgCode;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSaveWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from setDefaultComponent and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogSaveWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with root as the parent for layout params, adding the tree to root only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogSaveWechatBinding>inflateInternal(inflater, R.layout.dialog_save_wechat, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSaveWechatBinding inflate(@NonNull LayoutInflater inflater) {
    // Same forwarding as above, for callers with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogSaveWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the tree unattached for the caller to place.
    return ViewDataBinding.<DialogSaveWechatBinding>inflateInternal(inflater, R.layout.dialog_save_wechat, null, false, component);
  }

  public static DialogSaveWechatBinding bind(@NonNull View view) {
    // Wraps a view inflated earlier from dialog_save_wechat.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogSaveWechatBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for this layout id; the cast narrows its general return
    // type.
    return (DialogSaveWechatBinding)bind(component, view, R.layout.dialog_save_wechat);
  }
}
