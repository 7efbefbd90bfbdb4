/*
 * Abstract binding for the activity_transac_psw_manage layout, exposing the included head binding
 * and two TextViews as final fields and offering static factories. Both inflate paths end in
 * inflateInternal with R.layout.activity_transac_psw_manage, and bind uses the same layout id.
 * Overloads without a component take the default one from DataBindingUtil. A concrete subclass
 * fills the fields through the protected constructor.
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

public abstract class ActivityTransacPswManageBinding extends ViewDataBinding {
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final TextView tvPswChange;

  @NonNull
  public final TextView tvPswSetting;

  /**
   * Parameters follow field name order, and ActivityTransacPswManageBindingImpl passes slot 3 as
   * tvPswChange and slot 2 as tvPswSetting.
   */
  protected ActivityTransacPswManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityHeadBinding head, TextView tvPswChange, TextView tvPswSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.tvPswChange = tvPswChange;
    this.tvPswSetting = tvPswSetting;
  }

  @NonNull
  public static ActivityTransacPswManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTransacPswManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root means the view is returned without being attached.
    return ViewDataBinding.<ActivityTransacPswManageBinding>inflateInternal(inflater, R.layout.activity_transac_psw_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransacPswManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTransacPswManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTransacPswManageBinding>inflateInternal(inflater, R.layout.activity_transac_psw_manage, null, false, component);
  }

  public static ActivityTransacPswManageBinding bind(@NonNull View view) {
    // Binds an existing view from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransacPswManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_transac_psw_manage.
    return (ActivityTransacPswManageBinding)bind(component, view, R.layout.activity_transac_psw_manage);
  }
}
