/*
 * Declares the two views of the dialog_ad layout, an ImageView and a TextView, along with the
 * factories that create or attach a binding for it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_ad, and each bind overload ends in the
 * superclass bind lookup. Overloads without a component use DataBindingUtil.getDefaultComponent().
 * Unlike the screen bindings, this one has no included header.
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
 * Holds the views of the dialog_ad layout.
 */
public abstract class DialogAdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAd;

  @NonNull
  public final TextView tvTime;

  /**
   * A concrete subclass passes both views already found in the tree; the fields are final and set
   * only here.
   */
  protected DialogAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAd, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAd = imgAd;
    this.tvTime = tvTime;
  }

  @NonNull
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root, while false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAdBinding>inflateInternal(inflater, R.layout.dialog_ad, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned view, for example as dialog
    // content.
    return ViewDataBinding.<DialogAdBinding>inflateInternal(inflater, R.layout.dialog_ad, null, false, component);
  }

  public static DialogAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from dialog_ad.
    return (DialogAdBinding)bind(component, view, R.layout.dialog_ad);
  }
}
