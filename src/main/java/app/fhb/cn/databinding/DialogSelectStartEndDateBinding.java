/*
 * Holds typed references to the views of the dialog_select_start_end_date layout: six PickerView
 * widgets, the llyStart and llyEnd LinearLayouts, four TickerView date and time texts, an end
 * title, a close image and an OK text. A subclass hands the views to the protected constructor,
 * which keeps them in public final fields next to the base ViewDataBinding state. Every static
 * inflate and bind overload ends in one of two ViewDataBinding calls keyed by that layout id. When
 * the caller gives no DataBindingComponent, the default one is used.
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
import app.fhb.cn.view.widget.datepicker.PickerView;

import com.robinhood.ticker.TickerView;

public abstract class DialogSelectStartEndDateBinding extends ViewDataBinding {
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
  public final LinearLayout llyEnd;

  @NonNull
  public final LinearLayout llyStart;

  @NonNull
  public final TickerView tvEndDate;

  @NonNull
  public final TickerView tvEndTime;

  @NonNull
  public final TextView tvEndTitle;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TickerView tvStartDate;

  @NonNull
  public final TickerView tvStartTime;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for this binding;
   * the views are stored exactly as given.
   */
  protected DialogSelectStartEndDateBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull PickerView dpvDay, @NonNull PickerView dpvHour,
      @NonNull PickerView dpvMinute, @NonNull PickerView dpvMonth, @NonNull PickerView dpvSecond,
      @NonNull PickerView dpvYear, @NonNull ImageView imgClose, @NonNull LinearLayout llyEnd,
      @NonNull LinearLayout llyStart, @NonNull TickerView tvEndDate, @NonNull TickerView tvEndTime,
      @NonNull TextView tvEndTitle, @NonNull TextView tvOk, @NonNull TickerView tvStartDate,
      @NonNull TickerView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dpvDay = dpvDay;
    this.dpvHour = dpvHour;
    this.dpvMinute = dpvMinute;
    this.dpvMonth = dpvMonth;
    this.dpvSecond = dpvSecond;
    this.dpvYear = dpvYear;
    this.imgClose = imgClose;
    this.llyEnd = llyEnd;
    this.llyStart = llyStart;
    this.tvEndDate = tvEndDate;
    this.tvEndTime = tvEndTime;
    this.tvEndTitle = tvEndTitle;
    this.tvOk = tvOk;
    this.tvStartDate = tvStartDate;
    this.tvStartTime = tvStartTime;
  }

  /**
   * Forwards with the default component. With attachToRoot true the inflated tree is added to
   * root; when root is given, it also supplies the layout params.
   */
  @NonNull
  public static DialogSelectStartEndDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectStartEndDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns its binding.
    return ViewDataBinding.<DialogSelectStartEndDateBinding>inflateInternal(inflater, R.layout.dialog_select_start_end_date, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout params are not resolved
   * against any container.
   */
  @NonNull
  public static DialogSelectStartEndDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectStartEndDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectStartEndDateBinding>inflateInternal(inflater, R.layout.dialog_select_start_end_date, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the result is cast to this type.
   */
  @NonNull
  public static DialogSelectStartEndDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectStartEndDateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogSelectStartEndDateBinding)bind(component, view, R.layout.dialog_select_start_end_date);
  }
}
