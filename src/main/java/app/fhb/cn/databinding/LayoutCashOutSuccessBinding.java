/*
 * Exposes the three views of the layout_cash_out_success layout: the container llySuccess plus the
 * TextViews tvDealWithTime and tvTxTime. A binding is obtained by inflating the layout or by
 * binding a view that already holds it. The short overloads pass DataBindingUtil's default
 * component to deprecated longer overloads, which hand R.layout.layout_cash_out_success to
 * ViewDataBinding.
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
 * Has the same two TextView names as the fail and launch bindings. Any code shared between them
 * has to work through these fields one class at a time.
 */
public abstract class LayoutCashOutSuccessBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llySuccess;
    @NonNull
    public final TextView tvDealWithTime;
    @NonNull
    public final TextView tvTxTime;

    /**
     * The concrete subclass passes llySuccess, tvDealWithTime and tvTxTime in that order, and each
     * is stored unchanged in its final field.
     */
    protected LayoutCashOutSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llySuccess
        , TextView tvDealWithTime
        , TextView tvTxTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llySuccess = llySuccess;
        this.tvDealWithTime = tvDealWithTime;
        this.tvTxTime = tvTxTime;
    }

    @NonNull
    public static LayoutCashOutSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component. With a null root and attachToRoot false, the view gets
        // no parent layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutCashOutSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflating path for this binding passes through here with layout_cash_out_success.
        return ViewDataBinding.<LayoutCashOutSuccessBinding>inflateInternal(inflater, R.layout.layout_cash_out_success, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutCashOutSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutCashOutSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller must attach the resulting root itself.
        return ViewDataBinding.<LayoutCashOutSuccessBinding>inflateInternal(inflater, R.layout.layout_cash_out_success, null, false, bindingComponent);
    }
    public static LayoutCashOutSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCashOutSuccessBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast is correct only for a view whose layout is layout_cash_out_success.
        return (LayoutCashOutSuccessBinding)bind(bindingComponent, view, R.layout.layout_cash_out_success);
    }
}
