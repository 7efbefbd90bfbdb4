/*
 * Declares typed references to the merchant-info layout, and the static calls that create a
 * binding from R.layout.activity_merchant_info. The layout has the included head binding, one
 * status image, eight LinearLayout rows and four text views. The inflate overloads build a new
 * tree and the bind overloads wrap an existing one. Both go through ViewDataBinding, whose
 * concrete subclass sets every final field once through the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

/**
 * Views of activity_merchant_info read by MerchantInfoActivity, plus the included head binding.
 */
public abstract class ActivityMerchantInfoBinding extends ViewDataBinding {
  /**
   * The included head layout's own binding; the head's views are reached through it, not through
   * this class.
   */
  @NonNull
  public final ActivityHeadBinding head;

  /**
   * An ImageView, so the status is shown through its drawable rather than as text.
   */
  @NonNull
  public final ImageView imgStatus;

  /**
   * The eight rows are LinearLayouts, not buttons, so any click handling is attached to the
   * layouts themselves.
   */
  @NonNull
  public final LinearLayout llyAddressManage;

  @NonNull
  public final LinearLayout llyAnnexinfo;

  @NonNull
  public final LinearLayout llyBasicinfo;

  @NonNull
  public final LinearLayout llyChangeRecord;

  @NonNull
  public final LinearLayout llyCorporateinfo;

  @NonNull
  public final LinearLayout llyOpenBusiness;

  @NonNull
  public final LinearLayout llySettleinfo;

  @NonNull
  public final LinearLayout llySignupinfo;

  /**
   * tvName, tvNo, tvShowWhy and tvStatusDesc are the four text fields.
   */
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvShowWhy;

  @NonNull
  public final TextView tvStatusDesc;

  /**
   * Fourteen views in field-name order, from head to tvStatusDesc; a subclass must pass them in
   * exactly this order. _localFieldCount sizes the base class's table of observed fields.
   */
  protected ActivityMerchantInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, ImageView imgStatus, LinearLayout llyAddressManage,
      LinearLayout llyAnnexinfo, LinearLayout llyBasicinfo, LinearLayout llyChangeRecord,
      LinearLayout llyCorporateinfo, LinearLayout llyOpenBusiness, LinearLayout llySettleinfo,
      LinearLayout llySignupinfo, TextView tvName, TextView tvNo, TextView tvShowWhy,
      TextView tvStatusDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.imgStatus = imgStatus;
    this.llyAddressManage = llyAddressManage;
    this.llyAnnexinfo = llyAnnexinfo;
    this.llyBasicinfo = llyBasicinfo;
    this.llyChangeRecord = llyChangeRecord;
    this.llyCorporateinfo = llyCorporateinfo;
    this.llyOpenBusiness = llyOpenBusiness;
    this.llySettleinfo = llySettleinfo;
    this.llySignupinfo = llySignupinfo;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvShowWhy = tvShowWhy;
    this.tvStatusDesc = tvStatusDesc;
  }

  @NonNull
  public static ActivityMerchantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the tree is not added
    // to it.
    return ViewDataBinding.<ActivityMerchantInfoBinding>inflateInternal(inflater, R.layout.activity_merchant_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMerchantInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned tree is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityMerchantInfoBinding>inflateInternal(inflater, R.layout.activity_merchant_info, null, false, component);
  }

  public static ActivityMerchantInfoBinding bind(@NonNull View view) {
    // Wraps a tree that was already inflated; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMerchantInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_merchant_info tree.
    return (ActivityMerchantInfoBinding)bind(component, view, R.layout.activity_merchant_info);
  }
}
