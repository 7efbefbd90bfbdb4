/*
 * Gives typed access to three views of the dialog_image_wechat layout: a share text view, a close
 * image and a code image. The overloads without a component argument supply DataBindingUtil's
 * default component and forward to the deprecated forms, which pass R.layout.dialog_image_wechat
 * to ViewDataBinding. DialogImageWechatBindingImpl is the subclass whose constructor fills these
 * fields.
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

public abstract class DialogImageWechatBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnShare;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgCode;

  /**
   * Argument order, not slot order, decides which view lands in which field: the Impl passes
   * btnShare from slot 3, imgClose from slot 2 and imgCode from slot 1.
   */
  protected DialogImageWechatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnShare, ImageView imgClose, ImageView imgCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.imgClose = imgClose;
    this.imgCode = imgCode;
  }

  @NonNull
  public static DialogImageWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImageWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both attach cases share this layout id; root also supplies layout params when attachToRoot
    // is false.
    return ViewDataBinding.<DialogImageWechatBinding>inflateInternal(inflater, R.layout.dialog_image_wechat, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImageWechatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImageWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogImageWechatBinding>inflateInternal(inflater, R.layout.dialog_image_wechat, null, false, component);
  }

  public static DialogImageWechatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImageWechatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base type that ViewDataBinding.bind returns and expects a view from
    // this layout.
    return (DialogImageWechatBinding)bind(component, view, R.layout.dialog_image_wechat);
  }
}
