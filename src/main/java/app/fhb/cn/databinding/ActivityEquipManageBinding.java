/*
 * Declares the typed view fields for the equipment management layout and the static factory
 * methods that produce an instance. The inflate overloads differ only in parent handling and
 * component, and each ends in ViewDataBinding.inflateInternal with R.layout.activity_equip_manage.
 * The bind overloads wrap an already inflated view. The forms without a component supply
 * DataBindingUtil.getDefaultComponent(). The protected constructor assigns the final fields once,
 * in parameter order.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.fhb.cn.R;

/**
 * Views of activity_equip_manage read by EquipManageActivity, plus the included head binding.
 */
public abstract class ActivityEquipManageBinding extends ViewDataBinding {
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final LinearLayout llyNoData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvDec;

  @NonNull
  public final TextView tvGoBinding;

  /**
   * Each view is stored as passed. _localFieldCount is handed to ViewDataBinding for its
   * observed-field table.
   */
  protected ActivityEquipManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, LinearLayout llyNoData, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout, TextView tvDec, TextView tvGoBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.llyNoData = llyNoData;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvDec = tvDec;
    this.tvGoBinding = tvGoBinding;
  }

  @NonNull
  public static ActivityEquipManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches only when attachToRoot is true and root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEquipManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is typed Object and forwarded unchanged to inflateInternal.
    return ViewDataBinding.<ActivityEquipManageBinding>inflateInternal(inflater, R.layout.activity_equip_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEquipManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEquipManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false for attaching, the caller adds the returned root itself.
    return ViewDataBinding.<ActivityEquipManageBinding>inflateInternal(inflater, R.layout.activity_equip_manage, null, false, component);
  }

  public static ActivityEquipManageBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEquipManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, so the result is cast.
    return (ActivityEquipManageBinding)bind(component, view, R.layout.activity_equip_manage);
  }
}
