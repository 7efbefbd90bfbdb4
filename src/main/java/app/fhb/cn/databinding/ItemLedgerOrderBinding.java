/*
 * Holds references to the eight views of the item_ledger_order layout, among them a PriceTextView
 * amount field and a plain View, and provides static inflate and bind entry points. The inflate
 * overloads converge on ViewDataBinding.inflateInternal and the bind overloads on
 * ViewDataBinding.bind, both with this layout id. The library then constructs the concrete
 * subclass, which fills these final fields through the protected constructor.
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
import app.fhb.cn.view.widget.PriceTextView;

public abstract class ItemLedgerOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgType;

  @NonNull
  public final RelativeLayout rllItem;

  /**
   * Typed as the app's PriceTextView, so the view supplied for this slot must be that class or the
   * cast that supplies it fails.
   */
  @NonNull
  public final PriceTextView tvOrderAmount;

  @NonNull
  public final TextView tvPayStatus;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvPreStatusStr;

  @NonNull
  public final View view;

  /**
   * The parameter order must match the order in which the subclass passes views. Swapping two
   * TextView arguments would still compile but would wire the wrong views.
   */
  protected ItemLedgerOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgType, RelativeLayout rllItem, PriceTextView tvOrderAmount, TextView tvPayStatus,
      TextView tvPayTime, TextView tvPayType, TextView tvPreStatusStr, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgType = imgType;
    this.rllItem = rllItem;
    this.tvOrderAmount = tvOrderAmount;
    this.tvPayStatus = tvPayStatus;
    this.tvPayTime = tvPayTime;
    this.tvPayType = tvPayType;
    this.tvPreStatusStr = tvPreStatusStr;
    this.view = view;
  }

  @NonNull
  public static ItemLedgerOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLedgerOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLedgerOrderBinding>inflateInternal(inflater, R.layout.item_ledger_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLedgerOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLedgerOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view.
    return ViewDataBinding.<ItemLedgerOrderBinding>inflateInternal(inflater, R.layout.item_ledger_order, null, false, component);
  }

  public static ItemLedgerOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLedgerOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_ledger_order.
    return (ItemLedgerOrderBinding)bind(component, view, R.layout.item_ledger_order);
  }
}
