/*
 * Holds typed references to the views of the activity_webview_x5 layout, namely a nested loading
 * binding, a WebProgress bar, the toolbar, a title text, and a WebView. The static inflate and
 * bind methods pass R.layout.activity_webview_x5 to ViewDataBinding, which builds the concrete
 * subclass and supplies the views to the protected constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;
import app.fhb.cn.view.tencentx5.WebProgress;

import com.tencent.smtt.sdk.WebView;

public abstract class ActivityWebviewX5Binding extends ViewDataBinding {
  /**
   * This is a binding object for an included layout rather than a plain View; its own fields give
   * access to the included views.
   */
  @NonNull
  public final ViewLoadingBinding loading;

  @NonNull
  public final WebProgress pbProgress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * The type comes from com.tencent.smtt.sdk, not android.webkit, so code using this field needs
   * that package's classes.
   */
  @NonNull
  public final WebView webView;

  /**
   * Only stores references that the subclass has already resolved. The order of the view
   * parameters must match what the subclass passes.
   */
  protected ActivityWebviewX5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewLoadingBinding loading, WebProgress pbProgress, Toolbar toolbar, TextView tvTitle,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.pbProgress = pbProgress;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @NonNull
  public static ActivityWebviewX5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebviewX5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params for the inflated tree.
    return ViewDataBinding.<ActivityWebviewX5Binding>inflateInternal(inflater, R.layout.activity_webview_x5, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebviewX5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebviewX5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached; the caller attaches getRoot().
    return ViewDataBinding.<ActivityWebviewX5Binding>inflateInternal(inflater, R.layout.activity_webview_x5, null, false, component);
  }

  public static ActivityWebviewX5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebviewX5Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the layout id selects the binding type.
    return (ActivityWebviewX5Binding)bind(component, view, R.layout.activity_webview_x5);
  }
}
