/*
 * Exposes twenty-one id-bearing parts of the fragment_me layout as final fields: three ImageViews,
 * three LinearLayouts, thirteen TextViews and two bindings for included layouts. It also provides
 * static factories that inflate that layout or wrap a view already inflated from it. The two
 * wallet fields are nested bindings rather than views, so the views inside each include are
 * reached through their own fields. All factories end in a ViewDataBinding helper keyed by
 * fragment_me, and the short overloads supply DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

/**
 * Holds the views of the fragment_me layout.
 */
public abstract class FragmentMeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPhone;

  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final ImageView imgSwitch;

  @NonNull
  public final LinearLayout llMercName;

  @NonNull
  public final LinearLayout llyTools;

  @NonNull
  public final LinearLayout llyWechatAuth;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvDisplay;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvKnowledgeBase;

  @NonNull
  public final TextView tvKnowledgeBase2;

  @NonNull
  public final TextView tvMerchEquip;

  @NonNull
  public final TextView tvMerchantInfo;

  @NonNull
  public final TextView tvPubSphere;

  @NonNull
  public final TextView tvRoleName;

  @NonNull
  public final TextView tvShowName;

  @NonNull
  public final TextView tvWechatAuth;

  @NonNull
  public final TextView tvWechatAuth2;

  /**
   * A child binding for an included layout, not a view; its lifecycle owner and pending state are
   * driven from the concrete subclass.
   */
  @NonNull
  public final LayoutWallet1Binding wallet1;

  @NonNull
  public final LayoutWallet2Binding wallet2;

  /**
   * Called only by subclasses. _localFieldCount tells the base class how many observable fields to
   * track, and the concrete subclass sets it to two for the wallet bindings.
   */
  protected FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPhone, ImageView imgSetting, ImageView imgSwitch, LinearLayout llMercName,
      LinearLayout llyTools, LinearLayout llyWechatAuth, TextView tvAccount, TextView tvAction,
      TextView tvDisplay, TextView tvInvoice, TextView tvKnowledgeBase, TextView tvKnowledgeBase2,
      TextView tvMerchEquip, TextView tvMerchantInfo, TextView tvPubSphere, TextView tvRoleName,
      TextView tvShowName, TextView tvWechatAuth, TextView tvWechatAuth2,
      LayoutWallet1Binding wallet1, LayoutWallet2Binding wallet2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPhone = imgPhone;
    this.imgSetting = imgSetting;
    this.imgSwitch = imgSwitch;
    this.llMercName = llMercName;
    this.llyTools = llyTools;
    this.llyWechatAuth = llyWechatAuth;
    this.tvAccount = tvAccount;
    this.tvAction = tvAction;
    this.tvDisplay = tvDisplay;
    this.tvInvoice = tvInvoice;
    this.tvKnowledgeBase = tvKnowledgeBase;
    this.tvKnowledgeBase2 = tvKnowledgeBase2;
    this.tvMerchEquip = tvMerchEquip;
    this.tvMerchantInfo = tvMerchantInfo;
    this.tvPubSphere = tvPubSphere;
    this.tvRoleName = tvRoleName;
    this.tvShowName = tvShowName;
    this.tvWechatAuth = tvWechatAuth;
    this.tvWechatAuth2 = tvWechatAuth2;
    this.wallet1 = wallet1;
    this.wallet2 = wallet2;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated ScrollView is added to root; the binding is
    // returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller must add getRoot() to a container.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, null, false, component);
  }

  public static FragmentMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_me, since bind picks the binding class by this
    // layout id and the result is cast here.
    return (FragmentMeBinding)bind(component, view, R.layout.fragment_me);
  }
}
