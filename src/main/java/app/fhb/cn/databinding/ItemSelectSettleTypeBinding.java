/*
 * Exposes the checkbox, the LinearLayout item container and two text views, tvChannelDesc and
 * tvSettleType, of the item_select_settle_type layout. It builds the binding by inflating that
 * layout or by wrapping a view already inflated from it. Non-deprecated overloads fetch
 * DataBindingUtil's default component and forward to deprecated ones that pass
 * R.layout.item_select_settle_type to the library. A concrete subclass fills the final fields
 * through the protected constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

/**
 * Holds the views of the item_select_settle_type layout.
 */
public abstract class ItemSelectSettleTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final LinearLayout llyItem;

  @NonNull
  public final TextView tvChannelDesc;

  @NonNull
  public final TextView tvSettleType;

  /**
   * Only stores the views; the base class records the component, the root and how many local
   * fields are observed.
   */
  protected ItemSelectSettleTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkbox, LinearLayout llyItem, TextView tvChannelDesc,
      TextView tvSettleType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.llyItem = llyItem;
    this.tvChannelDesc = tvChannelDesc;
    this.tvSettleType = tvSettleType;
  }

  /**
   * attachToRoot decides whether the inflated root is added to the given parent or only takes
   * layout parameters from it.
   */
  @NonNull
  public static ItemSelectSettleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectSettleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectSettleTypeBinding>inflateInternal(inflater, R.layout.item_select_settle_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectSettleTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectSettleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root is returned detached and its XML
    // layout parameters have no parent to apply to.
    return ViewDataBinding.<ItemSelectSettleTypeBinding>inflateInternal(inflater, R.layout.item_select_settle_type, null, false, component);
  }

  public static ItemSelectSettleTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectSettleTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the implementation matching this view; the result is
    // cast to this type.
    return (ItemSelectSettleTypeBinding)bind(component, view, R.layout.item_select_settle_type);
  }
}
