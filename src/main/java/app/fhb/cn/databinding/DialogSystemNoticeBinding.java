/*
 * Declares the binding type for the dialog_system_notice layout, holding a NiceImageView, a cancel
 * ImageView, and title, content and detail TextViews. A subclass passes the resolved views into
 * the protected constructor, and callers reach them through the final fields. The inflate and bind
 * forms without a component supply DataBindingUtil's default one. The deprecated forms then pass
 * R.layout.dialog_system_notice to ViewDataBinding, which inflates or attaches and returns the
 * matching binding.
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
import app.fhb.cn.view.widget.NiceImageView;

public abstract class DialogSystemNoticeBinding extends ViewDataBinding {
  /**
   * Typed as the app's own NiceImageView widget rather than a plain ImageView, so callers can use
   * that class's methods directly.
   */
  @NonNull
  public final NiceImageView img;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the five references in parameter order after the superclass records the root and the
   * field count.
   */
  protected DialogSystemNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NiceImageView img, ImageView ivCancel, TextView tvContent, TextView tvDetail,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.ivCancel = ivCancel;
    this.tvContent = tvContent;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSystemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; attachToRoot decides whether the inflated view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSystemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSystemNoticeBinding>inflateInternal(inflater, R.layout.dialog_system_notice, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSystemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSystemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters are not resolved against a container here,
    // and the caller places the root.
    return ViewDataBinding.<DialogSystemNoticeBinding>inflateInternal(inflater, R.layout.dialog_system_notice, null, false, component);
  }

  public static DialogSystemNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSystemNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_system_notice instead of creating one; the cast
    // narrows the library's return type.
    return (DialogSystemNoticeBinding)bind(component, view, R.layout.dialog_system_notice);
  }
}
