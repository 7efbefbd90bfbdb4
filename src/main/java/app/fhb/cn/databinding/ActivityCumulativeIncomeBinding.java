/*
 * Declares the cumulative income screen's view fields and the static ways to get a binding for it,
 * either by inflating its layout or by wrapping a view already inflated from it. Every inflate and
 * bind overload ends in the data binding library with this layout's resource id. A subclass fills
 * the fields through the protected constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.fhb.cn.R;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityCumulativeIncomeBinding extends ViewDataBinding {

    public final AppBarLayout appBarLayout;

    public final LinearLayout llySearchResult;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    public final Toolbar toolbar;

    @NonNull
    public final TextView tvFilter;

    /**
     * The fields are final, so the set of views is fixed for the binding's life. _localFieldCount
     * goes straight to ViewDataBinding, which uses it to size its observed fields.
     */
    protected ActivityCumulativeIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBarLayout, LinearLayout llySearchResult, RecyclerView recyclerView,
        CoordinatorLayout rootView, SwipeRefreshLayout swipeRefreshLayout, Toolbar toolbar,
        TextView tvFilter) {
        // The superclass is set up first so that the views are stored on a ready binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.llySearchResult = llySearchResult;
        this.recyclerView = recyclerView;
        this.rootView = rootView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.toolbar = toolbar;
        this.tvFilter = tvFilter;
    }

    @NonNull
    public static ActivityCumulativeIncomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default component, then takes the four-argument path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCumulativeIncomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters, and null root gives none.
        return ViewDataBinding.<ActivityCumulativeIncomeBinding>inflateInternal(inflater, R.layout.activity_cumulative_income, root, attachToRoot, component);
  }

    @NonNull
    public static ActivityCumulativeIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must place the binding's root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCumulativeIncomeBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
        // Same as the three-argument path with a null parent and attachToRoot false.
        return ViewDataBinding.<ActivityCumulativeIncomeBinding>inflateInternal(inflater, R.layout.activity_cumulative_income, null, false, component);
    }

    public static ActivityCumulativeIncomeBinding bind(@NonNull View view) {
        // Wraps an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCumulativeIncomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of the cumulative income layout; the cast narrows the
        // library's result to this type.
        return (ActivityCumulativeIncomeBinding)bind(component, view, R.layout.activity_cumulative_income);
    }
}
