/*
 * Gives typed access to the adapter_cross_item layout: a LinearLayout row, a PriceTextView for the
 * amount and a TextView for the date. Instances come either from the inflate overloads, which hand
 * the layout id to ViewDataBinding.inflateInternal, or from bind on a view already inflated from
 * that layout. The overloads that lack a binding component use DataBindingUtil.getDefaultComponent
 * and forward to the deprecated overloads that take one.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;
import app.fhb.cn.view.widget.PriceTextView;

public abstract class AdapterCrossItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llyItem;
  @NonNull
  public final PriceTextView tvAmount;
  @NonNull
  public final TextView tvDate;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks. The three views arrive
   * already looked up and are stored unchanged.
   */
  protected AdapterCrossItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull LinearLayout llyItem, @NonNull PriceTextView tvAmount,
      @NonNull TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llyItem = llyItem;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
  }
  @NonNull
  public static AdapterCrossItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AdapterCrossItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (AdapterCrossItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_cross_item, null, false, _bindingComponent);
  }
  @NonNull
  public static AdapterCrossItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the inflated row is added to parent. When it is false, parent
    // only supplies the layout params for the root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AdapterCrossItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    return (AdapterCrossItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_cross_item, parent, attachToParent, _bindingComponent);
  }
  @NonNull
  public static AdapterCrossItemBinding bind(@NonNull View _root) {
    return bind(_root, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AdapterCrossItemBinding bind(@NonNull View _root, 
      @Nullable Object _bindingComponent) {
    // The downcast relies on _root having been inflated from adapter_cross_item. A root from
    // another layout yields a binding of a different type.
    return ((AdapterCrossItemBinding)(bind(_bindingComponent, _root, R.layout.adapter_cross_item)));
  }
}
