/*
 * Gives typed access to six views of the dialog_income_filter layout: a close image, a
 * TagFlowLayout, and text views for camera, start date, end date and OK. The overloads without a
 * component fetch DataBindingUtil's default component and forward to the deprecated forms, which
 * pass R.layout.dialog_income_filter to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * Fields are final and set once in the constructor, which a subclass calls with views it has
 * already located in the inflated tree.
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

import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class DialogIncomeFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  /**
   * Typed as com.zhy.view.flowlayout.TagFlowLayout rather than a framework view, so callers reach
   * that library's API without a cast.
   */
  @NonNull
  public final TagFlowLayout mflTyp;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvStartDate;

  protected DialogIncomeFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, TagFlowLayout mflTyp, TextView tvCamera, TextView tvEndDate, TextView tvOk,
      TextView tvStartDate) {
    // The parent keeps the component, root and local field count; this class adds only the view
    // references.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.mflTyp = mflTyp;
    this.tvCamera = tvCamera;
    this.tvEndDate = tvEndDate;
    this.tvOk = tvOk;
    this.tvStartDate = tvStartDate;
  }

  @NonNull
  public static DialogIncomeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIncomeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params even when attachToRoot is false; when it is true, the inflated
    // view is also added to root.
    return ViewDataBinding.<DialogIncomeFilterBinding>inflateInternal(inflater, R.layout.dialog_income_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIncomeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIncomeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view comes back detached, and the caller must attach getRoot() itself.
    return ViewDataBinding.<DialogIncomeFilterBinding>inflateInternal(inflater, R.layout.dialog_income_filter, null, false, component);
  }

  public static DialogIncomeFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIncomeFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from dialog_income_filter; the cast narrows the base ViewDataBinding
    // that bind returns.
    return (DialogIncomeFilterBinding)bind(component, view, R.layout.dialog_income_filter);
  }
}
