/*
 * Gives typed, final references to the views of the activity_refund_record layout: fifteen views
 * with ids, the included head binding and the CoordinatorLayout root. One of the text fields,
 * tvRefundAmount, uses the app's PriceTextView type instead of a plain TextView, so code that
 * changes it must keep that type. Callers get an instance only through the static inflate and bind
 * overloads, which all resolve to R.layout.activity_refund_record; the subclass maps each view to
 * its field.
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

public abstract class ActivityRefundRecordBinding extends ViewDataBinding {
  /**
   * The fields are final and marked NonNull, so each view must exist in the layout for
   * construction to succeed, and the references never change afterwards.
   */
  @NonNull
  public final ImageView barcodeImage;

  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final LinearLayout llyCheckOrder;

  @NonNull
  public final LinearLayout llyRefundCompletionTime;

  @NonNull
  public final LinearLayout llyRemarks;

  @NonNull
  public final LinearLayout llyRemarks2;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final TextView tvBarCode;

  @NonNull
  public final TextView tvCreateUserName;

  @NonNull
  public final TextView tvRefundAddTime;

  /**
   * Declared as PriceTextView, so the layout's view with this id must be that widget or the cast
   * in the subclass fails.
   */
  @NonNull
  public final PriceTextView tvRefundAmount;

  @NonNull
  public final TextView tvRefundCompletionTime;

  @NonNull
  public final TextView tvRefundStatusDesc;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvRemarks2;

  @NonNull
  public final TextView tvTransOrderNo;

  @NonNull
  public final TextView tvTransRefundNo;

  /**
   * The parameters come in alphabetical order of field name, not in layout order; the subclass
   * supplies each from its slot index, so adding a view means changing both the parameter list and
   * that mapping.
   */
  protected ActivityRefundRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView barcodeImage, ActivityHeadBinding head, LinearLayout llyCheckOrder,
      LinearLayout llyRefundCompletionTime, LinearLayout llyRemarks, LinearLayout llyRemarks2,
      CoordinatorLayout rootView, TextView tvBarCode, TextView tvCreateUserName,
      TextView tvRefundAddTime, PriceTextView tvRefundAmount, TextView tvRefundCompletionTime,
      TextView tvRefundStatusDesc, TextView tvRemarks, TextView tvRemarks2, TextView tvTransOrderNo,
      TextView tvTransRefundNo) {
    // The base constructor runs first and receives the observed-field count before any view field
    // is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeImage = barcodeImage;
    this.head = head;
    this.llyCheckOrder = llyCheckOrder;
    this.llyRefundCompletionTime = llyRefundCompletionTime;
    this.llyRemarks = llyRemarks;
    this.llyRemarks2 = llyRemarks2;
    this.rootView = rootView;
    this.tvBarCode = tvBarCode;
    this.tvCreateUserName = tvCreateUserName;
    this.tvRefundAddTime = tvRefundAddTime;
    this.tvRefundAmount = tvRefundAmount;
    this.tvRefundCompletionTime = tvRefundCompletionTime;
    this.tvRefundStatusDesc = tvRefundStatusDesc;
    this.tvRemarks = tvRemarks;
    this.tvRemarks2 = tvRemarks2;
    this.tvTransOrderNo = tvTransOrderNo;
    this.tvTransRefundNo = tvTransRefundNo;
  }

  @NonNull
  public static ActivityRefundRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent; root gives layout params and, only when
    // attachToRoot is true, also becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_refund_record and binds the result with the given
    // component, which may be null.
    return ViewDataBinding.<ActivityRefundRecordBinding>inflateInternal(inflater, R.layout.activity_refund_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated view stays detached until the caller adds it.
    return ViewDataBinding.<ActivityRefundRecordBinding>inflateInternal(inflater, R.layout.activity_refund_record, null, false, component);
  }

  public static ActivityRefundRecordBinding bind(@NonNull View view) {
    // Use this when the view tree was inflated elsewhere; it resolves to the same layout id as
    // inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding class registered for
    // R.layout.activity_refund_record.
    return (ActivityRefundRecordBinding)bind(component, view, R.layout.activity_refund_record);
  }
}
