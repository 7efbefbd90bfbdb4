/*
 * Exposes the four TextViews of the dialog_update_message layout and the static ways to create or
 * attach that layout. The inflate overloads differ only in parent handling and component. Each
 * path ends in inflateInternal with this layout's id, and the paths without a component supply
 * DataBindingUtil's default. bind returns a typed binding over a view that already holds this
 * layout.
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

/**
 * Holds the views of the dialog_update_message layout.
 */
public abstract class DialogUpdateMessageBinding extends ViewDataBinding {
  /**
   * Each public view field is final and filled once, in the constructor, by the concrete binding.
   */
  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvUpdateProgress;

  @NonNull
  public final TextView tvUpdateTitle;

  /**
   * The concrete binding passes views in this parameter order, so changing it here means changing
   * the casts there as well.
   */
  protected DialogUpdateMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDownload, TextView tvMsg, TextView tvUpdateProgress, TextView tvUpdateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDownload = tvDownload;
    this.tvMsg = tvMsg;
    this.tvUpdateProgress = tvUpdateProgress;
    this.tvUpdateTitle = tvUpdateTitle;
  }

  @NonNull
  public static DialogUpdateMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_update_message and returns its binding. If attachToRoot is true, the views
    // are also added to root.
    return ViewDataBinding.<DialogUpdateMessageBinding>inflateInternal(inflater, R.layout.dialog_update_message, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach false leave the inflated tree unattached for the caller to place.
    return ViewDataBinding.<DialogUpdateMessageBinding>inflateInternal(inflater, R.layout.dialog_update_message, null, false, component);
  }

  public static DialogUpdateMessageBinding bind(@NonNull View view) {
    // Takes the default component, matching the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from dialog_update_message, whose id is passed
    // in.
    return (DialogUpdateMessageBinding)bind(component, view, R.layout.dialog_update_message);
  }
}
