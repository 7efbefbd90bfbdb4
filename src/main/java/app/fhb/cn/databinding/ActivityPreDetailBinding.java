/*
 * Declares the typed view holder for the activity_pre_detail layout. It has a header include, a
 * swipe-refresh container, a list, a barcode image and many label rows. Several rows pair a
 * LinearLayout container with the TextView inside it, and three amount fields use the custom
 * PriceTextView. Instances are created only by the static inflate or bind methods, which pass
 * R.layout.activity_pre_detail to ViewDataBinding. No binding variables exist, so the object
 * serves purely as typed access to views.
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

public abstract class ActivityPreDetailBinding extends ViewDataBinding {
  /**
   * Image view with id barcode_image, typed by the layout as a plain ImageView.
   */
  @NonNull
  public final ImageView barcodeImage;

  /**
   * Binding for the included activity_head layout; its own views are reached through this object.
   */
  @NonNull
  public final ActivityHeadBinding head;

  /**
   * Row containers found by id, each holding a matching tv field. Hiding a container removes the
   * whole row together with its label.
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

  /**
   * RecyclerView from the layout; it has no adapter or layout manager until one is set on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * SwipeRefreshLayout; the binding adds no refresh listener, so any refresh handling is attached
   * elsewhere.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvBarCode;

  /**
   * PriceTextView is app.fhb.cn.view.widget.PriceTextView, a TextView subtype, so these three
   * fields also accept TextView calls.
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
  public final TextView tvPreOrderNo;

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

  /**
   * Takes the located views in alphabetical field order and assigns each to its final field.
   * _localFieldCount counts observed slots; the concrete class passes 1, for the header.
   */
  protected ActivityPreDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView barcodeImage, ActivityHeadBinding head, LinearLayout llyDiscountAmount,
      LinearLayout llyDiscountType, LinearLayout llyEquipName, LinearLayout llyEquipNo,
      LinearLayout llyRemark, LinearLayout llyStoreMenName, LinearLayout llyThreeTransOrderNo,
      RecyclerView recyclerView, CoordinatorLayout rootView, SwipeRefreshLayout swipeRefreshLayout,
      TextView tvBarCode, PriceTextView tvDiscountAmount, TextView tvDiscountType,
      TextView tvEquipName, TextView tvEquipNo, PriceTextView tvMoneyPaid,
      PriceTextView tvOrderAmount, TextView tvPayStatusName, TextView tvPayTime,
      TextView tvPayTypeName, TextView tvPreOrderNo, TextView tvPrint, TextView tvRecord,
      TextView tvRemarks, TextView tvStoreMenName, TextView tvThreeTransOrderNo,
      TextView tvTransOrderNo) {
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
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvBarCode = tvBarCode;
    this.tvDiscountAmount = tvDiscountAmount;
    this.tvDiscountType = tvDiscountType;
    this.tvEquipName = tvEquipName;
    this.tvEquipNo = tvEquipNo;
    this.tvMoneyPaid = tvMoneyPaid;
    this.tvOrderAmount = tvOrderAmount;
    this.tvPayStatusName = tvPayStatusName;
    this.tvPayTime = tvPayTime;
    this.tvPayTypeName = tvPayTypeName;
    this.tvPreOrderNo = tvPreOrderNo;
    this.tvPrint = tvPrint;
    this.tvRecord = tvRecord;
    this.tvRemarks = tvRemarks;
    this.tvStoreMenName = tvStoreMenName;
    this.tvThreeTransOrderNo = tvThreeTransOrderNo;
    this.tvTransOrderNo = tvTransOrderNo;
  }

  /**
   * Inflates against an optional parent. A non-null parent provides LayoutParams for the root even
   * when attachToRoot is false.
   */
  @NonNull
  public static ActivityPreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that uses an explicit binding component in place of the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityPreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPreDetailBinding>inflateInternal(inflater, R.layout.activity_pre_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root has no LayoutParams yet.
   */
  @NonNull
  public static ActivityPreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless inflation with an explicit component; the parent and attach values are fixed at
   * null and false.
   */
  @NonNull
  @Deprecated
  public static ActivityPreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPreDetailBinding>inflateInternal(inflater, R.layout.activity_pre_detail, null, false, component);
  }

  /**
   * Wraps a tree already inflated from activity_pre_detail, using the default component.
   */
  public static ActivityPreDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result. The layout id decides which binding class that result is.
   */
  @Deprecated
  public static ActivityPreDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPreDetailBinding)bind(component, view, R.layout.activity_pre_detail);
  }
}
