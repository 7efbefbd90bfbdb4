/*
 * Wraps the layout_lines_edit_view resource with plain view binding: a LinearLayout root holding a
 * ClearEditText and a TextView. Both inflate overloads end in bind, which looks up each child by
 * id and builds the binding only when both are found.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.fhb.cn.R;
import app.fhb.cn.utils.ClearEditText;

public final class LayoutLinesEditViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText etInput;

  @NonNull
  public final TextView tvInput;

  private LayoutLinesEditViewBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText etInput, @NonNull TextView tvInput) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.tvInput = tvInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLinesEditViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLinesEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent, so
    // bind receives the LinearLayout; passing true for attachToParent then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_lines_edit_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLinesEditViewBinding bind(@NonNull View rootView) {
    // Leave the block with the id of the first child that is missing.
    int id;
    // For example, if et_input is found but tv_input is not, control leaves the block with id
    // equal to R.id.tv_input.
    missingId: {
      id = R.id.et_input;
      ClearEditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.tv_input;
      TextView tvInput = ViewBindings.findChildViewById(rootView, id);
      if (tvInput == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new LayoutLinesEditViewBinding((LinearLayout) rootView, etInput, tvInput);
    }
    // Turns the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
