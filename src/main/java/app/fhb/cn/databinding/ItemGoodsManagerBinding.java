/*
 * Declares the typed view handles for the item_goods_manager layout, along with the static ways to
 * get an instance. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_goods_manager. Each bind overload ends in ViewDataBinding.bind with the same
 * layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The nine view fields are final and are filled once by the
 * protected constructor, which subclasses call with views already found in the inflated tree.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

/**
 * Holds the views of the item_goods_manager layout.
 */
public abstract class ItemGoodsManagerBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout checkbox;

  @NonNull
  public final ImageView imgCheckbox;

  @NonNull
  public final TextView tvCommodityCode;

  @NonNull
  public final TextView tvCommodityName;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvRevenueTypeCode;

  @NonNull
  public final TextView tvRevenueTypeName;

  @NonNull
  public final TextView tvUnitPrice;

  /**
   * Views arrive already located and cast. The constructor only forwards the component, root and
   * local field count to ViewDataBinding, then stores each reference. The parameter order here
   * sets the order of the arguments a subclass must pass.
   */
  protected ItemGoodsManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, LinearLayout checkbox, ImageView imgCheckbox, TextView tvCommodityCode,
      TextView tvCommodityName, TextView tvDetail, TextView tvRevenueTypeCode,
      TextView tvRevenueTypeName, TextView tvUnitPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.checkbox = checkbox;
    this.imgCheckbox = imgCheckbox;
    this.tvCommodityCode = tvCommodityCode;
    this.tvCommodityName = tvCommodityName;
    this.tvDetail = tvDetail;
    this.tvRevenueTypeCode = tvRevenueTypeCode;
    this.tvRevenueTypeName = tvRevenueTypeName;
    this.tvUnitPrice = tvUnitPrice;
  }

  /**
   * Inflates the row into root, and attaches it there only when attachToRoot is true, using the
   * process-wide default binding component.
   */
  @NonNull
  public static ItemGoodsManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here decides which binding class the library builds. A view from a
    // different layout cannot produce this type.
    return ViewDataBinding.<ItemGoodsManagerBinding>inflateInternal(inflater, R.layout.item_goods_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root has no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with an explicit component. Parent is null and attachToRoot
    // is false.
    return ViewDataBinding.<ItemGoodsManagerBinding>inflateInternal(inflater, R.layout.item_goods_manager, null, false, component);
  }

  public static ItemGoodsManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view of this layout. The result is cast, because
    // ViewDataBinding.bind returns the base type.
    return (ItemGoodsManagerBinding)bind(component, view, R.layout.item_goods_manager);
  }
}
