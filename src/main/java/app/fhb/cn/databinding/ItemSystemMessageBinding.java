/*
 * Exposes the five views of the item_system_message layout, among them a plain View field
 * viewNews, as public final fields, and provides the static ways to obtain a binding. inflate
 * creates the views from R.layout.item_system_message, while bind wraps a view that is already
 * inflated. Both go through ViewDataBinding, and the versions without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Holds the views of the item_system_message layout.
 */
public abstract class ItemSystemMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgType;

  @NonNull
  public final LinearLayout llyItem;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewNews;

  /**
   * Only a subclass can build this; it supplies the views it has already found, and they stay
   * fixed for the binding's life.
   */
  protected ItemSystemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgType, LinearLayout llyItem, TextView tvTime, TextView tvTitle, View viewNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgType = imgType;
    this.llyItem = llyItem;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewNews = viewNews;
  }

  @NonNull
  public static ItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to the given parent; false only uses the parent for
    // layout parameters.
    return ViewDataBinding.<ItemSystemMessageBinding>inflateInternal(inflater, R.layout.item_system_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSystemMessageBinding>inflateInternal(inflater, R.layout.item_system_message, null, false, component);
  }

  public static ItemSystemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSystemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_system_message; the layout id is passed so the
    // library can pick the matching binding class.
    return (ItemSystemMessageBinding)bind(component, view, R.layout.item_system_message);
  }
}
