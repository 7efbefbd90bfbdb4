/*
 * Holds the six views with ids in fragment_mall_take_report: a LinearLayout, a RecyclerView, a
 * SwipeRefreshLayout and three TextViews. It also provides the static inflate and bind entry
 * points for that layout. The protected constructor sets each field once, from the concrete
 * binding that the library looks up by layout id. The factories differ only in whether they
 * inflate a new tree, attach it to a parent, or wrap an existing view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.fhb.cn.R;

/**
 * This class holds all of the expression bindings/binding classes for `fragment_mall_take_report.xml`
 * and is generated. Do not create an instance of this class directly.
 *
 */
public abstract class FragmentMallTakeReportBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llyData;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final TextView tvNoData;
    @NonNull
    public final TextView tvOver;
    @NonNull
    public final TextView tvTotalCount;
    /**
     * Views arrive in alphabetical field order, and a subclass must match it. Three parameters are
     * TextViews, so swapping any two of them would compile but mislabel the fields.
     */
    protected FragmentMallTakeReportBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout llyData, RecyclerView recyclerView,
        SwipeRefreshLayout swipeRefreshLayout, TextView tvNoData, TextView tvOver,
        TextView tvTotalCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llyData = llyData;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvNoData = tvNoData;
        this.tvOver = tvOver;
        this.tvTotalCount = tvTotalCount;
    }

    @NonNull
    public static FragmentMallTakeReportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless the app set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMallTakeReportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the tree is added to root; otherwise root only supplies layout
        // params.
        return ViewDataBinding.<FragmentMallTakeReportBinding>inflateInternal(inflater, R.layout.fragment_mall_take_report, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMallTakeReportBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes are ignored until a parent
        // assigns params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMallTakeReportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentMallTakeReportBinding>inflateInternal(inflater, R.layout.fragment_mall_take_report, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from fragment_mall_take_report instead of inflating a new
     * one.
     */
    public static FragmentMallTakeReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMallTakeReportBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The library picks a binding by layout id; this cast assumes it is a
        // FragmentMallTakeReportBinding.
        return (FragmentMallTakeReportBinding)bind(component, view, R.layout.fragment_mall_take_report);
    }
}
