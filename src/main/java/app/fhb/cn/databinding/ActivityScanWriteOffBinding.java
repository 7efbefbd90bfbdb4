/*
 * A typed holder for the eleven views of the activity_scan_write_off layout, together with static
 * inflate and bind entry points. The four inflate overloads route through the component-taking
 * ones to ViewDataBinding.inflateInternal with this layout id. The two bind overloads route to the
 * inherited bind with the same id. Callers get the result back as this abstract type and reach the
 * views through its final fields, which are set once in the protected constructor.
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

public abstract class ActivityScanWriteOffBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImg;

  @NonNull
  public final RelativeLayout captureCropLayout;

  @NonNull
  public final ImageView captureScanLine;

  @NonNull
  public final ImageView flushBtn;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imgBtn;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvManualEntry;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  protected ActivityScanWriteOffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImg, RelativeLayout captureCropLayout, ImageView captureScanLine,
      ImageView flushBtn, FrameLayout frameLayout, ImageView imgBtn, RelativeLayout rlTitle,
      TextView tvContent, TextView tvManualEntry, TextView tvTip, TextView tvTitle) {
    // The count passed up tells the base class how many observable fields to watch; the subclass
    // shown supplies 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.captureCropLayout = captureCropLayout;
    this.captureScanLine = captureScanLine;
    this.flushBtn = flushBtn;
    this.frameLayout = frameLayout;
    this.imgBtn = imgBtn;
    this.rlTitle = rlTitle;
    this.tvContent = tvContent;
    this.tvManualEntry = tvManualEntry;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityScanWriteOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The app-wide default component is used here, and it may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanWriteOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes layout params
    // from it; a null root gives it neither.
    return ViewDataBinding.<ActivityScanWriteOffBinding>inflateInternal(inflater, R.layout.activity_scan_write_off, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanWriteOffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanWriteOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no parent layout params
    // until the caller adds it somewhere.
    return ViewDataBinding.<ActivityScanWriteOffBinding>inflateInternal(inflater, R.layout.activity_scan_write_off, null, false, component);
  }

  public static ActivityScanWriteOffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanWriteOffBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_scan_write_off layout, because the layout id passed
    // here is what the returned binding is matched against before the cast.
    return (ActivityScanWriteOffBinding)bind(component, view, R.layout.activity_scan_write_off);
  }
}
