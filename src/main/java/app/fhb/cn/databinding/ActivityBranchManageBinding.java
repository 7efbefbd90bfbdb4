/*
 * Gives typed access to the branch-manage layout: a RecyclerView, a Toolbar, a TextView and a
 * ViewPager, with static inflate and bind factories for R.layout.activity_branch_manage. No
 * included header binding is referenced; the toolbar is a plain field. The concrete subclass the
 * library creates sets all four views once through the protected constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.fhb.cn.R;

/**
 * Views of activity_branch_manage read by BranchManageActivity. It has its own toolbar.
 */
public abstract class ActivityBranchManageBinding extends ViewDataBinding {
  /**
   * A RecyclerView alongside the ViewPager below; this class only exposes both and sets up neither
   * adapter.
   */
  @NonNull
  public final RecyclerView recyclerViewMenu;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddBranch;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Each of the four parameters has a distinct type, so a misordered argument list fails to
   * compile.
   */
  protected ActivityBranchManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewMenu, Toolbar toolbar, TextView tvAddBranch, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewMenu = recyclerViewMenu;
    this.toolbar = toolbar;
    this.tvAddBranch = tvAddBranch;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityBranchManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBranchManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_branch_manage, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityBranchManageBinding>inflateInternal(inflater, R.layout.activity_branch_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBranchManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBranchManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root unattached.
    return ViewDataBinding.<ActivityBranchManageBinding>inflateInternal(inflater, R.layout.activity_branch_manage, null, false, component);
  }

  public static ActivityBranchManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBranchManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (ActivityBranchManageBinding)bind(component, view, R.layout.activity_branch_manage);
  }
}
