/*
 * Declares the views a cash-out record detail screen reads from activity_cash_out_record_detail,
 * and the static factories that produce a binding for that layout. The inflate and bind overloads
 * without a component supply DataBindingUtil's default component and forward to the deprecated
 * overloads, which call into ViewDataBinding with this layout's id. The final fields are filled
 * once, by the subclass constructor, from the array of views mapped out of the inflated tree.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;

/**
 * Views of activity_cash_out_record_detail read by CashOutRecordDetailActivity, plus the included
 * head binding.
 */
public abstract class ActivityCashOutRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final LinearLayout llyNotData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTotal;

  protected ActivityCashOutRecordDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityHeadBinding head, LinearLayout llyNotData,
      RecyclerView recyclerView, TextView tvDate, TextView tvTotal) {
    // The subclass passes 1 as the local field count, for head; the view fields are assigned only
    // after the base class is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.llyNotData = llyNotData;
    this.recyclerView = recyclerView;
    this.tvDate = tvDate;
    this.tvTotal = tvTotal;
  }

  @NonNull
  public static ActivityCashOutRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashOutRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot true, the inflated tree is added to root. The binding, not
    // the parent, is what comes back in both cases.
    return ViewDataBinding.<ActivityCashOutRecordDetailBinding>inflateInternal(inflater, R.layout.activity_cash_out_record_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCashOutRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashOutRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCashOutRecordDetailBinding>inflateInternal(inflater, R.layout.activity_cash_out_record_detail, null, false, component);
  }

  public static ActivityCashOutRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCashOutRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows whatever binding the library returns for this layout id; the view is expected to be
    // the root of activity_cash_out_record_detail.
    return (ActivityCashOutRecordDetailBinding)bind(component, view, R.layout.activity_cash_out_record_detail);
  }
}
