/*
 * Declares the views of activity_select_bank_type: the included head binding, a no-data
 * LinearLayout and a RecyclerView. It also gives static factories to create the binding. The
 * inflate overloads call ViewDataBinding.inflateInternal and the bind overloads call
 * ViewDataBinding.bind, both with R.layout.activity_select_bank_type. Versions without a component
 * pass DataBindingUtil.getDefaultComponent(). A generated subclass assigns the three final fields
 * once through the protected constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;

/**
 * Views of activity_select_bank_type read by SelectBankTypeActivity, plus the included head
 * binding.
 */
public abstract class ActivitySelectBankTypeBinding extends ViewDataBinding {
  /**
   * Nested binding of the included activity_head layout rather than a View.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final LinearLayout llyNotData;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Parameters follow field names alphabetically (head, llyNotData, recyclerView), and a subclass
   * must pass its views in that order.
   */
  protected ActivitySelectBankTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityHeadBinding head, LinearLayout llyNotData,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.llyNotData = llyNotData;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivitySelectBankTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root. Otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectBankTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectBankTypeBinding>inflateInternal(inflater, R.layout.activity_select_bank_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectBankTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectBankTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so no container layout parameters are applied.
    return ViewDataBinding.<ActivitySelectBankTypeBinding>inflateInternal(inflater, R.layout.activity_select_bank_type, null, false, component);
  }

  public static ActivitySelectBankTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectBankTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already stored on view, or builds one. view must be the root of this
    // layout.
    return (ActivitySelectBankTypeBinding)bind(component, view, R.layout.activity_select_bank_type);
  }
}
