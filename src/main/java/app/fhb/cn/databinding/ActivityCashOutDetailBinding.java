/*
 * Gives typed access to the views of the activity_cash_out_detail layout, which embeds five
 * included layouts: the header, plus LayoutCashOutFailBinding, LayoutCashOutIngBinding,
 * LayoutCashOutLaunchBinding and LayoutCashOutSuccessBinding. Alongside them sit an ImageView, the
 * root CoordinatorLayout as rootView, a PriceTextView and eight TextViews. Instances come from
 * inflate, which inflates R.layout.activity_cash_out_detail, or from bind, which wraps an existing
 * tree; the overloads without a component pass DataBindingUtil.getDefaultComponent(). A subclass
 * fills the fields through the protected constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;
import app.fhb.cn.view.widget.PriceTextView;

public abstract class ActivityCashOutDetailBinding extends ViewDataBinding {
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final ImageView imgStatus;

  /**
   * Each in* field is a child binding for its own included layout, and its views are reached
   * through it rather than directly from this class.
   */
  @NonNull
  public final LayoutCashOutFailBinding inFail;

  @NonNull
  public final LayoutCashOutIngBinding inIng;

  @NonNull
  public final LayoutCashOutLaunchBinding inLaunch;

  @NonNull
  public final LayoutCashOutSuccessBinding inSuccess;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final TextView tvApplyNo;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBankNo;

  @NonNull
  public final TextView tvCashOutAmount;

  @NonNull
  public final TextView tvCashOutFee;

  @NonNull
  public final TextView tvShowWhy;

  @NonNull
  public final TextView tvStatusDesc;

  /**
   * Typed as the app's PriceTextView, so callers can use its own methods without a cast.
   */
  @NonNull
  public final PriceTextView tvTxAmount;

  @NonNull
  public final TextView tvTxTime;

  /**
   * Stores references only. The subclass must pass them in exactly this parameter order.
   */
  protected ActivityCashOutDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, ImageView imgStatus, LayoutCashOutFailBinding inFail,
      LayoutCashOutIngBinding inIng, LayoutCashOutLaunchBinding inLaunch,
      LayoutCashOutSuccessBinding inSuccess, CoordinatorLayout rootView, TextView tvApplyNo,
      TextView tvBankName, TextView tvBankNo, TextView tvCashOutAmount, TextView tvCashOutFee,
      TextView tvShowWhy, TextView tvStatusDesc, PriceTextView tvTxAmount, TextView tvTxTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.imgStatus = imgStatus;
    this.inFail = inFail;
    this.inIng = inIng;
    this.inLaunch = inLaunch;
    this.inSuccess = inSuccess;
    this.rootView = rootView;
    this.tvApplyNo = tvApplyNo;
    this.tvBankName = tvBankName;
    this.tvBankNo = tvBankNo;
    this.tvCashOutAmount = tvCashOutAmount;
    this.tvCashOutFee = tvCashOutFee;
    this.tvShowWhy = tvShowWhy;
    this.tvStatusDesc = tvStatusDesc;
    this.tvTxAmount = tvTxAmount;
    this.tvTxTime = tvTxTime;
  }

  @NonNull
  public static ActivityCashOutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashOutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; root may be null.
    return ViewDataBinding.<ActivityCashOutDetailBinding>inflateInternal(inflater, R.layout.activity_cash_out_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCashOutDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashOutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return ViewDataBinding.<ActivityCashOutDetailBinding>inflateInternal(inflater, R.layout.activity_cash_out_detail, null, false, component);
  }

  public static ActivityCashOutDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCashOutDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_cash_out_detail.
    return (ActivityCashOutDetailBinding)bind(component, view, R.layout.activity_cash_out_detail);
  }
}
