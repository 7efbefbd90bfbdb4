/*
 * Holds the RelativeLayout row, two text views and a plain View of the item_merchant_record
 * layout, and provides static inflate and bind entry points. The inflate overloads reach
 * ViewDataBinding.inflateInternal and the bind overloads reach ViewDataBinding.bind, both with
 * this layout id. After that, the concrete subclass passes the views it found to the protected
 * constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class ItemMerchantRecordBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rllItem;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View view;

  /**
   * The argument order must match the fields. tvStatus and tvTime share a type, so swapping them
   * would compile without any error.
   */
  protected ItemMerchantRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rllItem, TextView tvStatus, TextView tvTime, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rllItem = rllItem;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.view = view;
  }

  @NonNull
  public static ItemMerchantRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMerchantRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMerchantRecordBinding>inflateInternal(inflater, R.layout.item_merchant_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMerchantRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMerchantRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view comes back detached.
    return ViewDataBinding.<ItemMerchantRecordBinding>inflateInternal(inflater, R.layout.item_merchant_record, null, false, component);
  }

  public static ItemMerchantRecordBinding bind(@NonNull View view) {
    // Uses the default component and delegates to the two-argument form.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMerchantRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_merchant_record.
    return (ItemMerchantRecordBinding)bind(component, view, R.layout.item_merchant_record);
  }
}
