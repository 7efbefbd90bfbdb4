/*
 * Holds public final references to five views of the item_cash_out_record2 layout: a LinearLayout,
 * a RecyclerView and three TextViews. It provides static inflate and bind entry points for that
 * layout. Overloads without a component pass DataBindingUtil's default component on to deprecated
 * overloads, which call ViewDataBinding with the layout id. The root view is not among the fields.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;

/**
 * Holds the views of the item_cash_out_record2 layout.
 */
public abstract class ItemCashOutRecord2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llyDayTotal;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvToaltPen;

  @NonNull
  public final TextView tvTotalAmount;

  /**
   * The concrete subclass passes views in this alphabetical order, llyDayTotal to tvTotalAmount,
   * and each is stored as given.
   */
  protected ItemCashOutRecord2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llyDayTotal, RecyclerView recyclerView, TextView tvDay, TextView tvToaltPen,
      TextView tvTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llyDayTotal = llyDayTotal;
    this.recyclerView = recyclerView;
    this.tvDay = tvDay;
    this.tvToaltPen = tvToaltPen;
    this.tvTotalAmount = tvTotalAmount;
  }

  @NonNull
  public static ItemCashOutRecord2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCashOutRecord2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row stays off root, and root is used only for layout parameters.
    return ViewDataBinding.<ItemCashOutRecord2Binding>inflateInternal(inflater, R.layout.item_cash_out_record2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCashOutRecord2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCashOutRecord2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the row is inflated detached.
    return ViewDataBinding.<ItemCashOutRecord2Binding>inflateInternal(inflater, R.layout.item_cash_out_record2, null, false, component);
  }

  public static ItemCashOutRecord2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCashOutRecord2Binding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of an item_cash_out_record2 layout, or the cast fails.
    return (ItemCashOutRecord2Binding)bind(component, view, R.layout.item_cash_out_record2);
  }
}
