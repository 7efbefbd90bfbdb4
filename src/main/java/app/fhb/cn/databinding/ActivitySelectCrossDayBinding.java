/*
 * Gives typed access to the eight id-bearing views of activity_select_cross_day. It also offers
 * inflate and bind entry points that all resolve to that one layout resource. The overloads
 * without a component fill in DataBindingUtil's default component and delegate to the deprecated
 * variants that take one explicitly. Those variants do the actual inflation or lookup through
 * ViewDataBinding.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;

/**
 * Views of activity_select_cross_day read by SelectCrossDayActivity. It has its own toolbar.
 */
public abstract class ActivitySelectCrossDayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgLess;

  @NonNull
  public final LinearLayout llyNotData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMouth;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views that the concrete subclass pulls from its mapped slot array; this parameter
   * order fixes the order in which the subclass must pass them.
   */
  protected ActivitySelectCrossDayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgAdd, ImageView imgClose, ImageView imgLess,
      LinearLayout llyNotData, RecyclerView recyclerView, Toolbar toolbar, TextView tvMouth,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAdd = imgAdd;
    this.imgClose = imgClose;
    this.imgLess = imgLess;
    this.llyNotData = llyNotData;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvMouth = tvMouth;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivitySelectCrossDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated tree is added to root,
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCrossDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the two-argument variant, each naming
    // activity_select_cross_day so the matching binding class is built.
    return ViewDataBinding.<ActivitySelectCrossDayBinding>inflateInternal(inflater, R.layout.activity_select_cross_day, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectCrossDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Example: inflate(inflater) reaches the variant below, which inflates with a null parent and
    // attachToRoot false, so the caller attaches the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCrossDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectCrossDayBinding>inflateInternal(inflater, R.layout.activity_select_cross_day, null, false, component);
  }

  public static ActivitySelectCrossDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectCrossDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding class is built, so the cast depends on the
    // view coming from activity_select_cross_day.
    return (ActivitySelectCrossDayBinding)bind(component, view, R.layout.activity_select_cross_day);
  }
}
