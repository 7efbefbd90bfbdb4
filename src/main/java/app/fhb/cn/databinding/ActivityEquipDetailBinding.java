/*
 * Gives typed access to the views of the activity_equip_detail layout: a Button, a CardView, a
 * NiceImageView, six TextViews, the CoordinatorLayout root and the included header as an
 * ActivityHeadBinding. Static inflate and bind methods are the entry points. The overloads without
 * a component fetch DataBindingUtil's default and forward it to deprecated overloads that pass the
 * layout id to ViewDataBinding. Each field is set once by the protected constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;
import app.fhb.cn.view.widget.NiceImageView;

public abstract class ActivityEquipDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final CardView cardView;

  /**
   * Holds the nested binding of the included header layout rather than a view.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final NiceImageView imgAvatar;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final TextView tvBindTime;

  @NonNull
  public final TextView tvEquipNo;

  @NonNull
  public final TextView tvEquipSn;

  @NonNull
  public final TextView tvEquipTypeName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStoreName;

  /**
   * View parameters follow the field names alphabetically; the subclass's casts must keep this
   * order.
   */
  protected ActivityEquipDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, CardView cardView, ActivityHeadBinding head,
      NiceImageView imgAvatar, CoordinatorLayout rootView, TextView tvBindTime, TextView tvEquipNo,
      TextView tvEquipSn, TextView tvEquipTypeName, TextView tvName, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.cardView = cardView;
    this.head = head;
    this.imgAvatar = imgAvatar;
    this.rootView = rootView;
    this.tvBindTime = tvBindTime;
    this.tvEquipNo = tvEquipNo;
    this.tvEquipSn = tvEquipSn;
    this.tvEquipTypeName = tvEquipTypeName;
    this.tvName = tvName;
    this.tvStoreName = tvStoreName;
  }

  @NonNull
  public static ActivityEquipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEquipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.activity_equip_detail; parent may be null, and with attachToParent false
    // the root is not added to it.
    return ViewDataBinding.<ActivityEquipDetailBinding>inflateInternal(inflater, R.layout.activity_equip_detail, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityEquipDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEquipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityEquipDetailBinding>inflateInternal(inflater, R.layout.activity_equip_detail, null, false, component);
  }

  @NonNull
  public static ActivityEquipDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEquipDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_equip_detail layout.
    return (ActivityEquipDetailBinding)bind(component, view, R.layout.activity_equip_detail);
  }
}
