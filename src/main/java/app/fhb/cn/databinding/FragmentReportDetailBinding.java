/*
 * Declares the abstract binding for the report detail fragment layout. It holds final references
 * to the swipe-refresh root, the date selector and texts, a card view, and the bindings of five
 * included sub-layouts. The static inflate overloads build an instance from
 * R.layout.fragment_report_detail through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap a view already inflated from that layout. FragmentReportDetailBindingImpl finds every view
 * and passes it to the protected constructor, so each field is set once, before any caller gets
 * the binding.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.fhb.cn.R;

public abstract class FragmentReportDetailBinding extends ViewDataBinding {
  /**
   * Binding of an included sub-layout rather than a plain view, so its own views are reached
   * through it; the subclass registers it as a contained binding.
   */
  @NonNull
  public final LayoutBusinessConditionsBinding business;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LayoutCustomersBinding customers;

  /**
   * Included binding that sits inside cardView, not directly under the root.
   */
  @NonNull
  public final LayoutReportCardviewBinding llyCardView;

  @NonNull
  public final LayoutOperatingBinding operating;

  @NonNull
  public final LayoutPayCompositionBinding payComposition;

  @NonNull
  public final RelativeLayout selectedDate;

  /**
   * Root of the inflated layout; the subclass passes slot 0 of its mapped views here.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvCrossDayRefund;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateTime;

  /**
   * Takes views the subclass has already located; _localFieldCount is how many observed fields the
   * superclass tracks, and FragmentReportDetailBindingImpl passes 5, one per included binding.
   */
  protected FragmentReportDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBusinessConditionsBinding business, CardView cardView, LayoutCustomersBinding customers,
      LayoutReportCardviewBinding llyCardView, LayoutOperatingBinding operating,
      LayoutPayCompositionBinding payComposition, RelativeLayout selectedDate,
      SwipeRefreshLayout swipeRefreshLayout, TextView tvCrossDayRefund, TextView tvDate,
      TextView tvDateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.business = business;
    this.cardView = cardView;
    this.customers = customers;
    this.llyCardView = llyCardView;
    this.operating = operating;
    this.payComposition = payComposition;
    this.selectedDate = selectedDate;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvCrossDayRefund = tvCrossDayRefund;
    this.tvDate = tvDate;
    this.tvDateTime = tvDateTime;
  }

  @NonNull
  public static FragmentReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentReportDetailBinding>inflateInternal(inflater, R.layout.fragment_report_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReportDetailBinding>inflateInternal(inflater, R.layout.fragment_report_detail, null, false, component);
  }

  public static FragmentReportDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from fragment_report_detail and narrows it
    // to this type.
    return (FragmentReportDetailBinding)bind(component, view, R.layout.fragment_report_detail);
  }
}
