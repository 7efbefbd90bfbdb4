/*
 * Holds typed, final references for the activity_refund layout, eight views plus the included
 * activity_head binding, and offers static factories that create them. Inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.activity_refund. Bind overloads cast the base
 * class bind result. Overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * fields are set once, from a subclass that has already located each view.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;
import app.fhb.cn.utils.ClearEditText;
import app.fhb.cn.utils.LinesEditView;

public abstract class ActivityRefundBinding extends ViewDataBinding {
    /**
     * From slot 4; the remark field etRemark is a LinesEditView from slot 7.
     */
    @NonNull
    public final ClearEditText etMoney;

    @NonNull
    public final LinesEditView etRemark;

    /**
     * The activity_head include at slot 1, observed by the subclass as local field 0.
     */
    @NonNull
    public final ActivityHeadBinding head;

    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final TextView tvAllReturn;

    @NonNull
    public final TextView tvCanRefundAmount;

    @NonNull
    public final TextView tvOk;

    @NonNull
    public final TextView tvPlatformOrderNo;

    @NonNull
    public final TextView tvTip;

    /**
     * Parameters are in alphabetical field order. Five are TextViews, so a swapped pair among them
     * compiles but binds the wrong view.
     */
    protected ActivityRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ClearEditText etMoney, LinesEditView etRemark, ActivityHeadBinding head,
        CoordinatorLayout rootView, TextView tvAllReturn, TextView tvCanRefundAmount, TextView tvOk,
        TextView tvPlatformOrderNo, TextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMoney = etMoney;
        this.etRemark = etRemark;
        this.head = head;
        this.rootView = rootView;
        this.tvAllReturn = tvAllReturn;
        this.tvCanRefundAmount = tvCanRefundAmount;
        this.tvOk = tvOk;
        this.tvPlatformOrderNo = tvPlatformOrderNo;
        this.tvTip = tvTip;
    }

    @NonNull
    public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root gives layout parameters and, with attachToRoot true, becomes the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRefundBinding>inflateInternal(inflater, R.layout.activity_refund, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the tree comes back detached.
        return ViewDataBinding.<ActivityRefundBinding>inflateInternal(inflater, R.layout.activity_refund, null, false, component);
    }

    public static ActivityRefundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRefundBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view came from activity_refund.
        return (ActivityRefundBinding)bind(component, view, R.layout.activity_refund);
    }
}
