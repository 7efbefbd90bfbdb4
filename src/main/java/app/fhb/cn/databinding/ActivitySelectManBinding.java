/*
 * Gives typed access to the twelve id-bearing views of activity_select_man, from the app bar and
 * toolbar through the search row, checkbox, list and action text views. The static inflate
 * overloads all end in ViewDataBinding.inflateInternal with this layout resource. The bind
 * overloads resolve an existing view tree to this binding type. Overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated variants that take one
 * explicitly. No include or header binding is held here, only plain views.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.fhb.cn.R;
import app.fhb.cn.utils.ClearEditText;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Holds the views of the activity_select_man layout.
 */
public abstract class ActivitySelectManBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final ClearEditText editSearch;

  @NonNull
  public final LinearLayout llySearchResult;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rllSearch;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTitle;

  /**
   * A concrete subclass must pass the views in this parameter order, which is alphabetical by
   * field name rather than by position in the layout.
   */
  protected ActivitySelectManBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatCheckBox checkbox, ClearEditText editSearch,
      LinearLayout llySearchResult, RecyclerView recyclerView, RelativeLayout rllSearch,
      CoordinatorLayout rootView, SwipeRefreshLayout swipeRefreshLayout, Toolbar toolbar,
      TextView tvOk, TextView tvSearch, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.checkbox = checkbox;
    this.editSearch = editSearch;
    this.llySearchResult = llySearchResult;
    this.recyclerView = recyclerView;
    this.rllSearch = rllSearch;
    this.rootView = rootView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.tvOk = tvOk;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivitySelectManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path names activity_select_man so the matching concrete binding is created.
    return ViewDataBinding.<ActivitySelectManBinding>inflateInternal(inflater, R.layout.activity_select_man, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectManBinding inflate(@NonNull LayoutInflater inflater) {
    // Example: inflate(inflater) goes to the variant below, which inflates with a null parent and
    // attachToRoot false, leaving attachment to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectManBinding>inflateInternal(inflater, R.layout.activity_select_man, null, false, component);
  }

  public static ActivitySelectManBinding bind(@NonNull View view) {
    // Uses the default component and forwards to the deprecated bind variant.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectManBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class built for view, so the cast relies on view having
    // come from activity_select_man.
    return (ActivitySelectManBinding)bind(component, view, R.layout.activity_select_man);
  }
}
