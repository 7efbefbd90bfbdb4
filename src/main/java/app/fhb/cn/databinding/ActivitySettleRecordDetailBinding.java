/*
 * Exposes the views of activity_settle_record_detail as public final fields, plus the included
 * activity_head binding, and offers static inflate and bind entry points. Nothing in this class
 * writes to the nine TextViews. Every inflate overload ends in inflateInternal with
 * R.layout.activity_settle_record_detail and returns the concrete subclass. bind wraps a view
 * already inflated from that layout.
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

/**
 * Holds the views of the activity_settle_record_detail layout: the settled amount and status, then one value per row.
 */
public abstract class ActivitySettleRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final TextView tvBankCardNo;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvFeeAmount;

  @NonNull
  public final TextView tvSettleAmount;

  @NonNull
  public final TextView tvSettleDate;

  @NonNull
  public final TextView tvSettleStatus;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvTotalCount;

  @NonNull
  public final TextView tvTxAmount;

  /**
   * The nine TextView parameters share one type, so swapping two still compiles but shows each
   * value in the other's view. Keep this order in step with the subclass's super call.
   */
  protected ActivitySettleRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, TextView tvBankCardNo, TextView tvBankName, TextView tvFeeAmount, TextView tvSettleAmount, TextView tvSettleDate, TextView tvSettleStatus, TextView tvStoreName, TextView tvTotalCount, TextView tvTxAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.tvBankCardNo = tvBankCardNo;
    this.tvBankName = tvBankName;
    this.tvFeeAmount = tvFeeAmount;
    this.tvSettleAmount = tvSettleAmount;
    this.tvSettleDate = tvSettleDate;
    this.tvSettleStatus = tvSettleStatus;
    this.tvStoreName = tvStoreName;
    this.tvTotalCount = tvTotalCount;
    this.tvTxAmount = tvTxAmount;
  }

  @NonNull
  public static ActivitySettleRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettleRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the detail layout under root, and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActivitySettleRecordDetailBinding>inflateInternal(inflater, R.layout.activity_settle_record_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettleRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettleRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root has no parent layout params until it is added somewhere.
    return ViewDataBinding.<ActivitySettleRecordDetailBinding>inflateInternal(inflater, R.layout.activity_settle_record_detail, null, false, component);
  }

  public static ActivitySettleRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettleRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_settle_record_detail.
    return (ActivitySettleRecordDetailBinding)bind(component, view, R.layout.activity_settle_record_detail);
  }
}
