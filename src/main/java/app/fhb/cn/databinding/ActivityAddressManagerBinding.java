/*
 * Gives typed access to the address-manager layout: an ImageView, a Toolbar and two TextViews,
 * with static inflate and bind factories for R.layout.activity_address_manager. No included layout
 * is referenced, so every field is a plain view set once by the concrete subclass through the
 * protected constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

/**
 * Views of activity_address_manager read by AddressManagerActivity. It has its own toolbar.
 */
public abstract class ActivityAddressManagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgEdit;

  /**
   * This layout carries its own Toolbar instead of an included header binding.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvLocation;

  /**
   * A plain TextView here, not the ClearEditText of the same name in the address-change binding.
   */
  @NonNull
  public final TextView tvLocationDetail;

  /**
   * The two TextView parameters share a type, so their order is not checked by the compiler.
   */
  protected ActivityAddressManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgEdit, Toolbar toolbar, TextView tvLocation,
      TextView tvLocationDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEdit = imgEdit;
    this.toolbar = toolbar;
    this.tvLocation = tvLocation;
    this.tvLocationDetail = tvLocationDetail;
  }

  @NonNull
  public static ActivityAddressManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied here, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressManagerBinding>inflateInternal(inflater, R.layout.activity_address_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, leaving the new root detached.
    return ViewDataBinding.<ActivityAddressManagerBinding>inflateInternal(inflater, R.layout.activity_address_manager, null, false, component);
  }

  public static ActivityAddressManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from this layout.
    return (ActivityAddressManagerBinding)bind(component, view, R.layout.activity_address_manager);
  }
}
