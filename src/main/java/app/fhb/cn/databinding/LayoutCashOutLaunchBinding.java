/*
 * Binds three views of the layout_cash_out_launch layout: a LinearLayout named llyLaunch and two
 * TextViews, tvDealWithTime and tvTxTime. Fields are final and are set once, when the concrete
 * subclass passes the looked-up views to the constructor. The static inflate and bind factories
 * fill in DataBindingUtil's default component where it is not given. They then route to deprecated
 * overloads that pass R.layout.layout_cash_out_launch to ViewDataBinding.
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

import app.fhb.cn.R;

/**
 * Its field set matches the fail and success bindings except for the container's name, but each is
 * a separate class.
 */
public abstract class LayoutCashOutLaunchBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llyLaunch;
    @NonNull
    public final TextView tvDealWithTime;
    @NonNull
    public final TextView tvTxTime;

    /**
     * Views are received in the order llyLaunch, tvDealWithTime, tvTxTime. A subclass that swaps
     * the two TextViews would connect them to the wrong fields without an error.
     */
    protected LayoutCashOutLaunchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llyLaunch
        , TextView tvDealWithTime
        , TextView tvTxTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llyLaunch = llyLaunch;
        this.tvDealWithTime = tvDealWithTime;
        this.tvTxTime = tvTxTime;
    }

    @NonNull
    public static LayoutCashOutLaunchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component. attachToRoot true adds the view to root immediately.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutCashOutLaunchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // All inflating factories end in this call, so the layout id appears in only the two
        // inflateInternal calls and one bind call.
        return ViewDataBinding.<LayoutCashOutLaunchBinding>inflateInternal(inflater, R.layout.layout_cash_out_launch, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutCashOutLaunchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutCashOutLaunchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Creates the view with no parent and leaves it detached.
        return ViewDataBinding.<LayoutCashOutLaunchBinding>inflateInternal(inflater, R.layout.layout_cash_out_launch, null, false, bindingComponent);
    }
    public static LayoutCashOutLaunchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCashOutLaunchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that already exists. The cast needs it to come from layout_cash_out_launch.
        return (LayoutCashOutLaunchBinding)bind(bindingComponent, view, R.layout.layout_cash_out_launch);
    }
}
