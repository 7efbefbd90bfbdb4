/*
 * Holds typed references to the views of the activity_goods_manager layout and offers static
 * factories that either inflate that layout or bind a view tree that is already inflated. Callers
 * reach the search field, the nested header binding, the RecyclerView and its SwipeRefreshLayout,
 * and the other views through public final fields, which the subclass constructor fills once. The
 * inflate and bind overloads without a component argument pass DataBindingUtil's default component
 * to the deprecated overloads that take one, and those hand the layout id to ViewDataBinding.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.fhb.cn.R;
import app.fhb.cn.utils.ClearEditText;

public abstract class ActivityGoodsManagerBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText editSearch;

  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final LinearLayout llyNotData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rllSearch;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvSearch;

  /**
   * _localFieldCount is the number of observable slots the base class reserves; the Impl subclass
   * passes 1, the slot it uses for head.
   */
  protected ActivityGoodsManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText editSearch, ActivityHeadBinding head, LinearLayout llyNotData,
      RecyclerView recyclerView, RelativeLayout rllSearch, SwipeRefreshLayout swipeRefreshLayout,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearch = editSearch;
    this.head = head;
    this.llyNotData = llyNotData;
    this.recyclerView = recyclerView;
    this.rllSearch = rllSearch;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivityGoodsManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsManagerBinding>inflateInternal(inflater, R.layout.activity_goods_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the tree is inflated standalone, with no parent params.
    return ViewDataBinding.<ActivityGoodsManagerBinding>inflateInternal(inflater, R.layout.activity_goods_manager, null, false, component);
  }

  public static ActivityGoodsManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an activity_goods_manager layout.
    return (ActivityGoodsManagerBinding)bind(component, view, R.layout.activity_goods_manager);
  }
}
