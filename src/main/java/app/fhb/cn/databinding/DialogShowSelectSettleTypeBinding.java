/*
 * Declares the binding type for the dialog_show_select_settle_type layout, exposing a confirm
 * TextView, a close image, a RecyclerView, a tip and a title. A subclass passes the resolved views
 * into the protected constructor, and callers reach them through the final fields. The inflate and
 * bind factories follow one chain: the forms without a component add DataBindingUtil's default
 * one, and the deprecated forms give R.layout.dialog_show_select_settle_type to ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;

public abstract class DialogShowSelectSettleTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ImageView imgClose;

  /**
   * Only the reference is held here: nothing in this type sets an adapter or layout manager, so
   * the caller must configure the list before it can show items.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the five views in parameter order after the superclass records the root and the local
   * field count.
   */
  protected DialogShowSelectSettleTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnOk, ImageView imgClose, RecyclerView recyclerView,
      TextView tvTip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.imgClose = imgClose;
    this.recyclerView = recyclerView;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogShowSelectSettleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component and attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowSelectSettleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShowSelectSettleTypeBinding>inflateInternal(inflater, R.layout.dialog_show_select_settle_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowSelectSettleTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowSelectSettleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root for the caller to place.
    return ViewDataBinding.<DialogShowSelectSettleTypeBinding>inflateInternal(inflater, R.layout.dialog_show_select_settle_type, null, false, component);
  }

  public static DialogShowSelectSettleTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowSelectSettleTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding around an existing view of this layout rather than inflating; the cast
    // narrows the library's return type.
    return (DialogShowSelectSettleTypeBinding)bind(component, view, R.layout.dialog_show_select_settle_type);
  }
}
