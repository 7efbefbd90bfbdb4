/*
 * Declares the typed view holder for the activity_paying layout: a root CoordinatorLayout, the
 * header include and one loading image. Callers obtain an instance only through the static inflate
 * or bind methods, which pass R.layout.activity_paying to ViewDataBinding. That base class returns
 * the concrete binding with the fields filled.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class ActivityPayingBinding extends ViewDataBinding {
  /**
   * Binding for the included activity_head layout, reached as an object rather than as a view.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * Stores the three located views. The concrete binding passes 1 as _localFieldCount, the
   * header's observable slot.
   */
  protected ActivityPayingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, ImageView imgLoading, CoordinatorLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.imgLoading = imgLoading;
    this.rootView = rootView;
  }

  /**
   * Inflates against an optional parent. A non-null parent supplies LayoutParams for the root;
   * attachToRoot decides whether the root is also added to it.
   */
  @NonNull
  public static ActivityPayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayingBinding>inflateInternal(inflater, R.layout.activity_paying, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the root's layout_* attributes are not applied until it
   * is added to a container.
   */
  @NonNull
  public static ActivityPayingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPayingBinding>inflateInternal(inflater, R.layout.activity_paying, null, false, component);
  }

  /**
   * Wraps an existing tree whose root was inflated from activity_paying. The layout id selects the
   * binding type.
   */
  public static ActivityPayingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPayingBinding)bind(component, view, R.layout.activity_paying);
  }
}
