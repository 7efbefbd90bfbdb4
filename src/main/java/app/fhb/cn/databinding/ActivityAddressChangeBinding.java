/*
 * Gives typed access to the address-change layout: two TextViews, a ClearEditText and the included
 * header's binding, with static inflate and bind factories. Each factory ends in inflateInternal
 * or bind for R.layout.activity_address_change, and the concrete subclass sets the four fields
 * through the protected constructor.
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
import app.fhb.cn.utils.ClearEditText;

/**
 * Views of activity_address_change read by AddressChangeActivity, plus the included head binding.
 */
public abstract class ActivityAddressChangeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final TextView tvLocation;

  /**
   * Despite the tv prefix this is a ClearEditText, from slot 3, while tvLocation is a plain
   * TextView.
   */
  @NonNull
  public final ClearEditText tvLocationDetail;

  /**
   * btnOk and tvLocation are both TextViews, so a swap in the caller's argument order would still
   * compile.
   */
  protected ActivityAddressChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOk, ActivityHeadBinding head, TextView tvLocation,
      ClearEditText tvLocationDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.head = head;
    this.tvLocation = tvLocation;
    this.tvLocationDetail = tvLocationDetail;
  }

  @NonNull
  public static ActivityAddressChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressChangeBinding>inflateInternal(inflater, R.layout.activity_address_change, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is unattached.
    return ViewDataBinding.<ActivityAddressChangeBinding>inflateInternal(inflater, R.layout.activity_address_change, null, false, component);
  }

  public static ActivityAddressChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Holds only for a view inflated from activity_address_change.
    return (ActivityAddressChangeBinding)bind(component, view, R.layout.activity_address_change);
  }
}
