/*
 * Typed handle for the select-tax-classification screen: a search row, a refreshable list, an
 * empty-state layout and an included header binding. Every inflate overload ends in
 * inflateInternal with the activity_select_tax_classification layout. bind wraps a view already
 * inflated from it, and a subclass passes the found views in through the protected constructor.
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

import app.fhb.cn.utils.ClearEditText;

public abstract class ActivitySelectTaxClassificationBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText editSearch;

  /**
   * The included header, held as its own binding so its views are reached through it.
   */
  @NonNull
  public final ActivityHeadBinding head;

  /**
   * Layout for the empty state, next to the list rather than inside it.
   */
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
   * _localFieldCount is the number of fields the subclass observes, and all view arguments are
   * stored unchanged.
   */
  protected ActivitySelectTaxClassificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText editSearch, ActivityHeadBinding head,
      LinearLayout llyNotData, RecyclerView recyclerView, RelativeLayout rllSearch,
      SwipeRefreshLayout swipeRefreshLayout, TextView tvSearch) {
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
  public static ActivitySelectTaxClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectTaxClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params.
    return ViewDataBinding.<ActivitySelectTaxClassificationBinding>inflateInternal(inflater, app.fhb.cn.R.layout.activity_select_tax_classification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectTaxClassificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the overload with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectTaxClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root view that the caller must attach itself.
    return ViewDataBinding.<ActivitySelectTaxClassificationBinding>inflateInternal(inflater, app.fhb.cn.R.layout.activity_select_tax_classification, null, false, component);
  }

  public static ActivitySelectTaxClassificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectTaxClassificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding is built, and the result is cast to this type.
    return (ActivitySelectTaxClassificationBinding)bind(component, view, app.fhb.cn.R.layout.activity_select_tax_classification);
  }
}
