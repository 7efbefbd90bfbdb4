/*
 * Gives typed, final references to the TextViews of activity_add_equip_confirm and to its included
 * head binding. The concrete subclass assigns every field once through the protected constructor.
 * The inflate overloads inflate the layout through ViewDataBinding.inflateInternal and the bind
 * overloads wrap an existing tree. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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
 * Views of activity_add_equip_confirm read by AddEquipConfirmActivity, plus the included head
 * binding.
 */
public abstract class ActivityAddEquipConfirmBinding extends ViewDataBinding {
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final TextView tvCustomEquipName;

  @NonNull
  public final TextView tvDepositAmount;

  @NonNull
  public final TextView tvEquipSN;

  @NonNull
  public final TextView tvEquipTypeName;

  @NonNull
  public final TextView tvPayDeposit;

  @NonNull
  public final TextView tvStoreMenName;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Views arrive in field-name order, not layout order; the subclass passes _localFieldCount 1,
   * which covers head.
   */
  protected ActivityAddEquipConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityHeadBinding head, TextView tvCustomEquipName,
      TextView tvDepositAmount, TextView tvEquipSN, TextView tvEquipTypeName, TextView tvPayDeposit,
      TextView tvStoreMenName, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.tvCustomEquipName = tvCustomEquipName;
    this.tvDepositAmount = tvDepositAmount;
    this.tvEquipSN = tvEquipSN;
    this.tvEquipTypeName = tvEquipTypeName;
    this.tvPayDeposit = tvPayDeposit;
    this.tvStoreMenName = tvStoreMenName;
    this.tvStoreName = tvStoreName;
  }

  /**
   * If attachToRoot is true the tree is added to root; otherwise root, which may be null, only
   * shapes the layout params.
   */
  @NonNull
  public static ActivityAddEquipConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddEquipConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddEquipConfirmBinding>inflateInternal(inflater, R.layout.activity_add_equip_confirm, root, attachToRoot, component);
  }

  /**
   * Equivalent to inflating with no parent and without attaching.
   */
  @NonNull
  public static ActivityAddEquipConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both single-argument paths end here, with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityAddEquipConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddEquipConfirmBinding>inflateInternal(inflater, R.layout.activity_add_equip_confirm, null, false, component);
  }

  /**
   * Only a root view inflated from activity_add_equip_confirm fits, because the lookup is by that
   * layout id.
   */
  public static ActivityAddEquipConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on bind returning this layout's binding class.
   */
  @Deprecated
  public static ActivityAddEquipConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddEquipConfirmBinding)bind(component, view, R.layout.activity_add_equip_confirm);
  }
}
