/*
 * Holds typed references to the views of the activity_withdrawal_application layout. These are an
 * included header binding, the root CoordinatorLayout, an amount EditText, a checkbox, a
 * RelativeLayout, a LinearLayout, and a set of TextViews. inflate and bind pass
 * R.layout.activity_withdrawal_application to ViewDataBinding, which creates the concrete subclass
 * and hands its mapped views to the protected constructor. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class ActivityWithdrawalApplicationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final EditText etMoney;

  /**
   * head is the binding of an included layout; the subclass keeps it in step with this binding.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final LinearLayout llyAction1;

  @NonNull
  public final RelativeLayout rllBankLogo;

  /**
   * The subclass fills this from slot 0 of the mapped array, so it is a public field alongside the
   * base class's getRoot.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvAllGet;

  @NonNull
  public final TextView tvBankNo;

  @NonNull
  public final TextView tvBankOfName;

  @NonNull
  public final TextView tvFeePoint;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvWarning;

  @NonNull
  public final TextView tvwithDrawRemarks;

  /**
   * Takes 16 view references in a fixed order, and the subclass casts its bindings slots to match
   * that order. Reordering parameters, or adding one, needs the same change in the subclass call.
   */
  protected ActivityWithdrawalApplicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnNext, AppCompatCheckBox checkbox, EditText etMoney,
      ActivityHeadBinding head, LinearLayout llyAction1, RelativeLayout rllBankLogo,
      CoordinatorLayout rootView, TextView tvAgreement, TextView tvAllGet, TextView tvBankNo,
      TextView tvBankOfName, TextView tvFeePoint, TextView tvRemark, TextView tvSign,
      TextView tvWarning, TextView tvwithDrawRemarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.checkbox = checkbox;
    this.etMoney = etMoney;
    this.head = head;
    this.llyAction1 = llyAction1;
    this.rllBankLogo = rllBankLogo;
    this.rootView = rootView;
    this.tvAgreement = tvAgreement;
    this.tvAllGet = tvAllGet;
    this.tvBankNo = tvBankNo;
    this.tvBankOfName = tvBankOfName;
    this.tvFeePoint = tvFeePoint;
    this.tvRemark = tvRemark;
    this.tvSign = tvSign;
    this.tvWarning = tvWarning;
    this.tvwithDrawRemarks = tvwithDrawRemarks;
  }

  @NonNull
  public static ActivityWithdrawalApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only shapes the layout params of the inflated tree.
    return ViewDataBinding.<ActivityWithdrawalApplicationBinding>inflateInternal(inflater, R.layout.activity_withdrawal_application, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawalApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned tree has no parent; the caller attaches getRoot().
    return ViewDataBinding.<ActivityWithdrawalApplicationBinding>inflateInternal(inflater, R.layout.activity_withdrawal_application, null, false, component);
  }

  public static ActivityWithdrawalApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawalApplicationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view; the layout id selects which binding type is built.
    return (ActivityWithdrawalApplicationBinding)bind(component, view, R.layout.activity_withdrawal_application);
  }
}
