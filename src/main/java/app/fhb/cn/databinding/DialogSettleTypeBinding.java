/*
 * Gives typed access to three TextViews of the dialog_settle_type layout: btnAli, btnWechat and
 * tvTitle. The protected constructor stores them once after the base ViewDataBinding setup. The
 * static inflate and bind overloads pass the layout id, plus the default DataBindingComponent when
 * none is given, to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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

public abstract class DialogSettleTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAli;

  @NonNull
  public final TextView btnWechat;

  @NonNull
  public final TextView tvTitle;

  protected DialogSettleTypeBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView btnAli, @NonNull TextView btnWechat,
      @NonNull TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAli = btnAli;
    this.btnWechat = btnWechat;
    this.tvTitle = tvTitle;
  }

  /**
   * Delegates with the default component; attachToRoot true adds the inflated views to root.
   */
  @NonNull
  public static DialogSettleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSettleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSettleTypeBinding>inflateInternal(inflater, R.layout.dialog_settle_type, root, attachToRoot, component);
  }

  /**
   * No parent is passed and nothing is attached, so the caller adds the root view itself.
   */
  @NonNull
  public static DialogSettleTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSettleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSettleTypeBinding>inflateInternal(inflater, R.layout.dialog_settle_type, null, false, component);
  }

  /**
   * Binds a view inflated from dialog_settle_type earlier and casts the result.
   */
  @NonNull
  public static DialogSettleTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSettleTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSettleTypeBinding)bind(component, view, R.layout.dialog_settle_type);
  }
}
