/*
 * Abstract binding for the settle manage fragment layout, with final references to a swipe-refresh
 * layout, a recycler view and a search-result container. The inflate overloads build it from
 * R.layout.fragment_settle_manage, and the bind overloads wrap a view already inflated from that
 * layout. The fields are set once, by the protected constructor, from views a concrete subclass
 * has found.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.fhb.cn.R;

public abstract class FragmentSettleManageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llySearchResult;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Called only by a subclass that has already located the three views; the fields are final, so
   * they cannot be swapped after construction.
   */
  protected FragmentSettleManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llySearchResult, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llySearchResult = llySearchResult;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static FragmentSettleManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettleManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which XML is inflated; with attachToRoot false the parent only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentSettleManageBinding>inflateInternal(inflater, R.layout.fragment_settle_manage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettleManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettleManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated on its own and attached to nothing.
    return ViewDataBinding.<FragmentSettleManageBinding>inflateInternal(inflater, R.layout.fragment_settle_manage, null, false, component);
  }

  public static FragmentSettleManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettleManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view from fragment_settle_manage and narrows the result
    // to this type.
    return (FragmentSettleManageBinding)bind(component, view, R.layout.fragment_settle_manage);
  }
}
