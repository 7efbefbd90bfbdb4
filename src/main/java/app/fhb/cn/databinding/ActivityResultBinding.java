/*
 * Declares the views of activity_result and static factories to create the binding. head is a
 * nested binding for an included layout, not a View, so its views are reached through it.
 * Factories without a component parameter pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which call ViewDataBinding with R.layout.activity_result. A generated
 * subclass fills the fields once through the protected constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

/**
 * Holds the views of the activity_result layout: a state image, a state line, a message and the button.
 */
public abstract class ActivityResultBinding extends ViewDataBinding {
  /**
   * Binding of the included activity_head layout. Its own views are fields on this object.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final ImageView imgState;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvState;

  /**
   * Arguments follow field names alphabetically (head, imgState, tvMsg, tvOk, tvState), not the
   * layout order. _localFieldCount tells the base class how many local fields the subclass
   * observes.
   */
  protected ActivityResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, ImageView imgState, TextView tvMsg, TextView tvOk, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.imgState = imgState;
    this.tvMsg = tvMsg;
    this.tvOk = tvOk;
    this.tvState = tvState;
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses between adding the tree to root and only borrowing root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResultBinding>inflateInternal(inflater, R.layout.activity_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityResultBinding>inflateInternal(inflater, R.layout.activity_result, null, false, component);
  }

  public static ActivityResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding stored on view, or builds one. view must be the root of an
    // activity_result layout.
    return (ActivityResultBinding)bind(component, view, R.layout.activity_result);
  }
}
