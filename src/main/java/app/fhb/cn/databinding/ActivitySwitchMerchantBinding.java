/*
 * Exposes the activity_switch_merchant views as public final fields: the toolbar and title, the
 * search box and its button, the refreshable list, and the empty-result row. It also offers static
 * inflate and bind entry points. Every inflate overload ends in inflateInternal with
 * R.layout.activity_switch_merchant, and bind wraps an already inflated view. Overloads without a
 * component use DataBindingUtil's default one.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.fhb.cn.R;
import app.fhb.cn.utils.ClearEditText;

/**
 * Holds the views of the activity_switch_merchant layout.
 */
public abstract class ActivitySwitchMerchantBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText editSearch;

  @NonNull
  public final LinearLayout llySearchResult;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTitle;

  /**
   * Two TextView parameters (tvSearch, tvTitle) share a type, so swapping them still compiles but
   * mixes up the views. Keep the order in step with the subclass call.
   */
  protected ActivitySwitchMerchantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText editSearch, LinearLayout llySearchResult,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, Toolbar toolbar,
      TextView tvSearch, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearch = editSearch;
    this.llySearchResult = llySearchResult;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivitySwitchMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySwitchMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_switch_merchant under root, and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivitySwitchMerchantBinding>inflateInternal(inflater, R.layout.activity_switch_merchant, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySwitchMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySwitchMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root gets no layout params until it is added to one.
    return ViewDataBinding.<ActivitySwitchMerchantBinding>inflateInternal(inflater, R.layout.activity_switch_merchant, null, false, component);
  }

  public static ActivitySwitchMerchantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySwitchMerchantBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_switch_merchant.
    return (ActivitySwitchMerchantBinding)bind(component, view, R.layout.activity_switch_merchant);
  }
}
