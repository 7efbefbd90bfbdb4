/*
 * Holds the row container and the status text view of the item_reward_state layout, with static
 * methods that produce this binding. Inflate creates a new tree, and bind adopts one that already
 * exists. Both call into ViewDataBinding, which builds the concrete subclass. That subclass passes
 * the located views to the protected constructor for storage in final fields.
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

public abstract class ItemRewardStateBinding extends ViewDataBinding {
  /**
   * The RelativeLayout root of the row; a click listener here covers the whole item.
   */
  @NonNull
  public final RelativeLayout rllItem;

  @NonNull
  public final TextView tvStatus;

  /**
   * Views arrive already found by the library; this constructor only stores them after the base
   * setup.
   */
  protected ItemRewardStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rllItem, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rllItem = rllItem;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ItemRewardStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component to the caller's parent and attachment choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemRewardStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the tree joins root at once.
    return ViewDataBinding.<ItemRewardStateBinding>inflateInternal(inflater, R.layout.item_reward_state, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRewardStateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemRewardStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachment false regardless of component, so the caller places the view.
    return ViewDataBinding.<ItemRewardStateBinding>inflateInternal(inflater, R.layout.item_reward_state, null, false, component);
  }

  public static ItemRewardStateBinding bind(@NonNull View view) {
    // Wraps an item_reward_state tree inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRewardStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base method which binding to build; the result is cast here.
    return (ItemRewardStateBinding)bind(component, view, R.layout.item_reward_state);
  }
}
