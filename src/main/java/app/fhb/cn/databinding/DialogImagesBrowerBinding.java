/*
 * Binds the dialog_images_brower layout, whose root is a CoordinatorLayout, to a holder for its
 * ShowImagesViewPager. inflate inflates detached, adds the view to the parent if asked, and passes
 * the root to bind. bind finds vp_images below the root and either builds the holder or throws,
 * naming the missing id.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.fhb.cn.R;
import app.fhb.cn.view.dialog.showImage.ShowImagesViewPager;

public final class DialogImagesBrowerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ShowImagesViewPager vpImages;

  private DialogImagesBrowerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ShowImagesViewPager vpImages) {
    this.rootView = rootView;
    this.vpImages = vpImages;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImagesBrowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImagesBrowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value as the layout root; an attached inflate
    // would return parent instead.
    View root = inflater.inflate(R.layout.dialog_images_brower, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImagesBrowerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vp_images;
      ShowImagesViewPager vpImages = ViewBindings.findChildViewById(rootView, id);
      if (vpImages == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout fails this cast with ClassCastException.
      return new DialogImagesBrowerBinding((CoordinatorLayout) rootView, vpImages);
    }
    // getResourceName yields the package:id/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
