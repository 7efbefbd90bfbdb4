/*
 * Binds the layout_mall_take_order resource and holds a LinearLayout, a RecyclerView and four
 * TextViews as final typed fields on a ViewDataBinding. The static inflate methods create the view
 * tree, and the bind methods attach to one that already exists. The overloads without a component
 * use DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those pass
 * R.layout.layout_mall_take_order to the runtime.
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

public abstract class LayoutMallTakeOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llyMallTakeOrder;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRemark;

  /**
   * The superclass receives the binding component, root and number of observable local fields; the
   * six views are then fixed in final fields.
   */
  protected LayoutMallTakeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llyMallTakeOrder, RecyclerView recyclerView, TextView tvAddress,
      TextView tvOrderNo, TextView tvPhone, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llyMallTakeOrder = llyMallTakeOrder;
    this.recyclerView = recyclerView;
    this.tvAddress = tvAddress;
    this.tvOrderNo = tvOrderNo;
    this.tvPhone = tvPhone;
    this.tvRemark = tvRemark;
  }

  @NonNull
  public static LayoutMallTakeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMallTakeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root, so root must then be non-null.
    return ViewDataBinding.<LayoutMallTakeOrderBinding>inflateInternal(inflater, R.layout.layout_mall_take_order, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMallTakeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMallTakeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the returned root detached; adding it to a container is the caller's job.
    return ViewDataBinding.<LayoutMallTakeOrderBinding>inflateInternal(inflater, R.layout.layout_mall_take_order, null, false, component);
  }

  public static LayoutMallTakeOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMallTakeOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Only views inflated from layout_mall_take_order fit the cast to this binding type.
    return (LayoutMallTakeOrderBinding)bind(component, view, R.layout.layout_mall_take_order);
  }
}
