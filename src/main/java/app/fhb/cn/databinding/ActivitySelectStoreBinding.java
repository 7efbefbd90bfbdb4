/*
 * Typed handle for the select-store screen, holding fourteen views: an app bar with toolbar and
 * title, a search row, a refreshable list, and select-all and select-sign rows with a checkbox and
 * confirm texts. Every static inflate overload reaches inflateInternal with the
 * activity_select_store layout. bind wraps a view already inflated from that layout, and the
 * fields are set only through the protected constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.fhb.cn.utils.ClearEditText;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivitySelectStoreBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final ClearEditText editSearch;

  /**
   * One of two selection rows, and llySelectSign below is the other, each with its own confirm
   * text.
   */
  @NonNull
  public final LinearLayout llySelectAll;

  @NonNull
  public final LinearLayout llySelectSign;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rllSearch;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvOkSign;

  @NonNull
  public final TextView tvSearch;

  /**
   * Typed as ImageView despite its prefix, so TextView methods are not available on it.
   */
  @NonNull
  public final ImageView tvSearchResult;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view argument is stored as given, and since every field is final the handle keeps
   * pointing at these views for its whole life.
   */
  protected ActivitySelectStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatCheckBox checkbox, ClearEditText editSearch,
      LinearLayout llySelectAll, LinearLayout llySelectSign, RecyclerView recyclerView,
      RelativeLayout rllSearch, SwipeRefreshLayout swipeRefreshLayout, Toolbar toolbar,
      TextView tvOk, TextView tvOkSign, TextView tvSearch, ImageView tvSearchResult,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.checkbox = checkbox;
    this.editSearch = editSearch;
    this.llySelectAll = llySelectAll;
    this.llySelectSign = llySelectSign;
    this.recyclerView = recyclerView;
    this.rllSearch = rllSearch;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.tvOk = tvOk;
    this.tvOkSign = tvOkSign;
    this.tvSearch = tvSearch;
    this.tvSearchResult = tvSearchResult;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivitySelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so this is the usual entry point when inflating into a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Looks up the binding class registered for activity_select_store, and with attachToRoot false
    // a non-null root only lends layout params.
    return ViewDataBinding.<ActivitySelectStoreBinding>inflateInternal(inflater, app.fhb.cn.R.layout.activity_select_store, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag mean the returned root view is detached and the caller must add
    // it.
    return ViewDataBinding.<ActivitySelectStoreBinding>inflateInternal(inflater, app.fhb.cn.R.layout.activity_select_store, null, false, component);
  }

  public static ActivitySelectStoreBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_select_store, since the layout id selects which
    // binding is built.
    return (ActivitySelectStoreBinding)bind(component, view, app.fhb.cn.R.layout.activity_select_store);
  }
}
