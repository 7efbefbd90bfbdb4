/*
 * Gives typed access to the adapter_home_menu layout: an ImageView for the menu icon, the
 * RelativeLayout item and a TextView for the name. Instances are created by the inflate overloads,
 * which call ViewDataBinding.inflateInternal with that layout id, or by bind on an inflated view.
 * The overloads without a binding component supply DataBindingUtil.getDefaultComponent and forward
 * to the deprecated overloads that take it as an argument.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class AdapterHomeMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMenu;
  @NonNull
  public final RelativeLayout rllItem;
  @NonNull
  public final TextView tvName;

  /**
   * The subclass calls this after mapping the layout, and it passes each view in the order
   * declared here.
   */
  protected AdapterHomeMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView imgMenu, @NonNull RelativeLayout rllItem, @NonNull TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMenu = imgMenu;
    this.rllItem = rllItem;
    this.tvName = tvName;
  }
  @NonNull
  public static AdapterHomeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut for a detached item: no parent, not attached, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AdapterHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // The result is cast to this abstract type. The object actually returned is the binding class
    // chosen for adapter_home_menu.
    return (AdapterHomeMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_home_menu, null, false, _bindingComponent);
  }
  @NonNull
  public static AdapterHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AdapterHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    // parent is annotated non-null here, unlike the detached overload, because its layout params
    // are used even when attachToParent is false.
    return (AdapterHomeMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_home_menu, parent, attachToParent, _bindingComponent);
  }
  @NonNull
  public static AdapterHomeMenuBinding bind(@NonNull View _root) {
    return bind(_root, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AdapterHomeMenuBinding bind(@NonNull View _root,
      @Nullable Object _bindingComponent) {
    // Wraps an existing root. The cast holds only when that root was inflated from
    // adapter_home_menu.
    return ((AdapterHomeMenuBinding)(bind(_bindingComponent, _root, R.layout.adapter_home_menu)));
  }
}
