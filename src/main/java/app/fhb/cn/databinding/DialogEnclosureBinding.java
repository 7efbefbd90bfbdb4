/*
 * Gives typed access to the four text views of the dialog_enclosure layout: camera, clear,
 * enclosure and photo. The inflate overloads and the single-argument bind fill in
 * DataBindingUtil's default component and forward to the deprecated forms. Those forms call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_enclosure, and the
 * instance returned is the subclass that the library maps to that layout id.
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

public abstract class DialogEnclosureBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvEnclosure;

  @NonNull
  public final TextView tvPhoto;

  /**
   * The views arrive already located by the subclass and are stored once; none of the four fields
   * is reassigned later.
   */
  protected DialogEnclosureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCamera, TextView tvClear, TextView tvEnclosure, TextView tvPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCamera = tvCamera;
    this.tvClear = tvClear;
    this.tvEnclosure = tvEnclosure;
    this.tvPhoto = tvPhoto;
  }

  @NonNull
  public static DialogEnclosureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnclosureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view even when attachToRoot is false; when it
    // is true, the view is also added to root.
    return ViewDataBinding.<DialogEnclosureBinding>inflateInternal(inflater, R.layout.dialog_enclosure, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEnclosureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnclosureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEnclosureBinding>inflateInternal(inflater, R.layout.dialog_enclosure, null, false, component);
  }

  /**
   * Uses the default component, so a component set through DataBindingUtil.setDefaultComponent
   * applies to bindings created this way.
   */
  public static DialogEnclosureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEnclosureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_enclosure, because bind resolves the
    // type from that layout id.
    return (DialogEnclosureBinding)bind(component, view, R.layout.dialog_enclosure);
  }
}
