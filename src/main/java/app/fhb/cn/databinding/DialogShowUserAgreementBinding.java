/*
 * Declares the binding type for the dialog_show_user_agreement layout, exposing a title, a content
 * TextView and two button TextViews, btnOk and btnOther. A subclass passes the resolved views into
 * the protected constructor. Callers use the static factories to inflate the layout or bind an
 * existing view. The overloads without a component add DataBindingUtil's default one, and the
 * deprecated overloads pass R.layout.dialog_show_user_agreement to ViewDataBinding.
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

public abstract class DialogShowUserAgreementBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView btnOther;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The four TextViews share one type, so their order alone pairs each with its field: btnOk,
   * btnOther, tvContent, then tvTitle.
   */
  protected DialogShowUserAgreementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnOk, TextView btnOther, TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.btnOther = btnOther;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogShowUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component; whether the view joins root depends on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding both inflates this layout and builds the binding type matched to its id.
    return ViewDataBinding.<DialogShowUserAgreementBinding>inflateInternal(inflater, R.layout.dialog_show_user_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowUserAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller receives a free-standing root to set as dialog
    // content.
    return ViewDataBinding.<DialogShowUserAgreementBinding>inflateInternal(inflater, R.layout.dialog_show_user_agreement, null, false, component);
  }

  public static DialogShowUserAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowUserAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast narrows the library's return type.
    return (DialogShowUserAgreementBinding)bind(component, view, R.layout.dialog_show_user_agreement);
  }
}
