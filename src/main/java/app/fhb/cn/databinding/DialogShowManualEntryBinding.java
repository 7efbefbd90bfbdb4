/*
 * Declares the binding type for the dialog_show_manual_entry layout: an EditText for the message,
 * a close image, a confirm TextView and a title. The static factories chain the same way in each
 * pair: the shorter inflate and bind forms supply DataBindingUtil's default component, and the
 * deprecated forms pass R.layout.dialog_show_manual_entry to ViewDataBinding. Callers reach the
 * widgets through the final fields after inflating or binding.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class DialogShowManualEntryBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMessage;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters are stored in declaration order, so a subclass must pass etMessage, imgClose,
   * tvOk and tvTitle in that order after the root and field count.
   */
  protected DialogShowManualEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMessage, ImageView imgClose, TextView tvOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMessage = etMessage;
    this.imgClose = imgClose;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogShowManualEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowManualEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShowManualEntryBinding>inflateInternal(inflater, R.layout.dialog_show_manual_entry, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowManualEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowManualEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so layout parameters from the XML root are not resolved against a
    // container here, and the caller attaches the view later.
    return ViewDataBinding.<DialogShowManualEntryBinding>inflateInternal(inflater, R.layout.dialog_show_manual_entry, null, false, component);
  }

  public static DialogShowManualEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowManualEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that was already inflated from dialog_show_manual_entry instead of
    // inflating a new one.
    return (DialogShowManualEntryBinding)bind(component, view, R.layout.dialog_show_manual_entry);
  }
}
