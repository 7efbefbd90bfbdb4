/*
 * Gives typed access to the views of the activity_cash_out layout: the header include, an
 * EditText, an AppCompatCheckBox, a RelativeLayout and seven TextViews, with the root
 * CoordinatorLayout exposed as rootView. The inflate overloads inflate R.layout.activity_cash_out,
 * and bind wraps a tree that is already inflated; both go through ViewDataBinding helpers.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(), and a subclass fills
 * the fields through the protected constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class ActivityCashOutBinding extends ViewDataBinding {
  /**
   * Typed as a TextView, not a Button, matching the cast the subclass applies to slot 9.
   */
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final RelativeLayout rllBankLogo;

  /**
   * This is the layout's root view itself, which the subclass takes from slot 0.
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
  public final TextView tvCanWithdeawnAmount;

  @NonNull
  public final TextView tvTip;

  /**
   * Stores the references as given. The parameter order must match the super call in the subclass.
   */
  protected ActivityCashOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNext, AppCompatCheckBox checkbox, EditText etMoney, ActivityHeadBinding head,
      RelativeLayout rllBankLogo, CoordinatorLayout rootView, TextView tvAgreement,
      TextView tvAllGet, TextView tvBankNo, TextView tvBankOfName, TextView tvCanWithdeawnAmount,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.checkbox = checkbox;
    this.etMoney = etMoney;
    this.head = head;
    this.rllBankLogo = rllBankLogo;
    this.rootView = rootView;
    this.tvAgreement = tvAgreement;
    this.tvAllGet = tvAllGet;
    this.tvBankNo = tvBankNo;
    this.tvBankOfName = tvBankOfName;
    this.tvCanWithdeawnAmount = tvCanWithdeawnAmount;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ActivityCashOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; root may be null.
    return ViewDataBinding.<ActivityCashOutBinding>inflateInternal(inflater, R.layout.activity_cash_out, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCashOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityCashOutBinding>inflateInternal(inflater, R.layout.activity_cash_out, null, false, component);
  }

  public static ActivityCashOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCashOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_cash_out.
    return (ActivityCashOutBinding)bind(component, view, R.layout.activity_cash_out);
  }
}
