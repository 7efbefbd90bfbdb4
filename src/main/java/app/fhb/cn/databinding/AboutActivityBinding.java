/*
 * Gives typed, final references to the views of the about_activity layout and to its included head
 * binding. The inflate overloads create the views through ViewDataBinding.inflateInternal, and the
 * bind overloads wrap a view tree that was already inflated. Either way, the concrete subclass
 * fills every field through the protected constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

/**
 * Views of about_activity read by AboutActivity, plus the included head binding.
 */
public abstract class AboutActivityBinding extends ViewDataBinding {
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final ImageView lvLogo;

  @NonNull
  public final RelativeLayout rllUpdate;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPrivacyAgreement;

  @NonNull
  public final TextView tvServiceAgreement;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvWechat;

  /**
   * _localFieldCount is how many observable children the base class tracks; the subclass passes 1,
   * for the head binding.
   */
  protected AboutActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, ImageView lvLogo, RelativeLayout rllUpdate, TextView tvAppName,
      TextView tvAuthor, TextView tvPhone, TextView tvPrivacyAgreement, TextView tvServiceAgreement,
      TextView tvVersion, TextView tvWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.lvLogo = lvLogo;
    this.rllUpdate = rllUpdate;
    this.tvAppName = tvAppName;
    this.tvAuthor = tvAuthor;
    this.tvPhone = tvPhone;
    this.tvPrivacyAgreement = tvPrivacyAgreement;
    this.tvServiceAgreement = tvServiceAgreement;
    this.tvVersion = tvVersion;
    this.tvWechat = tvWechat;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * params and may be null.
   */
  @NonNull
  public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AboutActivityBinding>inflateInternal(inflater, R.layout.about_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the root view gets its layout params from whatever adds it
   * later.
   */
  @NonNull
  public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AboutActivityBinding>inflateInternal(inflater, R.layout.about_activity, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from about_activity, because bind looks the binding
   * up by that layout id.
   */
  public static AboutActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AboutActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (AboutActivityBinding)bind(component, view, R.layout.about_activity);
  }
}
