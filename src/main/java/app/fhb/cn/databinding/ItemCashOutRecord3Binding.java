/*
 * Gives public final references to six views of the item_cash_out_record3 layout: an ImageView, a
 * LinearLayout, three TextViews, and a PriceTextView from the app's own widget package for
 * tvTxAmount. Static inflate overloads build the layout, and bind overloads wrap an existing root
 * view. Every overload without a component forwards DataBindingUtil's default component to a
 * deprecated overload, which calls ViewDataBinding with the layout id.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;
import app.fhb.cn.view.widget.PriceTextView;

/**
 * Holds the views of the item_cash_out_record3 layout.
 */
public abstract class ItemCashOutRecord3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBankLog;

  @NonNull
  public final LinearLayout llyDetail;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final PriceTextView tvTxAmount;

  @NonNull
  public final TextView tvTxState;

  @NonNull
  public final TextView tvTxTime;

  /**
   * Views are passed in alphabetical field order, imgBankLog to tvTxTime, and stored unchanged.
   * tvTxAmount must be a PriceTextView.
   */
  protected ItemCashOutRecord3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBankLog, LinearLayout llyDetail, TextView tvBankName, PriceTextView tvTxAmount,
      TextView tvTxState, TextView tvTxTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBankLog = imgBankLog;
    this.llyDetail = llyDetail;
    this.tvBankName = tvBankName;
    this.tvTxAmount = tvTxAmount;
    this.tvTxState = tvTxState;
    this.tvTxTime = tvTxTime;
  }

  @NonNull
  public static ItemCashOutRecord3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCashOutRecord3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false the row is not added to root, and root then only supplies layout
    // parameters.
    return ViewDataBinding.<ItemCashOutRecord3Binding>inflateInternal(inflater, R.layout.item_cash_out_record3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCashOutRecord3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCashOutRecord3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row comes back detached.
    return ViewDataBinding.<ItemCashOutRecord3Binding>inflateInternal(inflater, R.layout.item_cash_out_record3, null, false, component);
  }

  public static ItemCashOutRecord3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCashOutRecord3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of an item_cash_out_record3 layout.
    return (ItemCashOutRecord3Binding)bind(component, view, R.layout.item_cash_out_record3);
  }
}
