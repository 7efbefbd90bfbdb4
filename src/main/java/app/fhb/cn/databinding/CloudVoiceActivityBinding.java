/*
 * Declares the fields for the cloud_voice_activity views: the header binding, a RecyclerView, a
 * SwitchCompat, a SwipeRefreshLayout and an ImageView. It also holds the static factories that
 * create or attach a binding. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.cloud_voice_activity, and each bind overload ends in the superclass bind lookup.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent(). The protected
 * constructor sets every final field once, from views a concrete subclass has already located.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.fhb.cn.R;

/**
 * Holds the views of the cloud_voice_activity layout.
 */
public abstract class CloudVoiceActivityBinding extends ViewDataBinding {
  /**
   * Binding of the included header layout, giving access to its views.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwitchCompat scVoiceSettings;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Despite its name this is an ImageView, not a TextView.
   */
  @NonNull
  public final ImageView tvSearchResult;

  /**
   * Fields are assigned exactly in parameter order, so a subclass must pass each view in its
   * matching position.
   */
  protected CloudVoiceActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, RecyclerView recyclerView, SwitchCompat scVoiceSettings,
      SwipeRefreshLayout swipeRefreshLayout, ImageView tvSearchResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.recyclerView = recyclerView;
    this.scVoiceSettings = scVoiceSettings;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvSearchResult = tvSearchResult;
  }

  @NonNull
  public static CloudVoiceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A true attachToRoot adds the inflated view to root, while false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CloudVoiceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CloudVoiceActivityBinding>inflateInternal(inflater, R.layout.cloud_voice_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CloudVoiceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CloudVoiceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to add the root view to a hierarchy.
    return ViewDataBinding.<CloudVoiceActivityBinding>inflateInternal(inflater, R.layout.cloud_voice_activity, null, false, component);
  }

  public static CloudVoiceActivityBinding bind(@NonNull View view) {
    // Reuses a binding already attached to view, or creates one over its existing children.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CloudVoiceActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from cloud_voice_activity, as the cast assumes.
    return (CloudVoiceActivityBinding)bind(component, view, R.layout.cloud_voice_activity);
  }
}
