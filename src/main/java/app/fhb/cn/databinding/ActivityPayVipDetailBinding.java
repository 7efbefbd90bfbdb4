/*
 * Declares the typed view holder for the activity_pay_vip_detail layout: a header include, a type
 * image, a discount row and text views for fee, order, operator, shop, status and time. Callers
 * obtain an instance only through the static inflate or bind methods. These hand the layout
 * resource to ViewDataBinding, which builds the concrete binding and fills the fields. The layout
 * has no binding variables, so the object only exposes views and forwards lifecycle and rebind
 * work to the header binding.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class ActivityPayVipDetailBinding extends ViewDataBinding {
  /**
   * Binding of the included activity_head layout. It is a nested binding object rather than a
   * plain view, so the header's own view fields are reached through it.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final LinearLayout llyDiscount;

  /**
   * Outermost view of the layout, the same view returned by getRoot().
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final TextView tvActualFee;

  @NonNull
  public final TextView tvDiscountFee;

  @NonNull
  public final TextView tvDiscountName;

  @NonNull
  public final TextView tvOperator;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvPayStatusDesc;

  @NonNull
  public final TextView tvPaymentMethod;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvTotalFee;

  @NonNull
  public final TextView tvTradeTime;

  /**
   * Stores each located view in its final field. _localFieldCount is the number of observable
   * slots the base class tracks; the concrete binding passes 1, for the header binding.
   */
  protected ActivityPayVipDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, ImageView imgType, LinearLayout llyDiscount,
      CoordinatorLayout rootView, TextView tvActualFee, TextView tvDiscountFee,
      TextView tvDiscountName, TextView tvOperator, TextView tvOrderNo, TextView tvPayStatusDesc,
      TextView tvPaymentMethod, TextView tvShopName, TextView tvTotalFee, TextView tvTradeTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.imgType = imgType;
    this.llyDiscount = llyDiscount;
    this.rootView = rootView;
    this.tvActualFee = tvActualFee;
    this.tvDiscountFee = tvDiscountFee;
    this.tvDiscountName = tvDiscountName;
    this.tvOperator = tvOperator;
    this.tvOrderNo = tvOrderNo;
    this.tvPayStatusDesc = tvPayStatusDesc;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvShopName = tvShopName;
    this.tvTotalFee = tvTotalFee;
    this.tvTradeTime = tvTradeTime;
  }

  /**
   * Inflates with an optional parent ViewGroup. When a parent is given, its layout params apply to
   * the root even if attachToRoot is false; with attachToRoot true the root is also added to that
   * parent.
   */
  @NonNull
  public static ActivityPayVipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument overload, but uses the given binding component instead of the
   * default one.
   */
  @NonNull
  @Deprecated
  public static ActivityPayVipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayVipDetailBinding>inflateInternal(inflater, R.layout.activity_pay_vip_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so layout_* attributes on the root get no
   * LayoutParams until the view is added somewhere.
   */
  @NonNull
  public static ActivityPayVipDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayVipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPayVipDetailBinding>inflateInternal(inflater, R.layout.activity_pay_vip_detail, null, false, component);
  }

  /**
   * Wraps an already inflated view tree. The view must be the root of activity_pay_vip_detail,
   * because the layout id is what selects this binding type.
   */
  public static ActivityPayVipDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result to this type. The cast holds only when the layout id resolves to
   * this binding class.
   */
  @Deprecated
  public static ActivityPayVipDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPayVipDetailBinding)bind(component, view, R.layout.activity_pay_vip_detail);
  }
}
