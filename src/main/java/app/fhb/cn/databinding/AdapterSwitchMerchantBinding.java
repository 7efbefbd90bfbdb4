/*
 * Gives typed access to the adapter_switch_merchant layout: a CardView root and two TextViews for
 * the merchant name and number. The inflate overloads call ViewDataBinding.inflateInternal with
 * that layout id, and bind attaches a binding to a view that is already inflated. Overloads
 * without a binding component fill in DataBindingUtil.getDefaultComponent and forward to the
 * deprecated overloads. AdapterSwitchMerchantBindingImpl supplies the views in this file's
 * argument order.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class AdapterSwitchMerchantBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;
  @NonNull
  public final TextView tvMerchantName;
  @NonNull
  public final TextView tvMerchantNo;

  /**
   * Argument order is card, name, number. The subclass passes slot 2 for the name and slot 1 for
   * the number to match it.
   */
  protected AdapterSwitchMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull CardView cardView, @NonNull TextView tvMerchantName, @NonNull TextView tvMerchantNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.tvMerchantName = tvMerchantName;
    this.tvMerchantNo = tvMerchantNo;
  }
  @NonNull
  public static AdapterSwitchMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component: no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AdapterSwitchMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (AdapterSwitchMerchantBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_switch_merchant, null, false, _bindingComponent);
  }
  @NonNull
  public static AdapterSwitchMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, the row is added to parent at once. If it is false, the caller
    // must add it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AdapterSwitchMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    return (AdapterSwitchMerchantBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_switch_merchant, parent, attachToParent, _bindingComponent);
  }
  @NonNull
  public static AdapterSwitchMerchantBinding bind(@NonNull View _root) {
    return bind(_root, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AdapterSwitchMerchantBinding bind(@NonNull View _root, 
      @Nullable Object _bindingComponent) {
    // The downcast assumes _root came from adapter_switch_merchant.
    return ((AdapterSwitchMerchantBinding)(bind(_bindingComponent, _root, R.layout.adapter_switch_merchant)));
  }
}
