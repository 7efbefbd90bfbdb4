/*
 * Holds the eleven views of the scan layout as final fields, including the radio group with its
 * two buttons and the title bar views. It also offers inflate and bind entry points for
 * R.layout.activity_scan. The short overloads supply DataBindingUtil's default component and defer
 * to the deprecated ones, which call the library with the layout id. The library returns the
 * concrete subclass for this layout, whose constructor assigns each field once.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

/**
 * Abstract: the subclass for this layout finds the views, and this class only exposes them.
 */
public abstract class ActivityScanBinding extends ViewDataBinding {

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
    public final RadioButton rbBind;

    @NonNull
    public final RadioButton rbCheckOrder;

    @NonNull
    public final RadioGroup rgSelectView;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final TextView tvTitle;

  /**
   * Four ImageViews and two RadioButtons share types, so the compiler does not check their order.
   * A subclass must pass each view in exactly this parameter order.
   */
  protected ActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImg, RelativeLayout captureCropLayout, ImageView captureScanLine,
      ImageView flushBtn, FrameLayout frameLayout, ImageView imgBtn, RadioButton rbBind,
      RadioButton rbCheckOrder, RadioGroup rgSelectView, RelativeLayout rlTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.captureCropLayout = captureCropLayout;
    this.captureScanLine = captureScanLine;
    this.flushBtn = flushBtn;
    this.frameLayout = frameLayout;
    this.imgBtn = imgBtn;
    this.rbBind = rbBind;
    this.rbCheckOrder = rbCheckOrder;
    this.rgSelectView = rgSelectView;
    this.rlTitle = rlTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, which is null unless DataBindingUtil.setDefaultComponent set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params to the inflated root, and attachToRoot decides
    // whether it is added to that parent.
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false attaches nothing, and the root's layout attributes have no parent
    // to resolve against.
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, null, false, component);
  }

  public static ActivityScanBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The library binds the view for this layout id, and the cast narrows its general result to
    // this type.
    return (ActivityScanBinding)bind(component, view, R.layout.activity_scan);
  }
}
