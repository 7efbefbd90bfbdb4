/*
 * Gives typed, final references to the views of activity_add_goods, five of which are
 * ClearEditText inputs including tvUnit, and to the included head binding. The concrete subclass
 * sets each field once through the protected constructor. This holds whether the views were
 * created by the inflate overloads via ViewDataBinding.inflateInternal or wrapped by the bind
 * overloads. Overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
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
 * Views of activity_add_goods read by AddGoodsActivity, plus the included head binding.
 */
public abstract class ActivityAddGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText etCommodityCode;

  @NonNull
  public final ClearEditText etCommodityName;

  @NonNull
  public final ClearEditText etModel;

  @NonNull
  public final ClearEditText etUnitPrice;

  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvRevenueTypeCode;

  @NonNull
  public final TextView tvRevenueTypeName;

  @NonNull
  public final TextView tvTaxInclusive;

  @NonNull
  public final TextView tvTaxRate;

  /**
   * Typed ClearEditText, so the view with id tv_unit must be that class or the subclass's cast
   * fails.
   */
  @NonNull
  public final ClearEditText tvUnit;

  /**
   * The subclass passes _localFieldCount 1, for head; views arrive in field-name order.
   */
  protected ActivityAddGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText etCommodityCode, ClearEditText etCommodityName, ClearEditText etModel,
      ClearEditText etUnitPrice, ActivityHeadBinding head, TextView tvAction,
      TextView tvRevenueTypeCode, TextView tvRevenueTypeName, TextView tvTaxInclusive,
      TextView tvTaxRate, ClearEditText tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCommodityCode = etCommodityCode;
    this.etCommodityName = etCommodityName;
    this.etModel = etModel;
    this.etUnitPrice = etUnitPrice;
    this.head = head;
    this.tvAction = tvAction;
    this.tvRevenueTypeCode = tvRevenueTypeCode;
    this.tvRevenueTypeName = tvRevenueTypeName;
    this.tvTaxInclusive = tvTaxInclusive;
    this.tvTaxRate = tvTaxRate;
    this.tvUnit = tvUnit;
  }

  /**
   * attachToRoot true adds the tree to root; false keeps it detached and uses root, which may be
   * null, just for layout params.
   */
  @NonNull
  public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddGoodsBinding>inflateInternal(inflater, R.layout.activity_add_goods, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching; the call is routed through the deprecated component overload with
   * the default component.
   */
  @NonNull
  public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddGoodsBinding>inflateInternal(inflater, R.layout.activity_add_goods, null, false, component);
  }

  /**
   * Expects the root view of an activity_add_goods tree, because the binding is looked up by that
   * layout id.
   */
  public static ActivityAddGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddGoodsBinding)bind(component, view, R.layout.activity_add_goods);
  }
}
