/*
 * Exposes the views of the activity_system_message_detail layout as final fields and offers static
 * factories that either inflate that layout or attach to a view tree already inflated from it.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_system_message_detail. Both bind overloads go through ViewDataBinding.bind
 * with the same layout id. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). Subclasses pass the views to the protected constructor,
 * so each field is set once and never changes.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;

/**
 * Holds the views of the activity_system_message_detail layout.
 */
public abstract class ActivitySystemMessageDetailBinding extends ViewDataBinding {
  /**
   * Binding of the included activity_head layout, kept as its own binding object rather than a
   * single view.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Passes the component, root and local field count up to ViewDataBinding and stores each view;
   * the subclass decides which view goes in which slot.
   */
  protected ActivitySystemMessageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityHeadBinding head, ImageView imgAvatar,
      RecyclerView recyclerView, CoordinatorLayout rootView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.imgAvatar = imgAvatar;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivitySystemMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySystemMessageDetailBinding>inflateInternal(inflater, R.layout.activity_system_message_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySystemMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout detached, so the caller adds the
    // root view itself.
    return ViewDataBinding.<ActivitySystemMessageDetailBinding>inflateInternal(inflater, R.layout.activity_system_message_detail, null, false, component);
  }

  public static ActivitySystemMessageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySystemMessageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout and casts it to this type.
    return (ActivitySystemMessageDetailBinding)bind(component, view, R.layout.activity_system_message_detail);
  }
}
