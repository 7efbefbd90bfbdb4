/*
 * Exposes the views of the associate_cloud_print_activity layout as final fields: a check box, the
 * included head, a list and an OK text. Static factories either inflate
 * R.layout.associate_cloud_print_activity or bind an existing view of it. Factories without a
 * component pass DataBindingUtil.getDefaultComponent() on. Subclasses supply the views through the
 * protected constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;

/**
 * Holds the views of the associate_cloud_print_activity layout.
 */
public abstract class AssociateCloudPrintActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  /**
   * Binding of the included activity_head layout, not a single view.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvOk;

  protected AssociateCloudPrintActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox checkbox, ActivityHeadBinding head,
      RecyclerView recyclerView, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.head = head;
    this.recyclerView = recyclerView;
    this.tvOk = tvOk;
  }

  @NonNull
  public static AssociateCloudPrintActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssociateCloudPrintActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot decides whether
    // the root view is added to the given parent.
    return ViewDataBinding.<AssociateCloudPrintActivityBinding>inflateInternal(inflater, R.layout.associate_cloud_print_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AssociateCloudPrintActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssociateCloudPrintActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent, so the caller adds the root view where needed.
    return ViewDataBinding.<AssociateCloudPrintActivityBinding>inflateInternal(inflater, R.layout.associate_cloud_print_activity, null, false, component);
  }

  public static AssociateCloudPrintActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssociateCloudPrintActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (AssociateCloudPrintActivityBinding)bind(component, view, R.layout.associate_cloud_print_activity);
  }
}
