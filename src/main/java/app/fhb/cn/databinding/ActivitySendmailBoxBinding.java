/*
 * Gives typed access to the three input fields and the send text view of activity_sendmail_box,
 * plus the binding of its included header. Every inflate and bind overload resolves to this layout
 * resource through ViewDataBinding. The overloads without a component use DataBindingUtil's
 * default component and forward to the deprecated ones that take it explicitly.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

/**
 * Views of the activity_sendmail_box layout, found by id, plus the binding of the included header
 * layout.
 */
public abstract class ActivitySendmailBoxBinding extends ViewDataBinding {
  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  /**
   * This is a binding for the included header, not a view, so its own views are reached through
   * it.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final TextView tvSend;

  /**
   * A concrete subclass must supply these views in this parameter order.
   */
  protected ActivitySendmailBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etEmail, EditText etName, EditText etPhone, ActivityHeadBinding head,
      TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPhone = etPhone;
    this.head = head;
    this.tvSend = tvSend;
  }

  @NonNull
  public static ActivitySendmailBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendmailBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySendmailBoxBinding>inflateInternal(inflater, R.layout.activity_sendmail_box, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendmailBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendmailBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller attaches the returned root
    // itself.
    return ViewDataBinding.<ActivitySendmailBoxBinding>inflateInternal(inflater, R.layout.activity_sendmail_box, null, false, component);
  }

  public static ActivitySendmailBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendmailBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class built for view, so the cast depends on view coming
    // from activity_sendmail_box.
    return (ActivitySendmailBoxBinding)bind(component, view, R.layout.activity_sendmail_box);
  }
}
