/*
 * Declares the views a change-account screen reads from activity_change_account: three
 * ClearEditText inputs, four TextViews and the included head binding. It also provides the static
 * factories that return a binding for that layout. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated forms, which have ViewDataBinding inflate
 * or bind this layout id. Each field is final and filled once by the subclass constructor from the
 * mapped view array, so the same view objects stay in place for the binding's lifetime.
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
 * Views of activity_change_account read by ChangeAccountActivity, plus the included head binding.
 */
public abstract class ActivityChangeAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ClearEditText editConfirmAccount;

  @NonNull
  public final ClearEditText editNewAccount;

  @NonNull
  public final ClearEditText editVerifiCode;

  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final TextView tvOldAccount;

  @NonNull
  public final TextView tvSendVerifycode;

  @NonNull
  public final TextView tvTip;

  protected ActivityChangeAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOk, ClearEditText editConfirmAccount, ClearEditText editNewAccount,
      ClearEditText editVerifiCode, ActivityHeadBinding head, TextView tvOldAccount,
      TextView tvSendVerifycode, TextView tvTip) {
    // The subclass passes 1 here, reserving one observed local field for head.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.editConfirmAccount = editConfirmAccount;
    this.editNewAccount = editNewAccount;
    this.editVerifiCode = editVerifiCode;
    this.head = head;
    this.tvOldAccount = tvOldAccount;
    this.tvSendVerifycode = tvSendVerifycode;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ActivityChangeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id given here, optionally into root, and returns its
    // binding cast to this type.
    return ViewDataBinding.<ActivityChangeAccountBinding>inflateInternal(inflater, R.layout.activity_change_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityChangeAccountBinding>inflateInternal(inflater, R.layout.activity_change_account, null, false, component);
  }

  public static ActivityChangeAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the library with this layout id and narrows the result; the view is expected to
    // be the root of activity_change_account.
    return (ActivityChangeAccountBinding)bind(component, view, R.layout.activity_change_account);
  }
}
