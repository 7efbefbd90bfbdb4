/*
 * Declares the ten view fields of the item_store_open layout (five ImageViews, the row
 * LinearLayout and four TextViews) and the static factories returning a bound instance. Inflating
 * goes through ViewDataBinding.inflateInternal with that layout id, and wrapping an existing view
 * goes through ViewDataBinding.bind with the same id. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overload that takes one.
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
 * Holds the views of the item_store_open layout.
 */
public abstract class ItemStoreOpenBinding extends ViewDataBinding {
  /**
   * The first of four status icons. The subclass fills each from its own slot; for example, this
   * one comes from bindings[6].
   */
  @NonNull
  public final ImageView imgAlipayStatus;

  @NonNull
  public final ImageView imgCardBusinessStatus;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final ImageView imgWechatStatus;

  @NonNull
  public final ImageView imgYsfBusinessStatus;

  /**
   * Holds the row container; the subclass fills it from slot 0, the layout's root.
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
   * The ten view parameters follow the alphabetical order of the field names. This is not the
   * order of the layout's id table, so the subclass casts slots out of order (6, 7, 1, 5, 8, 0, 4,
   * 2, 3, 9).
   */
  protected ItemStoreOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAlipayStatus, ImageView imgCardBusinessStatus, ImageView imgType,
      ImageView imgWechatStatus, ImageView imgYsfBusinessStatus, LinearLayout llyItem,
      TextView tvLegalName, TextView tvStoreAbbrName, TextView tvStoreNo, TextView tvStoreType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAlipayStatus = imgAlipayStatus;
    this.imgCardBusinessStatus = imgCardBusinessStatus;
    this.imgType = imgType;
    this.imgWechatStatus = imgWechatStatus;
    this.imgYsfBusinessStatus = imgYsfBusinessStatus;
    this.llyItem = llyItem;
    this.tvLegalName = tvLegalName;
    this.tvStoreAbbrName = tvStoreAbbrName;
    this.tvStoreNo = tvStoreNo;
    this.tvStoreType = tvStoreType;
  }

  @NonNull
  public static ItemStoreOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated item
    // is also added to it.
    return ViewDataBinding.<ItemStoreOpenBinding>inflateInternal(inflater, R.layout.item_store_open, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view.
    return ViewDataBinding.<ItemStoreOpenBinding>inflateInternal(inflater, R.layout.item_store_open, null, false, component);
  }

  /**
   * Binds a view that already exists; nothing is inflated.
   */
  public static ItemStoreOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreOpenBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding under the item_store_open layout id and casts the result to this type.
    return (ItemStoreOpenBinding)bind(component, view, R.layout.item_store_open);
  }
}
