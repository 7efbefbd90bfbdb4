/*
 * Holds typed, final references to the views of the activity_reapply layout and offers static
 * factories that create them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_reapply. Every bind overload hands an existing view to the base class bind and
 * casts the result. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The fields are set once, by the constructor, from a
 * subclass that has already found each view.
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
import app.fhb.cn.view.widget.NiceImageView;

public abstract class ActivityReapplyBinding extends ViewDataBinding {
    /**
     * Binding of the included activity_head layout rather than a view; the subclass observes it as
     * local field 0.
     */
    @NonNull
    public final ActivityHeadBinding head;

    @NonNull
    public final NiceImageView ivLicense;

    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final ClearEditText tvDetailAddress;

    @NonNull
    public final TextView tvInvoiceType;

    @NonNull
    public final ClearEditText tvLegalName;

    @NonNull
    public final ClearEditText tvLicenseNumber;

    @NonNull
    public final TextView tvOpenType;

    @NonNull
    public final ClearEditText tvPhone;

    @NonNull
    public final TextView tvReapply;

    @NonNull
    public final TextView tvStoreCode;

    @NonNull
    public final TextView tvStoreName;

    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters follow the field names alphabetically, not layout order, so a subclass must pass
     * views in exactly this order. Many share the type TextView or ClearEditText, so a swapped
     * pair compiles yet wires the wrong view.
     */
    protected ActivityReapplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ActivityHeadBinding head, NiceImageView ivLicense, CoordinatorLayout rootView,
        TextView tvAddress, ClearEditText tvDetailAddress, TextView tvInvoiceType,
        ClearEditText tvLegalName, ClearEditText tvLicenseNumber, TextView tvOpenType,
        ClearEditText tvPhone, TextView tvReapply, TextView tvStoreCode, TextView tvStoreName,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.head = head;
        this.ivLicense = ivLicense;
        this.rootView = rootView;
        this.tvAddress = tvAddress;
        this.tvDetailAddress = tvDetailAddress;
        this.tvInvoiceType = tvInvoiceType;
        this.tvLegalName = tvLegalName;
        this.tvLicenseNumber = tvLicenseNumber;
        this.tvOpenType = tvOpenType;
        this.tvPhone = tvPhone;
        this.tvReapply = tvReapply;
        this.tvStoreCode = tvStoreCode;
        this.tvStoreName = tvStoreName;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityReapplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters and, when attachToRoot is true, becomes the parent of
        // the inflated tree.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReapplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityReapplyBinding>inflateInternal(inflater, R.layout.activity_reapply, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityReapplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReapplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the tree comes back detached.
        return ViewDataBinding.<ActivityReapplyBinding>inflateInternal(inflater, R.layout.activity_reapply, null, false, component);
    }

    public static ActivityReapplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReapplyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from activity_reapply; the base bind looks up the
        // binding by that layout id.
        return (ActivityReapplyBinding)bind(component, view, R.layout.activity_reapply);
    }
}
