/*
 * Gives typed access to the item_update_info row: a NiceImageView, an ImageView, two TextViews and
 * a root LinearLayout stored in a field named rllItem. The protected constructor sets all five
 * final fields once from views a subclass has found. The inflate factories create the row from
 * R.layout.item_update_info, and bind wraps one already created. Each overload without a component
 * passes DataBindingUtil.getDefaultComponent() to a deprecated twin that calls ViewDataBinding.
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

public abstract class ItemUpdateInfoBinding extends ViewDataBinding {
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

  /**
   * Arguments follow field name order; ItemUpdateInfoBindingImpl pulls them from slots 3, 4, 0, 2
   * and 1 of its bindings array.
   */
  protected ItemUpdateInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NiceImageView imgBusinessLicense, ImageView imgCamera, LinearLayout rllItem,
      TextView tvChangeAttrDesc, TextView tvChangeAttrName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBusinessLicense = imgBusinessLicense;
    this.imgCamera = imgCamera;
    this.rllItem = rllItem;
    this.tvChangeAttrDesc = tvChangeAttrDesc;
    this.tvChangeAttrName = tvChangeAttrName;
  }

  @NonNull
  public static ItemUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. attachToRoot decides whether the row is added to it or only takes its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUpdateInfoBinding>inflateInternal(inflater, R.layout.item_update_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUpdateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUpdateInfoBinding>inflateInternal(inflater, R.layout.item_update_info, null, false, component);
  }

  public static ItemUpdateInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUpdateInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of an item_update_info tree.
    return (ItemUpdateInfoBinding)bind(component, view, R.layout.item_update_info);
  }
}
