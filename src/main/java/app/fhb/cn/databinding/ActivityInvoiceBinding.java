/*
 * Declares typed view handles for the invoice screen, plus static entry points that either inflate
 * its layout or attach to a view already inflated from it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_invoice.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The abstract
 * class only stores the references handed to its constructor, while ActivityInvoiceBindingImpl
 * supplies them from the view tree and carries the rebinding logic.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.fhb.cn.R;
import app.fhb.cn.utils.ClearEditText;

public abstract class ActivityInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText editSearch;

  /**
   * This is the binding of the included activity_head layout rather than a plain view, and the
   * subclass drives its rebinding.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final LinearLayout llyFail;

  @NonNull
  public final LinearLayout llyLogin;

  @NonNull
  public final LinearLayout llyLoginFail;

  @NonNull
  public final LinearLayout llyNotData;

  @NonNull
  public final LinearLayout llyNotOpen;

  @NonNull
  public final LinearLayout llyUnderReview;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CoordinatorLayout rllOpen;

  @NonNull
  public final RelativeLayout rllSearch;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvLoginAgain;

  @NonNull
  public final TextView tvLoginTip;

  @NonNull
  public final TextView tvNotOpenMsg;

  @NonNull
  public final TextView tvOpening;

  @NonNull
  public final TextView tvReapply;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvRejectReason;

  @NonNull
  public final TextView tvReturn;

  @NonNull
  public final TextView tvSearch;

  /**
   * _localFieldCount goes to ViewDataBinding to size its tracking of observed fields;
   * ActivityInvoiceBindingImpl passes 1, for head. Each view argument is stored as given, so a
   * caller's order must match this parameter list exactly. Many parameters share the LinearLayout
   * or TextView type, so swapping two of them still compiles but wires the wrong views.
   */
  protected ActivityInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText editSearch, ActivityHeadBinding head, LinearLayout llyFail,
      LinearLayout llyLogin, LinearLayout llyLoginFail, LinearLayout llyNotData,
      LinearLayout llyNotOpen, LinearLayout llyUnderReview, RecyclerView recyclerView,
      CoordinatorLayout rllOpen, RelativeLayout rllSearch, SwipeRefreshLayout swipeRefreshLayout,
      TextView tvDetail, TextView tvLogin, TextView tvLoginAgain, TextView tvLoginTip,
      TextView tvNotOpenMsg, TextView tvOpening, TextView tvReapply, TextView tvReason,
      TextView tvRejectReason, TextView tvReturn, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearch = editSearch;
    this.head = head;
    this.llyFail = llyFail;
    this.llyLogin = llyLogin;
    this.llyLoginFail = llyLoginFail;
    this.llyNotData = llyNotData;
    this.llyNotOpen = llyNotOpen;
    this.llyUnderReview = llyUnderReview;
    this.recyclerView = recyclerView;
    this.rllOpen = rllOpen;
    this.rllSearch = rllSearch;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvDetail = tvDetail;
    this.tvLogin = tvLogin;
    this.tvLoginAgain = tvLoginAgain;
    this.tvLoginTip = tvLoginTip;
    this.tvNotOpenMsg = tvNotOpenMsg;
    this.tvOpening = tvOpening;
    this.tvReapply = tvReapply;
    this.tvReason = tvReason;
    this.tvRejectReason = tvRejectReason;
    this.tvReturn = tvReturn;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates. root supplies layout params and, when
    // attachToRoot is true, becomes the parent of the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads route here or to the overload below, and the layout id passed in
    // both ties this class to activity_invoice.
    return ViewDataBinding.<ActivityInvoiceBinding>inflateInternal(inflater, R.layout.activity_invoice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityInvoiceBinding>inflateInternal(inflater, R.layout.activity_invoice, null, false, component);
  }

  public static ActivityInvoiceBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_invoice instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view must come from
    // R.layout.activity_invoice.
    return (ActivityInvoiceBinding)bind(component, view, R.layout.activity_invoice);
  }
}
