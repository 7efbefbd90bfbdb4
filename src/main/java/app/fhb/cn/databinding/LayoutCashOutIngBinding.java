/*
 * Holds two views of the layout_cash_out_ing layout: a LinearLayout named llyIng and a TextView
 * named tvTxTime. There is no tvDealWithTime field here, unlike the fail, launch and success
 * layouts. The inflate and bind factories put in DataBindingUtil's default component when the
 * caller gives none. They then defer to deprecated overloads that name
 * R.layout.layout_cash_out_ing.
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

public abstract class LayoutCashOutIngBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llyIng;
    @NonNull
    public final TextView tvTxTime;

    /**
     * Takes one container and one TextView. The concrete subclass must pass them in this order.
     */
    protected LayoutCashOutIngBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llyIng
        , TextView tvTxTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llyIng = llyIng;
        this.tvTxTime = tvTxTime;
    }

    @NonNull
    public static LayoutCashOutIngBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and the caller's root and attach settings.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutCashOutIngBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Both inflate paths converge here and inflate layout_cash_out_ing by its resource id.
        return ViewDataBinding.<LayoutCashOutIngBinding>inflateInternal(inflater, R.layout.layout_cash_out_ing, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutCashOutIngBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutCashOutIngBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Builds the tree without a parent, so the caller decides where it is attached.
        return ViewDataBinding.<LayoutCashOutIngBinding>inflateInternal(inflater, R.layout.layout_cash_out_ing, null, false, bindingComponent);
    }
    public static LayoutCashOutIngBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCashOutIngBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The returned binding is only valid if the view was inflated from layout_cash_out_ing,
        // since the cast depends on it.
        return (LayoutCashOutIngBinding)bind(bindingComponent, view, R.layout.layout_cash_out_ing);
    }
}
