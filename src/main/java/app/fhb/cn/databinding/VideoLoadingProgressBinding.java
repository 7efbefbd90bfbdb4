package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.fhb.cn.R;

/**
 * A view binding class for the video_loading_progress.xml layout file.
 */
public final class VideoLoadingProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout progressIndicator;

  private VideoLoadingProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progress, @NonNull LinearLayout progressIndicator) {
    this.rootView = rootView;
    this.progress = progress;
    this.progressIndicator = progressIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of this binding class.
   * @param inflater The {@link LayoutInflater} instance to use to inflate the view.
   * @return A new instance of this binding class.
   */
  @NonNull
  public static VideoLoadingProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this binding class, optionally attaching it to the given parent.
   * @param inflater The {@link LayoutInflater} instance to use to inflate the view.
   * @return A new instance of this binding class.
   */
  @NonNull
  public static VideoLoadingProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with attach false so that root's layout params apply. The optional attach happens
    // next.
    View root_ = inflater.inflate(R.layout.video_loading_progress, root, false);
    // attachToRoot=true requires a non-null root, or addView throws NullPointerException.
    if (attachToRoot) {
      root.addView(root_);
    }
    return bind(root_);
  }

  /**
   * Binds the provided view to a viewBinding.
   * @param rootView A view containing the layout binding.
   * @return A bound viewBinding; throws if a required view is missing.
   */
  @NonNull
  public static VideoLoadingProgressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looks up the framework id android.R.id.progress, not an app id. The layout must use that
      // id.
      ProgressBar progress = ViewBindings.findChildViewById(rootView, android.R.id.progress);
      if (progress == null) {
        id = android.R.id.progress;
        break missingId;
      }
      // progressIndicator is the root view itself, so it and getRoot() return the same
      // LinearLayout.
      LinearLayout progressIndicator = (LinearLayout) rootView;

      return new VideoLoadingProgressBinding((LinearLayout) rootView, progress, progressIndicator);
    }
    // Reached only when the progress lookup failed. The message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
