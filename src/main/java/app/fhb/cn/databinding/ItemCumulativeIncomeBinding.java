/*
 * Exposes eight views of an income record row as final fields: an ImageView, a RelativeLayout and
 * six text views. Every inflate overload inflates R.layout.item_cumulative_income through
 * inflateInternal. Every bind overload asks ViewDataBinding.bind for the binding of an existing
 * view with the same layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so the choice between overloads only decides the parent,
 * the attach behaviour and the component.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class ItemCumulativeIncomeBinding extends ViewDataBinding {
  /**
   * Image view of the row; it is filled only from the constructor argument of the same name.
   */
  @NonNull
  public final ImageView imgType;

  @NonNull
  public final RelativeLayout rllItem;

  @NonNull
  public final TextView tvMerchantNo;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTransactionAmount;

  @NonNull
  public final TextView tvTransactionDateTime;

  /**
   * Views are stored exactly as passed, so a concrete subclass must hand them over in this
   * parameter order. The observed-field count goes to ViewDataBinding unchanged.
   */
  protected ItemCumulativeIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgType, RelativeLayout rllItem, TextView tvMerchantNo, TextView tvRemark,
      TextView tvState, TextView tvTitle, TextView tvTransactionAmount,
      TextView tvTransactionDateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgType = imgType;
    this.rllItem = rllItem;
    this.tvMerchantNo = tvMerchantNo;
    this.tvRemark = tvRemark;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
    this.tvTransactionAmount = tvTransactionAmount;
    this.tvTransactionDateTime = tvTransactionDateTime;
  }

  @NonNull
  public static ItemCumulativeIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for layout params, and attachToRoot controls whether the row is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCumulativeIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id R.layout.item_cumulative_income is what links this binding type to its XML.
    return ViewDataBinding.<ItemCumulativeIncomeBinding>inflateInternal(inflater, R.layout.item_cumulative_income, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCumulativeIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCumulativeIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: root is null and attachToRoot is false.
    return ViewDataBinding.<ItemCumulativeIncomeBinding>inflateInternal(inflater, R.layout.item_cumulative_income, null, false, component);
  }

  @NonNull
  public static ItemCumulativeIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCumulativeIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind for this layout id is cast to this type.
    return (ItemCumulativeIncomeBinding)bind(component, view, R.layout.item_cumulative_income);
  }
}
