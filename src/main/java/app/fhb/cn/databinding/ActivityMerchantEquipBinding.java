/*
 * Declares typed references to the included head and seven text views of the merchant-equipment
 * layout, plus the static calls that create a binding from R.layout.activity_merchant_equip. The
 * inflate overloads build a new tree and the bind overloads wrap an existing one. Both go through
 * ViewDataBinding, and the concrete subclass it returns fills the final fields once through the
 * protected constructor.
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

/**
 * Views of activity_merchant_equip read by MerchantEquipActivity, plus the included head binding.
 */
public abstract class ActivityMerchantEquipBinding extends ViewDataBinding {
  /**
   * The included head layout's own binding, not a View; the head's views are reached through it.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final TextView tvAlreadyDeposit;

  @NonNull
  public final TextView tvCloudAudio;

  @NonNull
  public final TextView tvDepositRefunded;

  @NonNull
  public final TextView tvMoreDetail;

  @NonNull
  public final TextView tvPrint;

  @NonNull
  public final TextView tvStayDeposit;

  @NonNull
  public final TextView tvTotalDeposit;

  /**
   * Views arrive in field-name order, from head through tvTotalDeposit, and _localFieldCount sizes
   * the base class's table of observed fields.
   */
  protected ActivityMerchantEquipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, TextView tvAlreadyDeposit, TextView tvCloudAudio,
      TextView tvDepositRefunded, TextView tvMoreDetail, TextView tvPrint, TextView tvStayDeposit,
      TextView tvTotalDeposit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.tvAlreadyDeposit = tvAlreadyDeposit;
    this.tvCloudAudio = tvCloudAudio;
    this.tvDepositRefunded = tvDepositRefunded;
    this.tvMoreDetail = tvMoreDetail;
    this.tvPrint = tvPrint;
    this.tvStayDeposit = tvStayDeposit;
    this.tvTotalDeposit = tvTotalDeposit;
  }

  @NonNull
  public static ActivityMerchantEquipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so the caller need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantEquipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root lends only layout parameters and the new tree stays detached.
    return ViewDataBinding.<ActivityMerchantEquipBinding>inflateInternal(inflater, R.layout.activity_merchant_equip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMerchantEquipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantEquipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach yields a detached tree without parent layout parameters.
    return ViewDataBinding.<ActivityMerchantEquipBinding>inflateInternal(inflater, R.layout.activity_merchant_equip, null, false, component);
  }

  public static ActivityMerchantEquipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMerchantEquipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of an activity_merchant_equip tree.
    return (ActivityMerchantEquipBinding)bind(component, view, R.layout.activity_merchant_equip);
  }
}
