/*
 * Declares the fragment_operating layout's view holder, exposing its one LinearLayout as a public
 * final field. Each inflate overload without a component argument fills in the default binding
 * component. It then reaches inflateInternal with R.layout.fragment_operating. The bind overloads
 * wrap a view that was already inflated from that layout instead of creating a new one.
 * FragmentOperatingBindingImpl is the subclass that fills the field.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

/**
 * Holds the views of the fragment_operating layout.
 */
public abstract class FragmentOperatingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llyOperating;

  protected FragmentOperatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llyOperating) {
    // _localFieldCount is the number of observed fields the subclass tracks. The subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.llyOperating = llyOperating;
  }

  @NonNull
  public static FragmentOperatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOperatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root. When root is non-null, it also
    // supplies the layout params either way.
    return ViewDataBinding.<FragmentOperatingBinding>inflateInternal(inflater, R.layout.fragment_operating, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOperatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOperatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root view's layout params are not resolved against any
    // container.
    return ViewDataBinding.<FragmentOperatingBinding>inflateInternal(inflater, R.layout.fragment_operating, null, false, component);
  }

  public static FragmentOperatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOperatingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from fragment_operating and casts it to this type.
    return (FragmentOperatingBinding)bind(component, view, R.layout.fragment_operating);
  }
}
