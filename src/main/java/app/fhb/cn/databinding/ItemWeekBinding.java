/*
 * Gives typed access to three views of the item_week layout: a RecyclerView, a LinearLayout and a
 * TextView. Static factories create the binding by inflating the layout or by attaching to a view
 * that already exists. Each shorter overload fills in the default component from DataBindingUtil
 * and forwards to its deprecated longer form, which does the work through ViewDataBinding with
 * R.layout.item_week.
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

import app.fhb.cn.R;

public abstract class ItemWeekBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout rllItem;
    @NonNull
    public final TextView tvMonth;

    /**
     * A concrete subclass looks up the views and passes them in. _localFieldCount goes straight to
     * the base class, which sizes its tracking of observable fields from it.
     */
    protected ItemWeekBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , LinearLayout rllItem
        , TextView tvMonth
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.rllItem = rllItem;
        this.tvMonth = tvMonth;
    }

    @NonNull
    public static ItemWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The type argument fixes the return type. The result is only correct if
        // R.layout.item_week really produces an ItemWeekBinding.
        return ViewDataBinding.<ItemWeekBinding>inflateInternal(inflater, R.layout.item_week, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemWeekBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false create the view unattached and with no parent layout parameters.
        return ViewDataBinding.<ItemWeekBinding>inflateInternal(inflater, R.layout.item_week, null, false, bindingComponent);
    }
    public static ItemWeekBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWeekBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes that the given view was inflated from item_week.
        return (ItemWeekBinding)bind(bindingComponent, view, R.layout.item_week);
    }
}
