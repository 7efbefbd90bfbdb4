/*
 * Exposes typed references to the views of the activity_h5_equip layout, among them a toolbar, a
 * checkbox, three text views, a WebProgress bar, a nested loading binding and a WebView from the
 * com.tencent.smtt.sdk package. Static factories either inflate the layout or attach to an
 * existing tree, and the overloads without a component fill in DataBindingUtil's default
 * component. The fields are final and set once by the subclass constructor, so they point at the
 * same views for the binding's whole lifetime.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;
import app.fhb.cn.view.tencentx5.WebProgress;

import com.tencent.smtt.sdk.WebView;

public abstract class ActivityH5EquipBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final LinearLayout llyAction;

  /**
   * A nested binding, not a View. The subclass passes null here when the inflated tree has no view
   * with the loading id, so check for null before use.
   */
  @NonNull
  public final ViewLoadingBinding loading;

  @NonNull
  public final WebProgress pbProgress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as the com.tencent.smtt.sdk WebView, not android.webkit.WebView, so its settings and
   * callbacks come from that SDK.
   */
  @NonNull
  public final WebView webView;

  /**
   * The argument order is alphabetical by field name, and the subclass must supply the views in
   * exactly this sequence.
   */
  protected ActivityH5EquipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkbox, LinearLayout llyAction, ViewLoadingBinding loading,
      WebProgress pbProgress, Toolbar toolbar, TextView tvAgreement, TextView tvSign,
      TextView tvTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.llyAction = llyAction;
    this.loading = loading;
    this.pbProgress = pbProgress;
    this.toolbar = toolbar;
    this.tvAgreement = tvAgreement;
    this.tvSign = tvSign;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @NonNull
  public static ActivityH5EquipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityH5EquipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ActivityH5EquipBinding>inflateInternal(inflater, R.layout.activity_h5_equip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityH5EquipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityH5EquipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the tree is inflated detached.
    return ViewDataBinding.<ActivityH5EquipBinding>inflateInternal(inflater, R.layout.activity_h5_equip, null, false, component);
  }

  public static ActivityH5EquipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityH5EquipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an activity_h5_equip layout.
    return (ActivityH5EquipBinding)bind(component, view, R.layout.activity_h5_equip);
  }
}
