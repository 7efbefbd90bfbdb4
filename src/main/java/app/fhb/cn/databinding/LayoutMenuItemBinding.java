/*
 * Wraps the layout_menu_item resource, whose root is itself an OptionItemView, in a view binding
 * with no child fields; getRoot returns that view with its own type.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.fhb.cn.R;
import app.fhb.cn.view.dialog.popmenu.OptionItemView;

public final class LayoutMenuItemBinding implements ViewBinding {
  @NonNull
  private final OptionItemView rootView;

  private LayoutMenuItemBinding(@NonNull OptionItemView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public OptionItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the OptionItemView itself; it is added to parent
    // afterwards only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMenuItemBinding bind(@NonNull View rootView) {
    // Turns a null argument into a NullPointerException before the cast; a non-null root of
    // another type fails the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutMenuItemBinding((OptionItemView) rootView);
  }
}
