/*
 * Exposes the item container and two text views of the item_refund_record layout, plus factory
 * methods for this binding. The inflate overloads create a fresh tree, and bind adopts a tree that
 * already exists. Each delegates to ViewDataBinding, which makes the concrete subclass and passes
 * the found views to the protected constructor. There they are kept in final public fields.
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

public abstract class ItemRefundRecordBinding extends ViewDataBinding {
  /**
   * The container is a RelativeLayout, so callers may use it to react to taps on the whole row.
   */
  @NonNull
  public final RelativeLayout rllItem;

  @NonNull
  public final TextView tvRefundAddTime;

  @NonNull
  public final TextView tvRefundStatusDesc;

  /**
   * Both text parameters are TextViews, so a subclass passing them in the wrong order would swap
   * them with no compile error.
   */
  protected ItemRefundRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rllItem, TextView tvRefundAddTime, TextView tvRefundStatusDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rllItem = rllItem;
    this.tvRefundAddTime = tvRefundAddTime;
    this.tvRefundStatusDesc = tvRefundStatusDesc;
  }

  @NonNull
  public static ItemRefundRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the default component is added; parent and attachment come from the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemRefundRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true the inflated tree is added to root immediately.
    return ViewDataBinding.<ItemRefundRecordBinding>inflateInternal(inflater, R.layout.item_refund_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRefundRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemRefundRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is always null and attachment false, so the returned root is free-standing.
    return ViewDataBinding.<ItemRefundRecordBinding>inflateInternal(inflater, R.layout.item_refund_record, null, false, component);
  }

  public static ItemRefundRecordBinding bind(@NonNull View view) {
    // Wraps an existing item_refund_record tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefundRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base method decides the binding from the layout id and the view; this method only casts
    // the result.
    return (ItemRefundRecordBinding)bind(component, view, R.layout.item_refund_record);
  }
}
