/*
 * Gives typed access to the adapter_summary_item layout, which consists of three TextViews for
 * amount, date and detail. Instances come from the inflate overloads, which inflate through
 * ViewDataBinding.inflateInternal and cast the result, or from bind on a view already inflated
 * from that layout. The overloads that omit the binding component pass
 * DataBindingUtil.getDefaultComponent to the deprecated overloads, which do the actual work.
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

public abstract class AdapterSummaryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;
  @NonNull
  public final TextView tvDate;
  @NonNull
  public final TextView tvDetail;

  /**
   * All three views are plain TextViews, and they are stored in the order amount, date, detail,
   * regardless of their order in the layout.
   */
  protected AdapterSummaryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView tvAmount, @NonNull TextView tvDate, @NonNull TextView tvDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvDetail = tvDetail;
  }
  @NonNull
  public static AdapterSummaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the item is inflated detached and its root layout params are not resolved
    // against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AdapterSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (AdapterSummaryItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_summary_item, null, false, _bindingComponent);
  }
  @NonNull
  public static AdapterSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Intended for list rows: pass the list as parent and false, so the list adds the row itself
    // later.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AdapterSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    return (AdapterSummaryItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_summary_item, parent, attachToParent, _bindingComponent);
  }
  @NonNull
  public static AdapterSummaryItemBinding bind(@NonNull View _root) {
    return bind(_root, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AdapterSummaryItemBinding bind(@NonNull View _root,
      @Nullable Object _bindingComponent) {
    // Returns the binding resolved for root and adapter_summary_item, cast to this type. It needs
    // root to come from that layout.
    return ((AdapterSummaryItemBinding)(bind(_bindingComponent, _root, R.layout.adapter_summary_item)));
  }
}
