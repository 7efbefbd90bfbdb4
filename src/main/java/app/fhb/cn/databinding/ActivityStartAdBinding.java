/*
 * Binds activity_start_ad by finding its banner and its next button by id, with no rebind cycle
 * and no dirty flags. inflate inflates the layout and hands the root to bind. bind looks up each
 * required child in turn and throws on the first one it cannot find, naming that id's resource
 * name.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.fhb.cn.R;

import cn.bingoogolapple.bgabanner.BGABanner;

/**
 * Plain view binding for activity_start_ad, without data binding. ActivityStartAd itself looks its
 * two views up by id.
 */
public final class ActivityStartAdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BGABanner bannerGuideBackground;

  @NonNull
  public final TextView tvNext;

  private ActivityStartAdBinding(@NonNull FrameLayout rootView,
      @NonNull BGABanner bannerGuideBackground, @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.bannerGuideBackground = bannerGuideBackground;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view by hand afterwards, so the inflated
    // root, not the parent, is what bind receives. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_start_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartAdBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path, with id holding
    // the id that was being looked up.
    missingId: {
      id = R.id.banner_guide_background;
      // Looks the banner up among rootView's descendants.
      BGABanner bannerGuideBackground = ViewBindings.findChildViewById(rootView, id);
      if (bannerGuideBackground == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      // Reached only when both views were found. The cast throws ClassCastException if the
      // layout's root is not a FrameLayout.
      return new ActivityStartAdBinding((FrameLayout) rootView, bannerGuideBackground, tvNext);
    }
    // For example, if tv_next is missing, id still holds R.id.tv_next, and its resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
