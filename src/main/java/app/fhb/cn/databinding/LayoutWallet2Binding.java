/*
 * Gives typed access to the eleven views with ids in the layout_wallet2 layout: four images, one
 * LinearLayout, two RelativeLayouts and four texts. The inflate methods create a new tree from
 * R.layout.layout_wallet2, and the bind methods wrap an existing one. Both end in androidx data
 * binding, which creates the concrete subclass and passes every view into the protected
 * constructor. The fields are final, so one holder always refers to the single tree it was created
 * for.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

/**
 * Holds the views of the layout_wallet2 layout.
 */
public abstract class LayoutWallet2Binding extends ViewDataBinding {
  /**
   * All eleven fields are set only by the constructor and never change afterwards, so reads need
   * no null checks.
   */
  @NonNull
  public final ImageView imgEyesLeft;

  @NonNull
  public final ImageView imgEyesRight;

  @NonNull
  public final ImageView imgGoWallet1;

  @NonNull
  public final ImageView imgGoWallet2;

  @NonNull
  public final LinearLayout llyWallet2Info;

  @NonNull
  public final RelativeLayout rllBalance;

  @NonNull
  public final RelativeLayout rllCollect;

  @NonNull
  public final TextView tvBalanceHide;

  @NonNull
  public final TextView tvBalanceShow;

  @NonNull
  public final TextView tvMerchantAmountHide;

  @NonNull
  public final TextView tvMerchantAmountShow;

  /**
   * Subclasses must keep this exact order. imgEyesLeft and imgEyesRight are both ImageView, and
   * the four TextViews are all one type, so a swapped pair compiles and binds the wrong view, for
   * example the hidden balance text in place of the shown one.
   */
  protected LayoutWallet2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgEyesLeft, ImageView imgEyesRight, ImageView imgGoWallet1, ImageView imgGoWallet2,
      LinearLayout llyWallet2Info, RelativeLayout rllBalance, RelativeLayout rllCollect,
      TextView tvBalanceHide, TextView tvBalanceShow, TextView tvMerchantAmountHide,
      TextView tvMerchantAmountShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEyesLeft = imgEyesLeft;
    this.imgEyesRight = imgEyesRight;
    this.imgGoWallet1 = imgGoWallet1;
    this.imgGoWallet2 = imgGoWallet2;
    this.llyWallet2Info = llyWallet2Info;
    this.rllBalance = rllBalance;
    this.rllCollect = rllCollect;
    this.tvBalanceHide = tvBalanceHide;
    this.tvBalanceShow = tvBalanceShow;
    this.tvMerchantAmountHide = tvMerchantAmountHide;
    this.tvMerchantAmountShow = tvMerchantAmountShow;
  }

  @NonNull
  public static LayoutWallet2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil returns null here unless the app set a default component, which makes this
    // the plain form of the four-argument call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWallet2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root. With false, root only provides layout
    // parameters, and a null root provides none.
    return ViewDataBinding.<LayoutWallet2Binding>inflateInternal(inflater, R.layout.layout_wallet2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWallet2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWallet2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This equals a null parent with attachToRoot false. The returned tree is detached and has no
    // parent layout parameters yet.
    return ViewDataBinding.<LayoutWallet2Binding>inflateInternal(inflater, R.layout.layout_wallet2, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from layout_wallet2, since the lookup is keyed by
   * R.layout.layout_wallet2.
   */
  public static LayoutWallet2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWallet2Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWallet2Binding)bind(component, view, R.layout.layout_wallet2);
  }
}
