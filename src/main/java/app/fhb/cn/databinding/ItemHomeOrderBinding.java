/*
 * Declares the typed view handles for the item_home_order layout, with static inflate and bind
 * entry points. The seven final fields include a PriceTextView for the amount and a plain View
 * named view. The protected constructor receives them in a fixed order and forwards the component,
 * root and local field count to ViewDataBinding. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). All paths end in inflateInternal or bind with
 * R.layout.item_home_order.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;
import app.fhb.cn.view.widget.PriceTextView;

/**
 * Holds the views of the item_home_order layout.
 */
public abstract class ItemHomeOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgType;

  @NonNull
  public final RelativeLayout rllItem;

  /**
   * Typed as PriceTextView, so any subclass must supply a view of that class in this position.
   */
  @NonNull
  public final PriceTextView tvOrderAmount;

  @NonNull
  public final TextView tvPayStatus;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final View view;

  /**
   * The order is imgType, rllItem, tvOrderAmount, tvPayStatus, tvPayTime, tvPayType, view. Callers
   * must pass the views in exactly this order, because every parameter except view has a different
   * type or is a TextView that is easy to swap.
   */
  protected ItemHomeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgType, RelativeLayout rllItem, PriceTextView tvOrderAmount, TextView tvPayStatus,
      TextView tvPayTime, TextView tvPayType, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgType = imgType;
    this.rllItem = rllItem;
    this.tvOrderAmount = tvOrderAmount;
    this.tvPayStatus = tvPayStatus;
    this.tvPayTime = tvPayTime;
    this.tvPayType = tvPayType;
    this.view = view;
  }

  /**
   * Inflates into root, attaching only when attachToRoot is true, with the default component.
   */
  @NonNull
  public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeOrderBinding>inflateInternal(inflater, R.layout.item_home_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the view is inflated standalone.
    return ViewDataBinding.<ItemHomeOrderBinding>inflateInternal(inflater, R.layout.item_home_order, null, false, component);
  }

  public static ItemHomeOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-type result of ViewDataBinding.bind for this layout id.
    return (ItemHomeOrderBinding)bind(component, view, R.layout.item_home_order);
  }
}
