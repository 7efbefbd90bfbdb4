/*
 * Declares the fields for the certified_activity views, among them the header binding, the
 * swipe-refresh container, and two row-and-text pairs, plus the factories that create or attach a
 * binding. Each inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.certified_activity. Each bind overload reaches the superclass bind lookup for the same
 * layout. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * protected constructor, called by a concrete subclass, assigns all eight fields once, and none of
 * them can be replaced afterwards.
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

/**
 * Holds the views of the certified_activity layout.
 */
public abstract class CertifiedActivityBinding extends ViewDataBinding {
  /**
   * Refers to the included header's own binding, not a View.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final LinearLayout llyAlipay;

  @NonNull
  public final LinearLayout llyWechat;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvAlipay;

  @NonNull
  public final TextView tvAlipayRemark;

  @NonNull
  public final TextView tvWechat;

  @NonNull
  public final TextView tvWechatRemark;

  /**
   * Fields are assigned in parameter order. A subclass must pass each view in its matching
   * position, since several share a type and a swap would not be caught.
   */
  protected CertifiedActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, LinearLayout llyAlipay, LinearLayout llyWechat,
      SwipeRefreshLayout swipeRefreshLayout, TextView tvAlipay, TextView tvAlipayRemark,
      TextView tvWechat, TextView tvWechatRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.llyAlipay = llyAlipay;
    this.llyWechat = llyWechat;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvAlipay = tvAlipay;
    this.tvAlipayRemark = tvAlipayRemark;
    this.tvWechat = tvWechat;
    this.tvWechatRemark = tvWechatRemark;
  }

  @NonNull
  public static CertifiedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root, while false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CertifiedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CertifiedActivityBinding>inflateInternal(inflater, R.layout.certified_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CertifiedActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component supplied by DataBindingUtil when the caller has none.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CertifiedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not yet part of any hierarchy.
    return ViewDataBinding.<CertifiedActivityBinding>inflateInternal(inflater, R.layout.certified_activity, null, false, component);
  }

  public static CertifiedActivityBinding bind(@NonNull View view) {
    // Returns the binding already stored on this view if present; otherwise one is built over the
    // existing views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CertifiedActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from certified_activity.
    return (CertifiedActivityBinding)bind(component, view, R.layout.certified_activity);
  }
}
