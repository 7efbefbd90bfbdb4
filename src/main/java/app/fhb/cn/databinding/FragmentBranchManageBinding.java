/*
 * Gives typed access to five views of the fragment_branch_manage layout and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Every factory
 * ends in a ViewDataBinding helper keyed by the same layout resource. The overloads without a
 * component argument pass DataBindingUtil's default component, so callers normally use those short
 * forms. The object returned is a subclass, such as the Impl class, that fills the fields.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.fhb.cn.R;
import app.fhb.cn.utils.ClearEditText;

/**
 * Holds the views of the fragment_branch_manage layout.
 */
public abstract class FragmentBranchManageBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText editSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ImageView tvSearchResult;

  /**
   * Only subclasses call this, passing views already found in the inflated hierarchy; because the
   * fields are final, they keep these references for the binding's whole life.
   */
  protected FragmentBranchManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText editSearch, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout,
      TextView tvSearch, ImageView tvSearchResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearch = editSearch;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvSearch = tvSearch;
    this.tvSearchResult = tvSearchResult;
  }

  @NonNull
  public static FragmentBranchManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root; either way the binding, not the
    // view, is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBranchManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBranchManageBinding>inflateInternal(inflater, R.layout.fragment_branch_manage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBranchManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBranchManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller must place getRoot() in a container itself.
    return ViewDataBinding.<FragmentBranchManageBinding>inflateInternal(inflater, R.layout.fragment_branch_manage, null, false, component);
  }

  public static FragmentBranchManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBranchManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_branch_manage, since bind
    // chooses the binding class by the layout id passed here.
    return (FragmentBranchManageBinding)bind(component, view, R.layout.fragment_branch_manage);
  }
}
