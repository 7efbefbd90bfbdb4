/*
 * Declares typed handles for the invoice login layout, along with static ways to create or attach
 * them. Callers either inflate a new tree from activity_invoice_login or bind an existing view.
 * Both paths end in the base class, which picks the concrete subclass and fills the final fields
 * through the protected constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;
import app.fhb.cn.utils.ClearEditText;

public abstract class ActivityInvoiceLoginBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included header layout, not a plain view.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ClearEditText tvAccount;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final ClearEditText tvName;

  @NonNull
  public final ClearEditText tvPassword;

  @NonNull
  public final ClearEditText tvPhone;

  @NonNull
  public final TextView tvSelectType;

  /**
   * Only subclasses call this; each argument is stored as given, in field order.
   */
  protected ActivityInvoiceLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, CoordinatorLayout rootView, ClearEditText tvAccount,
      TextView tvLogin, ClearEditText tvName, ClearEditText tvPassword, ClearEditText tvPhone,
      TextView tvSelectType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.rootView = rootView;
    this.tvAccount = tvAccount;
    this.tvLogin = tvLogin;
    this.tvName = tvName;
    this.tvPassword = tvPassword;
    this.tvPhone = tvPhone;
    this.tvSelectType = tvSelectType;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated tree is added to
   * root.
   */
  @NonNull
  public static ActivityInvoiceLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes the component as a plain Object and passes it on unchanged.
   */
  @NonNull
  @Deprecated
  public static ActivityInvoiceLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityInvoiceLoginBinding>inflateInternal(inflater, R.layout.activity_invoice_login, root, attachToRoot, bindingComponent);
  }

  /**
   * With no parent the tree is never attached, and the root's XML layout params are not applied.
   */
  @NonNull
  public static ActivityInvoiceLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityInvoiceLoginBinding>inflateInternal(inflater, R.layout.activity_invoice_login, null, false, bindingComponent);
  }

  /**
   * Attaches to a view already inflated from activity_invoice_login; the cast assumes the view
   * comes from that layout.
   */
  public static ActivityInvoiceLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceLoginBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityInvoiceLoginBinding)bind(bindingComponent, view, R.layout.activity_invoice_login);
  }
}
