/*
 * Exposes the checkbox, the RelativeLayout item container and five text views of the
 * item_select_man layout as typed fields. It builds the binding either by inflating that layout or
 * by wrapping a view already inflated from it. The overloads that take no component fetch
 * DataBindingUtil's default component and forward to the deprecated ones, which pass
 * R.layout.item_select_man to the library. A concrete subclass fills the final fields through the
 * protected constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

/**
 * Holds the views of the item_select_man layout.
 */
public abstract class ItemSelectManBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final RelativeLayout rllItem;

  @NonNull
  public final TextView tvStoreMenLoginUserName;

  @NonNull
  public final TextView tvStoreMenName;

  @NonNull
  public final TextView tvStoreMenPosition;

  @NonNull
  public final TextView tvStoreMenStatus;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Stores views the subclass has already found in the inflated tree; the base class keeps the
   * component, the root and the observed-field count.
   */
  protected ItemSelectManBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkbox, RelativeLayout rllItem, TextView tvStoreMenLoginUserName,
      TextView tvStoreMenName, TextView tvStoreMenPosition, TextView tvStoreMenStatus,
      TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.rllItem = rllItem;
    this.tvStoreMenLoginUserName = tvStoreMenLoginUserName;
    this.tvStoreMenName = tvStoreMenName;
    this.tvStoreMenPosition = tvStoreMenPosition;
    this.tvStoreMenStatus = tvStoreMenStatus;
    this.tvStoreName = tvStoreName;
  }

  /**
   * attachToRoot true adds the inflated root to the given parent; false only uses the parent, if
   * any, for layout parameters.
   */
  @NonNull
  public static ItemSelectManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectManBinding>inflateInternal(inflater, R.layout.item_select_man, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is not in any view
   * group yet.
   */
  @NonNull
  public static ItemSelectManBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectManBinding>inflateInternal(inflater, R.layout.item_select_man, null, false, component);
  }

  /**
   * Builds a binding over an existing view from item_select_man instead of inflating a new one,
   * using the default component.
   */
  public static ItemSelectManBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectManBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectManBinding)bind(component, view, R.layout.item_select_man);
  }
}
