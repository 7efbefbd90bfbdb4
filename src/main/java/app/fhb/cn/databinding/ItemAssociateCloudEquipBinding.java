/*
 * Abstract binding for the associate cloud equipment list item, exposing a checkbox, the item
 * container and three text views. The inflate overloads build it from
 * R.layout.item_associate_cloud_equip, and the bind overloads wrap a view already inflated from
 * that layout. The fields are final and are set only in the protected constructor, from views a
 * concrete subclass has found.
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

public abstract class ItemAssociateCloudEquipBinding extends ViewDataBinding {
  /**
   * An AppCompatCheckBox, so it takes its tint from the app theme on older platform versions.
   */
  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final RelativeLayout rllItem;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrintNum;

  @NonNull
  public final TextView tvSn;

  /**
   * Views are passed in field order, and _localFieldCount tells the superclass how many observed
   * fields to track.
   */
  protected ItemAssociateCloudEquipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox checkbox, RelativeLayout rllItem, TextView tvName,
      TextView tvPrintNum, TextView tvSn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.rllItem = rllItem;
    this.tvName = tvName;
    this.tvPrintNum = tvPrintNum;
    this.tvSn = tvSn;
  }

  @NonNull
  public static ItemAssociateCloudEquipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssociateCloudEquipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the item to root; false only takes layout parameters from root, as
    // list adapters need.
    return ViewDataBinding.<ItemAssociateCloudEquipBinding>inflateInternal(inflater, R.layout.item_associate_cloud_equip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssociateCloudEquipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssociateCloudEquipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false inflate the item on its own.
    return ViewDataBinding.<ItemAssociateCloudEquipBinding>inflateInternal(inflater, R.layout.item_associate_cloud_equip, null, false, component);
  }

  public static ItemAssociateCloudEquipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssociateCloudEquipBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view from item_associate_cloud_equip and narrows it to
    // this type.
    return (ItemAssociateCloudEquipBinding)bind(component, view, R.layout.item_associate_cloud_equip);
  }
}
