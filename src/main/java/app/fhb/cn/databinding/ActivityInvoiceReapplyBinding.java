/*
 * Declares the typed view fields for the activity_invoice_reapply layout and the static entry
 * points that create or attach its binding. The inflate and bind overloads without a component
 * argument look up the default component and pass it to the deprecated overloads that take one.
 * Those overloads then call into ViewDataBinding with the layout id. The concrete subclass fills
 * these fields through the protected constructor, and each field is final, so it is fixed once
 * construction finishes.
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
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.utils.ClearEditText;

/**
 * Abstract holder for the views; the mapping and rebind logic live in the subclass that calls the
 * constructor.
 */
public abstract class ActivityInvoiceReapplyBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  /**
   * This is the binding object of the included header layout, not a view. Lifecycle and rebinds
   * reach it through this binding.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final ImageView imgProductInfo;

  @NonNull
  public final ImageView imgPurchaser;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llEnterpriseNumber;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is the CoordinatorLayout in slot 0, which is the same view as the root passed to the
   * constructor.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvAddress;

  /**
   * tvAmount, tvGoodsNum, tvInvoiceBankAccount, tvInvoicePersonName, tvInvoicePhoneNum,
   * tvInvoiceRise, tvInvoiceSendEmail and tvPhone are ClearEditText. The remaining tv fields are
   * TextView, so reading user input needs one of these eight.
   */
  @NonNull
  public final ClearEditText tvAmount;

  @NonNull
  public final TextView tvEnterpriseNumber;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final ClearEditText tvGoodsNum;

  @NonNull
  public final TextView tvInvoiceAmount;

  @NonNull
  public final ClearEditText tvInvoiceBankAccount;

  @NonNull
  public final TextView tvInvoiceDeposit;

  @NonNull
  public final ClearEditText tvInvoicePersonName;

  @NonNull
  public final ClearEditText tvInvoicePhoneNum;

  @NonNull
  public final ClearEditText tvInvoiceRise;

  @NonNull
  public final ClearEditText tvInvoiceSendEmail;

  @NonNull
  public final TextView tvIsTaxIncluded;

  @NonNull
  public final TextView tvMoneyPaid;

  @NonNull
  public final ClearEditText tvPhone;

  @NonNull
  public final TextView tvRiseType;

  @NonNull
  public final TextView tvTaxAmount;

  @NonNull
  public final TextView tvTaxRate;

  @NonNull
  public final TextView tvTransOrderNo;

  @NonNull
  public final TextView tvUnitPrice;

  /**
   * The view arguments are positional and must match the order in which the subclass passes its
   * casts. _localFieldCount tells the base class how many observed fields to track.
   */
  protected ActivityInvoiceReapplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ActivityHeadBinding head, ImageView imgProductInfo, ImageView imgPurchaser,
      LinearLayout llContainer, LinearLayout llEnterpriseNumber, RecyclerView recyclerView,
      CoordinatorLayout rootView, TextView tvAction, TextView tvAddress, ClearEditText tvAmount,
      TextView tvEnterpriseNumber, TextView tvGoodsName, ClearEditText tvGoodsNum,
      TextView tvInvoiceAmount, ClearEditText tvInvoiceBankAccount, TextView tvInvoiceDeposit,
      ClearEditText tvInvoicePersonName, ClearEditText tvInvoicePhoneNum,
      ClearEditText tvInvoiceRise, ClearEditText tvInvoiceSendEmail, TextView tvIsTaxIncluded,
      TextView tvMoneyPaid, ClearEditText tvPhone, TextView tvRiseType, TextView tvTaxAmount,
      TextView tvTaxRate, TextView tvTransOrderNo, TextView tvUnitPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.head = head;
    this.imgProductInfo = imgProductInfo;
    this.imgPurchaser = imgPurchaser;
    this.llContainer = llContainer;
    this.llEnterpriseNumber = llEnterpriseNumber;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.tvAction = tvAction;
    this.tvAddress = tvAddress;
    this.tvAmount = tvAmount;
    this.tvEnterpriseNumber = tvEnterpriseNumber;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNum = tvGoodsNum;
    this.tvInvoiceAmount = tvInvoiceAmount;
    this.tvInvoiceBankAccount = tvInvoiceBankAccount;
    this.tvInvoiceDeposit = tvInvoiceDeposit;
    this.tvInvoicePersonName = tvInvoicePersonName;
    this.tvInvoicePhoneNum = tvInvoicePhoneNum;
    this.tvInvoiceRise = tvInvoiceRise;
    this.tvInvoiceSendEmail = tvInvoiceSendEmail;
    this.tvIsTaxIncluded = tvIsTaxIncluded;
    this.tvMoneyPaid = tvMoneyPaid;
    this.tvPhone = tvPhone;
    this.tvRiseType = tvRiseType;
    this.tvTaxAmount = tvTaxAmount;
    this.tvTaxRate = tvTaxRate;
    this.tvTransOrderNo = tvTransOrderNo;
    this.tvUnitPrice = tvUnitPrice;
  }

  /**
   * Inflates with no parent and does not attach, using the default binding component.
   */
  @NonNull
  public static ActivityInvoiceReapplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent with attachToRoot false, so the returned root has no parent layout params
   * until the caller adds it somewhere.
   */
  @Deprecated
  @NonNull
  public static ActivityInvoiceReapplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceReapplyBinding>inflateInternal(inflater, R.layout.activity_invoice_reapply, null, false, component);
  }

  /**
   * When a root is given, it supplies layout params. attachToRoot true also adds the inflated view
   * to it.
   */
  @NonNull
  public static ActivityInvoiceReapplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here or in the two-argument form. Both pass this layout's id so the
   * matching binding class is created.
   */
  @Deprecated
  @NonNull
  public static ActivityInvoiceReapplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceReapplyBinding>inflateInternal(inflater, R.layout.activity_invoice_reapply, root, attachToRoot, component);
  }

  /**
   * Use this for a view already inflated from activity_invoice_reapply, for example one from
   * setContentView.
   */
  @NonNull
  public static ActivityInvoiceReapplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind picks the binding class from the layout id, and the cast relies on that id being
   * this layout's.
   */
  @Deprecated
  @NonNull
  public static ActivityInvoiceReapplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityInvoiceReapplyBinding)bind(component, view, R.layout.activity_invoice_reapply);
  }
}
