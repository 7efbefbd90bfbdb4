/*
 * Declares the public view fields and the settleType variable for the dialog_certified_time_settle
 * layout. That layout's views fall into the on-screen dialog group and a separate group whose
 * names start with save. Static factories either inflate the layout or bind an existing view to
 * it. The non-deprecated overloads add the default binding component and delegate to the
 * deprecated ones, which use the fixed layout id. A concrete subclass provides setSettleType and
 * the view references.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

/**
 * Holds the views of the dialog_certified_time_settle layout and its settleType variable
 * (微信 or 支付宝).
 */
public abstract class DialogCertifiedTimeSettleBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ImageView imgQrCode;

  @NonNull
  public final ImageView imgSave;

  @NonNull
  public final ImageView imgSaveCode;

  @NonNull
  public final LinearLayout llyChannelMerchantNo;

  @NonNull
  public final LinearLayout llyDialog;

  @NonNull
  public final LinearLayout saveImg;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvSaveChannelMerchantNo;

  @NonNull
  public final TextView tvSaveDec;

  @NonNull
  public final TextView tvSaveTitle;

  @NonNull
  public final TextView tvWechatMerchantNo;

  @Bindable
  protected String mSettleType;

  /**
   * The twelve views arrive in alphabetical order of field name, not layout order; a subclass must
   * pass its bindings slots in this same order, or a view lands in the wrong field.
   */
  protected DialogCertifiedTimeSettleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnOk, ImageView imgQrCode, ImageView imgSave,
      ImageView imgSaveCode, LinearLayout llyChannelMerchantNo, LinearLayout llyDialog,
      LinearLayout saveImg, TextView tvCopy, TextView tvSaveChannelMerchantNo, TextView tvSaveDec,
      TextView tvSaveTitle, TextView tvWechatMerchantNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.imgQrCode = imgQrCode;
    this.imgSave = imgSave;
    this.imgSaveCode = imgSaveCode;
    this.llyChannelMerchantNo = llyChannelMerchantNo;
    this.llyDialog = llyDialog;
    this.saveImg = saveImg;
    this.tvCopy = tvCopy;
    this.tvSaveChannelMerchantNo = tvSaveChannelMerchantNo;
    this.tvSaveDec = tvSaveDec;
    this.tvSaveTitle = tvSaveTitle;
    this.tvWechatMerchantNo = tvWechatMerchantNo;
  }

  public abstract void setSettleType(@Nullable String settleType);

  @Nullable
  public String getSettleType() {
    return mSettleType;
  }

  @NonNull
  public static DialogCertifiedTimeSettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent, so any app-wide default component applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCertifiedTimeSettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogCertifiedTimeSettleBinding>inflateInternal(inflater, R.layout.dialog_certified_time_settle, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCertifiedTimeSettleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCertifiedTimeSettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCertifiedTimeSettleBinding>inflateInternal(inflater, R.layout.dialog_certified_time_settle, null, false, component);
  }

  public static DialogCertifiedTimeSettleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCertifiedTimeSettleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from
    // dialog_certified_time_settle.
    return (DialogCertifiedTimeSettleBinding)bind(component, view, R.layout.dialog_certified_time_settle);
  }
}
