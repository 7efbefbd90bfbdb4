/*
 * Gives typed access to three views of the dialog_reward_state layout: a close ImageView, a
 * RecyclerView and a confirm TextView. Callers create the binding by inflating the layout or by
 * binding an existing view tree. Overloads without a component argument pass DataBindingUtil's
 * default component to their deprecated twins, which hand R.layout.dialog_reward_state to
 * ViewDataBinding. The library-created subclass supplies the located views to the protected
 * constructor, after which the fields stay fixed.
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

public abstract class DialogRewardStateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  /**
   * Only the view is exposed here; setting an adapter and layout manager is up to the caller
   * before any rows appear.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvOk;

  /**
   * Parameters follow name order: imgClose, recyclerView, tvOk.
   */
  protected DialogRewardStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, RecyclerView recyclerView, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.recyclerView = recyclerView;
    this.tvOk = tvOk;
  }

  @NonNull
  public static DialogRewardStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the registered default component, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogRewardStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params; attachToRoot decides whether the tree is also added to it.
    return ViewDataBinding.<DialogRewardStateBinding>inflateInternal(inflater, R.layout.dialog_reward_state, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRewardStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless counterpart of the call above.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogRewardStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the returned root has no parent until the caller adds it.
    return ViewDataBinding.<DialogRewardStateBinding>inflateInternal(inflater, R.layout.dialog_reward_state, null, false, component);
  }

  public static DialogRewardStateBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_reward_state.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogRewardStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library return this layout's binding, which the cast then narrows.
    return (DialogRewardStateBinding)bind(component, view, R.layout.dialog_reward_state);
  }
}
