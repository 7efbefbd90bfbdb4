/*
 * Holds typed references to the views of the ledger filter screen and supplies the static ways to
 * create or attach them. Each inflate or bind overload without a component reads DataBindingUtil's
 * default component and hands off to the overload that takes one, which calls ViewDataBinding with
 * R.layout.activity_ledger_filter. A concrete subclass fills every field once through the
 * protected constructor. After that, callers read views straight from the final fields instead of
 * calling findViewById.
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

import app.fhb.cn.R;

import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityLedgerFilterBinding extends ViewDataBinding {
  /**
   * Binding of the included header layout rather than a plain view, so the header's own views are
   * reached through its fields.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final LinearLayout llyPreStatus;

  /**
   * Each TagFlowLayout field is a separate tag group from the com.zhy flow layout library; this
   * class stores them and keeps no selection state of its own.
   */
  @NonNull
  public final TagFlowLayout mflPayMethod;

  @NonNull
  public final TagFlowLayout mflPayStatus;

  @NonNull
  public final TagFlowLayout mflPreStatus;

  @NonNull
  public final TagFlowLayout mflTerminalType;

  @NonNull
  public final TextView tvAdvancedQuery;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvEquipTitle;

  @NonNull
  public final TextView tvStartDate;

  /**
   * The local field count goes straight to ViewDataBinding, which sizes its table of observed
   * objects from it; the views passed after it are stored once and never reassigned.
   */
  protected ActivityLedgerFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, LinearLayout llyPreStatus, TagFlowLayout mflPayMethod,
      TagFlowLayout mflPayStatus, TagFlowLayout mflPreStatus, TagFlowLayout mflTerminalType,
      TextView tvAdvancedQuery, TextView tvEndDate, TextView tvEquipTitle, TextView tvStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.llyPreStatus = llyPreStatus;
    this.mflPayMethod = mflPayMethod;
    this.mflPayStatus = mflPayStatus;
    this.mflPreStatus = mflPreStatus;
    this.mflTerminalType = mflTerminalType;
    this.tvAdvancedQuery = tvAdvancedQuery;
    this.tvEndDate = tvEndDate;
    this.tvEquipTitle = tvEquipTitle;
    this.tvStartDate = tvStartDate;
  }

  @NonNull
  public static ActivityLedgerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Using the default component keeps any component set on DataBindingUtil in effect for callers
    // who do not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLedgerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with attachToRoot false, root only supplies layout parameters
    // and the new tree stays unattached.
    return ViewDataBinding.<ActivityLedgerFilterBinding>inflateInternal(inflater, R.layout.activity_ledger_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLedgerFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLedgerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root has no parent layout parameters
    // until the caller adds it to a container.
    return ViewDataBinding.<ActivityLedgerFilterBinding>inflateInternal(inflater, R.layout.activity_ledger_filter, null, false, component);
  }

  public static ActivityLedgerFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLedgerFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_ledger_filter, since the layout id passed here decides
    // which binding the base lookup builds before the cast.
    return (ActivityLedgerFilterBinding)bind(component, view, R.layout.activity_ledger_filter);
  }
}
