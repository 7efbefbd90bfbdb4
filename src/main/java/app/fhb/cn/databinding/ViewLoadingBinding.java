package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.fhb.cn.R;

/**
 * A view binding class for the view_loading.xml layout file.
 */
public final class ViewLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout loading;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView progressText;

  private ViewLoadingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout loading,
      @NonNull ProgressBar progress, @NonNull TextView progressText) {
    this.rootView = rootView;
    this.loading = loading;
    this.progress = progress;
    this.progressText = progressText;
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
  public static ViewLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this binding class, optionally attaching it to the given parent.
   * @param inflater The {@link LayoutInflater} instance to use to inflate the view.
   * @return A new instance of this binding class.
   */
  @NonNull
  public static ViewLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with attach false so that root's layout params apply. Attaching is optional and
    // done below.
    View root_ = inflater.inflate(R.layout.view_loading, root, false);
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
  public static ViewLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // loading is the root view itself, cast before any lookup. A non-LinearLayout root throws
      // ClassCastException here.
      LinearLayout loading = (LinearLayout) rootView;
      // Uses the app's R.id.progress, unlike the framework id used by VideoLoadingProgressBinding.
      ProgressBar progress = ViewBindings.findChildViewById(rootView, R.id.progress);
      if (progress == null) {
        id = R.id.progress;
        break missingId;
      }
      // Lookups run in order, so only the first missing id is reported.
      TextView progressText = ViewBindings.findChildViewById(rootView, R.id.progress_text);
      if (progressText == null) {
        id = R.id.progress_text;
        break missingId;
      }
      return new ViewLoadingBinding((LinearLayout) rootView, loading, progress, progressText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
