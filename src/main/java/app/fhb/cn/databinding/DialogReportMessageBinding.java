/*
 * Provides typed references to four views of the dialog_report_message layout: a close ImageView
 * and three TextViews for the title, the message and a close-only action. Callers obtain an
 * instance by inflating the layout or by binding a view that already holds it. The overloads
 * without a component argument look up DataBindingUtil's default component and forward to the
 * deprecated versions, which pass R.layout.dialog_report_message to ViewDataBinding. The subclass
 * the library creates locates the views and passes them into the protected constructor.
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

public abstract class DialogReportMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvOnlyClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * View arguments come in name order: imgClose, tvMsg, tvOnlyClose, tvTitle, so a subclass must
   * supply them in this sequence.
   */
  protected DialogReportMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgClose, TextView tvMsg, TextView tvOnlyClose,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.tvMsg = tvMsg;
    this.tvOnlyClose = tvOnlyClose;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogReportMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component from setDefaultComponent, which is null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogReportMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with root as the parent for layout params, attaching the tree only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogReportMessageBinding>inflateInternal(inflater, R.layout.dialog_report_message, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReportMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same forwarding as above, with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogReportMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false return an unattached tree, so the caller must add getRoot() itself.
    return ViewDataBinding.<DialogReportMessageBinding>inflateInternal(inflater, R.layout.dialog_report_message, null, false, component);
  }

  public static DialogReportMessageBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from dialog_report_message.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogReportMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The library finds or creates the binding registered for this layout id; the cast narrows the
    // result.
    return (DialogReportMessageBinding)bind(component, view, R.layout.dialog_report_message);
  }
}
