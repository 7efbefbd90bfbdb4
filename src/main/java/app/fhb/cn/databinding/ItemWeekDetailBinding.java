/*
 * Wraps the item_week_detail layout, which exposes a single LinearLayout named rllItem. The
 * factory methods either inflate that layout or bind a view that already exists. The plain
 * overloads add the default component from DataBindingUtil and then defer to the deprecated forms,
 * which name R.layout.item_week_detail.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class ItemWeekDetailBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout rllItem;

    /**
     * Only one view is exposed, so the subclass passes exactly one reference after the count.
     */
    protected ItemWeekDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rllItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rllItem = rllItem;
    }

    @NonNull
    public static ItemWeekDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. The parent and attach rules follow the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemWeekDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemWeekDetailBinding>inflateInternal(inflater, R.layout.item_week_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemWeekDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemWeekDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is created with no parent. The caller must add it to a hierarchy before it is
        // shown.
        return ViewDataBinding.<ItemWeekDetailBinding>inflateInternal(inflater, R.layout.item_week_detail, null, false, bindingComponent);
    }
    public static ItemWeekDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWeekDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind call looks the layout up by id, and the cast trusts the view to come from
        // item_week_detail.
        return (ItemWeekDetailBinding)bind(bindingComponent, view, R.layout.item_week_detail);
    }
}
