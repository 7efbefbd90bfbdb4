/*
 * Holds typed references to the three views of the day list layout: an ImageView, a RecyclerView
 * and a TextView. It also provides static factories that either inflate R.layout.fragment_day_list
 * or attach to a view already inflated from it. All inflate overloads end in
 * ViewDataBinding.inflateInternal, and both bind overloads end in the inherited bind with the same
 * layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;

@SuppressWarnings("Duplicates")
public abstract class FragmentDayListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNodata;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvMonth;

  /**
   * Each argument has a distinct type, so the compiler enforces the order; _localFieldCount is
   * passed to ViewDataBinding unchanged.
   */
  protected FragmentDayListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNodata, RecyclerView recyclerView, TextView tvMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNodata = ivNodata;
    this.recyclerView = recyclerView;
    this.tvMonth = tvMonth;
  }

  @NonNull
  public static FragmentDayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default DataBindingComponent is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDayListBinding>inflateInternal(inflater, R.layout.fragment_day_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDayListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the caller must add the returned root view to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDayListBinding>inflateInternal(inflater, R.layout.fragment_day_list, null, false, component);
  }

  /**
   * The view must come from fragment_day_list, because the overload below casts the result to this
   * type.
   */
  public static FragmentDayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDayListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDayListBinding)bind(component, view, R.layout.fragment_day_list);
  }
}
