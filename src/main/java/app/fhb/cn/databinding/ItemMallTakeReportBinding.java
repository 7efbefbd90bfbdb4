/*
 * Keeps references to the LinearLayout row and its four text views in the item_mall_take_report
 * layout, and offers static inflate and bind entry points for them. The inflate paths converge on
 * ViewDataBinding.inflateInternal and the bind paths on ViewDataBinding.bind, both with this
 * layout id. The concrete subclass from the library then supplies the views through the protected
 * constructor.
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

public abstract class ItemMallTakeReportBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llyItem;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvSrc;

  @NonNull
  public final TextView tvTime;

  /**
   * The four TextView parameters share one type, so their order is the only thing that links each
   * argument to its field.
   */
  protected ItemMallTakeReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llyItem, TextView tvName, TextView tvOrder, TextView tvSrc, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llyItem = llyItem;
    this.tvName = tvName;
    this.tvOrder = tvOrder;
    this.tvSrc = tvSrc;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemMallTakeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMallTakeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMallTakeReportBinding>inflateInternal(inflater, R.layout.item_mall_take_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMallTakeReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component to the two-argument form, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMallTakeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view unattached.
    return ViewDataBinding.<ItemMallTakeReportBinding>inflateInternal(inflater, R.layout.item_mall_take_report, null, false, component);
  }

  public static ItemMallTakeReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMallTakeReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_mall_take_report.
    return (ItemMallTakeReportBinding)bind(component, view, R.layout.item_mall_take_report);
  }
}
