/*
 * Gives typed access to the views of activity_select_goods and to the binding of its included
 * header. Every inflate and bind overload ends in a ViewDataBinding call naming this one layout
 * resource. The overloads without a component fill in DataBindingUtil's default component and
 * forward to the deprecated variants that take one explicitly.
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
import app.fhb.cn.utils.ClearEditText;

/**
 * Views of activity_select_goods read by SelectGoodsActivity, plus the included head binding.
 */
public abstract class ActivitySelectGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText editSearch;

  /**
   * Holds a binding for the included header layout rather than a plain view; the concrete subclass
   * observes it for changes.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final LinearLayout llyNotData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvSearch;

  /**
   * The concrete subclass supplies these from its mapped slot array in this exact parameter order,
   * which differs from the slot order.
   */
  protected ActivitySelectGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText editSearch, ActivityHeadBinding head, LinearLayout llyNotData,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearch = editSearch;
    this.head = head;
    this.llyNotData = llyNotData;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivitySelectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root, when given, still supplies layout parameters, and the caller
    // adds the returned root view itself.
    return ViewDataBinding.<ActivitySelectGoodsBinding>inflateInternal(inflater, R.layout.activity_select_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Example: inflate(inflater) lands in the variant below with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectGoodsBinding>inflateInternal(inflater, R.layout.activity_select_goods, null, false, component);
  }

  public static ActivitySelectGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class to build, so the cast depends on the view having been
    // inflated from activity_select_goods.
    return (ActivitySelectGoodsBinding)bind(component, view, R.layout.activity_select_goods);
  }
}
