/*
 * Exposes the views of the dialog_select_date layout: six PickerView columns named for year,
 * month, day, hour, minute and second, plus a close ImageView and a confirm TextView. Callers
 * either inflate the layout or bind a view that already contains it. Overloads without a component
 * argument hand DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding with R.layout.dialog_select_date. The library-created subclass passes the
 * located views to the protected constructor, and the fields stay fixed afterwards.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;
import app.fhb.cn.view.widget.datepicker.PickerView;

public abstract class DialogSelectDateBinding extends ViewDataBinding {
  /**
   * PickerView is the app's own widget; this binding only holds the reference, and any range or
   * value setup on the columns is left to the caller.
   */
  @NonNull
  public final PickerView dpvDay;

  @NonNull
  public final PickerView dpvHour;

  @NonNull
  public final PickerView dpvMinute;

  @NonNull
  public final PickerView dpvMonth;

  @NonNull
  public final PickerView dpvSecond;

  @NonNull
  public final PickerView dpvYear;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvOk;

  /**
   * The six pickers arrive in name order (day, hour, minute, month, second, year), not in calendar
   * order; all share one type, so a subclass that mixes them up still compiles but fills the wrong
   * fields.
   */
  protected DialogSelectDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PickerView dpvDay, PickerView dpvHour, PickerView dpvMinute, PickerView dpvMonth,
      PickerView dpvSecond, PickerView dpvYear, ImageView imgClose, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dpvDay = dpvDay;
    this.dpvHour = dpvHour;
    this.dpvMinute = dpvMinute;
    this.dpvMonth = dpvMonth;
    this.dpvSecond = dpvSecond;
    this.dpvYear = dpvYear;
    this.imgClose = imgClose;
    this.tvOk = tvOk;
  }

  @NonNull
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with setDefaultComponent, or null when none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the tree is added to root only if attachToRoot is true.
    return ViewDataBinding.<DialogSelectDateBinding>inflateInternal(inflater, R.layout.dialog_select_date, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless counterpart of the forwarding above.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false return a detached tree that the caller must install, for example as a
    // dialog's content.
    return ViewDataBinding.<DialogSelectDateBinding>inflateInternal(inflater, R.layout.dialog_select_date, null, false, component);
  }

  public static DialogSelectDateBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_select_date.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogSelectDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to find or create; the cast narrows it to this
    // class.
    return (DialogSelectDateBinding)bind(component, view, R.layout.dialog_select_date);
  }
}
