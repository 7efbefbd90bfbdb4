/*
 * Declares the view fields of the bank_act_detail_activity layout and the static factories that
 * create or attach a binding for it. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and each bind overload ends in the superclass bind lookup. Overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent(). The final fields are
 * filled once by the protected constructor, which a concrete subclass calls with views already
 * found in the inflated tree.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

/**
 * Holds the views of the bank_act_detail_activity layout.
 */
public abstract class BankActDetailActivityBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included header layout, not a plain view.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final ImageView lvAct;

  @NonNull
  public final ImageView lvActDetail;

  @NonNull
  public final TextView tvAppointAct;

  @NonNull
  public final TextView tvJoinNow;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it.
   */
  protected BankActDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, ImageView lvAct, ImageView lvActDetail, TextView tvAppointAct,
      TextView tvJoinNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.lvAct = lvAct;
    this.lvActDetail = lvActDetail;
    this.tvAppointAct = tvAppointAct;
    this.tvJoinNow = tvJoinNow;
  }

  @NonNull
  public static BankActDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankActDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BankActDetailActivityBinding>inflateInternal(inflater, R.layout.bank_act_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BankActDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankActDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<BankActDetailActivityBinding>inflateInternal(inflater, R.layout.bank_act_detail_activity, null, false, component);
  }

  public static BankActDetailActivityBinding bind(@NonNull View view) {
    // Reuses a binding already stored on the view if there is one, otherwise builds one for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BankActDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding belongs to bank_act_detail_activity.
    return (BankActDetailActivityBinding)bind(component, view, R.layout.bank_act_detail_activity);
  }
}
