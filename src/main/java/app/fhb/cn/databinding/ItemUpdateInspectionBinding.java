/*
 * Gives typed access to the item_update_inspection row through six final fields: a NiceImageView,
 * an ImageView, two TextViews and two LinearLayouts, rllItem and viewCardBg. It matches the
 * item_update_info binding plus the viewCardBg field. The inflate factories build the row from
 * R.layout.item_update_inspection, and bind wraps a tree already built from it. Overloads lacking
 * a component argument supply DataBindingUtil.getDefaultComponent() and delegate, so every path
 * ends in ViewDataBinding.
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
import app.fhb.cn.view.widget.NiceImageView;

public abstract class ItemUpdateInspectionBinding extends ViewDataBinding {
  @NonNull
  public final NiceImageView imgBusinessLicense;

  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final LinearLayout rllItem;

  @NonNull
  public final TextView tvChangeAttrDesc;

  @NonNull
  public final TextView tvChangeAttrName;

  @NonNull
  public final LinearLayout viewCardBg;

  /**
   * The six views arrive already located, in field name order. Only _bindingComponent, _root and
   * _localFieldCount reach ViewDataBinding.
   */
  protected ItemUpdateInspectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NiceImageView imgBusinessLicense, ImageView imgCamera, LinearLayout rllItem,
      TextView tvChangeAttrDesc, TextView tvChangeAttrName, LinearLayout viewCardBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBusinessLicense = imgBusinessLicense;
    this.imgCamera = imgCamera;
    this.rllItem = rllItem;
    this.tvChangeAttrDesc = tvChangeAttrDesc;
    this.tvChangeAttrName = tvChangeAttrName;
    this.viewCardBg = viewCardBg;
  }

  @NonNull
  public static ItemUpdateInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the row is returned unattached, and root, possibly null, only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpdateInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUpdateInspectionBinding>inflateInternal(inflater, R.layout.item_update_inspection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUpdateInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpdateInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the row is detached and has no parent layout parameters until a
    // caller adds it somewhere.
    return ViewDataBinding.<ItemUpdateInspectionBinding>inflateInternal(inflater, R.layout.item_update_inspection, null, false, component);
  }

  public static ItemUpdateInspectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUpdateInspectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of an item_update_inspection tree.
    return (ItemUpdateInspectionBinding)bind(component, view, R.layout.item_update_inspection);
  }
}
