/*
 * Gives non-null, typed access to the views of the open-business screen: an included header
 * binding, a swipe-to-refresh container, and four rows named Wechat, Ali, Card and Ysf. Each row
 * has a LinearLayout and a pair of status and reason text views. Callers get an instance through
 * the inflate or bind overloads, which resolve to R.layout.open_business_activity. The concrete
 * subclass looks up the views, and this class only stores them.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.fhb.cn.R;

public abstract class OpenBusinessActivityBinding extends ViewDataBinding {
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final LinearLayout llyAli;

  @NonNull
  public final LinearLayout llyCard;

  @NonNull
  public final LinearLayout llyWechat;

  @NonNull
  public final LinearLayout llyYsf;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvAliReason;

  @NonNull
  public final TextView tvAliStatus;

  @NonNull
  public final TextView tvCardReason;

  @NonNull
  public final TextView tvCardStatus;

  @NonNull
  public final TextView tvWechatReason;

  @NonNull
  public final TextView tvWechatStatus;

  @NonNull
  public final TextView tvYsfReason;

  @NonNull
  public final TextView tvYsfStatus;

  /**
   * Parameters follow the alphabetical order of the fields, not the order in the layout. A
   * subclass must put each view in the slot of matching name, because every TextView slot shares
   * one type and a swapped pair would still compile.
   */
  protected OpenBusinessActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, LinearLayout llyAli, LinearLayout llyCard, LinearLayout llyWechat,
      LinearLayout llyYsf, SwipeRefreshLayout swipeRefreshLayout, TextView tvAliReason,
      TextView tvAliStatus, TextView tvCardReason, TextView tvCardStatus, TextView tvWechatReason,
      TextView tvWechatStatus, TextView tvYsfReason, TextView tvYsfStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.llyAli = llyAli;
    this.llyCard = llyCard;
    this.llyWechat = llyWechat;
    this.llyYsf = llyYsf;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvAliReason = tvAliReason;
    this.tvAliStatus = tvAliStatus;
    this.tvCardReason = tvCardReason;
    this.tvCardStatus = tvCardStatus;
    this.tvWechatReason = tvWechatReason;
    this.tvWechatStatus = tvWechatStatus;
    this.tvYsfReason = tvYsfReason;
    this.tvYsfStatus = tvYsfStatus;
  }

  @NonNull
  public static OpenBusinessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the deprecated overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OpenBusinessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.open_business_activity under root and returns the binding whether or not
    // the view was attached.
    return ViewDataBinding.<OpenBusinessActivityBinding>inflateInternal(inflater, R.layout.open_business_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OpenBusinessActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OpenBusinessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root layout params from the layout file are not applied.
    return ViewDataBinding.<OpenBusinessActivityBinding>inflateInternal(inflater, R.layout.open_business_activity, null, false, component);
  }

  public static OpenBusinessActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OpenBusinessActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an open_business_activity layout.
    return (OpenBusinessActivityBinding)bind(component, view, R.layout.open_business_activity);
  }
}
