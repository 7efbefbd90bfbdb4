/*
 * Abstract binding for the total report fragment layout. It exposes a data container, a radio
 * group with three radio buttons, a recycler view inside a swipe-refresh layout, and two text
 * views. The inflate overloads create it from R.layout.fragment_total_report through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view from that layout.
 * All nine fields are final and are assigned only in the protected constructor, which a concrete
 * subclass calls with the views it has located.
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

public abstract class FragmentTotalReportBinding extends ViewDataBinding {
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

  /**
   * The views arrive in the same order as the fields, and _localFieldCount tells the superclass
   * how many observed fields it must track.
   */
  protected FragmentTotalReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llyData, RadioGroup radioGroup, RadioButton rbCashCoupon, RadioButton rbCoupon,
      RadioButton rbExchange, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout,
      TextView tvNoData, TextView tvOver) {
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
  }

  @NonNull
  public static FragmentTotalReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTotalReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the result is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentTotalReportBinding>inflateInternal(inflater, R.layout.fragment_total_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTotalReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, delegating to the overload that passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTotalReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTotalReportBinding>inflateInternal(inflater, R.layout.fragment_total_report, null, false, component);
  }

  public static FragmentTotalReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTotalReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_total_report; bind resolves the binding
    // against that layout id.
    return (FragmentTotalReportBinding)bind(component, view, R.layout.fragment_total_report);
  }
}
