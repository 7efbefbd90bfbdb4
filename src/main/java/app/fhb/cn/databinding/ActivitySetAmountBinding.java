/*
 * Declares the typed handles to the views of the activity_set_amount layout and the static ways to
 * get them. Every inflate overload ends in inflateInternal with R.layout.activity_set_amount. bind
 * casts the binding the base class produces for an existing view of that layout. A concrete
 * subclass fills the final fields once, through the protected constructor. Overloads without a
 * component argument use DataBindingUtil's default component.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

/**
 * Holds the views of the activity_set_amount layout: the amount and remark inputs and the button.
 */
public abstract class ActivitySetAmountBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMoney;

  @NonNull
  public final EditText etRemark;

  /**
   * This is the binding of the included header layout, not a plain view. Its root view sits inside
   * this layout's tree.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final TextView tvOk;

  /**
   * _localFieldCount tells the base class how many observable local fields to track. The four
   * handles are assigned only here and never change after construction.
   */
  protected ActivitySetAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMoney, EditText etRemark, ActivityHeadBinding head, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.etRemark = etRemark;
    this.head = head;
    this.tvOk = tvOk;
  }

  @NonNull
  public static ActivitySetAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetAmountBinding>inflateInternal(inflater, R.layout.activity_set_amount, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the new root is not attached and gets no layout params from a parent.
    return ViewDataBinding.<ActivitySetAmountBinding>inflateInternal(inflater, R.layout.activity_set_amount, null, false, component);
  }

  public static ActivitySetAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the base class builds or finds for this view under layout id
    // activity_set_amount.
    return (ActivitySetAmountBinding)bind(component, view, R.layout.activity_set_amount);
  }
}
