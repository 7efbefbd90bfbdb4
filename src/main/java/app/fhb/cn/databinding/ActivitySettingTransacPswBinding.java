/*
 * Holds typed references to the views of the activity_setting_transac_psw layout: two PwdEditText
 * fields, a tip text, a next button and the included header binding. The inflate overloads all
 * reach inflateInternal with this layout's id. The overloads without a component use
 * DataBindingUtil's default component. bind wraps an already-inflated view. The concrete subclass
 * assigns each final field once, in the protected constructor.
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
import app.fhb.cn.view.widget.PwdEditText;

/**
 * Views of activity_setting_transac_psw read by SetttingTransacPswActivity, plus the included head
 * binding.
 */
public abstract class ActivitySettingTransacPswBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final PwdEditText editPassword1;

  @NonNull
  public final PwdEditText editPassword2;

  /**
   * The header is an included layout, so it arrives as its own binding rather than as a view.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final TextView tvTip;

  /**
   * The subclass must pass views in this parameter order (btnNext, editPassword1, editPassword2,
   * head, tvTip), which follows field names, not positions in the layout.
   */
  protected ActivitySettingTransacPswBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnNext, PwdEditText editPassword1, PwdEditText editPassword2,
      ActivityHeadBinding head, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.editPassword1 = editPassword1;
    this.editPassword2 = editPassword2;
    this.head = head;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ActivitySettingTransacPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and otherwise keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingTransacPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_setting_transac_psw. When attachToRoot is true the tree is added
    // to root, and in either case the binding is returned.
    return ViewDataBinding.<ActivitySettingTransacPswBinding>inflateInternal(inflater, R.layout.activity_setting_transac_psw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingTransacPswBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingTransacPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is detached and has no parent-based layout
    // params.
    return ViewDataBinding.<ActivitySettingTransacPswBinding>inflateInternal(inflater, R.layout.activity_setting_transac_psw, null, false, component);
  }

  public static ActivitySettingTransacPswBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingTransacPswBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class looks the binding up by this layout id, and the result is cast to this type.
    return (ActivitySettingTransacPswBinding)bind(component, view, R.layout.activity_setting_transac_psw);
  }
}
