/*
 * Declares the fragment_pre_total layout's view holder with four public final TextViews: total
 * paid, successful paid, cancelled paid and successful-cancelled paid. The constructor takes the
 * views in alphabetical field order, which the subclass must match when it pulls them from its
 * slot array. Static inflate overloads add the default binding component before calling
 * inflateInternal with R.layout.fragment_pre_total. The bind overloads attach to an already
 * inflated view.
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
 * Holds the views of the fragment_pre_total layout.
 */
public abstract class FragmentPreTotalBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPreCancelMoneyPaid;

  @NonNull
  public final TextView tvPreMoneyPaid;

  @NonNull
  public final TextView tvPreSuccCancelMoneyPaid;

  @NonNull
  public final TextView tvPreSuccMoneyPaid;

  /**
   * The subclass supplies these four views in this exact order. Swapping two same-typed arguments
   * would compile but show amounts in the wrong fields.
   */
  protected FragmentPreTotalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPreCancelMoneyPaid, TextView tvPreMoneyPaid, TextView tvPreSuccCancelMoneyPaid,
      TextView tvPreSuccMoneyPaid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPreCancelMoneyPaid = tvPreCancelMoneyPaid;
    this.tvPreMoneyPaid = tvPreMoneyPaid;
    this.tvPreSuccCancelMoneyPaid = tvPreSuccCancelMoneyPaid;
    this.tvPreSuccMoneyPaid = tvPreSuccMoneyPaid;
  }

  @NonNull
  public static FragmentPreTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPreTotalBinding>inflateInternal(inflater, R.layout.fragment_pre_total, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreTotalBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPreTotalBinding>inflateInternal(inflater, R.layout.fragment_pre_total, null, false, component);
  }

  public static FragmentPreTotalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreTotalBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from fragment_pre_total, cast to this type.
    return (FragmentPreTotalBinding)bind(component, view, R.layout.fragment_pre_total);
  }
}
