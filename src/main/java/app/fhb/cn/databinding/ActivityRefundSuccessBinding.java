/*
 * Gives typed, final references to the activity_refund_success layout: the included head binding,
 * the CoordinatorLayout root and one TextView, tvOk. All four static factories resolve to
 * R.layout.activity_refund_success, two of them filling in DataBindingUtil's default component,
 * and the subclass maps the views into the fields.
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

public abstract class ActivityRefundSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final TextView tvOk;

  /**
   * Stores the three views supplied by the subclass; the fields are final, so they cannot be
   * swapped after construction.
   */
  protected ActivityRefundSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityHeadBinding head, CoordinatorLayout rootView, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.rootView = rootView;
    this.tvOk = tvOk;
  }

  @NonNull
  public static ActivityRefundSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; with attachToRoot true the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal performs both the inflation and the binding in one call.
    return ViewDataBinding.<ActivityRefundSuccessBinding>inflateInternal(inflater, R.layout.activity_refund_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundSuccessBinding>inflateInternal(inflater, R.layout.activity_refund_success, null, false, component);
  }

  public static ActivityRefundSuccessBinding bind(@NonNull View view) {
    // Binds an existing view tree instead of inflating one, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for R.layout.activity_refund_success, and the result is
    // cast to this type.
    return (ActivityRefundSuccessBinding)bind(component, view, R.layout.activity_refund_success);
  }
}
