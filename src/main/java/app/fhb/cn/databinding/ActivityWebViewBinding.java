/*
 * A view binding for activity_web_view that works without the data-binding runtime. bind looks up
 * four child views by id, throws if any one is absent, and wraps them together with the root
 * LinearLayout. inflate always inflates detached and then attaches the view itself when asked, so
 * both entry points share the same bind path.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.fhb.cn.R;
import app.fhb.cn.view.tencentx5.WebProgress;

public final class ActivityWebViewBinding implements ViewBinding {
  /**
   * This is the same view passed to bind, cast to LinearLayout, and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebProgress pbProgress;

  @NonNull
  public final Toolbar titleToolBar;

  @NonNull
  public final TextView tvGunTitle;

  @NonNull
  public final WebView webviewDetail;

  private ActivityWebViewBinding(@NonNull LinearLayout rootView, @NonNull WebProgress pbProgress,
      @NonNull Toolbar titleToolBar, @NonNull TextView tvGunTitle,
      @NonNull WebView webviewDetail) {
    this.rootView = rootView;
    this.pbProgress = pbProgress;
    this.titleToolBar = titleToolBar;
    this.tvGunTitle = tvGunTitle;
    this.webviewDetail = webviewDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call always passes false, so it returns the layout's own root rather than
    // parent; parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    // Passing attachToParent as true requires a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching. After a break, id therefore names the first
    // missing view: if title_tool_bar is absent, id is R.id.title_tool_bar and the webview_detail
    // lookup never runs.
    missingId: {
      id = R.id.pb_progress;
      WebProgress pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.title_tool_bar;
      Toolbar titleToolBar = ViewBindings.findChildViewById(rootView, id);
      if (titleToolBar == null) {
        break missingId;
      }

      id = R.id.tv_gun_title;
      TextView tvGunTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGunTitle == null) {
        break missingId;
      }

      id = R.id.webview_detail;
      WebView webviewDetail = ViewBindings.findChildViewById(rootView, id);
      if (webviewDetail == null) {
        break missingId;
      }

      // This cast requires the root of activity_web_view to be a LinearLayout.
      return new ActivityWebViewBinding((LinearLayout) rootView, pbProgress, titleToolBar,
          tvGunTitle, webviewDetail);
    }
    // getResourceName turns the numeric id into its readable resource name, so the exception
    // message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
