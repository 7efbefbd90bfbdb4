/*
 * Gives typed access to the views of the activity_edit_goods layout: five ClearEditText inputs,
 * five TextViews, the CoordinatorLayout root and the included header as an ActivityHeadBinding.
 * Callers get an instance from the static inflate or bind methods. The overloads without a
 * component fetch DataBindingUtil's default and forward it to the deprecated overloads, which pass
 * the layout id on to ViewDataBinding. The protected constructor sets every field once.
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

public abstract class ActivityEditGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText etCommodityCode;

  @NonNull
  public final ClearEditText etCommodityName;

  @NonNull
  public final ClearEditText etModel;

  @NonNull
  public final ClearEditText etUnitPrice;

  /**
   * Holds the nested binding of the included header layout, not a view, so header views are
   * reached through it.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final CoordinatorLayout rootView;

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

  @NonNull
  public final ClearEditText tvUnit;

  /**
   * Parameters follow the field names alphabetically, and the subclass's casts must match that
   * order; the subclass shown passes 1 for _localFieldCount.
   */
  protected ActivityEditGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText etCommodityCode, ClearEditText etCommodityName, ClearEditText etModel,
      ClearEditText etUnitPrice, ActivityHeadBinding head, CoordinatorLayout rootView,
      TextView tvAction, TextView tvRevenueTypeCode, TextView tvRevenueTypeName,
      TextView tvTaxInclusive, TextView tvTaxRate, ClearEditText tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCommodityCode = etCommodityCode;
    this.etCommodityName = etCommodityName;
    this.etModel = etModel;
    this.etUnitPrice = etUnitPrice;
    this.head = head;
    this.rootView = rootView;
    this.tvAction = tvAction;
    this.tvRevenueTypeCode = tvRevenueTypeCode;
    this.tvRevenueTypeName = tvRevenueTypeName;
    this.tvTaxInclusive = tvTaxInclusive;
    this.tvTaxRate = tvTaxRate;
    this.tvUnit = tvUnit;
  }

  @NonNull
  public static ActivityEditGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.activity_edit_goods; with attachToParent false the root is not added to
    // parent, and parent may be null.
    return ViewDataBinding.<ActivityEditGoodsBinding>inflateInternal(inflater, R.layout.activity_edit_goods, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityEditGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityEditGoodsBinding>inflateInternal(inflater, R.layout.activity_edit_goods, null, false, component);
  }

  @NonNull
  public static ActivityEditGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_edit_goods layout, because the
    // lookup is keyed by that layout id.
    return (ActivityEditGoodsBinding)bind(component, view, R.layout.activity_edit_goods);
  }
}
