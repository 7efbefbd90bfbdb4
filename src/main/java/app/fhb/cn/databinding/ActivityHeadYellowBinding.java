/*
 * Same shape as the activity_head binding but for the activity_head_yellow layout: final toolbar,
 * tvMenuName and tvTitle fields plus inflate and bind factories keyed to that layout id. The two
 * classes share no type beyond ViewDataBinding, so one cannot be passed where the other is
 * expected, even though their fields match.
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

public abstract class ActivityHeadYellowBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMenuName;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes the views in the order toolbar, tvMenuName, tvTitle, alphabetical by field
   * name.
   */
  protected ActivityHeadYellowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, TextView tvMenuName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvMenuName = tvMenuName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityHeadYellowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and then delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHeadYellowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ActivityHeadYellowBinding>inflateInternal(inflater, R.layout.activity_head_yellow, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHeadYellowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHeadYellowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false inflates the tree standalone.
    return ViewDataBinding.<ActivityHeadYellowBinding>inflateInternal(inflater, R.layout.activity_head_yellow, null, false, component);
  }

  public static ActivityHeadYellowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHeadYellowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an activity_head_yellow layout.
    return (ActivityHeadYellowBinding)bind(component, view, R.layout.activity_head_yellow);
  }
}
