/*
 * Gives typed access to the adapter_switch_store layout: a CardView root, an AppCompatCheckBox and
 * two TextViews for the store's abbreviated and full names. The inflate overloads pass that layout
 * id to ViewDataBinding.inflateInternal and cast the result, and bind wraps a view that is already
 * inflated. Overloads without a binding component use DataBindingUtil.getDefaultComponent and
 * forward to the deprecated overloads. AdapterSwitchStoreBindingImpl fills these fields from a
 * four-slot array.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class AdapterSwitchStoreBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;
  @NonNull
  public final AppCompatCheckBox checkbox;
  @NonNull
  public final TextView tvStoreAbbrName;
  @NonNull
  public final TextView tvStoreName;

  /**
   * Arguments arrive in the order card, checkbox, abbreviated name, full name. The subclass maps
   * these to slots 0, 3, 2 and 1.
   */
  protected AdapterSwitchStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull CardView cardView, @NonNull AppCompatCheckBox checkbox, @NonNull TextView tvStoreAbbrName,
      @NonNull TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.checkbox = checkbox;
    this.tvStoreAbbrName = tvStoreAbbrName;
    this.tvStoreName = tvStoreName;
  }
  @NonNull
  public static AdapterSwitchStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with the default component: no parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AdapterSwitchStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (AdapterSwitchStoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_switch_store, null, false, _bindingComponent);
  }
  @NonNull
  public static AdapterSwitchStoreBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Passing the list as parent with false gives the row the list's layout params and leaves
    // adding it to the list.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AdapterSwitchStoreBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    // The result is cast to this abstract type. The object actually returned is the binding class
    // that matches adapter_switch_store.
    return (AdapterSwitchStoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_switch_store, parent, attachToParent, _bindingComponent);
  }
  @NonNull
  public static AdapterSwitchStoreBinding bind(@NonNull View _root) {
    return bind(_root, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AdapterSwitchStoreBinding bind(@NonNull View _root, 
      @Nullable Object _bindingComponent) {
    // The cast holds only if _root was inflated from adapter_switch_store.
    return ((AdapterSwitchStoreBinding)(bind(_bindingComponent, _root, R.layout.adapter_switch_store)));
  }
}
