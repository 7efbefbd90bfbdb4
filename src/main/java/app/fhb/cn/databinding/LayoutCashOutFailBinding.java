/*
 * Gives typed access to three views of the layout_cash_out_fail layout: the container llyFail and
 * two TextViews, tvDealWithTime and tvTxTime. The instance is created by inflating the layout or
 * by binding a view that already has it. Each convenience overload supplies the default component
 * and passes control to a deprecated overload that calls ViewDataBinding with
 * R.layout.layout_cash_out_fail.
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
 * Shares the tvDealWithTime and tvTxTime field names with the launch and success bindings, but the
 * classes are unrelated types. Code cannot treat one as another.
 */
public abstract class LayoutCashOutFailBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llyFail;
    @NonNull
    public final TextView tvDealWithTime;
    @NonNull
    public final TextView tvTxTime;

    /**
     * The concrete subclass supplies the views in the order llyFail, tvDealWithTime, tvTxTime, and
     * each one lands in the final field of the same name.
     */
    protected LayoutCashOutFailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llyFail
        , TextView tvDealWithTime
        , TextView tvTxTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llyFail = llyFail;
        this.tvDealWithTime = tvDealWithTime;
        this.tvTxTime = tvTxTime;
    }

    @NonNull
    public static LayoutCashOutFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. A null root means no parent layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutCashOutFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The shared inflation point for this layout. Both inflate overloads end up here.
        return ViewDataBinding.<LayoutCashOutFailBinding>inflateInternal(inflater, R.layout.layout_cash_out_fail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutCashOutFailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutCashOutFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is inflated without a parent and stays detached.
        return ViewDataBinding.<LayoutCashOutFailBinding>inflateInternal(inflater, R.layout.layout_cash_out_fail, null, false, bindingComponent);
    }
    public static LayoutCashOutFailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCashOutFailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for views inflated from layout_cash_out_fail.
        return (LayoutCashOutFailBinding)bind(bindingComponent, view, R.layout.layout_cash_out_fail);
    }
}
