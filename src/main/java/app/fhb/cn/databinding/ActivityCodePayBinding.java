/*
 * Holds typed references to the pay-code screen's views: an ImageView, three LinearLayout rows and
 * several TextViews, under an included yellow header binding. Static factories inflate
 * activity_code_pay or attach to a view already inflated from it; the overloads without a
 * component use DataBindingUtil's default one. Every path ends in ViewDataBinding's
 * inflateInternal or bind, which create the concrete subclass and return it as this type.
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
 * Views of activity_code_pay read by CodePayActivity, plus the included yellow head binding.
 */
public abstract class ActivityCodePayBinding extends ViewDataBinding {
  /**
   * A child binding of the yellow header layout, not a plain view.
   */
  @NonNull
  public final ActivityHeadYellowBinding head;

  @NonNull
  public final ImageView imgPayCode;

  @NonNull
  public final LinearLayout llyClearSave;

  @NonNull
  public final LinearLayout llyRefreshTimes;

  @NonNull
  public final LinearLayout llySettingMoney;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvSaveImg;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvTimes;

  /**
   * The subclass passes views by position, so this parameter order must match its casts;
   * _localFieldCount is 1, for the header.
   */
  protected ActivityCodePayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadYellowBinding head, ImageView imgPayCode, LinearLayout llyClearSave,
      LinearLayout llyRefreshTimes, LinearLayout llySettingMoney, TextView tvClear,
      TextView tvMoney, TextView tvRefresh, TextView tvSaveImg, TextView tvSetting,
      TextView tvTimes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.imgPayCode = imgPayCode;
    this.llyClearSave = llyClearSave;
    this.llyRefreshTimes = llyRefreshTimes;
    this.llySettingMoney = llySettingMoney;
    this.tvClear = tvClear;
    this.tvMoney = tvMoney;
    this.tvRefresh = tvRefresh;
    this.tvSaveImg = tvSaveImg;
    this.tvSetting = tvSetting;
    this.tvTimes = tvTimes;
  }

  @NonNull
  public static ActivityCodePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCodePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the new view is not added to
    // it.
    return ViewDataBinding.<ActivityCodePayBinding>inflateInternal(inflater, R.layout.activity_code_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCodePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCodePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false leave the root detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityCodePayBinding>inflateInternal(inflater, R.layout.activity_code_pay, null, false, component);
  }

  public static ActivityCodePayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCodePayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_code_pay.
    return (ActivityCodePayBinding)bind(component, view, R.layout.activity_code_pay);
  }
}
