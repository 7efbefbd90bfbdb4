/*
 * Provides the state_activity layout as a binding whose one view field is the included header
 * binding. The inflate and bind overloads resolve R.layout.state_activity, and those without a
 * component argument fall back to DataBindingUtil's default component.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class StateActivityBinding extends ViewDataBinding {
  @NonNull
  public final ActivityHeadBinding head;

  /**
   * The concrete subclass passes in the header binding it found while mapping the layout.
   */
  protected StateActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
  }

  @NonNull
  public static StateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and returns the binding whether or not the view was attached.
    return ViewDataBinding.<StateActivityBinding>inflateInternal(inflater, R.layout.state_activity, root, attachToRoot, component);
  }

  @NonNull
  public static StateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout file's root layout params are not applied.
    return ViewDataBinding.<StateActivityBinding>inflateInternal(inflater, R.layout.state_activity, null, false, component);
  }

  public static StateActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StateActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is state_activity.
    return (StateActivityBinding)bind(component, view, R.layout.state_activity);
  }
}
