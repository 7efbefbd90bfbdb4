/*
 * Gives typed access to the toolbar and the two text views of the activity_head layout, plus
 * static inflate and bind factories that create a binding for that layout or attach one to an
 * existing tree. Other bindings include this layout and hold it as a nested field, as the goods
 * manager binding does, so code usually reaches these views through that field rather than by
 * inflating this layout alone.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class ActivityHeadBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMenuName;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass locates the three views and passes them in the order toolbar, tvMenuName,
   * tvTitle, which is alphabetical, not slot order.
   */
  protected ActivityHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, TextView tvMenuName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvMenuName = tvMenuName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands this layout id to ViewDataBinding; component may be null.
    return ViewDataBinding.<ActivityHeadBinding>inflateInternal(inflater, R.layout.activity_head, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false inflates the header as a standalone tree.
    return ViewDataBinding.<ActivityHeadBinding>inflateInternal(inflater, R.layout.activity_head, null, false, component);
  }

  public static ActivityHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an activity_head layout.
    return (ActivityHeadBinding)bind(component, view, R.layout.activity_head);
  }
}
