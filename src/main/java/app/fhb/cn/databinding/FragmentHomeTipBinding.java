/*
 * Holds typed references to the two views of the home tip layout, an ImageView and a TextView. It
 * also provides static factories that either inflate R.layout.fragment_home_tip or attach to a
 * view already inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal,
 * and both bind overloads end in the inherited bind with the same layout id.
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

@SuppressWarnings("Duplicates")
public abstract class FragmentHomeTipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvMsg;

  /**
   * The two views have different types, so the compiler enforces the argument order;
   * _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected FragmentHomeTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static FragmentHomeTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default DataBindingComponent is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeTipBinding>inflateInternal(inflater, R.layout.fragment_home_tip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the caller must add the returned root view to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeTipBinding>inflateInternal(inflater, R.layout.fragment_home_tip, null, false, component);
  }

  /**
   * The view must be inflated from fragment_home_tip, because the overload below casts the result
   * to this type.
   */
  public static FragmentHomeTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeTipBinding)bind(component, view, R.layout.fragment_home_tip);
  }
}
