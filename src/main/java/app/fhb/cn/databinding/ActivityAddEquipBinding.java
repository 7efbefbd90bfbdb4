/*
 * Gives typed, final references to the views of activity_add_equip, two of which are ClearEditText
 * inputs, and to the included head binding. Views come either from the inflate overloads, which
 * use ViewDataBinding.inflateInternal, or from the bind overloads, which wrap a tree inflated
 * elsewhere. In both cases the concrete subclass assigns every field once through the protected
 * constructor. Overloads without a component argument use DataBindingUtil.getDefaultComponent().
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
import app.fhb.cn.utils.ClearEditText;

/**
 * Views of activity_add_equip read by AddEquipActivity, plus the included head binding.
 */
public abstract class ActivityAddEquipBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText etCustomEquipName;

  @NonNull
  public final ClearEditText etEquipSN;

  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final ImageView imgClearStoreMan;

  @NonNull
  public final ImageView imgMoreStore;

  @NonNull
  public final ImageView imgMoreStoreMan;

  @NonNull
  public final ImageView imgScan;

  @NonNull
  public final LinearLayout llySelectMen;

  @NonNull
  public final LinearLayout llySelectStore;

  @NonNull
  public final TextView tvBinding;

  @NonNull
  public final TextView tvEquipTypeName;

  @NonNull
  public final TextView tvStoreMenName;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Parameters come in field-name order; the subclass passes _localFieldCount 1, since head is its
   * only observed child.
   */
  protected ActivityAddEquipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText etCustomEquipName, ClearEditText etEquipSN, ActivityHeadBinding head,
      ImageView imgClearStoreMan, ImageView imgMoreStore, ImageView imgMoreStoreMan,
      ImageView imgScan, LinearLayout llySelectMen, LinearLayout llySelectStore, TextView tvBinding,
      TextView tvEquipTypeName, TextView tvStoreMenName, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCustomEquipName = etCustomEquipName;
    this.etEquipSN = etEquipSN;
    this.head = head;
    this.imgClearStoreMan = imgClearStoreMan;
    this.imgMoreStore = imgMoreStore;
    this.imgMoreStoreMan = imgMoreStoreMan;
    this.imgScan = imgScan;
    this.llySelectMen = llySelectMen;
    this.llySelectStore = llySelectStore;
    this.tvBinding = tvBinding;
    this.tvEquipTypeName = tvEquipTypeName;
    this.tvStoreMenName = tvStoreMenName;
    this.tvStoreName = tvStoreName;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false leaves it detached and uses root,
   * which may be null, only for layout params.
   */
  @NonNull
  public static ActivityAddEquipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddEquipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddEquipBinding>inflateInternal(inflater, R.layout.activity_add_equip, root, attachToRoot, component);
  }

  /**
   * Same as passing a null root with attachToRoot false.
   */
  @NonNull
  public static ActivityAddEquipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, yet it is still the path the single-argument inflate takes, with the default
   * component filled in.
   */
  @NonNull
  @Deprecated
  public static ActivityAddEquipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddEquipBinding>inflateInternal(inflater, R.layout.activity_add_equip, null, false, component);
  }

  /**
   * view must be the root of an activity_add_equip tree; the overload below casts the result to
   * this class.
   */
  public static ActivityAddEquipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddEquipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddEquipBinding)bind(component, view, R.layout.activity_add_equip);
  }
}
