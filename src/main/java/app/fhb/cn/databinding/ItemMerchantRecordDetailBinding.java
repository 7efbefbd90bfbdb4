/*
 * Gives typed access to the two text views of the item_merchant_record_detail layout and creates
 * that binding. Callers either inflate the layout through an inflate overload or wrap an already
 * inflated view with bind. Every path reaches ViewDataBinding, which builds the concrete subclass,
 * finds the views and hands them to the protected constructor. The constructor keeps them in final
 * fields for the life of the binding.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class ItemMerchantRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvTimeName;

  /**
   * Only a concrete subclass calls this, after the library has located both views;
   * _localFieldCount goes straight to ViewDataBinding unchanged.
   */
  protected ItemMerchantRecordDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDetail, TextView tvTimeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDetail = tvDetail;
    this.tvTimeName = tvTimeName;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * the caller must add the returned root view itself.
   */
  @NonNull
  public static ItemMerchantRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemMerchantRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding the library created for
    // it, typed by the explicit generic argument.
    return ViewDataBinding.<ItemMerchantRecordDetailBinding>inflateInternal(inflater, R.layout.item_merchant_record_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMerchantRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets layout parameters only once some container
    // adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemMerchantRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMerchantRecordDetailBinding>inflateInternal(inflater, R.layout.item_merchant_record_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static ItemMerchantRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMerchantRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base method which binding to build for view; the result is cast back
    // to this type.
    return (ItemMerchantRecordDetailBinding)bind(component, view, R.layout.item_merchant_record_detail);
  }
}
