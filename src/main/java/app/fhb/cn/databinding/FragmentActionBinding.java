/*
 * Exposes the fragment_action layout's BGABanner, its LinearLayout section and its "more"
 * TextView. It also provides static entry points that inflate the layout or bind an existing view.
 * Every inflate path ends in inflateInternal with this layout's id, and the paths without a
 * component supply DataBindingUtil's default first.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

import cn.bingoogolapple.bgabanner.BGABanner;

/**
 * Holds the views of the fragment_action layout.
 */
public abstract class FragmentActionBinding extends ViewDataBinding {
  /**
   * A banner view from the bgabanner library, filled once by the concrete binding.
   */
  @NonNull
  public final BGABanner bankAct;

  @NonNull
  public final LinearLayout llyAction;

  @NonNull
  public final TextView tvMoreAct;

  /**
   * The concrete binding supplies the banner, the section layout and the text view in this order.
   */
  protected FragmentActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BGABanner bankAct, LinearLayout llyAction, TextView tvMoreAct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankAct = bankAct;
    this.llyAction = llyAction;
    this.tvMoreAct = tvMoreAct;
  }

  @NonNull
  public static FragmentActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_action. When attachToRoot is true, the root is also added to the given
    // parent.
    return ViewDataBinding.<FragmentActionBinding>inflateInternal(inflater, R.layout.fragment_action, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attaching return a detached tree for the caller to add.
    return ViewDataBinding.<FragmentActionBinding>inflateInternal(inflater, R.layout.fragment_action, null, false, component);
  }

  public static FragmentActionBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActionBinding bind(@NonNull View view, @Nullable Object component) {
    // Correct only for a view inflated from fragment_action, whose id is passed in.
    return (FragmentActionBinding)bind(component, view, R.layout.fragment_action);
  }
}
