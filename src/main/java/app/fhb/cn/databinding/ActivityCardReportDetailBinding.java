/*
 * Gives typed access to the views of the activity_card_report_detail layout: the header include as
 * an ActivityHeadBinding and fifteen TextViews. Callers get an instance from an inflate overload,
 * which inflates R.layout.activity_card_report_detail, or from bind, which wraps a tree that is
 * already inflated. Both go through ViewDataBinding helpers keyed by that layout id. Overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent(), and a subclass fills
 * the fields through the protected constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class ActivityCardReportDetailBinding extends ViewDataBinding {
  /**
   * The header is a child binding with its own views and pending bindings, not a plain View, so
   * its views are reached through it.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final TextView tvBizName;

  @NonNull
  public final TextView tvCardID;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvLeftAmount;

  @NonNull
  public final TextView tvMerchantName;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSerialNo;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvSourceName;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalTitle;

  @NonNull
  public final TextView tvVerifyAmount;

  @NonNull
  public final TextView tvVerifyTitle;

  /**
   * Only stores the references it is given. _localFieldCount tells the base class how many
   * observed fields the subclass tracks, and the subclass passes the views in exactly this
   * parameter order, so reordering the parameters here needs the same change in its super call.
   */
  protected ActivityCardReportDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityHeadBinding head, TextView tvBizName, TextView tvCardID,
      TextView tvCreateTime, TextView tvCustomerName, TextView tvLeftAmount,
      TextView tvMerchantName, TextView tvOrderNo, TextView tvRemark, TextView tvSerialNo,
      TextView tvShopName, TextView tvSourceName, TextView tvTotalAmount, TextView tvTotalTitle,
      TextView tvVerifyAmount, TextView tvVerifyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.tvBizName = tvBizName;
    this.tvCardID = tvCardID;
    this.tvCreateTime = tvCreateTime;
    this.tvCustomerName = tvCustomerName;
    this.tvLeftAmount = tvLeftAmount;
    this.tvMerchantName = tvMerchantName;
    this.tvOrderNo = tvOrderNo;
    this.tvRemark = tvRemark;
    this.tvSerialNo = tvSerialNo;
    this.tvShopName = tvShopName;
    this.tvSourceName = tvSourceName;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalTitle = tvTotalTitle;
    this.tvVerifyAmount = tvVerifyAmount;
    this.tvVerifyTitle = tvVerifyTitle;
  }

  @NonNull
  public static ActivityCardReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCardReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; with false, root only
    // shapes the layout params and may be null.
    return ViewDataBinding.<ActivityCardReportDetailBinding>inflateInternal(inflater, R.layout.activity_card_report_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCardReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCardReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent until the caller
    // attaches it.
    return ViewDataBinding.<ActivityCardReportDetailBinding>inflateInternal(inflater, R.layout.activity_card_report_detail, null, false, component);
  }

  public static ActivityCardReportDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCardReportDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id on the given view, and the cast
    // assumes the view was inflated from activity_card_report_detail.
    return (ActivityCardReportDetailBinding)bind(component, view, R.layout.activity_card_report_detail);
  }
}
