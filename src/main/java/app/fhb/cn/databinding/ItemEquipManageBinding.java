/*
 * Exposes ten views of the item_equip_manage row as final fields: a CardView, a NiceImageView and
 * eight text views. Each inflate overload ends in inflateInternal with R.layout.item_equip_manage.
 * Each bind overload goes through ViewDataBinding.bind with the same id to wrap an existing view.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(), so callers usually need
 * only an inflater, or a parent as well when the row joins a list.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;
import app.fhb.cn.view.widget.NiceImageView;

public abstract class ItemEquipManageBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  /**
   * Typed as NiceImageView, the custom widget, rather than a plain ImageView, so its own API is
   * reachable without a cast.
   */
  @NonNull
  public final NiceImageView imgEquipTypeImgUrl;

  @NonNull
  public final TextView tvBindTime;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvEquipNo;

  @NonNull
  public final TextView tvEquipSn;

  @NonNull
  public final TextView tvEquipTypeName;

  @NonNull
  public final TextView tvPreview;

  @NonNull
  public final TextView tvStoreMenName;

  @NonNull
  public final TextView tvStoreName;

  /**
   * With ten view parameters, a subclass must keep this exact order, because each argument is
   * stored in the field at the same position and a swap would go unnoticed between views of the
   * same type.
   */
  protected ItemEquipManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, NiceImageView imgEquipTypeImgUrl, TextView tvBindTime, TextView tvEdit,
      TextView tvEquipNo, TextView tvEquipSn, TextView tvEquipTypeName, TextView tvPreview,
      TextView tvStoreMenName, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imgEquipTypeImgUrl = imgEquipTypeImgUrl;
    this.tvBindTime = tvBindTime;
    this.tvEdit = tvEdit;
    this.tvEquipNo = tvEquipNo;
    this.tvEquipSn = tvEquipSn;
    this.tvEquipTypeName = tvEquipTypeName;
    this.tvPreview = tvPreview;
    this.tvStoreMenName = tvStoreMenName;
    this.tvStoreName = tvStoreName;
  }

  @NonNull
  public static ItemEquipManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; root and attachToRoot are forwarded unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEquipManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEquipManageBinding>inflateInternal(inflater, R.layout.item_equip_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEquipManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEquipManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent: root is null and attachToRoot is false, so the caller attaches
    // the view.
    return ViewDataBinding.<ItemEquipManageBinding>inflateInternal(inflater, R.layout.item_equip_manage, null, false, component);
  }

  @NonNull
  public static ItemEquipManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEquipManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id item_equip_manage selects the binding for the view, and the result is cast to
    // this type.
    return (ItemEquipManageBinding)bind(component, view, R.layout.item_equip_manage);
  }
}
