/*
 * Exposes the views of the dialog_select_time layout (a close image, a RecyclerView, an OK text
 * and a product name text) as public final fields set once by the protected constructor. The
 * static inflate overloads lead to ViewDataBinding.inflateInternal and the bind overloads to
 * ViewDataBinding.bind. Each passes the dialog_select_time layout id and, unless given one, the
 * default DataBindingComponent.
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

public abstract class DialogSelectTimeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvProductName;

  /**
   * Stores the four views exactly as given, after the base class records the root and its local
   * field count.
   */
  protected DialogSelectTimeBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView imgClose, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvOk, @NonNull TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.recyclerView = recyclerView;
    this.tvOk = tvOk;
    this.tvProductName = tvProductName;
  }

  /**
   * The three-argument form forwards to the deprecated four-argument one with the default
   * component.
   */
  @NonNull
  public static DialogSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectTimeBinding>inflateInternal(inflater, R.layout.dialog_select_time, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and attachToRoot false.
   */
  @NonNull
  public static DialogSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectTimeBinding>inflateInternal(inflater, R.layout.dialog_select_time, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_select_time; the result is cast to this type.
   */
  @NonNull
  public static DialogSelectTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectTimeBinding)bind(component, view, R.layout.dialog_select_time);
  }
}
