/*
 * Binds the dialog_date_picker layout, whose root is a LinearLayout, to a final holder. The holder
 * has two sets of five pickers for day, hour, minute, month and year, one set as PickerView and
 * one as PickerView2, plus hour and minute unit labels for each set and the title, cancel and
 * confirm text views. inflate always inflates detached, adds the view to the parent if asked, then
 * hands the root to bind. bind looks up each child by id and either builds the holder or throws,
 * naming the first id it could not find. The data binding runtime plays no part: every lookup
 * happens once and the fields never change.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.fhb.cn.R;
import app.fhb.cn.view.widget.datepicker.PickerView;
import app.fhb.cn.view.widget.datepicker.PickerView2;

public final class DialogDatePickerBinding implements ViewBinding {
  /**
   * Reached only through getRoot, which narrows the ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PickerView dpvDay;

  @NonNull
  public final PickerView2 dpvDay2;

  @NonNull
  public final PickerView dpvHour;

  @NonNull
  public final PickerView2 dpvHour2;

  @NonNull
  public final PickerView dpvMinute;

  @NonNull
  public final PickerView2 dpvMinute2;

  @NonNull
  public final PickerView dpvMonth;

  @NonNull
  public final PickerView2 dpvMonth2;

  @NonNull
  public final PickerView dpvYear;

  @NonNull
  public final PickerView2 dpvYear2;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvHourUnit;

  @NonNull
  public final TextView tvHourUnit2;

  @NonNull
  public final TextView tvMinuteUnit;

  @NonNull
  public final TextView tvMinuteUnit2;

  @NonNull
  public final TextView tvTitle;

  private DialogDatePickerBinding(@NonNull LinearLayout rootView, @NonNull PickerView dpvDay,
      @NonNull PickerView2 dpvDay2, @NonNull PickerView dpvHour, @NonNull PickerView2 dpvHour2,
      @NonNull PickerView dpvMinute, @NonNull PickerView2 dpvMinute2,
      @NonNull PickerView dpvMonth, @NonNull PickerView2 dpvMonth2, @NonNull PickerView dpvYear,
      @NonNull PickerView2 dpvYear2, @NonNull TextView tvCancel, @NonNull TextView tvConfirm,
      @NonNull TextView tvHourUnit, @NonNull TextView tvHourUnit2, @NonNull TextView tvMinuteUnit,
      @NonNull TextView tvMinuteUnit2, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.dpvDay = dpvDay;
    this.dpvDay2 = dpvDay2;
    this.dpvHour = dpvHour;
    this.dpvHour2 = dpvHour2;
    this.dpvMinute = dpvMinute;
    this.dpvMinute2 = dpvMinute2;
    this.dpvMonth = dpvMonth;
    this.dpvMonth2 = dpvMonth2;
    this.dpvYear = dpvYear;
    this.dpvYear2 = dpvYear2;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvHourUnit = tvHourUnit;
    this.tvHourUnit2 = tvHourUnit2;
    this.tvMinuteUnit = tvMinuteUnit;
    this.tvMinuteUnit2 = tvMinuteUnit2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached view: with no parent nothing is added, and the caller must place
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, because an attached
    // inflate returns the parent instead of the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.dialog_date_picker, parent, false);
    if (attachToParent) {
      // parent is dereferenced only when attachToParent is true, so a null parent with true throws
      // NullPointerException, while a null parent with false is accepted.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDatePickerBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing child view.
    int id;
    missingId: {
      // The lookups run in this fixed order and stop at the first miss, so when several views are
      // absent only the earliest is reported. For example, with both dpv_hour and tv_title
      // missing, the message names dpv_hour.
      id = R.id.dpv_day;
      // ViewBindings.findChildViewById searches below rootView rather than rootView itself and
      // yields null when nothing matches.
      PickerView dpvDay = ViewBindings.findChildViewById(rootView, id);
      if (dpvDay == null) {
        break missingId;
      }

      id = R.id.dpv_day2;
      PickerView2 dpvDay2 = ViewBindings.findChildViewById(rootView, id);
      if (dpvDay2 == null) {
        break missingId;
      }

      id = R.id.dpv_hour;
      PickerView dpvHour = ViewBindings.findChildViewById(rootView, id);
      if (dpvHour == null) {
        break missingId;
      }

      id = R.id.dpv_hour2;
      PickerView2 dpvHour2 = ViewBindings.findChildViewById(rootView, id);
      if (dpvHour2 == null) {
        break missingId;
      }

      id = R.id.dpv_minute;
      PickerView dpvMinute = ViewBindings.findChildViewById(rootView, id);
      if (dpvMinute == null) {
        break missingId;
      }

      id = R.id.dpv_minute2;
      PickerView2 dpvMinute2 = ViewBindings.findChildViewById(rootView, id);
      if (dpvMinute2 == null) {
        break missingId;
      }

      id = R.id.dpv_month;
      PickerView dpvMonth = ViewBindings.findChildViewById(rootView, id);
      if (dpvMonth == null) {
        break missingId;
      }

      id = R.id.dpv_month2;
      PickerView2 dpvMonth2 = ViewBindings.findChildViewById(rootView, id);
      if (dpvMonth2 == null) {
        break missingId;
      }

      id = R.id.dpv_year;
      PickerView dpvYear = ViewBindings.findChildViewById(rootView, id);
      if (dpvYear == null) {
        break missingId;
      }

      id = R.id.dpv_year2;
      PickerView2 dpvYear2 = ViewBindings.findChildViewById(rootView, id);
      if (dpvYear2 == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_hour_unit;
      TextView tvHourUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvHourUnit == null) {
        break missingId;
      }

      id = R.id.tv_hour_unit2;
      TextView tvHourUnit2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHourUnit2 == null) {
        break missingId;
      }

      id = R.id.tv_minute_unit;
      TextView tvMinuteUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvMinuteUnit == null) {
        break missingId;
      }

      id = R.id.tv_minute_unit2;
      TextView tvMinuteUnit2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMinuteUnit2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new DialogDatePickerBinding((LinearLayout) rootView, dpvDay, dpvDay2, dpvHour,
          dpvHour2, dpvMinute, dpvMinute2, dpvMonth, dpvMonth2, dpvYear, dpvYear2, tvCancel,
          tvConfirm, tvHourUnit, tvHourUnit2, tvMinuteUnit, tvMinuteUnit2, tvTitle);
    }
    // Turns the numeric id back into its full resource name, so the message reads package:id/name
    // and not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means no caller ever receives a holder with an
    // absent @NonNull field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
