/*
 * Gives typed access to the views of the add-store-man layout: thirteen public final fields,
 * twelve of them views and one the binding of an included header, plus static inflate and bind
 * factories. Every factory ends in the library's inflateInternal or bind with
 * R.layout.activity_add_store_man. The concrete subclass the library creates fills the fields
 * through the protected constructor. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so they act like the deprecated ones given that
 * component.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;
import app.fhb.cn.utils.ClearEditText;

/**
 * Views of activity_add_store_man read by AddStoreManActivity, plus the included head binding.
 */
public abstract class ActivityAddStoreManBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final AppCompatCheckBox checkbox1;

  /**
   * Typed RadioButton despite the checkbox name, as is checkbox42; both come from ids ending in
   * _2, and casting either to AppCompatCheckBox would fail.
   */
  @NonNull
  public final RadioButton checkbox22;

  @NonNull
  public final AppCompatCheckBox checkbox3;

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
   * The included header's binding rather than a view; the header's own views are reached through
   * this object.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final ImageView imgEyes;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvAdd;

  /**
   * Each argument is stored as given; several share a type, so the subclass's argument order alone
   * decides which view lands in which field.
   */
  protected ActivityAddStoreManBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkbox, AppCompatCheckBox checkbox1, RadioButton checkbox22,
      AppCompatCheckBox checkbox3, RadioButton checkbox42, ClearEditText etPassword,
      ClearEditText etStoreMenName, ClearEditText etStoreMenPosition, ClearEditText etUsername,
      ActivityHeadBinding head, ImageView imgEyes, TextView tvAbout, TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.checkbox1 = checkbox1;
    this.checkbox22 = checkbox22;
    this.checkbox3 = checkbox3;
    this.checkbox42 = checkbox42;
    this.etPassword = etPassword;
    this.etStoreMenName = etStoreMenName;
    this.etStoreMenPosition = etStoreMenPosition;
    this.etUsername = etUsername;
    this.head = head;
    this.imgEyes = imgEyes;
    this.tvAbout = tvAbout;
    this.tvAdd = tvAdd;
  }

  @NonNull
  public static ActivityAddStoreManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddStoreManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; either way the returned binding
    // already holds every field.
    return ViewDataBinding.<ActivityAddStoreManBinding>inflateInternal(inflater, R.layout.activity_add_store_man, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddStoreManBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddStoreManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the new root view stays detached for the caller to add.
    return ViewDataBinding.<ActivityAddStoreManBinding>inflateInternal(inflater, R.layout.activity_add_store_man, null, false, component);
  }

  public static ActivityAddStoreManBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddStoreManBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from this layout id.
    return (ActivityAddStoreManBinding)bind(component, view, R.layout.activity_add_store_man);
  }
}
