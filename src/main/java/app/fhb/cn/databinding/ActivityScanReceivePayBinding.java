/*
 * A typed holder for the views of the activity_scan_receive_pay layout, plus static factories that
 * inflate that layout or bind to an already inflated root. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this one layout id. Each bind overload ends in the
 * inherited bind with the same id. The object that comes back is cast to this abstract type. Its
 * nine view fields are assigned once in the constructor and never change after that.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;
import app.fhb.cn.view.widget.PriceTextView;

public abstract class ActivityScanReceivePayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImg;

  @NonNull
  public final RelativeLayout captureCropLayout;

  @NonNull
  public final ImageView captureScanLine;

  @NonNull
  public final ImageView flushBtn;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final ImageView imgBtn;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvManualEntry;

  @NonNull
  public final PriceTextView tvMoney;

  protected ActivityScanReceivePayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImg, RelativeLayout captureCropLayout, ImageView captureScanLine,
      ImageView flushBtn, FrameLayout fragment, ImageView imgBtn, RelativeLayout rlTitle,
      TextView tvManualEntry, PriceTextView tvMoney) {
    // _localFieldCount is how many observable fields the base class must track; the only subclass
    // shown passes 0, because this layout declares no variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.captureCropLayout = captureCropLayout;
    this.captureScanLine = captureScanLine;
    this.flushBtn = flushBtn;
    this.fragment = fragment;
    this.imgBtn = imgBtn;
    this.rlTitle = rlTitle;
    this.tvManualEntry = tvManualEntry;
    this.tvMoney = tvMoney;
  }

  @NonNull
  public static ActivityScanReceivePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever DataBindingComponent was set app-wide, and null if none
    // was set; the null is passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanReceivePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the new view is not added
    // to it; when it is true, the view is added to root.
    return ViewDataBinding.<ActivityScanReceivePayBinding>inflateInternal(inflater, R.layout.activity_scan_receive_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanReceivePayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent layout params, so the caller must attach it
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanReceivePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScanReceivePayBinding>inflateInternal(inflater, R.layout.activity_scan_receive_pay, null, false, component);
  }

  public static ActivityScanReceivePayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanReceivePayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an activity_scan_receive_pay layout, since the layout
    // id given here is what the lookup matches against before the cast.
    return (ActivityScanReceivePayBinding)bind(component, view, R.layout.activity_scan_receive_pay);
  }
}
