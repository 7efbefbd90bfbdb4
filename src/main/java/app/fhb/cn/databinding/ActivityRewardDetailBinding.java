/*
 * Holds the twenty-six views of the reward detail layout as final fields and builds the binding
 * for R.layout.activity_reward_detail. It does so by inflating a new view tree or by binding one
 * that is already inflated. The public overloads add DataBindingUtil's default component and defer
 * to the deprecated ones, which call the library with the layout id. The library returns the
 * concrete subclass, whose constructor sets every field once, so the fields are plain references
 * with no state of their own.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Abstract, so view lookup stays in the concrete subclass; callers read only these fields.
 */
public abstract class ActivityRewardDetailBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final LinearLayout llyArriveCondition;

    @NonNull
    public final LinearLayout llyCount;

    @NonNull
    public final LinearLayout llyRemark;

    /**
     * Despite its name, this field is a NestedScrollView, not a SwipeRefreshLayout as in the
     * reward list binding. Code that calls refresh methods on it will not compile.
     */
    @NonNull
    public final NestedScrollView swipeRefreshLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvArriveCondition;

    @NonNull
    public final TextView tvArriveDay;

    @NonNull
    public final TextView tvArriveRules;

    @NonNull
    public final TextView tvArriveStatus;

    @NonNull
    public final TextView tvArriveTime;

    @NonNull
    public final TextView tvBindTime;

    @NonNull
    public final TextView tvCompleteRules;

    @NonNull
    public final TextView tvDepositSum;

    @NonNull
    public final TextView tvEquipCount;

    @NonNull
    public final TextView tvEquipId;

    @NonNull
    public final TextView tvEquipName;

    @NonNull
    public final TextView tvEquipStatus;

    @NonNull
    public final TextView tvExpireTime;

    @NonNull
    public final TextView tvFilter;

    @NonNull
    public final TextView tvLeftoverRules;

    @NonNull
    public final TextView tvPayWay;

    @NonNull
    public final TextView tvRemarks;

    @NonNull
    public final TextView tvReturnCashStatus;

    @NonNull
    public final TextView tvStoreId;

    @NonNull
    public final TextView tvStoreName;

  /**
   * There are twenty-six view parameters, twenty of them TextViews. Their order is not checked by
   * type, so a subclass must pass each view in exactly this order or fields would point at the
   * wrong views.
   */
  protected ActivityRewardDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, LinearLayout llyArriveCondition,
      LinearLayout llyCount, LinearLayout llyRemark, NestedScrollView swipeRefreshLayout,
      Toolbar toolbar, TextView tvArriveCondition, TextView tvArriveDay, TextView tvArriveRules,
      TextView tvArriveStatus, TextView tvArriveTime, TextView tvBindTime,
      TextView tvCompleteRules, TextView tvDepositSum, TextView tvEquipCount, TextView tvEquipId,
      TextView tvEquipName, TextView tvEquipStatus, TextView tvExpireTime, TextView tvFilter,
      TextView tvLeftoverRules, TextView tvPayWay, TextView tvRemarks, TextView tvReturnCashStatus,
      TextView tvStoreId, TextView tvStoreName) {
    // The base class receives the component, the root and the count of observed fields before any
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.llyArriveCondition = llyArriveCondition;
    this.llyCount = llyCount;
    this.llyRemark = llyRemark;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.tvArriveCondition = tvArriveCondition;
    this.tvArriveDay = tvArriveDay;
    this.tvArriveRules = tvArriveRules;
    this.tvArriveStatus = tvArriveStatus;
    this.tvArriveTime = tvArriveTime;
    this.tvBindTime = tvBindTime;
    this.tvCompleteRules = tvCompleteRules;
    this.tvDepositSum = tvDepositSum;
    this.tvEquipCount = tvEquipCount;
    this.tvEquipId = tvEquipId;
    this.tvEquipName = tvEquipName;
    this.tvEquipStatus = tvEquipStatus;
    this.tvExpireTime = tvExpireTime;
    this.tvFilter = tvFilter;
    this.tvLeftoverRules = tvLeftoverRules;
    this.tvPayWay = tvPayWay;
    this.tvRemarks = tvRemarks;
    this.tvReturnCashStatus = tvReturnCashStatus;
    this.tvStoreId = tvStoreId;
    this.tvStoreName = tvStoreName;
  }

  @NonNull
  public static ActivityRewardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRewardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives the inflated root its layout params, and attachToRoot decides whether
    // it is added to that parent.
    return ViewDataBinding.<ActivityRewardDetailBinding>inflateInternal(inflater, R.layout.activity_reward_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRewardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by way of the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRewardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, nothing is attached, and the root view's layout attributes
    // have no parent to resolve against.
    return ViewDataBinding.<ActivityRewardDetailBinding>inflateInternal(inflater, R.layout.activity_reward_detail, null, false, component);
  }

  public static ActivityRewardDetailBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRewardDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library binds the view for this layout id and returns a general ViewDataBinding, which
    // the cast narrows to this type.
    return (ActivityRewardDetailBinding)bind(component, view, R.layout.activity_reward_detail);
  }
}
