/*
 * Holds typed references to the views of the activity_wallet_balance layout: the card, the eye
 * icon, the title row, the toolbar, two pairs of show/hide amount texts, and two action texts. The
 * static inflate and bind methods never build the object themselves; each one hands the layout id
 * R.layout.activity_wallet_balance to ViewDataBinding, which creates a concrete subclass that
 * passes the found views into the protected constructor. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(), so every path ends in inflateInternal or the base
 * bind helper.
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

public abstract class ActivityWalletBalanceBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardview;

  @NonNull
  public final ImageView imgEyes;

  @NonNull
  public final LinearLayout llyCollectTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAccumulatedAmountHide;

  @NonNull
  public final TextView tvAccumulatedAmountShow;

  /**
   * tvBalanceHide and tvBalanceShow are separate views, as are the two accumulated-amount texts;
   * nothing in this class switches which of the pair is visible.
   */
  @NonNull
  public final TextView tvBalanceHide;

  @NonNull
  public final TextView tvBalanceShow;

  @NonNull
  public final TextView tvGetCash;

  @NonNull
  public final TextView tvIncomeDetail;

  /**
   * Views arrive already looked up, and the constructor only stores them in final fields, so each
   * reference is fixed for the life of the binding. _localFieldCount tells the base class how many
   * observable fields a subclass tracks.
   */
  protected ActivityWalletBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardview, ImageView imgEyes, LinearLayout llyCollectTitle, Toolbar toolbar,
      TextView tvAccumulatedAmountHide, TextView tvAccumulatedAmountShow, TextView tvBalanceHide,
      TextView tvBalanceShow, TextView tvGetCash, TextView tvIncomeDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview = cardview;
    this.imgEyes = imgEyes;
    this.llyCollectTitle = llyCollectTitle;
    this.toolbar = toolbar;
    this.tvAccumulatedAmountHide = tvAccumulatedAmountHide;
    this.tvAccumulatedAmountShow = tvAccumulatedAmountShow;
    this.tvBalanceHide = tvBalanceHide;
    this.tvBalanceShow = tvBalanceShow;
    this.tvGetCash = tvGetCash;
    this.tvIncomeDetail = tvIncomeDetail;
  }

  @NonNull
  public static ActivityWalletBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when the app never set one; inflateInternal accepts that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; the returned binding's root view
    // is not added to it.
    return ViewDataBinding.<ActivityWalletBalanceBinding>inflateInternal(inflater, R.layout.activity_wallet_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place getRoot() itself, for
    // example through setContentView.
    return ViewDataBinding.<ActivityWalletBalanceBinding>inflateInternal(inflater, R.layout.activity_wallet_balance, null, false, component);
  }

  public static ActivityWalletBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating; the layout id tells the base class
    // which binding type to create for it.
    return (ActivityWalletBalanceBinding)bind(component, view, R.layout.activity_wallet_balance);
  }
}
