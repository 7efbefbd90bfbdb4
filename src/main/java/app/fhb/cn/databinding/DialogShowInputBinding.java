/*
 * Keeps typed references to the dialog_show_input views, a LinesEditView etMsg plus close, OK and
 * title TextViews, in public final fields filled by the protected constructor. Each static inflate
 * or bind overload resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * dialog_show_input layout id. It supplies DataBindingUtil's default component when the caller
 * gives none.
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
import app.fhb.cn.utils.LinesEditView;

public abstract class DialogShowInputBinding extends ViewDataBinding {
  @NonNull
  public final LinesEditView etMsg;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the four views as given once the base class has recorded the root and local field
   * count.
   */
  protected DialogShowInputBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull LinesEditView etMsg, @NonNull TextView tvClose,
      @NonNull TextView tvOk, @NonNull TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMsg = etMsg;
    this.tvClose = tvClose;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  /**
   * attachToRoot true adds the inflated tree to root; the default component is filled in here.
   */
  @NonNull
  public static DialogShowInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShowInputBinding>inflateInternal(inflater, R.layout.dialog_show_input, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static DialogShowInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShowInputBinding>inflateInternal(inflater, R.layout.dialog_show_input, null, false, component);
  }

  /**
   * Use on a view already inflated from dialog_show_input; the found binding is cast to this type.
   */
  @NonNull
  public static DialogShowInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShowInputBinding)bind(component, view, R.layout.dialog_show_input);
  }
}
