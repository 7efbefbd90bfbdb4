/*
 * Holds typed, final references for the activity_receive_payment layout, 28 views plus the
 * included activity_head binding, and offers static factories that create them. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_receive_payment. Every
 * bind overload hands an existing view to the base class bind and casts the result. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). A subclass that has
 * already found each view sets all fields once through the constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class ActivityReceivePaymentBinding extends ViewDataBinding {
    /**
     * From slot 25. The ten fields named for digits, plus point, come from slots 16 to 28, mixed
     * with ok at 23 and imgBackspace at 19.
     */
    @NonNull
    public final TextView eight;

    /**
     * From slot 5; a plain EditText rather than ClearEditText.
     */
    @NonNull
    public final EditText etMoney;

    @NonNull
    public final TextView five;

    @NonNull
    public final TextView four;

    /**
     * From slot 15, the slot just before the fields named for digits.
     */
    @NonNull
    public final GridLayout glLayout;

    /**
     * Binding of the activity_head include at slot 1, observed by the subclass as local field 0.
     */
    @NonNull
    public final ActivityHeadBinding head;

    @NonNull
    public final ImageButton imgBackspace;

    @NonNull
    public final ImageView imgClear;

    @NonNull
    public final ImageView imgLogo;

    @NonNull
    public final ImageView imgScan;

    @NonNull
    public final LinearLayout llyCoupon;

    @NonNull
    public final TextView nine;

    @NonNull
    public final TextView ok;

    @NonNull
    public final TextView one;

    @NonNull
    public final TextView point;

    @NonNull
    public final RelativeLayout rllRealPlace;

    /**
     * Slot 0, the layout root; the subclass clears its tag and stores itself on it.
     */
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final TextView seven;

    @NonNull
    public final TextView six;

    @NonNull
    public final TextView three;

    @NonNull
    public final TextView tvAbout;

    @NonNull
    public final TextView tvDeleteDiscount;

    @NonNull
    public final TextView tvDiscountTypeDesc;

    @NonNull
    public final TextView tvRealPlace;

    @NonNull
    public final TextView tvRemark;

    @NonNull
    public final TextView tvShopName;

    @NonNull
    public final TextView tvStoreAbbrName;

    @NonNull
    public final TextView two;

    @NonNull
    public final TextView zero;

    /**
     * Parameters follow field names alphabetically, not slot order. 19 of them are TextViews, so a
     * subclass that swaps two of them still compiles but wires the wrong view.
     */
    protected ActivityReceivePaymentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView eight, EditText etMoney, TextView five, TextView four,
        GridLayout glLayout, ActivityHeadBinding head, ImageButton imgBackspace,
        ImageView imgClear, ImageView imgLogo, ImageView imgScan, LinearLayout llyCoupon,
        TextView nine, TextView ok, TextView one, TextView point, RelativeLayout rllRealPlace,
        CoordinatorLayout rootView, TextView seven, TextView six, TextView three, TextView tvAbout,
        TextView tvDeleteDiscount, TextView tvDiscountTypeDesc, TextView tvRealPlace,
        TextView tvRemark, TextView tvShopName, TextView tvStoreAbbrName, TextView two,
        TextView zero) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eight = eight;
        this.etMoney = etMoney;
        this.five = five;
        this.four = four;
        this.glLayout = glLayout;
        this.head = head;
        this.imgBackspace = imgBackspace;
        this.imgClear = imgClear;
        this.imgLogo = imgLogo;
        this.imgScan = imgScan;
        this.llyCoupon = llyCoupon;
        this.nine = nine;
        this.ok = ok;
        this.one = one;
        this.point = point;
        this.rllRealPlace = rllRealPlace;
        this.rootView = rootView;
        this.seven = seven;
        this.six = six;
        this.three = three;
        this.tvAbout = tvAbout;
        this.tvDeleteDiscount = tvDeleteDiscount;
        this.tvDiscountTypeDesc = tvDiscountTypeDesc;
        this.tvRealPlace = tvRealPlace;
        this.tvRemark = tvRemark;
        this.tvShopName = tvShopName;
        this.tvStoreAbbrName = tvStoreAbbrName;
        this.two = two;
        this.zero = zero;
    }

    @NonNull
    public static ActivityReceivePaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters and, if attachToRoot is true, becomes the inflated
        // tree's parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReceivePaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityReceivePaymentBinding>inflateInternal(inflater, R.layout.activity_receive_payment, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityReceivePaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReceivePaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent, so the tree returns detached.
        return ViewDataBinding.<ActivityReceivePaymentBinding>inflateInternal(inflater, R.layout.activity_receive_payment, null, false, component);
    }

    public static ActivityReceivePaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReceivePaymentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes view came from activity_receive_payment; the base bind looks the
        // binding up by that layout id.
        return (ActivityReceivePaymentBinding)bind(component, view, R.layout.activity_receive_payment);
    }
}
