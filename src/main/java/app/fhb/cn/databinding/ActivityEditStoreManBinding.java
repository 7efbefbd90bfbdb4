/*
 * Gives typed access to the views of the activity_edit_store_man layout: three AppCompatCheckBox
 * and four RadioButton controls, two RadioGroups, four ClearEditText inputs, an ImageView, two
 * TextViews, the CoordinatorLayout root and the included header as an ActivityHeadBinding. Static
 * inflate and bind methods are the entry points. The overloads without a component fetch
 * DataBindingUtil's default and forward it to deprecated overloads that pass the layout id to
 * ViewDataBinding. The protected constructor sets each field once.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;
import app.fhb.cn.utils.ClearEditText;

public abstract class ActivityEditStoreManBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final AppCompatCheckBox checkbox1;

  /**
   * Field names drop the underscore of their ids: per the subclass's id table, this one is filled
   * from R.id.checkbox2_1, and checkbox22, checkbox41 and checkbox42 follow the same pattern.
   */
  @NonNull
  public final RadioButton checkbox21;

  @NonNull
  public final RadioButton checkbox22;

  @NonNull
  public final AppCompatCheckBox checkbox3;

  @NonNull
  public final RadioButton checkbox41;

  @NonNull
  public final RadioButton checkbox42;

  @NonNull
  public final ClearEditText etPassword;

  @NonNull
  public final ClearEditText etStoreMenName;

  @NonNull
  public final ClearEditText etStoreMenPosition;

  @NonNull
  public final ClearEditText etUsername;

  /**
   * Holds the nested binding of the included header layout rather than a view.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final ImageView imgEyes;

  @NonNull
  public final RadioGroup rgSelectView2;

  @NonNull
  public final RadioGroup rgSelectView4;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvSave;

  /**
   * The eighteen view parameters follow the field names alphabetically, and the subclass's casts
   * must keep that order or a view lands in the wrong field and the cast fails.
   */
  protected ActivityEditStoreManBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox checkbox, AppCompatCheckBox checkbox1,
      RadioButton checkbox21, RadioButton checkbox22, AppCompatCheckBox checkbox3,
      RadioButton checkbox41, RadioButton checkbox42, ClearEditText etPassword,
      ClearEditText etStoreMenName, ClearEditText etStoreMenPosition, ClearEditText etUsername,
      ActivityHeadBinding head, ImageView imgEyes, RadioGroup rgSelectView2,
      RadioGroup rgSelectView4, CoordinatorLayout rootView, TextView tvAbout, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.checkbox1 = checkbox1;
    this.checkbox21 = checkbox21;
    this.checkbox22 = checkbox22;
    this.checkbox3 = checkbox3;
    this.checkbox41 = checkbox41;
    this.checkbox42 = checkbox42;
    this.etPassword = etPassword;
    this.etStoreMenName = etStoreMenName;
    this.etStoreMenPosition = etStoreMenPosition;
    this.etUsername = etUsername;
    this.head = head;
    this.imgEyes = imgEyes;
    this.rgSelectView2 = rgSelectView2;
    this.rgSelectView4 = rgSelectView4;
    this.rootView = rootView;
    this.tvAbout = tvAbout;
    this.tvSave = tvSave;
  }

  @NonNull
  public static ActivityEditStoreManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditStoreManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.activity_edit_store_man; parent may be null, and with attachToParent false
    // the root is not added to it.
    return ViewDataBinding.<ActivityEditStoreManBinding>inflateInternal(inflater, R.layout.activity_edit_store_man, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityEditStoreManBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditStoreManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityEditStoreManBinding>inflateInternal(inflater, R.layout.activity_edit_store_man, null, false, component);
  }

  @NonNull
  public static ActivityEditStoreManBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditStoreManBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_edit_store_man layout.
    return (ActivityEditStoreManBinding)bind(component, view, R.layout.activity_edit_store_man);
  }
}
