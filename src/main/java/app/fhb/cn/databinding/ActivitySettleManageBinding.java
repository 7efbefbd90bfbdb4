/*
 * Provides typed handles to the activity_settle_manage layout, which uses its own Toolbar instead
 * of an included header. Its views are a store row with a text, a title text, and a MagicIndicator
 * paired in the layout with a ViewPager. The inflate overloads all end in inflateInternal with
 * R.layout.activity_settle_manage, and those without a component use DataBindingUtil's default.
 * bind returns the binding for an existing view of this layout. A subclass assigns the six final
 * fields once, in the protected constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.fhb.cn.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Views of activity_settle_manage read by SettleManageActivity. It has its own toolbar.
 */
public abstract class ActivitySettleManageBinding extends ViewDataBinding {
  /**
   * The clickable store row; tvStore shows the chosen store inside it.
   */
  @NonNull
  public final LinearLayout llyStore;

  /**
   * Indicator from the MagicIndicator library. This class only holds the reference; linking it to
   * viewPager happens elsewhere.
   */
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSettleManage;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass must pass the views in this field-name order. There is no head parameter, since
   * this layout has no included binding.
   */
  protected ActivitySettleManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llyStore, MagicIndicator magicIndicator, Toolbar toolbar,
      TextView tvSettleManage, TextView tvStore, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llyStore = llyStore;
    this.magicIndicator = magicIndicator;
    this.toolbar = toolbar;
    this.tvSettleManage = tvSettleManage;
    this.tvStore = tvStore;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivitySettleManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and leaves parent and attach handling to the caller's arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettleManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_settle_manage. When attachToRoot is true the tree is also added
    // to root.
    return ViewDataBinding.<ActivitySettleManageBinding>inflateInternal(inflater, R.layout.activity_settle_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettleManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettleManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the root comes back detached and without parent-derived layout
    // params.
    return ViewDataBinding.<ActivitySettleManageBinding>inflateInternal(inflater, R.layout.activity_settle_manage, null, false, component);
  }

  public static ActivitySettleManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettleManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout id and then cast to this type.
    return (ActivitySettleManageBinding)bind(component, view, R.layout.activity_settle_manage);
  }
}
