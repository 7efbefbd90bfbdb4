/*
 * Holds typed references to the views of the coupon report layout, including a RadioGroup with
 * three RadioButtons, a list, a refresh container and three TextViews. It also provides static
 * factories that inflate R.layout.fragment_coupon_report or attach to a view already inflated from
 * it. All inflate overloads funnel into ViewDataBinding.inflateInternal, and both bind overloads
 * funnel into the inherited bind with the same layout id. The concrete instance returned is
 * therefore chosen by the data binding library. The fields are final and filled once in the
 * constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.fhb.cn.R;

@SuppressWarnings("Duplicates")
public abstract class FragmentCouponReportBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llyData;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbCashCoupon;

  @NonNull
  public final RadioButton rbCoupon;

  @NonNull
  public final RadioButton rbExchange;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvOver;

  @NonNull
  public final TextView tvTotalCount;

  /**
   * Arguments must match the alphabetical field order. rbCashCoupon, rbCoupon and rbExchange share
   * a type, as do the three TextViews, so a swap compiles yet binds the wrong view.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentCouponReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llyData, RadioGroup radioGroup, RadioButton rbCashCoupon,
      RadioButton rbCoupon, RadioButton rbExchange, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout, TextView tvNoData, TextView tvOver,
      TextView tvTotalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llyData = llyData;
    this.radioGroup = radioGroup;
    this.rbCashCoupon = rbCashCoupon;
    this.rbCoupon = rbCoupon;
    this.rbExchange = rbExchange;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvNoData = tvNoData;
    this.tvOver = tvOver;
    this.tvTotalCount = tvTotalCount;
  }

  @NonNull
  public static FragmentCouponReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which is null unless
    // DataBindingUtil.setDefaultComponent set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCouponReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // left unattached.
    return ViewDataBinding.<FragmentCouponReportBinding>inflateInternal(inflater, R.layout.fragment_coupon_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and never attaches, so the caller is responsible for placing the returned
    // root view in a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCouponReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponReportBinding>inflateInternal(inflater, R.layout.fragment_coupon_report, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_coupon_report; the cast below relies on the layout id
   * matching.
   */
  public static FragmentCouponReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCouponReportBinding)bind(component, view, R.layout.fragment_coupon_report);
  }
}
