/*
 * Binds the layout_prefecture resource to typed final fields: a RecyclerView, a
 * SwipeRefreshLayout, a TextView and head. The head field is itself an ActivityHeadBinding, so the
 * header's views are reached through it rather than directly. The inflate and bind overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 * Those overloads call ViewDataBinding with R.layout.layout_prefecture.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.fhb.cn.R;

public abstract class LayoutPrefectureBinding extends ViewDataBinding {
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvNoData;

  /**
   * After ViewDataBinding gets the component, root and observable local field count, the nested
   * header binding and the three views are stored once.
   */
  protected LayoutPrefectureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static LayoutPrefectureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPrefectureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root receives the inflated views and must not be null.
    return ViewDataBinding.<LayoutPrefectureBinding>inflateInternal(inflater, R.layout.layout_prefecture, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPrefectureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPrefectureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a binding whose root has no parent yet; the caller must attach it.
    return ViewDataBinding.<LayoutPrefectureBinding>inflateInternal(inflater, R.layout.layout_prefecture, null, false, component);
  }

  public static LayoutPrefectureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPrefectureBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view tree inflated from layout_prefecture satisfies the cast to this binding type.
    return (LayoutPrefectureBinding)bind(component, view, R.layout.layout_prefecture);
  }
}
