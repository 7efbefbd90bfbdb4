/*
 * Abstract binding for the activity_unpaid_detail layout, holding the included head binding, a
 * type ImageView, two LinearLayout rows, the CoordinatorLayout root, a PriceTextView for the
 * amount and ten TextViews as public final fields. The protected constructor stores each argument
 * unchanged. Static inflate and bind overloads all resolve to R.layout.activity_unpaid_detail, and
 * those without a component use the default from DataBindingUtil.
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
import app.fhb.cn.view.widget.PriceTextView;

public abstract class ActivityUnpaidDetailBinding extends ViewDataBinding {
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final LinearLayout llyStoreMenName;

  @NonNull
  public final LinearLayout llyStoreName;

  /**
   * Unlike some bindings, the root is a public field here, filled from slot 0 by
   * ActivityUnpaidDetailBindingImpl.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final TextView tvGetPay;

  @NonNull
  public final TextView tvOk;

  /**
   * Uses the app's own PriceTextView type, so the view with this id must be that class or a
   * subclass for the cast to succeed.
   */
  @NonNull
  public final PriceTextView tvPayAmount;

  @NonNull
  public final TextView tvPayStatusDesc;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPayTypeDesc;

  @NonNull
  public final TextView tvPlatformOrderNo;

  @NonNull
  public final TextView tvStoreMenName;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvTransactionOrderNo;

  /**
   * Parameters come in field name order rather than slot order, so the Impl passes slot 11 as
   * llyStoreMenName before slot 9 as llyStoreName.
   */
  protected ActivityUnpaidDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityHeadBinding head, ImageView imgType,
      LinearLayout llyStoreMenName, LinearLayout llyStoreName, CoordinatorLayout rootView,
      TextView tvGetPay, TextView tvOk, PriceTextView tvPayAmount, TextView tvPayStatusDesc,
      TextView tvPayTime, TextView tvPayTypeDesc, TextView tvPlatformOrderNo,
      TextView tvStoreMenName, TextView tvStoreName, TextView tvTransactionOrderNo) {
    // _localFieldCount is 1 from the Impl, counting the head binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.imgType = imgType;
    this.llyStoreMenName = llyStoreMenName;
    this.llyStoreName = llyStoreName;
    this.rootView = rootView;
    this.tvGetPay = tvGetPay;
    this.tvOk = tvOk;
    this.tvPayAmount = tvPayAmount;
    this.tvPayStatusDesc = tvPayStatusDesc;
    this.tvPayTime = tvPayTime;
    this.tvPayTypeDesc = tvPayTypeDesc;
    this.tvPlatformOrderNo = tvPlatformOrderNo;
    this.tvStoreMenName = tvStoreMenName;
    this.tvStoreName = tvStoreName;
    this.tvTransactionOrderNo = tvTransactionOrderNo;
  }

  @NonNull
  public static ActivityUnpaidDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUnpaidDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_unpaid_detail and attaches it to root only when attachToRoot is true and
    // root is not null.
    return ViewDataBinding.<ActivityUnpaidDetailBinding>inflateInternal(inflater, R.layout.activity_unpaid_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnpaidDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned view is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUnpaidDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, parent layout params are not applied.
    return ViewDataBinding.<ActivityUnpaidDetailBinding>inflateInternal(inflater, R.layout.activity_unpaid_detail, null, false, component);
  }

  public static ActivityUnpaidDetailBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnpaidDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_unpaid_detail.
    return (ActivityUnpaidDetailBinding)bind(component, view, R.layout.activity_unpaid_detail);
  }
}
