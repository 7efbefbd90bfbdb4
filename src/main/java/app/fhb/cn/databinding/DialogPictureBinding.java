/*
 * Exposes three text views of the dialog_picture layout, named for camera, photo and clear
 * actions. A binding is created either by inflating the layout or by binding a view that already
 * contains it. Overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated overloads, which hand R.layout.dialog_picture to ViewDataBinding. The
 * library-created subclass locates the three views and passes them to the protected constructor,
 * after which the fields do not change.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class DialogPictureBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvPhoto;

  /**
   * Parameters follow name order: tvCamera, tvClear, tvPhoto.
   */
  protected DialogPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCamera, TextView tvClear, TextView tvPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCamera = tvCamera;
    this.tvClear = tvClear;
    this.tvPhoto = tvPhoto;
  }

  @NonNull
  public static DialogPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the registered default component, or null when none is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation against root: it supplies layout params, and the tree is added to it only if
    // attachToRoot is true.
    return ViewDataBinding.<DialogPictureBinding>inflateInternal(inflater, R.layout.dialog_picture, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant of the call above.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached tree; the caller installs getRoot() itself.
    return ViewDataBinding.<DialogPictureBinding>inflateInternal(inflater, R.layout.dialog_picture, null, false, component);
  }

  public static DialogPictureBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_picture.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to return; the cast narrows it to this class.
    return (DialogPictureBinding)bind(component, view, R.layout.dialog_picture);
  }
}
