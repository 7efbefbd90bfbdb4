/*
 * Typed view holder for the activity_knowledge_x5 layout. It gives final references to a loading
 * sub-binding, the page chrome, a refresh container, a progress view and a WebView from the
 * Tencent smtt SDK. Every static inflate and bind overload delegates to ViewDataBinding with
 * R.layout.activity_knowledge_x5, using the default binding component when none is passed.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.fhb.cn.R;
import app.fhb.cn.view.tencentx5.WebProgress;

import com.tencent.smtt.sdk.WebView;

public abstract class ActivityKnowledgeX5Binding extends ViewDataBinding {
  @NonNull
  public final ViewLoadingBinding loading;

  @NonNull
  public final WebProgress pbProgress;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  /**
   * Parameters follow the field names in alphabetical order rather than layout order. The subclass
   * must pass its slots in this order, because a view placed in the wrong position is only caught
   * at its cast.
   */
  protected ActivityKnowledgeX5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewLoadingBinding loading, WebProgress pbProgress, SwipeRefreshLayout swipeRefreshLayout,
      Toolbar toolbar, TextView tvTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.pbProgress = pbProgress;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @NonNull
  public static ActivityKnowledgeX5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, which is null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKnowledgeX5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here. attachToRoot decides whether the inflated root is added to root
    // or only takes its layout parameters from it.
    return ViewDataBinding.<ActivityKnowledgeX5Binding>inflateInternal(inflater, R.layout.activity_knowledge_x5, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKnowledgeX5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKnowledgeX5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent-less inflation: the result is detached, and its root gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityKnowledgeX5Binding>inflateInternal(inflater, R.layout.activity_knowledge_x5, null, false, component);
  }

  public static ActivityKnowledgeX5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKnowledgeX5Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_knowledge_x5.
    return (ActivityKnowledgeX5Binding)bind(component, view, R.layout.activity_knowledge_x5);
  }
}
