/*
 * Declares the four TextView fields of the item_settle_manage layout and the static factories that
 * return a bound instance. The inflate overloads create new views through
 * ViewDataBinding.inflateInternal with that layout id. The bind overloads wrap a view that already
 * exists, using the same id. Each overload without a component argument adds DataBindingUtil's
 * default component and delegates to the deprecated overload that takes one.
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
 * Holds the views of the item_settle_manage layout.
 */
public abstract class ItemSettleManageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSettleAmount;

  @NonNull
  public final TextView tvSettleFlow;

  @NonNull
  public final TextView tvSettlementDate;

  @NonNull
  public final TextView tvTotalCount;

  /**
   * The constructor is protected, so only a subclass builds the instance; it supplies the views
   * already cast from its mapped array. The three leading arguments pass to ViewDataBinding
   * unchanged.
   */
  protected ItemSettleManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSettleAmount, TextView tvSettleFlow, TextView tvSettlementDate,
      TextView tvTotalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSettleAmount = tvSettleAmount;
    this.tvSettleFlow = tvSettleFlow;
    this.tvSettlementDate = tvSettlementDate;
    this.tvTotalCount = tvTotalCount;
  }

  @NonNull
  public static ItemSettleManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, adding DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettleManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated item is added to root; with false, root only supplies
    // layout parameters for it.
    return ViewDataBinding.<ItemSettleManageBinding>inflateInternal(inflater, R.layout.item_settle_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettleManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettleManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned view has no parent and takes no layout parameters
    // from one.
    return ViewDataBinding.<ItemSettleManageBinding>inflateInternal(inflater, R.layout.item_settle_manage, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one.
   */
  public static ItemSettleManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettleManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the item_settle_manage layout id, and its result is cast to this
    // type.
    return (ItemSettleManageBinding)bind(component, view, R.layout.item_settle_manage);
  }
}
