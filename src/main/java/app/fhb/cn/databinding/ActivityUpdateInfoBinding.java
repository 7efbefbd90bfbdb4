/*
 * Abstract binding for the activity_update_info layout, exposing the included head binding, a
 * close ImageView, a message LinearLayout, a RecyclerView, the CoordinatorLayout root and two
 * TextViews as public final fields. The protected constructor stores each argument as given, so a
 * subclass must supply non-null views of these types. The inflate overloads end in inflateInternal
 * and the bind overloads in ViewDataBinding.bind, both with R.layout.activity_update_info.
 * Overloads without a component use the default from DataBindingUtil.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;

public abstract class ActivityUpdateInfoBinding extends ViewDataBinding {
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout llyMsg;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The root layout is exposed as a field so callers can reach it directly.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvMessage;

  /**
   * Parameters are in field name order, and _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected ActivityUpdateInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, ImageView imgClose, LinearLayout llyMsg, RecyclerView recyclerView,
      CoordinatorLayout rootView, TextView tvCommit, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.imgClose = imgClose;
    this.llyMsg = llyMsg;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.tvCommit = tvCommit;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static ActivityUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent gives the component set on DataBindingUtil, or null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true and root is not null.
    return ViewDataBinding.<ActivityUpdateInfoBinding>inflateInternal(inflater, R.layout.activity_update_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params apply.
    return ViewDataBinding.<ActivityUpdateInfoBinding>inflateInternal(inflater, R.layout.activity_update_info, null, false, component);
  }

  public static ActivityUpdateInfoBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_update_info.
    return (ActivityUpdateInfoBinding)bind(component, view, R.layout.activity_update_info);
  }
}
