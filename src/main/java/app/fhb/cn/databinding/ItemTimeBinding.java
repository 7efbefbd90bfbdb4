/*
 * Gives typed access to the item_time row, a RelativeLayout and one TextView, kept in final fields
 * that the protected constructor sets. Its inflate and bind factories either create that layout or
 * wrap a tree already created from it. The short overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which call
 * ViewDataBinding with R.layout.item_time.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class ItemTimeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rllItem;

  @NonNull
  public final TextView tvTime;

  /**
   * Subclasses pass in the located views; the first three arguments go unchanged to
   * ViewDataBinding.
   */
  protected ItemTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rllItem, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rllItem = rllItem;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the row is added to root. With false, root, which may be null, only
    // shapes the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTimeBinding>inflateInternal(inflater, R.layout.item_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree whose root has no layout
    // parameters from a parent yet.
    return ViewDataBinding.<ItemTimeBinding>inflateInternal(inflater, R.layout.item_time, null, false, component);
  }

  public static ItemTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTimeBinding)bind(component, view, R.layout.item_time);
  }
}
