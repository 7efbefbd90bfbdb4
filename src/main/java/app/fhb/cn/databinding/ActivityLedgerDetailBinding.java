/*
 * Typed view holder for the ledger detail layout. It holds final references to the included
 * header, a refresh container, a list, a barcode image, amount fields of the app's PriceTextView
 * type, LinearLayout containers, and text views for order, payment, store, device and remark data.
 * Every static inflate and bind overload goes through ViewDataBinding with
 * R.layout.activity_ledger_detail and defaults the binding component. The implementation binds no
 * expressions, so callers read and fill these fields directly.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.fhb.cn.R;
import app.fhb.cn.view.widget.PriceTextView;

public abstract class ActivityLedgerDetailBinding extends ViewDataBinding {
  /**
   * Comes from slot 27 in the implementation, near the end of the layout, even though it is the
   * first parameter.
   */
  @NonNull
  public final ImageView barcodeImage;

  @NonNull
  public final ActivityHeadBinding head;

  /**
   * Declared as LinearLayout, so visibility or child changes made through these fields act on the
   * container itself, not on the text view with a similar name.
   */
  @NonNull
  public final LinearLayout llyDiscountAmount;

  @NonNull
  public final LinearLayout llyDiscountType;

  @NonNull
  public final LinearLayout llyEquipName;

  @NonNull
  public final LinearLayout llyEquipNo;

  @NonNull
  public final LinearLayout llyRemark;

  @NonNull
  public final LinearLayout llyStoreMenName;

  @NonNull
  public final LinearLayout llyThreeTransOrderNo;

  @NonNull
  public final LinearLayout llyTransSubsidyAmount;

  /**
   * A plain RecyclerView reference. Adapter and layout manager are not set anywhere in this
   * binding and must be supplied by the caller.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The layout root itself: the implementation passes slot 0, the same view that getRoot returns,
   * exposed here as a CoordinatorLayout under its id.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvBarCode;

  /**
   * Typed as the app's PriceTextView rather than TextView, as are tvMoneyPaid, tvOrderAmount and
   * tvTransSubsidyAmount, so callers get that class's API for amounts.
   */
  @NonNull
  public final PriceTextView tvDiscountAmount;

  @NonNull
  public final TextView tvDiscountType;

  @NonNull
  public final TextView tvEquipName;

  @NonNull
  public final TextView tvEquipNo;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final PriceTextView tvMoneyPaid;

  @NonNull
  public final PriceTextView tvOrderAmount;

  @NonNull
  public final TextView tvPayStatusName;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPayTypeName;

  @NonNull
  public final TextView tvPrint;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvStoreMenName;

  @NonNull
  public final TextView tvThreeTransOrderNo;

  @NonNull
  public final TextView tvTransOrderNo;

  @NonNull
  public final PriceTextView tvTransSubsidyAmount;

  /**
   * Parameters follow the field names in alphabetical order, not layout order. The implementation
   * maps each layout slot into this order, so adding a view means updating both lists together.
   */
  protected ActivityLedgerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView barcodeImage, ActivityHeadBinding head, LinearLayout llyDiscountAmount,
      LinearLayout llyDiscountType, LinearLayout llyEquipName, LinearLayout llyEquipNo,
      LinearLayout llyRemark, LinearLayout llyStoreMenName, LinearLayout llyThreeTransOrderNo,
      LinearLayout llyTransSubsidyAmount, RecyclerView recyclerView, CoordinatorLayout rootView,
      SwipeRefreshLayout swipeRefreshLayout, TextView tvBarCode, PriceTextView tvDiscountAmount,
      TextView tvDiscountType, TextView tvEquipName, TextView tvEquipNo, TextView tvInvoice,
      PriceTextView tvMoneyPaid, PriceTextView tvOrderAmount, TextView tvPayStatusName,
      TextView tvPayTime, TextView tvPayTypeName, TextView tvPrint, TextView tvRecord,
      TextView tvRemarks, TextView tvStoreMenName, TextView tvThreeTransOrderNo,
      TextView tvTransOrderNo, PriceTextView tvTransSubsidyAmount) {
    // _localFieldCount sizes the base class's table of observed fields. The implementation passes
    // 1, for the header.
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeImage = barcodeImage;
    this.head = head;
    this.llyDiscountAmount = llyDiscountAmount;
    this.llyDiscountType = llyDiscountType;
    this.llyEquipName = llyEquipName;
    this.llyEquipNo = llyEquipNo;
    this.llyRemark = llyRemark;
    this.llyStoreMenName = llyStoreMenName;
    this.llyThreeTransOrderNo = llyThreeTransOrderNo;
    this.llyTransSubsidyAmount = llyTransSubsidyAmount;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvBarCode = tvBarCode;
    this.tvDiscountAmount = tvDiscountAmount;
    this.tvDiscountType = tvDiscountType;
    this.tvEquipName = tvEquipName;
    this.tvEquipNo = tvEquipNo;
    this.tvInvoice = tvInvoice;
    this.tvMoneyPaid = tvMoneyPaid;
    this.tvOrderAmount = tvOrderAmount;
    this.tvPayStatusName = tvPayStatusName;
    this.tvPayTime = tvPayTime;
    this.tvPayTypeName = tvPayTypeName;
    this.tvPrint = tvPrint;
    this.tvRecord = tvRecord;
    this.tvRemarks = tvRemarks;
    this.tvStoreMenName = tvStoreMenName;
    this.tvThreeTransOrderNo = tvThreeTransOrderNo;
    this.tvTransOrderNo = tvTransOrderNo;
    this.tvTransSubsidyAmount = tvTransSubsidyAmount;
  }

  @NonNull
  public static ActivityLedgerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLedgerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here. With attachToRoot false, a non-null root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityLedgerDetailBinding>inflateInternal(inflater, R.layout.activity_ledger_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLedgerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLedgerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityLedgerDetailBinding>inflateInternal(inflater, R.layout.activity_ledger_detail, null, false, component);
  }

  public static ActivityLedgerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLedgerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_ledger_detail.
    return (ActivityLedgerDetailBinding)bind(component, view, R.layout.activity_ledger_detail);
  }
}
