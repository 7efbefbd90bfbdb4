/*
 * Declares the fragment_report layout's view holder: a store row (LinearLayout, TextView,
 * ImageView), a MagicIndicator tab strip and a ViewPager. Each is a public final field set once by
 * the constructor, in alphabetical parameter order. Static inflate overloads fill in the default
 * component when none is given. They then call inflateInternal with R.layout.fragment_report. The
 * bind overloads wrap a view already inflated from that layout.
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
import androidx.viewpager.widget.ViewPager;

import app.fhb.cn.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Holds the views of the fragment_report layout.
 */
public abstract class FragmentReportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMoreStore;

  @NonNull
  public final LinearLayout llyStore;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass passes the five views in exactly this order. imgMoreStore is first even though
   * its slot is 3.
   */
  protected FragmentReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgMoreStore, LinearLayout llyStore, MagicIndicator magicIndicator,
      TextView tvStore, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMoreStore = imgMoreStore;
    this.llyStore = llyStore;
    this.magicIndicator = magicIndicator;
    this.tvStore = tvStore;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as well as sized by it.
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view carries no container-derived layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, null, false, component);
  }

  public static FragmentReportBinding bind(@NonNull View view) {
    // Uses the default component to find or create the binding for an inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class the view must produce, and the result is
    // cast to this type.
    return (FragmentReportBinding)bind(component, view, R.layout.fragment_report);
  }
}
