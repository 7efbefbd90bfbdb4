/*
 * Gives typed access to the nine views with ids in the layout_wallet1 layout. The inflate methods
 * build a new view tree from R.layout.layout_wallet1, and the bind methods wrap a tree that
 * already exists. Both paths go through androidx data binding, which creates the concrete subclass
 * and hands each view to the protected constructor. Every field is final and set once there, so a
 * holder stays tied to the one tree it was built from.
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
 * Holds the views of the layout_wallet1 layout.
 */
public abstract class LayoutWallet1Binding extends ViewDataBinding {
  /**
   * The nine view fields are assigned only in the constructor and never reassigned, so callers can
   * read them without null checks.
   */
  @NonNull
  public final ImageView imgEyes;

  @NonNull
  public final LinearLayout llyWalletInfo;

  @NonNull
  public final TextView tvAccumulatedAmountHide;

  @NonNull
  public final TextView tvAccumulatedAmountShow;

  @NonNull
  public final TextView tvBalanceHide;

  @NonNull
  public final TextView tvBalanceShow;

  @NonNull
  public final TextView tvDec;

  @NonNull
  public final TextView tvGetCash;

  @NonNull
  public final TextView tvIncomeDetail;

  /**
   * Subclasses must pass the views in exactly this parameter order. Many neighbours share the
   * TextView type, so a swap still compiles; tvBalanceHide and tvBalanceShow traded places would
   * quietly point each field at the other view.
   */
  protected LayoutWallet1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgEyes, LinearLayout llyWalletInfo, TextView tvAccumulatedAmountHide,
      TextView tvAccumulatedAmountShow, TextView tvBalanceHide, TextView tvBalanceShow,
      TextView tvDec, TextView tvGetCash, TextView tvIncomeDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEyes = imgEyes;
    this.llyWalletInfo = llyWalletInfo;
    this.tvAccumulatedAmountHide = tvAccumulatedAmountHide;
    this.tvAccumulatedAmountShow = tvAccumulatedAmountShow;
    this.tvBalanceHide = tvBalanceHide;
    this.tvBalanceShow = tvBalanceShow;
    this.tvDec = tvDec;
    this.tvGetCash = tvGetCash;
    this.tvIncomeDetail = tvIncomeDetail;
  }

  @NonNull
  public static LayoutWallet1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil is null unless the app installed one, so this
    // overload is the usual entry point.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWallet1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root. When it is false, root only
    // supplies layout parameters, and a null root supplies none.
    return ViewDataBinding.<LayoutWallet1Binding>inflateInternal(inflater, R.layout.layout_wallet1, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWallet1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWallet1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same as a null parent with attachToRoot false. The tree gets no parent layout
    // parameters until it is added somewhere.
    return ViewDataBinding.<LayoutWallet1Binding>inflateInternal(inflater, R.layout.layout_wallet1, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from layout_wallet1, because the lookup below is
   * keyed by R.layout.layout_wallet1.
   */
  public static LayoutWallet1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWallet1Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWallet1Binding)bind(component, view, R.layout.layout_wallet1);
  }
}
