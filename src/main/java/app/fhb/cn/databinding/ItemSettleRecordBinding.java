/*
 * Declares the row RelativeLayout and two TextView fields of the item_settle_record layout, plus
 * the static factories that yield a bound instance. The inflate overloads create new views through
 * ViewDataBinding.inflateInternal with that layout id. The bind overloads wrap a view inflated
 * from it. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overload that takes one.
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

/**
 * Holds the views of the item_settle_record layout.
 */
public abstract class ItemSettleRecordBinding extends ViewDataBinding {
  /**
   * Holds the row container; the subclass fills it from slot 0 of its mapped array, the slot that
   * holds the root.
   */
  @NonNull
  public final RelativeLayout rllItem;

  @NonNull
  public final TextView tvSettleAmount;

  @NonNull
  public final TextView tvSettlementDate;

  /**
   * Stores each view as given. The subclass constructor supplies them, already cast from its
   * mapped array.
   */
  protected ItemSettleRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rllItem, TextView tvSettleAmount, TextView tvSettlementDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rllItem = rllItem;
    this.tvSettleAmount = tvSettleAmount;
    this.tvSettlementDate = tvSettlementDate;
  }

  @NonNull
  public static ItemSettleRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettleRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters; with true, the new view is
    // also added to root.
    return ViewDataBinding.<ItemSettleRecordBinding>inflateInternal(inflater, R.layout.item_settle_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettleRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettleRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false create the view detached, with no parent layout parameters.
    return ViewDataBinding.<ItemSettleRecordBinding>inflateInternal(inflater, R.layout.item_settle_record, null, false, component);
  }

  /**
   * Binds an existing view; no new view is inflated.
   */
  public static ItemSettleRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettleRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding under the item_settle_record layout id and casts the result to this
    // type.
    return (ItemSettleRecordBinding)bind(component, view, R.layout.item_settle_record);
  }
}
