/*
 * Exposes the four views of the dialog_change_settle_card layout as public final fields. Static
 * factories either inflate the layout or bind an existing view to it. The layout declares no
 * variables, so these fields are the only link to its views. The non-deprecated factories add the
 * default binding component and delegate to the deprecated ones.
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

/**
 * Holds the views of the dialog_change_settle_card layout.
 */
public abstract class DialogChangeSettleCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBankLog;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvBankMsg;

  @NonNull
  public final TextView tvChange;

  /**
   * Takes the views in alphabetical order of field name; the subclass must pass its bindings slots
   * in that order.
   */
  protected DialogChangeSettleCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBankLog, ImageView imgClose, TextView tvBankMsg,
      TextView tvChange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBankLog = imgBankLog;
    this.imgClose = imgClose;
    this.tvBankMsg = tvBankMsg;
    this.tvChange = tvChange;
  }

  @NonNull
  public static DialogChangeSettleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeSettleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogChangeSettleCardBinding>inflateInternal(inflater, R.layout.dialog_change_settle_card, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeSettleCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeSettleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChangeSettleCardBinding>inflateInternal(inflater, R.layout.dialog_change_settle_card, null, false, component);
  }

  public static DialogChangeSettleCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangeSettleCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind creates for this layout id.
    return (DialogChangeSettleCardBinding)bind(component, view, R.layout.dialog_change_settle_card);
  }
}
