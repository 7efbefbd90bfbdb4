/*
 * Declares typed fields for the activity_invoice_red_ink layout: two ClearEditText inputs, a plain
 * EditText, a TextView, the root CoordinatorLayout and the included header's binding. Static
 * inflate and bind entry points create or attach the binding for that layout. The overloads
 * without a component use the default component and delegate to the deprecated overloads, which
 * call ViewDataBinding with this layout's id.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;
import app.fhb.cn.utils.ClearEditText;

public abstract class ActivityInvoiceRedInkBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText etInvoiceCode;

  @NonNull
  public final ClearEditText etInvoiceNum;

  /**
   * Unlike the two ClearEditText fields above, this input is a plain EditText.
   */
  @NonNull
  public final EditText etRedReason;

  /**
   * This is the binding object of the included header layout, not a view.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final TextView tvOpenRedInvoice;

  /**
   * Arguments are positional, in the same order the subclass supplies its casts.
   */
  protected ActivityInvoiceRedInkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText etInvoiceCode, ClearEditText etInvoiceNum,
      EditText etRedReason, ActivityHeadBinding head, CoordinatorLayout rootView,
      TextView tvOpenRedInvoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInvoiceCode = etInvoiceCode;
    this.etInvoiceNum = etInvoiceNum;
    this.etRedReason = etRedReason;
    this.head = head;
    this.rootView = rootView;
    this.tvOpenRedInvoice = tvOpenRedInvoice;
  }

  /**
   * Inflates detached, with no parent, through the default component.
   */
  @NonNull
  public static ActivityInvoiceRedInkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvoiceRedInkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceRedInkBinding>inflateInternal(inflater, R.layout.activity_invoice_red_ink, null, false, component);
  }

  /**
   * attachToRoot true also adds the result to root. Otherwise root only supplies layout params.
   */
  @NonNull
  public static ActivityInvoiceRedInkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvoiceRedInkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceRedInkBinding>inflateInternal(inflater, R.layout.activity_invoice_red_ink, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from activity_invoice_red_ink; the result is cast from the base
   * bind, which resolves the class by layout id.
   */
  @NonNull
  public static ActivityInvoiceRedInkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvoiceRedInkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInvoiceRedInkBinding)bind(component, view, R.layout.activity_invoice_red_ink);
  }
}
