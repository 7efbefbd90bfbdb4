/*
 * Declares the six view fields of the item_store_reject layout (one ImageView, the row
 * LinearLayout and four TextViews) and the static factories that return a bound instance.
 * Inflating goes through ViewDataBinding.inflateInternal with that layout id, and binding an
 * existing view goes through ViewDataBinding.bind with the same id. The overloads without a
 * component add DataBindingUtil's default component and delegate to the deprecated overload that
 * takes one.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

/**
 * Holds the views of the item_store_reject layout.
 */
public abstract class ItemStoreRejectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgType;

  /**
   * Holds the row container; a subclass that maps the layout would take it from slot 0, the root.
   */
  @NonNull
  public final LinearLayout llyItem;

  @NonNull
  public final TextView tvLegalName;

  @NonNull
  public final TextView tvStoreAbbrName;

  @NonNull
  public final TextView tvStoreNo;

  @NonNull
  public final TextView tvStoreType;

  /**
   * Parameters follow the alphabetical order of the field names. Each view is stored as given, and
   * the three leading arguments pass to ViewDataBinding.
   */
  protected ItemStoreRejectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgType, LinearLayout llyItem, TextView tvLegalName, TextView tvStoreAbbrName,
      TextView tvStoreNo, TextView tvStoreType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgType = imgType;
    this.llyItem = llyItem;
    this.tvLegalName = tvLegalName;
    this.tvStoreAbbrName = tvStoreAbbrName;
    this.tvStoreNo = tvStoreNo;
    this.tvStoreType = tvStoreType;
  }

  @NonNull
  public static ItemStoreRejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreRejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only gives layout parameters; with true, the inflated item is
    // also added to root.
    return ViewDataBinding.<ItemStoreRejectBinding>inflateInternal(inflater, R.layout.item_store_reject, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreRejectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreRejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a view with no parent.
    return ViewDataBinding.<ItemStoreRejectBinding>inflateInternal(inflater, R.layout.item_store_reject, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one.
   */
  public static ItemStoreRejectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreRejectBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding under the item_store_reject layout id and casts the result to this
    // type.
    return (ItemStoreRejectBinding)bind(component, view, R.layout.item_store_reject);
  }
}
