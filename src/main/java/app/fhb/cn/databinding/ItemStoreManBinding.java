/*
 * Declares the six view fields of the item_store_man layout (the row RelativeLayout and five
 * TextViews) and the static factories that produce a bound instance. Inflating goes through
 * ViewDataBinding.inflateInternal with that layout id, and binding an existing view uses
 * ViewDataBinding.bind with the same id. The overloads without a component add DataBindingUtil's
 * default component and delegate to the deprecated overload that takes one.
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

/**
 * Holds the views of the item_store_man layout.
 */
public abstract class ItemStoreManBinding extends ViewDataBinding {
  /**
   * Holds the row container; the subclass fills it from slot 0, the root of the mapped layout.
   */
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
   * Arguments arrive in the alphabetical order of the field names. The subclass reorders its slots
   * to fit, for instance passing bindings[4] as the login user name.
   */
  protected ItemStoreManBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rllItem, TextView tvStoreMenLoginUserName, TextView tvStoreMenName,
      TextView tvStoreMenPosition, TextView tvStoreMenStatus, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rllItem = rllItem;
    this.tvStoreMenLoginUserName = tvStoreMenLoginUserName;
    this.tvStoreMenName = tvStoreMenName;
    this.tvStoreMenPosition = tvStoreMenPosition;
    this.tvStoreMenStatus = tvStoreMenStatus;
    this.tvStoreName = tvStoreName;
  }

  @NonNull
  public static ItemStoreManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; with true, the inflated row is
    // also added to it.
    return ViewDataBinding.<ItemStoreManBinding>inflateInternal(inflater, R.layout.item_store_man, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreManBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false create the row unattached.
    return ViewDataBinding.<ItemStoreManBinding>inflateInternal(inflater, R.layout.item_store_man, null, false, component);
  }

  /**
   * Wraps a view inflated earlier rather than creating a new one.
   */
  public static ItemStoreManBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreManBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding under the item_store_man layout id and casts the result to this type.
    return (ItemStoreManBinding)bind(component, view, R.layout.item_store_man);
  }
}
