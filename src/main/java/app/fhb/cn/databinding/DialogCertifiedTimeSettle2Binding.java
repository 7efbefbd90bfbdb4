/*
 * Declares the public view fields and the settleType variable for the
 * dialog_certified_time_settle2 layout. Its static factories either inflate that layout or bind an
 * existing view to it. Each non-deprecated overload fills in the default binding component and
 * delegates to its deprecated twin, which calls inflateInternal or bind with the fixed layout id.
 * A concrete subclass supplies setSettleType and passes in the view references.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

/**
 * Holds the views of the dialog_certified_time_settle2 layout and its settleType variable
 * (微信 or 支付宝).
 */
public abstract class DialogCertifiedTimeSettle2Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ImageView imgBlack;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWechatMerchantNo;

  @Bindable
  protected String mSettleType;

  /**
   * Only subclasses call this, passing views already found in the inflated tree; _localFieldCount
   * is the number of observable fields the subclass watches.
   */
  protected DialogCertifiedTimeSettle2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnOk, ImageView imgBlack, ImageView imgClose, TextView tvCopy,
      TextView tvTitle, TextView tvWechatMerchantNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.imgBlack = imgBlack;
    this.imgClose = imgClose;
    this.tvCopy = tvCopy;
    this.tvTitle = tvTitle;
    this.tvWechatMerchantNo = tvWechatMerchantNo;
  }

  public abstract void setSettleType(@Nullable String settleType);

  @Nullable
  public String getSettleType() {
    return mSettleType;
  }

  @NonNull
  public static DialogCertifiedTimeSettle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCertifiedTimeSettle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogCertifiedTimeSettle2Binding>inflateInternal(inflater, R.layout.dialog_certified_time_settle2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCertifiedTimeSettle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCertifiedTimeSettle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root view is not attached and gets no layout parameters
    // from a container.
    return ViewDataBinding.<DialogCertifiedTimeSettle2Binding>inflateInternal(inflater, R.layout.dialog_certified_time_settle2, null, false, component);
  }

  public static DialogCertifiedTimeSettle2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCertifiedTimeSettle2Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCertifiedTimeSettle2Binding)bind(component, view, R.layout.dialog_certified_time_settle2);
  }
}
