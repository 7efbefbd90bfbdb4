/*
 * Gives typed, final references to the views of the activity_refund_failed layout: the included
 * head binding, the CoordinatorLayout root and two TextViews. Every static inflate or bind
 * overload ends in ViewDataBinding's inflateInternal or bind with R.layout.activity_refund_failed,
 * and the concrete subclass the library creates fills the fields.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class ActivityRefundFailedBinding extends ViewDataBinding {
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvReason;

  /**
   * Keeps the views the subclass has already located; _localFieldCount tells the base class how
   * many observed objects to track, and ActivityRefundFailedBindingImpl passes 1 for the head
   * binding.
   */
  protected ActivityRefundFailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, CoordinatorLayout rootView, TextView tvOk, TextView tvReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.rootView = rootView;
    this.tvOk = tvOk;
    this.tvReason = tvReason;
  }

  @NonNull
  public static ActivityRefundFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent; when attachToRoot is false, a non-null root only
    // supplies layout params to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundFailedBinding>inflateInternal(inflater, R.layout.activity_refund_failed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundFailedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundFailedBinding>inflateInternal(inflater, R.layout.activity_refund_failed, null, false, component);
  }

  public static ActivityRefundFailedBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated instead of creating a new one, again with the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundFailedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRefundFailedBinding)bind(component, view, R.layout.activity_refund_failed);
  }
}
