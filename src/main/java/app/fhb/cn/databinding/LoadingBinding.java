/*
 * Holds typed references to the two views of the loading layout and returns them through static
 * helpers that either inflate R.layout.loading or attach to a view tree already inflated from it.
 * The overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, and those do the work.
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

import app.fhb.cn.R;

public abstract class LoadingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final TextView tvMsg;

  /**
   * Subclasses pass in the views they found; the base constructor records the binding component,
   * the root view and how many observed fields the subclass tracks.
   */
  protected LoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLoading, TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLoading = imgLoading;
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static LoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies the layout params for the new view, but the
    // view is returned detached.
    return ViewDataBinding.<LoadingBinding>inflateInternal(inflater, R.layout.loading, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params declared on the layout's root element are not applied.
    return ViewDataBinding.<LoadingBinding>inflateInternal(inflater, R.layout.loading, null, false, component);
  }

  public static LoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.loading.
    return (LoadingBinding)bind(component, view, R.layout.loading);
  }
}
