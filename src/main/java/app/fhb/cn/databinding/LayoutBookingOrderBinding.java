/*
 * Exposes ten named views of the layout_booking_order layout to callers: two LinearLayouts and
 * eight TextViews. The views are set once in the constructor and never change afterwards. Callers
 * get an instance either by inflating the layout or by binding an existing view. The plain factory
 * overloads supply DataBindingUtil's default component and hand off to deprecated overloads that
 * call ViewDataBinding with R.layout.layout_booking_order.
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

public abstract class LayoutBookingOrderBinding extends ViewDataBinding {

    /**
     * This is the outer container. The concrete subclass takes it from slot 0, the root.
     */
    @NonNull
    public final LinearLayout llyBookingOrder;
    /**
     * This is a nested container that also holds tvRemark, so the remark area can be handled as
     * one unit.
     */
    @NonNull
    public final LinearLayout llyRemark;
    @NonNull
    public final TextView tvDateDesc;
    @NonNull
    public final TextView tvDay;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvOrderNo;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvProductName;
    @NonNull
    public final TextView tvRemark;

    /**
     * The parameter order is a contract with the subclass. It must list the views in exactly this
     * sequence, because swapping two TextView arguments would still compile but would connect the
     * wrong views to the fields.
     */
    protected LayoutBookingOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llyBookingOrder
        , LinearLayout llyRemark
        , TextView tvDateDesc
        , TextView tvDay
        , TextView tvName
        , TextView tvNum
        , TextView tvOrderNo
        , TextView tvPhone
        , TextView tvProductName
        , TextView tvRemark
    ) {
        // The base must be set up before the fields are filled, since Java requires super to come
        // first in the constructor.
        super(_bindingComponent, _root, _localFieldCount);
        this.llyBookingOrder = llyBookingOrder;
        this.llyRemark = llyRemark;
        this.tvDateDesc = tvDateDesc;
        this.tvDay = tvDay;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvOrderNo = tvOrderNo;
        this.tvPhone = tvPhone;
        this.tvProductName = tvProductName;
        this.tvRemark = tvRemark;
    }

    @NonNull
    public static LayoutBookingOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component. attachToRoot decides whether the new view joins root
        // right away.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutBookingOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Both inflating paths meet here, so changing the layout id affects every factory.
        return ViewDataBinding.<LayoutBookingOrderBinding>inflateInternal(inflater, R.layout.layout_booking_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutBookingOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutBookingOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the view is built standalone and unattached.
        return ViewDataBinding.<LayoutBookingOrderBinding>inflateInternal(inflater, R.layout.layout_booking_order, null, false, bindingComponent);
    }
    public static LayoutBookingOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutBookingOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Checked against layout_booking_order. The cast assumes the view was inflated from that
        // layout.
        return (LayoutBookingOrderBinding)bind(bindingComponent, view, R.layout.layout_booking_order);
    }
}
