/*
 * Exposes the views of the activity_settle_change layout: the included header, a settle-type row
 * with its text and arrow image, a tip text, and a RecyclerView inside a SwipeRefreshLayout. All
 * inflate overloads reach inflateInternal with R.layout.activity_settle_change. The forms without
 * a component use DataBindingUtil's default. bind returns the binding for an existing view of this
 * layout. The subclass supplies the seven final fields once, through the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.fhb.cn.R;

/**
 * Views of activity_settle_change read by SettleChangeActivity, plus the included head binding.
 */
public abstract class ActivitySettleChangeBinding extends ViewDataBinding {
  /**
   * Included header, held as its own binding so its views are reached through it.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final LinearLayout llySettleType;

  /**
   * Only the view reference is held; adapter and layout manager are not set in this class.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvSettleType;

  @NonNull
  public final TextView tvTip;

  /**
   * Parameters follow field-name order. The subclass must pass views accordingly, and
   * _localFieldCount goes to the base class as given.
   */
  protected ActivitySettleChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, ImageView imgMore, LinearLayout llySettleType,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, TextView tvSettleType,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.imgMore = imgMore;
    this.llySettleType = llySettleType;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvSettleType = tvSettleType;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ActivitySettleChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettleChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_settle_change. If attachToRoot is true the new tree is added to
    // root before the binding is returned.
    return ViewDataBinding.<ActivitySettleChangeBinding>inflateInternal(inflater, R.layout.activity_settle_change, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettleChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettleChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root stays detached without layout params from a parent.
    return ViewDataBinding.<ActivitySettleChangeBinding>inflateInternal(inflater, R.layout.activity_settle_change, null, false, component);
  }

  public static ActivitySettleChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettleChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses this layout id, and the result is cast to this binding type.
    return (ActivitySettleChangeBinding)bind(component, view, R.layout.activity_settle_change);
  }
}
