/*
 * Offers typed access to the row container and the two text views of item_relation_record. Static
 * inflate methods build the tree, and bind wraps a tree someone else inflated. All of them route
 * through ViewDataBinding. For this layout it produces ItemRelationRecordBindingImpl, which maps
 * the views and feeds them into the protected constructor here.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class ItemRelationRecordBinding extends ViewDataBinding {
  /**
   * The RelativeLayout root of the row; the Impl subclass takes it from slot 0 of its mapped
   * array.
   */
  @NonNull
  public final RelativeLayout rllItem;

  @NonNull
  public final TextView tvPreStatusStr;

  @NonNull
  public final TextView tvTransTime;

  /**
   * Argument order is rllItem, tvPreStatusStr, tvTransTime. The two TextViews can be swapped
   * without a compile error, so callers must match positions.
   */
  protected ItemRelationRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rllItem, TextView tvPreStatusStr, TextView tvTransTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rllItem = rllItem;
    this.tvPreStatusStr = tvPreStatusStr;
    this.tvTransTime = tvTransTime;
  }

  @NonNull
  public static ItemRelationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component to the caller's parent and attachment choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemRelationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false lets the inflater size the root from that parent
    // without adding it.
    return ViewDataBinding.<ItemRelationRecordBinding>inflateInternal(inflater, R.layout.item_relation_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRelationRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and the default component; the caller attaches the result later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemRelationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component selects which binding adapters apply; the parent stays null and attachment
    // false.
    return ViewDataBinding.<ItemRelationRecordBinding>inflateInternal(inflater, R.layout.item_relation_record, null, false, component);
  }

  public static ItemRelationRecordBinding bind(@NonNull View view) {
    // For a view already inflated from item_relation_record.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRelationRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Keyed by the layout id so the base method builds the correct binding for view.
    return (ItemRelationRecordBinding)bind(component, view, R.layout.item_relation_record);
  }
}
