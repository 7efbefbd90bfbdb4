/*
 * Declares typed references to the goods-detail layout's views, and the static calls that create a
 * binding from R.layout.activity_goods_detail. The inflate overloads build a new view tree and
 * bind wraps a tree that already exists. Both hand off to ViewDataBinding, which returns the
 * concrete subclass, and that subclass passes each view in through the protected constructor. The
 * fields are final, so each reference is fixed once the binding exists.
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
 * Views of activity_goods_detail read by GoodsDetailActivity, plus the included head binding.
 */
public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {
  /**
   * Holds the included head layout's own binding rather than a plain View, so the head's views are
   * reached through this object.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final TextView tvCommodityCode;

  @NonNull
  public final TextView tvCommodityName;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvRevenueTypeCode;

  @NonNull
  public final TextView tvRevenueTypeName;

  @NonNull
  public final TextView tvTaxInclusiveZh;

  @NonNull
  public final TextView tvTaxRate;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvUnitPrice;

  /**
   * Parameters come in field-name order, so a subclass must pass the views in exactly this order.
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected ActivityGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, TextView tvCommodityCode, TextView tvCommodityName,
      TextView tvModel, TextView tvRevenueTypeCode, TextView tvRevenueTypeName,
      TextView tvTaxInclusiveZh, TextView tvTaxRate, TextView tvUnit, TextView tvUnitPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.tvCommodityCode = tvCommodityCode;
    this.tvCommodityName = tvCommodityName;
    this.tvModel = tvModel;
    this.tvRevenueTypeCode = tvRevenueTypeCode;
    this.tvRevenueTypeName = tvRevenueTypeName;
    this.tvTaxInclusiveZh = tvTaxInclusiveZh;
    this.tvTaxRate = tvTaxRate;
    this.tvUnit = tvUnit;
    this.tvUnitPrice = tvUnitPrice;
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new tree is not added
    // to it.
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the tree starts detached and no
    // parent layout parameters apply.
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, null, false, component);
  }

  public static ActivityGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from activity_goods_detail.
    return (ActivityGoodsDetailBinding)bind(component, view, R.layout.activity_goods_detail);
  }
}
