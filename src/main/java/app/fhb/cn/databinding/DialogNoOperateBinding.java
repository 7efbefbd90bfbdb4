/*
 * Gives typed handles to five views of the dialog_no_operate layout: three text views and two
 * image views. Callers either inflate the layout through an inflate overload or attach to an
 * already inflated view through bind. The overloads without a component argument fill in
 * DataBindingUtil's default component and forward to the ones that take it. Those hand the layout
 * id to ViewDataBinding, which returns a binding whose constructor received the located views, so
 * each field is set once and stays fixed.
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

public abstract class DialogNoOperateBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSave;

  @NonNull
  public final ImageView imgCode;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvWechatMerchantNo;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it;
   * the views are stored exactly as passed.
   */
  protected DialogNoOperateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSave, ImageView imgCode, ImageView ivCancel, TextView tvExplain,
      TextView tvWechatMerchantNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.imgCode = imgCode;
    this.ivCancel = ivCancel;
    this.tvExplain = tvExplain;
    this.tvWechatMerchantNo = tvWechatMerchantNo;
  }

  @NonNull
  public static DialogNoOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever was registered with
    // DataBindingUtil.setDefaultComponent, or null when nothing was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogNoOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_no_operate against root, adding the result to root
    // only when attachToRoot is true, and returns the binding for that tree.
    return ViewDataBinding.<DialogNoOperateBinding>inflateInternal(inflater, R.layout.dialog_no_operate, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNoOperateBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component forwarding as above, for callers with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogNoOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean no layout params come from a container, so the caller must add
    // getRoot() to a window or view itself.
    return ViewDataBinding.<DialogNoOperateBinding>inflateInternal(inflater, R.layout.dialog_no_operate, null, false, component);
  }

  public static DialogNoOperateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogNoOperateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along with the view so the library can return the binding type for
    // that layout, which is then cast to this class.
    return (DialogNoOperateBinding)bind(component, view, R.layout.dialog_no_operate);
  }
}
