/*
 * Declares the binding type for the dialog_show_statement layout, which exposes six description
 * TextViews numbered tvDec1 to tvDec6 plus tvClear and tvOk. The protected constructor takes the
 * resolved views from a subclass and keeps them in public final fields. The static inflate and
 * bind overloads create or wrap the view tree. The forms without a component supply
 * DataBindingUtil's default, and the deprecated forms pass R.layout.dialog_show_statement to
 * ViewDataBinding.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class DialogShowStatementBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvClear;

  /**
   * The six numbered fields are separate references rather than an array, so code that walks them
   * must name each one.
   */
  @NonNull
  public final TextView tvDec1;

  @NonNull
  public final TextView tvDec2;

  @NonNull
  public final TextView tvDec3;

  @NonNull
  public final TextView tvDec4;

  @NonNull
  public final TextView tvDec5;

  @NonNull
  public final TextView tvDec6;

  @NonNull
  public final TextView tvOk;

  /**
   * All eight parameters are TextViews, so only their order links each to its field: tvClear
   * first, then tvDec1 to tvDec6, then tvOk.
   */
  protected DialogShowStatementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvClear, TextView tvDec1, TextView tvDec2, TextView tvDec3, TextView tvDec4,
      TextView tvDec5, TextView tvDec6, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClear = tvClear;
    this.tvDec1 = tvDec1;
    this.tvDec2 = tvDec2;
    this.tvDec3 = tvDec3;
    this.tvDec4 = tvDec4;
    this.tvDec5 = tvDec5;
    this.tvDec6 = tvDec6;
    this.tvOk = tvOk;
  }

  @NonNull
  public static DialogShowStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates this layout id and returns the binding built for it; attachToRoot
    // decides whether the view is added to root.
    return ViewDataBinding.<DialogShowStatementBinding>inflateInternal(inflater, R.layout.dialog_show_statement, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, for use as standalone dialog content.
    return ViewDataBinding.<DialogShowStatementBinding>inflateInternal(inflater, R.layout.dialog_show_statement, null, false, component);
  }

  public static DialogShowStatementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowStatementBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_show_statement and narrows the result with a cast.
    return (DialogShowStatementBinding)bind(component, view, R.layout.dialog_show_statement);
  }
}
