/*
 * Declares the views a cash-out record screen reads from activity_cash_out_record, and the static
 * ways to obtain a binding for that layout. The inflate overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads, which have
 * ViewDataBinding inflate the layout. bind works the same way over an already inflated view. The
 * final fields are set once by the subclass constructor, which takes them from the mapped view
 * array.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.fhb.cn.R;

/**
 * Views of activity_cash_out_record read by CashOutRecordActivity, plus the included head binding.
 */
public abstract class ActivityCashOutRecordBinding extends ViewDataBinding {
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final LinearLayout llyNotData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  protected ActivityCashOutRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, LinearLayout llyNotData, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout) {
    // _localFieldCount is how many observed slots the base class reserves; the subclass passes 1,
    // for the single head include.
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.llyNotData = llyNotData;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static ActivityCashOutRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashOutRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCashOutRecordBinding>inflateInternal(inflater, R.layout.activity_cash_out_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCashOutRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashOutRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with no parent and attachToRoot false. The returned
    // root is attached nowhere, and its layout params are not resolved against a parent.
    return ViewDataBinding.<ActivityCashOutRecordBinding>inflateInternal(inflater, R.layout.activity_cash_out_record, null, false, component);
  }

  public static ActivityCashOutRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCashOutRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id to the library and narrows the result; the view is expected to be the
    // root of activity_cash_out_record.
    return (ActivityCashOutRecordBinding)bind(component, view, R.layout.activity_cash_out_record);
  }
}
