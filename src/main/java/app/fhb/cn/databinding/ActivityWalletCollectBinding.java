/*
 * Holds typed references to the views of the activity_wallet_collect layout: the card, the eye
 * icon, the title row, the toolbar, the two cash-out texts, and a show/hide pair of
 * merchant-amount texts. As in the other data-binding classes here, inflate and bind pass
 * R.layout.activity_wallet_collect to ViewDataBinding, which creates the concrete subclass and
 * feeds the views into the protected constructor. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the overload that takes one.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class ActivityWalletCollectBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardview;

  @NonNull
  public final ImageView imgEyes;

  @NonNull
  public final LinearLayout llyCollectTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCashOut;

  @NonNull
  public final TextView tvCashOutRecord;

  @NonNull
  public final TextView tvMerchantAmountHide;

  @NonNull
  public final TextView tvMerchantAmountShow;

  /**
   * The parameter order is a contract with the subclass, which passes each mapped view in exactly
   * this order. Swapping two TextView parameters would compile but bind the wrong views.
   */
  protected ActivityWalletCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardview, ImageView imgEyes, LinearLayout llyCollectTitle, Toolbar toolbar,
      TextView tvCashOut, TextView tvCashOutRecord, TextView tvMerchantAmountHide,
      TextView tvMerchantAmountShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview = cardview;
    this.imgEyes = imgEyes;
    this.llyCollectTitle = llyCollectTitle;
    this.toolbar = toolbar;
    this.tvCashOut = tvCashOut;
    this.tvCashOutRecord = tvCashOutRecord;
    this.tvMerchantAmountHide = tvMerchantAmountHide;
    this.tvMerchantAmountShow = tvMerchantAmountShow;
  }

  @NonNull
  public static ActivityWalletCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; with false, root only
    // shapes the layout params.
    return ViewDataBinding.<ActivityWalletCollectBinding>inflateInternal(inflater, R.layout.activity_wallet_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view tree; the caller is responsible for attaching getRoot().
    return ViewDataBinding.<ActivityWalletCollectBinding>inflateInternal(inflater, R.layout.activity_wallet_collect, null, false, component);
  }

  public static ActivityWalletCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing inflated view; the layout id selects which binding type the base class
    // builds.
    return (ActivityWalletCollectBinding)bind(component, view, R.layout.activity_wallet_collect);
  }
}
