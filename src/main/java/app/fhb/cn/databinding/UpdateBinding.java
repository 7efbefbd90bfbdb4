package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.fhb.cn.R;
import app.fhb.cn.utils.NumberProgressBar;

/**
 * A view binding class for the update.xml layout file.
 */
public final class UpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NumberProgressBar updateProgress;

  private UpdateBinding(@NonNull LinearLayout rootView,
      @NonNull NumberProgressBar updateProgress) {
    this.rootView = rootView;
    this.updateProgress = updateProgress;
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
  public static UpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this binding class, optionally attaching it to the given parent.
   * @param inflater The {@link LayoutInflater} instance to use to inflate the view.
   * @return A new instance of this binding class.
   */
  @NonNull
  public static UpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates against root with attach false, so root's layout params apply. Attaching is done
    // separately below.
    View root_ = inflater.inflate(R.layout.update, root, false);
    // When attachToRoot is true, root must be non-null, or addView throws NullPointerException.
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
  public static UpdateBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block with its id and reaches the throw below. Success
    // returns from inside the block.
    missingId: {
      NumberProgressBar updateProgress = ViewBindings.findChildViewById(rootView, R.id.update_progress);
      if (updateProgress == null) {
        id = R.id.update_progress;
        break missingId;
      }
      // The root view must be a LinearLayout, or the cast throws ClassCastException.
      return new UpdateBinding((LinearLayout) rootView, updateProgress);
    }
    // Uses the resource name of the missing id to make the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
