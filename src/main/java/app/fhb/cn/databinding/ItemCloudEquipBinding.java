/*
 * Exposes the three views of the item_cloud_equip layout as final fields and gives static ways to
 * get a binding for them. Every inflate overload ends in inflateInternal with
 * R.layout.item_cloud_equip. Both bind overloads go through ViewDataBinding.bind with that same
 * id, so the layout id is the only link between this type and its layout. The shorter forms fill
 * in DataBindingUtil.getDefaultComponent() as the component.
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

public abstract class ItemCloudEquipBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rllItem;

  @NonNull
  public final TextView tvEquipName;

  @NonNull
  public final TextView tvRelevanceEquipSize;

  /**
   * The views arrive already resolved and are only stored, and the observed-field count goes
   * straight to ViewDataBinding.
   */
  protected ItemCloudEquipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rllItem, TextView tvEquipName, TextView tvRelevanceEquipSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rllItem = rllItem;
    this.tvEquipName = tvEquipName;
    this.tvRelevanceEquipSize = tvRelevanceEquipSize;
  }

  @NonNull
  public static ItemCloudEquipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCloudEquipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCloudEquipBinding>inflateInternal(inflater, R.layout.item_cloud_equip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCloudEquipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCloudEquipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is built detached: the root is null and attachToRoot is
    // false.
    return ViewDataBinding.<ItemCloudEquipBinding>inflateInternal(inflater, R.layout.item_cloud_equip, null, false, component);
  }

  @NonNull
  public static ItemCloudEquipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCloudEquipBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_cloud_equip, the binding found by ViewDataBinding.bind
    // for that layout id is cast to this type.
    return (ItemCloudEquipBinding)bind(component, view, R.layout.item_cloud_equip);
  }
}
