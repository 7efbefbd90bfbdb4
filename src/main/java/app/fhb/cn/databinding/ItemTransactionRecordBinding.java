/*
 * Exposes the item_transaction_record row through three final fields: an ImageView imgType, the
 * RelativeLayout rllItem and a plain View named view, all set once by the protected constructor.
 * Static inflate methods build the row from R.layout.item_transaction_record, and bind wraps an
 * existing tree. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and call the deprecated ones, where the work is handed to
 * ViewDataBinding.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class ItemTransactionRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgType;

  @NonNull
  public final RelativeLayout rllItem;

  @NonNull
  public final View view;

  /**
   * Stores the views a subclass located. The field view is typed only as View, so callers get no
   * widget-specific methods from it.
   */
  protected ItemTransactionRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgType, RelativeLayout rllItem, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgType = imgType;
    this.rllItem = rllItem;
    this.view = view;
  }

  @NonNull
  public static ItemTransactionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the tree is returned unattached, with root serving only for
    // layout parameters; root may also be null.
    return ViewDataBinding.<ItemTransactionRecordBinding>inflateInternal(inflater, R.layout.item_transaction_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionRecordBinding>inflateInternal(inflater, R.layout.item_transaction_record, null, false, component);
  }

  public static ItemTransactionRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransactionRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTransactionRecordBinding)bind(component, view, R.layout.item_transaction_record);
  }
}
