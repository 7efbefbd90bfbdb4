/*
 * Exposes the map search layout as ten final fields, including a MapView from com.baidu.mapapi, a
 * ClearEditText, a ListView and the header's own binding, and supplies static inflate and bind
 * entry points. Overloads without a component read DataBindingUtil's default component and
 * delegate to those that take one. Those pass R.layout.activity_map_search to ViewDataBinding, and
 * a concrete subclass fills the fields once through the protected constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;
import app.fhb.cn.utils.ClearEditText;

import com.baidu.mapapi.map.MapView;

public abstract class ActivityMapSearchBinding extends ViewDataBinding {
  /**
   * Map view from the com.baidu.mapapi library; this class only holds the reference and does not
   * call its lifecycle methods.
   */
  @NonNull
  public final MapView bmapView;

  @NonNull
  public final ClearEditText editSearch;

  /**
   * Nested binding of the included header, so the header's views are reached through its fields.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final ImageView imgSitu;

  @NonNull
  public final ImageView locat;

  @NonNull
  public final ListView lv;

  @NonNull
  public final LinearLayout lyCity;

  @NonNull
  public final RelativeLayout rllSearch;

  /**
   * A CoordinatorLayout field kept apart from the root passed to ViewDataBinding; which of the two
   * is returned by getRoot depends on the subclass.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final TextView tvCity;

  /**
   * Every reference is set once here; the local field count goes unchanged to ViewDataBinding.
   */
  protected ActivityMapSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView bmapView, ClearEditText editSearch, ActivityHeadBinding head, ImageView imgSitu,
      ImageView locat, ListView lv, LinearLayout lyCity, RelativeLayout rllSearch,
      CoordinatorLayout rootView, TextView tvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmapView = bmapView;
    this.editSearch = editSearch;
    this.head = head;
    this.imgSitu = imgSitu;
    this.locat = locat;
    this.lv = lv;
    this.lyCity = lyCity;
    this.rllSearch = rllSearch;
    this.rootView = rootView;
    this.tvCity = tvCity;
  }

  @NonNull
  public static ActivityMapSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so a component set on DataBindingUtil applies without the caller
    // passing it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMapSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new tree is not added
    // to it.
    return ViewDataBinding.<ActivityMapSearchBinding>inflateInternal(inflater, R.layout.activity_map_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMapSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false give a detached tree with no container layout parameters.
    return ViewDataBinding.<ActivityMapSearchBinding>inflateInternal(inflater, R.layout.activity_map_search, null, false, component);
  }

  public static ActivityMapSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_map_search, since that layout id decides which binding the
    // lookup builds before the cast.
    return (ActivityMapSearchBinding)bind(component, view, R.layout.activity_map_search);
  }
}
