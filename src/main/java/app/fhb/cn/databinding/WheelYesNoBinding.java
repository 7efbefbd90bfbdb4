/*
 * Gives typed, non-null access to the views of the wheel_yes_no layout: a close image, OK and
 * title texts, and a WheelView. The static inflate and bind overloads resolve
 * R.layout.wheel_yes_no. Those without a component argument fall back to DataBindingUtil's default
 * component before they reach the deprecated overloads that do the work.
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
import app.fhb.cn.view.widget.WheelView;

public abstract class WheelYesNoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WheelView wvYn;

  /**
   * Views arrive in field order. tvOk and tvTitle share a type, so a subclass that swapped them
   * would still compile.
   */
  protected WheelYesNoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, TextView tvOk, TextView tvTitle, WheelView wvYn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
    this.wvYn = wvYn;
  }

  @NonNull
  public static WheelYesNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WheelYesNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding even when attachToRoot is false, and the caller then has to add its
    // root.
    return ViewDataBinding.<WheelYesNoBinding>inflateInternal(inflater, R.layout.wheel_yes_no, root, attachToRoot, component);
  }

  @NonNull
  public static WheelYesNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WheelYesNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root layout params from the layout file are not applied.
    return ViewDataBinding.<WheelYesNoBinding>inflateInternal(inflater, R.layout.wheel_yes_no, null, false, component);
  }

  public static WheelYesNoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WheelYesNoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view whose layout is wheel_yes_no, or the cast to this type does not hold.
    return (WheelYesNoBinding)bind(component, view, R.layout.wheel_yes_no);
  }
}
