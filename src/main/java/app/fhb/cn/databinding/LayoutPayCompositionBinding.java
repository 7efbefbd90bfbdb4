/*
 * Maps the views of the layout_pay_composition resource onto typed final fields: a RelativeLayout,
 * an ImageView, three LinearLayouts and a PieChart. Callers either inflate the layout through a
 * static overload or attach to existing views through bind. Overloads missing a component argument
 * supply DataBindingUtil.getDefaultComponent() and defer to the deprecated overloads. Those
 * overloads hand R.layout.layout_pay_composition to ViewDataBinding.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

import com.github.mikephil.charting.charts.PieChart;

public abstract class LayoutPayCompositionBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnPayComposition;

  @NonNull
  public final ImageView imgPayComposition;

  @NonNull
  public final LinearLayout llPaymentComposition;

  @NonNull
  public final LinearLayout llyPay;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final LinearLayout vHidePayment;

  /**
   * The component, root and observable local field count go to ViewDataBinding first; the six
   * views are then stored in final fields and never replaced.
   */
  protected LayoutPayCompositionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout btnPayComposition, ImageView imgPayComposition,
      LinearLayout llPaymentComposition, LinearLayout llyPay, PieChart pieChart,
      LinearLayout vHidePayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPayComposition = btnPayComposition;
    this.imgPayComposition = imgPayComposition;
    this.llPaymentComposition = llPaymentComposition;
    this.llyPay = llyPay;
    this.pieChart = pieChart;
    this.vHidePayment = vHidePayment;
  }

  @NonNull
  public static LayoutPayCompositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPayCompositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the new views to root, so a non-null root is needed in that case;
    // the binding still refers to the inflated layout.
    return ViewDataBinding.<LayoutPayCompositionBinding>inflateInternal(inflater, R.layout.layout_pay_composition, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPayCompositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPayCompositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root's layout parameters are not resolved, and the returned view is
    // left detached.
    return ViewDataBinding.<LayoutPayCompositionBinding>inflateInternal(inflater, R.layout.layout_pay_composition, null, false, component);
  }

  public static LayoutPayCompositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPayCompositionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_pay_composition for the cast to this binding
    // type to succeed.
    return (LayoutPayCompositionBinding)bind(component, view, R.layout.layout_pay_composition);
  }
}
