/*
 * Exposes the views of activity_merchant_record_detail as public final fields, with static
 * factories that inflate the layout or attach to an inflated view. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated versions, which name the layout id.
 * The subclass supplies the views through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;

/**
 * Holds the views of the activity_merchant_record_detail layout: the change list and its empty label.
 */
public abstract class ActivityMerchantRecordDetailBinding extends ViewDataBinding {
  /**
   * Binding of the included activity_head layout rather than a View.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A TextView here, unlike the ImageView of the same name in ActivityMerchantRecordBinding.
   */
  @NonNull
  public final TextView tvSearchResult;

  /**
   * _localFieldCount sizes the base class's observer table; the subclass passes 1 for the head.
   */
  protected ActivityMerchantRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, RecyclerView recyclerView, TextView tvSearchResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.recyclerView = recyclerView;
    this.tvSearchResult = tvSearchResult;
  }

  @NonNull
  public static ActivityMerchantRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the returned root is not added to root, which only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMerchantRecordDetailBinding>inflateInternal(inflater, R.layout.activity_merchant_record_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMerchantRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so root layout parameters from the XML are not applied against a
    // container.
    return ViewDataBinding.<ActivityMerchantRecordDetailBinding>inflateInternal(inflater, R.layout.activity_merchant_record_detail, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_merchant_record_detail instead of inflating
   * a new one.
   */
  public static ActivityMerchantRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMerchantRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from this layout.
    return (ActivityMerchantRecordDetailBinding)bind(component, view, R.layout.activity_merchant_record_detail);
  }
}
