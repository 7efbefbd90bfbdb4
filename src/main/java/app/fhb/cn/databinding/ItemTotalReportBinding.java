/*
 * Exposes the item_total_report row as four final view fields: the root LinearLayout and the
 * TextViews tvName, tvNo and tvTotal. The inflate factories build the row from
 * R.layout.item_total_report, and bind attaches to an existing tree. The overloads without a
 * component add DataBindingUtil.getDefaultComponent() and delegate, so every factory funnels into
 * one ViewDataBinding call.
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

public abstract class ItemTotalReportBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llyItem;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTotal;

  /**
   * Parameters follow field name order rather than slot order, so a subclass must pass each view
   * in the matching position.
   */
  protected ItemTotalReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llyItem, TextView tvName, TextView tvNo, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llyItem = llyItem;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvTotal = tvTotal;
  }

  @NonNull
  public static ItemTotalReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root. With false, root, which may be null, only
    // shapes the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTotalReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTotalReportBinding>inflateInternal(inflater, R.layout.item_total_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTotalReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTotalReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTotalReportBinding>inflateInternal(inflater, R.layout.item_total_report, null, false, component);
  }

  public static ItemTotalReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTotalReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must come from item_total_report.
    return (ItemTotalReportBinding)bind(component, view, R.layout.item_total_report);
  }
}
