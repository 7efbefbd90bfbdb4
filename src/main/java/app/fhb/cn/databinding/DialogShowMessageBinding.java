/*
 * Declares the binding type for the dialog_show_message layout, holding nine widget references: a
 * close image, a button row, a message, a time, a title and four TextViews for close and confirm
 * actions. A subclass supplies the widgets through the protected constructor. The static inflate
 * and bind methods let a caller create the view tree or wrap an existing one. The non-deprecated
 * overloads pass DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding with R.layout.dialog_show_message.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class DialogShowMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  /**
   * A LinearLayout rather than a single control, so a caller can show or hide the whole button row
   * at once.
   */
  @NonNull
  public final LinearLayout llyBtn;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvOnlyClose;

  /**
   * A second close-style TextView kept separate from tvOnlyClose; each field refers to its own
   * view in the layout.
   */
  @NonNull
  public final TextView tvOnlyClose2;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Nine references follow the root and field count, in the same order as the fields; a subclass
   * that swaps two same-typed TextViews compiles but binds the wrong views.
   */
  protected DialogShowMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, LinearLayout llyBtn, TextView tvClose, TextView tvMsg, TextView tvOk,
      TextView tvOnlyClose, TextView tvOnlyClose2, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.llyBtn = llyBtn;
    this.tvClose = tvClose;
    this.tvMsg = tvMsg;
    this.tvOk = tvOk;
    this.tvOnlyClose = tvOnlyClose;
    this.tvOnlyClose2 = tvOnlyClose2;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogShowMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates both inflation and binding construction to ViewDataBinding for this layout id, and
    // honours attachToRoot against root.
    return ViewDataBinding.<DialogShowMessageBinding>inflateInternal(inflater, R.layout.dialog_show_message, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<DialogShowMessageBinding>inflateInternal(inflater, R.layout.dialog_show_message, null, false, component);
  }

  public static DialogShowMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout; the cast narrows the library's return type.
    return (DialogShowMessageBinding)bind(component, view, R.layout.dialog_show_message);
  }
}
