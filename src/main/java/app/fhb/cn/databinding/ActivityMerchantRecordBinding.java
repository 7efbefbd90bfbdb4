/*
 * Exposes the views of activity_merchant_record as public final fields and offers static ways to
 * get the binding, either by inflating the layout or by attaching to a view already inflated from
 * it. Each overload without a component argument passes DataBindingUtil.getDefaultComponent() to
 * its deprecated counterpart, which names the layout id. The concrete subclass fills the fields
 * through the protected constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.fhb.cn.R;

/**
 * Views of activity_merchant_record read by MerchantRecordActivity, plus the included head
 * binding. tvSearchResult is the empty-result image.
 */
public abstract class ActivityMerchantRecordBinding extends ViewDataBinding {
  /**
   * Binding of the included activity_head layout, not a View; it carries its own fields and
   * pending bindings.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ImageView tvSearchResult;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes 1 for
   * the head.
   */
  protected ActivityMerchantRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityHeadBinding head, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout, ImageView tvSearchResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvSearchResult = tvSearchResult;
  }

  @NonNull
  public static ActivityMerchantRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMerchantRecordBinding>inflateInternal(inflater, R.layout.activity_merchant_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMerchantRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters from the XML are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMerchantRecordBinding>inflateInternal(inflater, R.layout.activity_merchant_record, null, false, component);
  }

  /**
   * For a view already inflated from activity_merchant_record, such as one handed over by an
   * adapter or fragment.
   */
  public static ActivityMerchantRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMerchantRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view was inflated from this layout.
    return (ActivityMerchantRecordBinding)bind(component, view, R.layout.activity_merchant_record);
  }
}
