/*
 * Holds typed references to the views of the activity_input_check_code layout: a nested header
 * binding; a GridLayout; text views named zero through nine, point and ok; an image button
 * imgBackspace; six text views tvCode1 to tvCode6; and several other text views. The inflate and
 * bind factories follow the same pattern as the other bindings: each passes DataBindingUtil's
 * default component when none is given and uses activity_input_check_code as the layout id. The
 * subclass constructor supplies every view exactly once, and the fields stay fixed after that.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class ActivityInputCheckCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnVerification;

  @NonNull
  public final TextView eight;

  @NonNull
  public final TextView five;

  @NonNull
  public final TextView four;

  @NonNull
  public final GridLayout glLayout;

  /**
   * A nested binding for the included header layout; its toolbar and titles are reached through
   * it, not through this class.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final ImageButton imgBackspace;

  @NonNull
  public final TextView nine;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView one;

  @NonNull
  public final TextView point;

  @NonNull
  public final TextView seven;

  @NonNull
  public final TextView six;

  @NonNull
  public final TextView three;

  /**
   * tvCode1 to tvCode6 are six separate fields, not an array, so code that fills them in turn has
   * to address each one by name.
   */
  @NonNull
  public final TextView tvCode1;

  @NonNull
  public final TextView tvCode2;

  @NonNull
  public final TextView tvCode3;

  @NonNull
  public final TextView tvCode4;

  @NonNull
  public final TextView tvCode5;

  @NonNull
  public final TextView tvCode6;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPswSetting;

  @NonNull
  public final TextView tvSendVerifycode;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView two;

  @NonNull
  public final TextView zero;

  /**
   * The parameters are in alphabetical order of field name, not layout order; for example, eight
   * precedes five and four, and zero comes last. A subclass must pass the views in exactly this
   * sequence, because a swapped pair of TextViews would still compile and would wire the wrong
   * view.
   */
  protected ActivityInputCheckCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnVerification, TextView eight, TextView five, TextView four,
      GridLayout glLayout, ActivityHeadBinding head, ImageButton imgBackspace, TextView nine,
      TextView ok, TextView one, TextView point, TextView seven, TextView six, TextView three,
      TextView tvCode1, TextView tvCode2, TextView tvCode3, TextView tvCode4, TextView tvCode5,
      TextView tvCode6, TextView tvPhone, TextView tvPswSetting, TextView tvSendVerifycode,
      TextView tvTime, TextView two, TextView zero) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerification = btnVerification;
    this.eight = eight;
    this.five = five;
    this.four = four;
    this.glLayout = glLayout;
    this.head = head;
    this.imgBackspace = imgBackspace;
    this.nine = nine;
    this.ok = ok;
    this.one = one;
    this.point = point;
    this.seven = seven;
    this.six = six;
    this.three = three;
    this.tvCode1 = tvCode1;
    this.tvCode2 = tvCode2;
    this.tvCode3 = tvCode3;
    this.tvCode4 = tvCode4;
    this.tvCode5 = tvCode5;
    this.tvCode6 = tvCode6;
    this.tvPhone = tvPhone;
    this.tvPswSetting = tvPswSetting;
    this.tvSendVerifycode = tvSendVerifycode;
    this.tvTime = tvTime;
    this.two = two;
    this.zero = zero;
  }

  @NonNull
  public static ActivityInputCheckCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputCheckCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ActivityInputCheckCodeBinding>inflateInternal(inflater, R.layout.activity_input_check_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInputCheckCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputCheckCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false inflate the tree without a parent.
    return ViewDataBinding.<ActivityInputCheckCodeBinding>inflateInternal(inflater, R.layout.activity_input_check_code, null, false, component);
  }

  public static ActivityInputCheckCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputCheckCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an activity_input_check_code layout.
    return (ActivityInputCheckCodeBinding)bind(component, view, R.layout.activity_input_check_code);
  }
}
