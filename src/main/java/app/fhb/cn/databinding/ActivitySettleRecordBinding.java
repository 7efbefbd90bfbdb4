/*
 * Declares the activity_settle_record views that callers read, and the static ways to get a
 * binding for that layout. Every inflate overload ends in inflateInternal with
 * R.layout.activity_settle_record, which inflates the layout and builds the concrete subclass.
 * bind wraps a view already inflated from the layout. Overloads without a component take
 * DataBindingUtil's default one.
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
 * Views of activity_settle_record read by SettleRecordActivity, plus the included head binding.
 * tvSearchResult is the empty-result image.
 */
public abstract class ActivitySettleRecordBinding extends ViewDataBinding {
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ImageView tvSearchResult;

  /**
   * The subclass passes 1 for _localFieldCount, which is the head binding it tracks as local field
   * 0.
   */
  protected ActivitySettleRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout,
      ImageView tvSearchResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvSearchResult = tvSearchResult;
  }

  @NonNull
  public static ActivitySettleRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettleRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component goes through unchanged; the layout id fixes which layout is inflated.
    return ViewDataBinding.<ActivitySettleRecordBinding>inflateInternal(inflater, R.layout.activity_settle_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettleRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettleRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the layout is inflated detached and gets no layout params
    // from a parent until it is added to one.
    return ViewDataBinding.<ActivitySettleRecordBinding>inflateInternal(inflater, R.layout.activity_settle_record, null, false, component);
  }

  public static ActivitySettleRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettleRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_settle_record, because the layout id
    // passed in must match the view's layout.
    return (ActivitySettleRecordBinding)bind(component, view, R.layout.activity_settle_record);
  }
}
