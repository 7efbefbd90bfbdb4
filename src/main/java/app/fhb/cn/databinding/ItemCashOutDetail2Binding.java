/*
 * Holds public final references to seven views of the item_cash_out_detail2 layout: two
 * LinearLayouts, an ImageView, a RecyclerView and three TextViews. The static inflate overloads
 * create the layout, and the bind overloads wrap a view already inflated from it. Overloads
 * without a component forward DataBindingUtil's default component to the deprecated ones, which
 * call ViewDataBinding with the layout id and return the subclass it builds.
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
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;

/**
 * Holds the views of the item_cash_out_detail2 layout.
 */
public abstract class ItemCashOutDetail2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final LinearLayout llyItem;

  @NonNull
  public final LinearLayout llyMore;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvToaltPen;

  /**
   * Parameters are in alphabetical field order, imgMore first and tvToaltPen last. The subclass
   * must pass its mapped views in that order, since each one is stored as given.
   */
  protected ItemCashOutDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgMore, LinearLayout llyItem, LinearLayout llyMore, RecyclerView recyclerView,
      TextView tvDay, TextView tvNoData, TextView tvToaltPen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMore = imgMore;
    this.llyItem = llyItem;
    this.llyMore = llyMore;
    this.recyclerView = recyclerView;
    this.tvDay = tvDay;
    this.tvNoData = tvNoData;
    this.tvToaltPen = tvToaltPen;
  }

  @NonNull
  public static ItemCashOutDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCashOutDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters.
    return ViewDataBinding.<ItemCashOutDetail2Binding>inflateInternal(inflater, R.layout.item_cash_out_detail2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCashOutDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCashOutDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the row stays detached.
    return ViewDataBinding.<ItemCashOutDetail2Binding>inflateInternal(inflater, R.layout.item_cash_out_detail2, null, false, component);
  }

  public static ItemCashOutDetail2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCashOutDetail2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_cash_out_detail2 layout, or the cast fails.
    return (ItemCashOutDetail2Binding)bind(component, view, R.layout.item_cash_out_detail2);
  }
}
