/*
 * Holds the nine views of the reward list layout as final fields and offers the inflate and bind
 * entry points for that layout. The short overloads supply DataBindingUtil's default component and
 * call the deprecated ones, which pass R.layout.activity_reward to the library. The library picks
 * the concrete subclass for that layout, and its constructor assigns every field exactly once.
 * Only view references live here; the class declares no layout variables and no observable state.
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

import com.google.android.material.appbar.AppBarLayout;

/**
 * Abstract: the concrete subclass for this layout finds the views and passes them up through the
 * constructor.
 */
public abstract class ActivityRewardBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final LinearLayout llyCount;

    @NonNull
    public final LinearLayout llyNoData;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Typed here as a SwipeRefreshLayout, while the reward detail binding uses the same name for a
     * NestedScrollView.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvDepositSum;

    @NonNull
    public final TextView tvEquipCount;

    @NonNull
    public final TextView tvFilter;

  /**
   * Several parameters share a type, such as the three TextViews. A subclass that passes views in
   * the wrong order would still compile, so this parameter order is the contract.
   */
  protected ActivityRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, LinearLayout llyCount, LinearLayout llyNoData,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, Toolbar toolbar,
      TextView tvDepositSum, TextView tvEquipCount, TextView tvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.llyCount = llyCount;
    this.llyNoData = llyNoData;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.tvDepositSum = tvDepositSum;
    this.tvEquipCount = tvEquipCount;
    this.tvFilter = tvFilter;
  }

  @NonNull
  public static ActivityRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and stays null unless setDefaultComponent
    // was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params for the inflated root, and attachToRoot decides
    // whether that root is also added to it.
    return ViewDataBinding.<ActivityRewardBinding>inflateInternal(inflater, R.layout.activity_reward, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means nothing is attached, and layout attributes on the root view
    // have no parent to resolve against.
    return ViewDataBinding.<ActivityRewardBinding>inflateInternal(inflater, R.layout.activity_reward, null, false, component);
  }

  public static ActivityRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The library binds the existing view for this layout id, and the cast narrows the general
    // result to this type.
    return (ActivityRewardBinding)bind(component, view, R.layout.activity_reward);
  }
}
